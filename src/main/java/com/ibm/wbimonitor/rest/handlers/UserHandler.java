/*
 * Stores and returns per-user JSON data through UserDataAccess, and lists known user ids. create
 * and update both go through createOrUpdate, which writes the serialized payload as a new or
 * replacement record; delete removes a record. retrieve uses the number of request URI segments to
 * choose between one user's data and the list of all users. That list is read either from the
 * database or from the server's user registry through MemberHelper. Every method catches its
 * exceptions and reports them as a status on the returned output instead of throwing.
 */
package com.ibm.wbimonitor.rest.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.wbimonitor.repository.DataAccessException;
import com.ibm.wbimonitor.rest.dbhelper.UserDataAccess;
import com.ibm.wbimonitor.rest.util.MemberHelper;
import com.ibm.wbimonitor.rest.util.User;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.websphere.security.WSSecurityHelper;
import com.ibm.ws.ffdc.FFDCFilter;

import java.util.List;
import java.util.logging.Logger;

public class UserHandler extends URIHandler {
	
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2006, 2007."; //$NON-NLS-1$
	private static final Logger logger = Logger.getLogger("com.ibm.wbimonitor.rest.handlers.UserHandler"); //$NON-NLS-1$
	private final String CLASSNAME = UserHandler.class.getName();

    /**
     * The user id comes from the input's userid entry, not from the URI. An id with stored data is
     * updated and any other is created, so a create for an existing user replaces its data. A
     * missing payload throws at serialize and is reported as a general failure.
     */
    private JSONObject createOrUpdate(JSONObject input) {
        logger.entering(CLASSNAME, "createOrUpdate", input); //$NON-NLS-1$
        JSONObject output = new JSONObject();
        
        try {
            String userId = (String) input.get("userid"); //$NON-NLS-1$
            
            JSONObject jsonPayload = (JSONObject) input.get("payload"); //$NON-NLS-1$
            String jsonPayloadString = jsonPayload.serialize();
            UserDataAccess uda = new UserDataAccess();
            
            if(uda.userDataExists(userId)){
                uda.updateUserData(userId, jsonPayloadString);
            } else {
                uda.createUserData(userId, jsonPayloadString);
            }
            // On success the answer carries an empty payload object.
            output.put("payload", new JSONObject()); //$NON-NLS-1$
            setOkResultStatus(output);
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.handlers.UserHandler.createOrUpdate", "59", this); //$NON-NLS-1$ //$NON-NLS-2$
            if (logger.isLoggable(WsLevel.SEVERE))
                logger.logp(WsLevel.SEVERE, CLASSNAME, "createOrUpdate", null, e); //$NON-NLS-1$
            setGeneralThrowableStatus(output, e);
            
        }
        logger.exiting(CLASSNAME, "createOrUpdate", output); //$NON-NLS-1$
        return output;
    }

	@Override
	protected JSONObject create(JSONObject input) {
        logger.entering(CLASSNAME, "create", input); //$NON-NLS-1$
        JSONObject output = createOrUpdate(input);
        logger.exiting(CLASSNAME, "create", output); //$NON-NLS-1$
		return output;
	}

	@Override
	protected JSONObject delete(JSONObject input) {
        logger.entering(CLASSNAME, "delete", input); //$NON-NLS-1$
        JSONObject output = new JSONObject();
        
        try {
            String userId = (String) input.get("userid"); //$NON-NLS-1$
            
            UserDataAccess uda = new UserDataAccess();
            
            // Deleting a user with no stored data is not an error, and the call still answers with
            // an OK status and an empty payload.
            if(uda.userDataExists(userId)){
                uda.deleteUserData(userId);
            }
            output.put("payload", new JSONObject()); //$NON-NLS-1$
            setOkResultStatus(output);

        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.handlers.UserHandler.delete", "91", this); //$NON-NLS-1$ //$NON-NLS-2$
            if (logger.isLoggable(WsLevel.SEVERE))
                logger.logp(WsLevel.SEVERE, CLASSNAME, "delete", null, e); //$NON-NLS-1$
            setGeneralThrowableStatus(output, e);
        }
        logger.exiting(CLASSNAME, "delete", output); //$NON-NLS-1$
		return output;
	}

	@Override
	protected JSONObject retrieve(JSONObject input) throws DataAccessException {
        logger.entering(CLASSNAME, "retrieve", input); //$NON-NLS-1$
        JSONObject output = new JSONObject();

        try {
            // Here the split is inside the try, so a missing requestUri becomes a general failure
            // status. "/a/b/c/d" splits into five parts (a leading empty string plus four
            // segments) and selects one user; one more segment selects all users.
            String[] uri = ((String) input.get("requestUri")).split("/"); //$NON-NLS-1$ //$NON-NLS-2$

            if (uri.length == 5) {         // user
                // The single-user lookup keys on the input's userid entry; the URI only decides
                // that this branch is taken.
                String userId = (String) input.get("userid"); //$NON-NLS-1$
                UserDataAccess uda = new UserDataAccess();
                output.put("payload", uda.getUserData(userId)); //$NON-NLS-1$
                setOkResultStatus(output);
            } else if (uri.length == 6) {  // all users
                
                // Retrieve the users from the database if set to only
                // look in the database
                boolean monitorUsersDB = false;
                // Boolean.parseBoolean is true only for "true" in any letter case. Any other
                // value, an unset variable or an exception from getenv leaves the registry lookup
                // in force when server security is on.
                try {
                    String monDB = System.getenv(
                        "WBM_USERDATA_MONUSERS_ONLY"); //$NON-NLS-1$
                    if (monDB != null) {
                        monitorUsersDB = Boolean.parseBoolean(monDB);
                    }
                } catch (Exception e) {}

                if (!WSSecurityHelper.isServerSecurityEnabled() ||
                    monitorUsersDB) {
                    
                    UserDataAccess uda = new UserDataAccess();
                    output.put("payload", uda.getAllUsers()); //$NON-NLS-1$
                    setOkResultStatus(output);
                    
                } else {
                
                    // The "*" pattern asks for all users. User entries contribute their uid, and
                    // entries that are neither User nor String are skipped.
                    List users = MemberHelper.getAllUserDNs("*"); //$NON-NLS-1$
                    JSONArray userIds = new JSONArray();
                    for (int i = 0; i < users.size(); i++) {
                        Object user = users.get(i);
                        if (user instanceof User)
                            userIds.add(((User)user).getUid());
                        
                        // A String entry marks an error; the next entry holds its message
                        if (user instanceof String) {
                            // A String entry in the last position has no following message, so
                            // get(i+1) throws and the outer catch reports that exception instead.
                            // Returning here discards the uids collected so far and sets no
                            // payload.
                            String uid = (String)users.get(i+1);
                            setGeneralThrowableStatus(output,
                                new Exception(uid));
                            logger.exiting(CLASSNAME, "retrieve", output); //$NON-NLS-1$
                            return output;
                        }

                    }
                    
                    output.put("payload", userIds); //$NON-NLS-1$
                    setOkResultStatus(output);
                
                }
                
            } else {
                setURINotSupportedStatus(output);
            }
        } catch (Exception e) {
            FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.handlers.UserHandler.retrieve", "136", this); //$NON-NLS-1$ //$NON-NLS-2$
            if (logger.isLoggable(WsLevel.SEVERE))
                logger.logp(WsLevel.SEVERE, CLASSNAME, "retrieve", null, e); //$NON-NLS-1$
            setGeneralThrowableStatus(output, e);
        }
        logger.exiting(CLASSNAME, "retrieve", output); //$NON-NLS-1$
		return output;
	}

	@Override
	protected JSONObject update(JSONObject input) {
        logger.entering(CLASSNAME, "update", input); //$NON-NLS-1$
        JSONObject output = createOrUpdate(input);
        logger.exiting(CLASSNAME, "update", output); //$NON-NLS-1$
		return output;
	}

}
