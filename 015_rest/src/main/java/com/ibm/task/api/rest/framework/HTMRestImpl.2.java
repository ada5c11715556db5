/*
 * Exposes task-manager user, group, role, substitution, client-setting and claim operations as
 * JSON strings or request-driven updates for the REST layer. Each call creates a new
 * TaskManagerServiceImpl and obtains a UserTransaction from HTMRestHelper. Every method except
 * claim begins that transaction before the service call, commits once the JSON or update is
 * complete, and on any exception rolls back and rethrows the same exception. claim instead opens
 * one transaction per task and collects failures into its result rather than throwing them. The
 * class has no fields, so no state is shared between calls except through the passed call context.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.ClientSetting;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.GroupDetail;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UserDetail;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.transaction.UserTransaction;

/**
 * Every method pairs HTMRestHelper.beginTransaction with commitTransaction on success and
 * rollbackTransaction in the catch, so a new method should keep that begin/commit/rollback order
 * inside its try block.
 */
public class HTMRestImpl implements HTMRest {
    /**
     * Returns the user detail information for the provided users.
     * 
     * @param userIDs - the user identifiers.
     * @param propertyNames - the property names.
     * @param callCtx - the call context.
     * 
     * @return  - user detail information as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getUserDetails(final String[] userIDs, final String[] propertyNames, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("userIDs: " + userIDs + ", userProperties: " + propertyNames);
        }

        // Created before the try so the finally block can trace it, even when it is only partly
        // filled after a failure.
        JSONObject userDatailsJO = new JSONObject();
        JSONArray  userDatailsJA = new JSONArray();

        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        // Obtained outside the try so the catch block can roll back the same transaction it began.
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            final List<UserDetail> userDetails = taskService.getUserDetails(userIDs, propertyNames, callCtx);        	

            // Users are emitted in the order the service returns them, each as one entry of the
            // output array.
            for (UserDetail userDetail : userDetails) {
                JSONObject  userDatailJO = new JSONObject();
                final List<String>  propertyNamesL = userDetail.getPropertyNames();
                JSONObject propertiesJO = new JSONObject();
                JSONArray  propertiesJA = null;

                for (String propertyName : propertyNamesL) {
                    final List properties   =  userDetail.getProperty(propertyName);
                    // A fresh array per property name keeps one property's values from leaking
                    // into the next property's entry.
                    propertiesJA = new JSONArray();

                    // A null value list still produces a key with an empty array, for example a
                    // property with no values becomes "name": [].
                    if (properties != null) {
                        for (int i=0; i< properties.size(); i++) {
                            // Each value is cast to String; a non-String value throws
                            // ClassCastException, which reaches the catch below and rolls back.
                            propertiesJA.add((String) properties.get(i));
                        }
                    }

                    propertiesJO.put(propertyName, propertiesJA);
                }

                // Each user entry has the shape {"userID": id, "isInDirectory": bool,
                // "isVirtualUser": bool, "properties": {name: [values]}}.
                userDatailJO.put("userID", userDetail.getUserID());
                userDatailJO.put("isInDirectory", userDetail.isInDirectory());
                userDatailJO.put("isVirtualUser", userDetail.isVirtualUser());
                userDatailJO.put("properties", propertiesJO);
                userDatailsJA.add(userDatailJO);
            }

            // The final document is {"userDetails": [...]}; an empty service result yields
            // {"userDetails": []} rather than null.
            userDatailsJO.put("userDetails", userDatailsJA);
            // Committed only after the whole JSON tree is built, so a failure while converting any
            // user rolls everything back.
            HTMRestHelper.commitTransaction(userTransaction);

            // The object was created at the start and never reassigned, so this always returns a
            // JSON string.
            return userDatailsJO != null ? userDatailsJO.toString() : null;
        } catch (Exception excp) {
            // Any failure, including the service call or a cast, rolls back and then rethrows the
            // original exception unchanged.
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit(userDatailsJO);
            }
        }
    }

    /**
     * Returns the user detail information for a provided user.
     * 
     * @param userID - the user identifier.
     * @param callCtx - the call context.
     * 
     * @return  - user detail information as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getUserDetails(final String userID, CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("user: " + userID);
        }

        JSONObject  userDatailJO = new JSONObject();;
        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // The single ID is wrapped in a one-element array and null is passed for the property
            // names, leaving that choice to the service.
            final List<UserDetail> userDetails = taskService.getUserDetails((String[])new String[]{userID}, null, callCtx);
            // Only the first returned detail is used; an empty list throws
            // IndexOutOfBoundsException, which is rolled back and rethrown like any other failure.
            final UserDetail userDetail     = userDetails.get(0);
            // Unlike the array variant, which reports such users with isInDirectory false, here a
            // user missing from the directory is an error; the exception goes through the catch
            // below, so the transaction is rolled back.
            if (!userDetail.isInDirectory()) {
            	throw new UserDoesNotExistException(new Object[]{ userID });
            }

            final List<String>  propertyNamesL = userDetail.getPropertyNames();
            JSONObject propertiesJO = new JSONObject();
            JSONArray  propertiesJA = null;

            for (String propertyName : propertyNamesL) {
                final List properties = userDetail.getProperty(propertyName);

                propertiesJA = new JSONArray();
                if (properties != null) {
                    for (int propInd=0; propInd < properties.size(); propInd++) {
                        propertiesJA.add((String) properties.get(propInd));
                    }
                }

                propertiesJO.put(propertyName, propertiesJA);
            }

            // Same fields as one entry of the array variant, but returned as a bare object without
            // the "userDetails" wrapper.
            userDatailJO.put("userID", userDetail.getUserID());
            userDatailJO.put("isInDirectory", userDetail.isInDirectory());
            userDatailJO.put("isVirtualUser", userDetail.isVirtualUser());
            userDatailJO.put("properties", propertiesJO);

            HTMRestHelper.commitTransaction(userTransaction);
            return userDatailJO != null ? userDatailJO.toString() : null;
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit(userDatailJO);
            }
        }
    }

    /**
     * Returns the group and user detail information for the provided groups.
     * 
     * @param groupNames - the group names.
     * @param groupPropertyNames - the property names for the groups.
     * @param callCtx - the call context.
     * 
     * @return  - group detail information as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getGroupDetails(final String[] groupNames, final String[] groupPropertyNames, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("groupNames: " + groupNames + ", groupProperties: " + groupPropertyNames);
        }

        JSONObject  groupDatailsJO = new JSONObject();
        JSONArray   groupDatailsJA = new JSONArray();

        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // The three null arguments are passed straight to the service; this method only
            // supplies names, property names and the call context.
            final List<GroupDetail> groupDetails = taskService.getGroupDetails(groupNames, groupPropertyNames, null, null, null, callCtx); 

            for (GroupDetail groupDetail : groupDetails) {
                JSONObject  groupDatailJO = new JSONObject();
                final List<String>  groupPropertyNamesL = groupDetail.getPropertyNames();
                JSONObject  groupPropertiesJO = new JSONObject();
                // These holders are reassigned for every property, so values never carry over
                // between property names.
                JSONArray   groupPropertiesJA = null;
                List        groupPropertyList = null;

                for (String groupPropertyName : groupPropertyNamesL) {
                    groupPropertyList = groupDetail.getProperty(groupPropertyName);
                    groupPropertiesJA = new JSONArray();

                    if (groupPropertyList != null) {
                        for (int i=0; i< groupPropertyList.size(); i++) {
                            groupPropertiesJA.add((String) groupPropertyList.get(i));
                        }
                    }

                    groupPropertiesJO.put(groupPropertyName, groupPropertiesJA);
                }

                // Each group entry holds groupName, isInDirectory, properties and a userDetails
                // array of its members.
                groupDatailJO.put("groupName", groupDetail.getGroupName());
                groupDatailJO.put("isInDirectory", groupDetail.isInDirectory()); 
                groupDatailJO.put("properties", groupPropertiesJO);

                JSONArray userDatailsJA = new JSONArray();
                // Member users are converted exactly as getUserDetails converts them, so one group
                // entry nests the same user shape.
                final List userDetails = groupDetail.getUserDetails();
                for (int indexUsr=0; indexUsr < userDetails.size(); indexUsr++) {
                    final UserDetail userDetail = (UserDetail)userDetails.get(indexUsr);
                    JSONObject userDatailJO = new JSONObject();
                    // Raw list, so every property name and value is cast to String; a wrong
                    // element type throws and triggers the rollback.
                    final List userPropertyNames = userDetail.getPropertyNames();
                    JSONObject userPropertiesJO = new JSONObject();

                    for (int indexUsrPN=0; indexUsrPN < userPropertyNames.size(); indexUsrPN++) {
                        final String userPropertyName = (String)userPropertyNames.get(indexUsrPN);
                        final List   userProperties = userDetail.getProperty(userPropertyName);
                        JSONArray    userPropertiesJA = new JSONArray();

                        if (userProperties != null) {
                            for (int i=0; i < userProperties.size(); i++) {
                                userPropertiesJA.add((String) userProperties.get(i));
                            }
                        }

                        userPropertiesJO.put(userPropertyName, userPropertiesJA);
                    }

                    userDatailJO.put("userID", userDetail.getUserID());
                    userDatailJO.put("isInDirectory", userDetail.isInDirectory());
                    userDatailJO.put("isVirtualUser", userDetail.isVirtualUser());
                    userDatailJO.put("properties", userPropertiesJO);
                    userDatailsJA.add(userDatailJO);
                }

                groupDatailJO.put("userDetails", userDatailsJA);
                groupDatailsJA.add(groupDatailJO);
            }

            // The result is {"groupDetails": [...]}; groups missing from the directory are still
            // listed, with isInDirectory false.
            groupDatailsJO.put("groupDetails", groupDatailsJA);
            HTMRestHelper.commitTransaction(userTransaction);

            return groupDatailsJO != null ? groupDatailsJO.toString() : null;
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Returns the group and user detail information for a provided group.
     * 
     * @param groupName - the group name.
     * @param callCtx - the call context.
     * 
     * @return  - group detail information as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getGroupDetails(final String groupName, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("group: " + groupName);
        }

        JSONObject groupDatailJO = new JSONObject();;
        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // Asks for one group with null property names, leaving the selection of properties to
            // the service.
            final List<GroupDetail> groupDetails = taskService.getGroupDetails(new String[] {groupName}, null, null, null, null, callCtx);
            // An empty result list throws IndexOutOfBoundsException, which is rolled back and
            // rethrown.
            final GroupDetail groupDetail     = groupDetails.get(0);
            // A group absent from the directory is reported as ObjectDoesNotExistException with
            // the group name as its argument, not as UserDoesNotExistException.
            if (!groupDetail.isInDirectory()) {
            	throw new ObjectDoesNotExistException(new Object[]{ groupName });
            }

            final List<String>  groupPropertyNamesL = groupDetail.getPropertyNames();
            JSONObject groupPropertiesJO = new JSONObject();
            JSONArray  groupPropertiesJA = null;
            List       groupPropertyList = null;

            for (String groupPropertyName : groupPropertyNamesL) {
                groupPropertyList = groupDetail.getProperty(groupPropertyName);

                groupPropertiesJA = new JSONArray();
                if (groupPropertyList != null) {
                    for (int i=0; i< groupPropertyList.size(); i++) {
                        groupPropertiesJA.add((String) groupPropertyList.get(i));
                    }
                }

                groupPropertiesJO.put(groupPropertyName, groupPropertiesJA);
            }

            groupDatailJO.put("groupName", groupDetail.getGroupName());
            groupDatailJO.put("isInDirectory", groupDetail.isInDirectory());
            groupDatailJO.put("properties", groupPropertiesJO);

            // Members are converted with the same user shape as getUserDetails, nested under
            // "userDetails".
            JSONArray userDatailsJA = new JSONArray();
            final List userDetails = groupDetail.getUserDetails();
            for (int indexUsr=0; indexUsr < userDetails.size(); indexUsr++) {
                final UserDetail userDetail = (UserDetail)userDetails.get(indexUsr);
                JSONObject userDatailJO = new JSONObject();
                final List userPropertyNames = userDetail.getPropertyNames();
                JSONObject userPropertiesJO = new JSONObject();
                for (int indexUsrPN=0; indexUsrPN < userPropertyNames.size(); indexUsrPN++) {
                    final String userPropertyName = (String)userPropertyNames.get(indexUsrPN);
                    final List   userProperties = userDetail.getProperty(userPropertyName);
                    final JSONArray userPropertiesJA = new JSONArray();

                    if (userProperties != null) {
                        for (int i=0; i < userProperties.size(); i++) {
                            userPropertiesJA.add((String) userProperties.get(i));
                        }
                    }

                    userPropertiesJO.put(userPropertyName, userPropertiesJA);
                }

                userDatailJO.put("userID", userDetail.getUserID());
                userDatailJO.put("isInDirectory", userDetail.isInDirectory());
                userDatailJO.put("isVirtualUser", userDetail.isVirtualUser());
                userDatailJO.put("properties", userPropertiesJO);
                userDatailsJA.add(userDatailJO);
            }

            // The single group is returned as a bare object, not wrapped in a "groupDetails"
            // array.
            groupDatailJO.put("userDetails", userDatailsJA);
            HTMRestHelper.commitTransaction(userTransaction);

            return groupDatailJO != null ? groupDatailJO.toString() : null;
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Returns the user and group detail information for a provided task and role.
     * 
     * @param tkiid - the task instance identifier.
     * @param role - the role.
     * @param callCtx - the call context.
     * 
     * @return  - user and group detail as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getUsersInRole(final String tkiid, final String role, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("tkiid: " + tkiid + ", role: " + role);
        }

        // Stays null unless the helper returns an object, in which case the method returns null
        // rather than an empty JSON string.
        JSONObject staffResultSetJson   = null;
        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction  = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // Convert the role name to its assignment reason value.
            int roleAsInt = HTMRestHelper.getAssignmentReasonAsInt(role);
            // The task ID and the numeric role are passed to the service, and the helper turns the
            // resulting StaffResultSet into JSON.
            final StaffResultSet staffResultSet = taskService.getUsersInRole(tkiid, roleAsInt, callCtx);
            staffResultSetJson = HTMRestHelper.format(staffResultSet);

            HTMRestHelper.commitTransaction(userTransaction);

            return staffResultSetJson != null ? staffResultSetJson.toString() : null;
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Sets the absence and the substitutes of a user.
     * 
     * @param user - the user name to change the absence and substitutes for.
     * @param request - parameters are: absent=true/false, substitutes=comma separated user names.
     * @param callCtx - the call context.
     * 
     * @throws Exception - An Exception
     */
    public void setSubstitutesAndAbsent(final String user, final HttpServletRequest request, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("user: " + user);
        }

        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        final UserTransaction userTransaction    = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // Declared outside the loop but reset for every parameter, so each recognised
            // parameter is handled on its own.
            boolean absent;
            List<String> substitutes;
            String parameterValue = null;

            // Walks every request parameter name; only "absent" and "substitutes" cause a service
            // call, and any other name is ignored.
            for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)  {
                String parameterName = (String)e.nextElement();
                // absent defaults to true, so only the exact, case-sensitive value "false" clears
                // it; "FALSE", "no" or an empty value all set the user absent.
                absent = true;
                substitutes = new ArrayList<String>();
                if (parameterName.equals("absent")) {
                    parameterValue = request.getParameter(parameterName);
                    if (parameterValue.equals("false")) {
                        absent = false;
                    }

                    // This call and the setSubstitutes call run inside the same transaction, so
                    // both are committed or rolled back together.
                    taskService.setAbsence(user, absent, callCtx);
                } else if (parameterName.equals("substitutes")) {
                    String temp = request.getParameter(parameterName);
                    if (temp != null) {
                        // The list is split on commas without trimming, so "a,b" gives [a, b]
                        // while "a, b" keeps the leading space in " b".
                        String temp1[] = temp.split(",");

                        for (int j=0; j<temp1.length; j++) {
                            substitutes.add(temp1[j]);
                        }

                        // The service receives the whole list from this one parameter.
                        taskService.setSubstitutes(user, substitutes, callCtx);
                    }
                }
            }

            // A failure in either service call rolls back both, since they share this single
            // transaction.
            HTMRestHelper.commitTransaction(userTransaction);
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Sets the substitution detail information for a user.
     * 
     * @param user - the user name to change the substitution detail information for.
     * @param request - parameters are: absent=true/false, substitutes=comma separated user names, startDate=iso8601_standard, endDate=iso8601_standard.
     * @param callCtx - the call context.
     * 
     * @throws Exception - An Exception
     */
    public void setUserSubstitutionDetail(final String user, final HttpServletRequest request, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("user: " + user);
        }

        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // Collects every recognised parameter and is handed to the service in one call after
            // the loop.
            UserSubstitutionDetail detail = new UserSubstitutionDetail();
            // Keeps the last "absent" value seen so the check after the loop can decide on
            // immediate absence; it stays null if the parameter is absent from the request.
            String absen = null;

            for (Enumeration e = request.getParameterNames(); e.hasMoreElements();)  {
                String parameterName = (String)e.nextElement();
                if (parameterName.equals("absent")) {
                    absen = request.getParameter(parameterName);
                    // "false" clears both dates; a value other than "true" or "false" leaves the
                    // dates as the new detail object holds them.
                    if (absen.equals("false")) {
                        detail.setStartDate(null);
                        detail.setEndDate(null);

                    } else if (absen.equals("true")) {
                        // startDate and endDate are read here only when absent is "true"; when the
                        // loop reaches those names themselves, neither branch matches and they are
                        // skipped.
                        String startDate = request.getParameter("startDate");
                        String endDate = request.getParameter("endDate");

                        // A missing or empty start date is stored as null.
                        if (startDate!= null && startDate.length()>0) {
                            // Validated before conversion, so a malformed value raises
                            // InvalidParameterException carrying "startDate: " plus the value, and
                            // the transaction rolls back.
                            boolean valid = Iso8601ToJavaConverter.isDate(startDate);
                            if (!valid) {
                                throw new InvalidParameterException(new Object[] {"startDate: " + startDate});
                            }

                            Date date = (Date) Iso8601ToJavaConverter.date2Date(startDate);
                            // Calendar.getInstance uses the default time zone and locale, and
                            // setTime fixes it to the parsed instant.
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(date);
                            detail.setStartDate(cal);
                        } else {
                            detail.setStartDate(null);
                        }

                        // Same handling as the start date: empty or missing becomes null, and an
                        // invalid value raises InvalidParameterException naming endDate.
                        if (endDate!= null && endDate.length()>0) {
                            boolean valid = Iso8601ToJavaConverter.isDate(endDate);
                            if (!valid) {
                                throw new InvalidParameterException(new Object[] {"endDate: " + endDate});
                            }

                            Date date = (Date) Iso8601ToJavaConverter.date2Date(endDate);
                            Calendar cal = Calendar.getInstance();
                            cal.setTime(date);
                            detail.setEndDate(cal);
                        } else {
                            detail.setEndDate(null);
                        }
                    }
                } else if (parameterName.equals("substitutes")) {
                    // Substitutes are set on the detail only when the parameter has a value,
                    // otherwise the detail keeps whatever it was constructed with.
                    List substitutes = new ArrayList();
                    String temp = request.getParameter(parameterName);
                    if (temp != null) {
                        // Split on commas without trimming, so "a,b" becomes [a, b].
                        String temp1[] = temp.split(",");
                        for (int j=0; j<temp1.length; j++) {
                            substitutes.add(temp1[j]);
                        }
                        detail.setSubstitutes(substitutes);
                    }
                }
            }

            // Called once after all parameters are read, even when the request holds none of the
            // recognised names.
            taskService.setUserSubstitutionDetail(user, detail, callCtx);

            // Without a period, absence takes effect immediately.
            if ("true".equals(absen)) {
                // For example absent=true with neither date, or both empty, stores the detail and
                // then marks the user absent; if either date is given, no immediate setAbsence
                // call is made.
                if (detail.getStartDate() == null && detail.getEndDate() == null) {
                    taskService.setAbsence(user, true, callCtx);
                }
            }

            // The detail update and the optional setAbsence call commit together, or both roll
            // back on failure.
            HTMRestHelper.commitTransaction(userTransaction);
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Returns customized client settings.
     * 
     * @param identifier - unique identifier for the client settings.
     * @param type - type of the presentation to show the client settings for.
     * @param callCtx - the call context.
     * 
     * @return - client settings as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String getClientSettings(final String identifier, final String type, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("identifier: " + identifier + ", type: " + type);
        }
        // Both stay null unless a settings record and a setting of the requested type exist, which
        // makes the method return null.
        ClientSetting     clientSetting     = null;
        JSONObject        clientSettingJson = null;
        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

        try {
            HTMRestHelper.beginTransaction(userTransaction);

            // Settings are looked up by identifier; a null result is allowed and simply leads to a
            // null return.
            final CustomClientSettings customClientSettings = taskService.getUISettings(identifier, callCtx);

            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "customClientSettings: " + customClientSettings);
            }

            if (customClientSettings != null) {
                // type selects one ClientSetting within the identifier's settings.
                clientSetting = customClientSettings.getClientSetting(type);
            }

            // No matching setting gives a null return rather than an empty JSON object, so callers
            // can tell "none" from "empty".
            if (clientSetting != null) {
                clientSettingJson = new JSONObject();
                List<String> names = clientSetting.getCustomSettingNames();

                // Each custom setting name becomes a top-level key holding the value the setting
                // returns for that name.
                for (String name : names) {
                    clientSettingJson.put(name, clientSetting.getCustomSetting(name));
                }
            }

            HTMRestHelper.commitTransaction(userTransaction);

            return (clientSettingJson != null ? clientSettingJson.toString() : null);
        } catch (Exception excp) {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }
    }

    /**
     * Claims a list of tasks, each in its own transaction.
     * 
     * @param taskIDs - the JSON object with the array of task instance identifiers.
     * @param locale - locale for messages.
     * @param callCtx - the call context.
     * 
     * @return - the failed operations as a JSON object.
     * 
     * @throws Exception - An Exception
     */
    public String claim(final JSONObject taskIDs, final Locale locale, final CallContextImpl callCtx) throws Exception {
        if (TraceLog.isTracing) {
            TraceLog.entry("taskIDs: " + taskIDs);
        }

        // Kept outside the inner try so the catch can report which task failed.
        String tkiid                  = null;
        final TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        // Collects only failed claims; successful ones leave no trace in the result.
        JSONObject requestResultJO = new JSONObject();
        JSONArray requestResultJA = new JSONArray();

        try {
            // Expects {"taskIDs": [..]}; a missing key returns "{}", since "failedOperations" is
            // only added inside the loop, and a non-array value throws ClassCastException into the
            // outer catch.
            final JSONArray tasksJA = (JSONArray) taskIDs.get("taskIDs"); //$NON-NLS-1$

            if (tasksJA!= null) {
                // With ["A","B"] where only B fails, the result is
                // {"failedOperations":[{"tkiid":"B",...}]}; if all succeed it is
                // {"failedOperations":[]}.
                for (int index=0; index < tasksJA.size(); index++) {
                    // This cast sits outside the inner try, so a non-String element goes to the
                    // outer catch and ends the loop, while earlier claims stay committed.
                    tkiid = (String) tasksJA.get(index);

                    try {
                        // A separate transaction per task lets one failed claim roll back without
                        // undoing claims already committed.
                        HTMRestHelper.beginTransaction(userTransaction);
                        taskService.claim(tkiid, callCtx);
                        // The call context is reused for the next task, so these three fields are
                        // cleared after a successful claim before the commit.
                        callCtx.setApplicationName(null);
                        callCtx.setContainmentCtxId(null);
                        callCtx.setAction(0);
                        HTMRestHelper.commitTransaction(userTransaction);
                    } catch (Exception exception) {
                        // Rolls back only the current task's claim; the loop then continues with
                        // the next ID.
                        HTMRestHelper.rollbackTransaction(userTransaction);

                        JSONObject exceptionJO = new JSONObject();
                        exceptionJO.put("tkiid", tkiid);
                        // The helper derives an HTTP status from the exception, stored as a
                        // decimal string.
                        exceptionJO.put("derivedHttpStatusCode", new Integer(HTMRestHelper.getHttpResponseStatusCode(exception)).toString());
                        // TaskException failures carry a message ID and a message localised to the
                        // caller's locale; other exceptions carry only their toString text and no
                        // errorNumber.
                        if (exception instanceof TaskException) {
                            exceptionJO.put("errorNumber",  ((TaskException)exception).getMessageID());
                            exceptionJO.put("errorMessage", ((TaskException)exception).getMessage(locale));
                        } else {
                            exceptionJO.put("errorMessage", exception.toString());
                        }
                        requestResultJA.add(exceptionJO);
                    }

                    // Re-put on every iteration with the same array, so the key holds all failures
                    // collected so far.
                    requestResultJO.put("failedOperations", requestResultJA);
                }

            }

            // The result object is never reassigned, so a string is always returned when no
            // exception escapes.
            return requestResultJO != null ? requestResultJO.toString() : null;
        } catch (Exception xcpt) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }

            // Reached only for errors outside the per-task handling, such as a malformed taskIDs
            // value; the exception is rethrown after the rollback.
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw xcpt;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit(requestResultJO);
            }
        }
    }
}
