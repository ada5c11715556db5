/*
 * Answers questions about people for the task manager. These cover who holds a role on a task
 * (from its work items) or on a template (from its resolved staff settings), details and searches
 * of users and groups in PeopleDirectory, and each user's absence and substitutes, kept in
 * USER_SUBSTITUTION rows. Role queries load the task or template first, then check the reason and
 * the user. Resolved people pass through postProcess, which can expand groups into their members
 * and hand the result to the staff query result post-processor plug-in. route replaces absent
 * users by their substitutes according to a substitution policy.
 */
package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.staff.PeopleDirectory;
import com.ibm.bpe.staff.StaffQueryResultImpl;
import com.ibm.bpe.util.Environment;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StaffServiceSubstitutionNotEnabledException;
import com.ibm.task.api.SubstituteDoesNotExistException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.WorkItem;
import com.ibm.task.spi.StaffQueryResult;
import com.ibm.task.spi.StaffQueryResultPostProcessorPlugin;
import com.ibm.task.spi.UserData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The people of this task manager: users and groups of the people directory, who holds which
 * role on a task or template, and the absence and substitutes of users, kept in the store.
 * A user detail carries the properties "email", "fullName" and "groups" of the directory.
 */
public final class PeopleCore
{
    /**
     * The properties a user detail gets when the caller names none. userDetail fills only these
     * three names; any other name gets an empty value list.
     */
    static final List<String> USER_PROPERTIES = Arrays.asList("email", "fullName", "groups");

    /** Settings (system properties) of the configuration: substitution is on unless "false". */
    public static final String SUBSTITUTION_ENABLED = "htm.substitution.enabled";
    /** Only system administrators manage substitution when "true". */
    public static final String SUBSTITUTION_RESTRICTED = "htm.substitution.restrictedToAdministrators";
    /** Work items go to groups as such unless "false". */
    public static final String GROUP_WORK_ITEMS_ENABLED = "htm.groupWorkItems.enabled";

    private PeopleCore()
    {
    }

    /** The parameters of a staff verb, stored as name=value lines. */
    static Map<String, String> parameters(String text)
    {
        // Splits each line at its first '=', so a value may itself contain '='. Lines without '=',
        // or starting with it, are skipped, and a repeated name keeps its last value. For example
        // "a=1\nb=x=y" gives a→1 and b→x=y. Null text gives an empty map.
        Map<String, String> parameters = new HashMap<String, String>();
        if (text != null)
            for (String line : text.split("\n"))
                if (line.indexOf('=') > 0)
                    parameters.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
        return parameters;
    }

    // ------------------------------------------------------------------ roles

    public static boolean isUserInRole(TKIID tkiid, String user, int reason, CallContext callContext)
        throws InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException,
               UserDoesNotExistException
    {
        // The task is loaded and authorized before the reason and the user are checked. A caller
        // without GETROLEINFO therefore gets NotAuthorizedException even when the reason or the
        // user is also invalid.
        TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
        TaskInstanceCore.authorize(TaskActions.GETROLEINFO, task, callContext);
        checkRole(reason, user);
        // Having no matching work item means false, not an exception.
        return !callContext.getWIM().getWorkItems(tkiid.toString(), user, reason).isEmpty();
    }

    public static boolean isUserInRole(TKTID tktid, String user, int reason, CallContext callContext)
        throws InvalidAssignmentReasonException, ObjectDoesNotExistException, UserDoesNotExistException
    {
        // Unlike the task form, this form makes no authorization check: the template only has to
        // exist.
        loadTemplate(tktid, callContext);
        checkRole(reason, user);
        PeopleDirectory.Result people = TaskInstanceCore.resolveStaff(callContext.getTom(), tktid.toString(), reason);
        // A null resolution from resolveStaff counts as nobody holding the role.
        return people != null && TaskInstanceCore.names(people, user);
    }

    /** Who holds the role on the task: the owners of its work items of that reason. */
    public static StaffResultSet getUsersInRole(TKIID tkiid, int reason, CallContext callContext)
        throws InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException
    {
        TaskInstance task = TaskInstanceCore.load(tkiid, callContext);
        TaskInstanceCore.authorize(TaskActions.GETROLEINFO, task, callContext);
        checkReason(reason);
        PeopleDirectory.Result people = new PeopleDirectory.Result();
        // Folds the task's work items of this reason into one result. An item for everybody sets
        // the flag, an item with a group name adds the group, and any other item adds its owner.
        // The everybody test comes first, so an everybody item that also has a group name counts
        // only as everybody.
        for (Row workItem : callContext.getWIM().getWorkItems(tkiid.toString()))
        {
            if (workItem.getInt("REASON") != reason)
                continue;
            if (workItem.getBoolean("EVERYBODY"))
                people.everybody = true;
            else if (workItem.getString("GROUP_NAME") != null)
                people.groups.add(workItem.getString("GROUP_NAME"));
            else
                people.users.add(workItem.getString("OWNER_ID"));
        }
        return toStaffResultSet(people);
    }

    /** Who the template's staff settings name for the role. */
    public static StaffResultSet getUsersInRole(TKTID tktid, int reason, CallContext callContext)
        throws InvalidAssignmentReasonException, ObjectDoesNotExistException
    {
        loadTemplate(tktid, callContext);
        checkReason(reason);
        PeopleDirectory.Result people = TaskInstanceCore.resolveStaff(callContext.getTom(), tktid.toString(), reason);
        // A null resolution becomes an empty result, which toStaffResultSet reports as
        // RESULT_TYPE_NOBODY.
        return toStaffResultSet(people == null ? new PeopleDirectory.Result() : people);
    }

    /**
     * Picks the type by precedence: everybody, then users and groups together, groups only, users
     * only, and otherwise nobody. Both arrays are passed in every case. For example, the flag set
     * together with users {a} gives RESULT_TYPE_EVERYBODY and still carries a.
     */
    static StaffResultSet toStaffResultSet(PeopleDirectory.Result people)
    {
        String[] users = people.users.toArray(new String[people.users.size()]);
        String[] groups = people.groups.toArray(new String[people.groups.size()]);
        int type;
        if (people.everybody)
            type = StaffResultSet.RESULT_TYPE_EVERYBODY;
        else if (users.length > 0 && groups.length > 0)
            type = StaffResultSet.RESULT_TYPE_USERIDS_AND_GROUPIDS;
        else if (groups.length > 0)
            type = StaffResultSet.RESULT_TYPE_GROUPIDS;
        else if (users.length > 0)
            type = StaffResultSet.RESULT_TYPE_USERIDS;
        else
            type = StaffResultSet.RESULT_TYPE_NOBODY;
        return new StaffResultSet(type, users, groups);
    }

    /**
     * Resolves a people assignment criteria text, "verb" or "verb(name=value,...)", against the
     * directory, with the substitution policy applied to the users it names. A %name% in it
     * stands for the context variable of that name.
     */
    public static StaffResultSet resolveStaffQuery(String criteria, int substitutionPolicy, Map contextVariables,
                                                   CallContext callContext)
    {
        String verb = criteria.trim();
        // Each %key% is replaced by String.valueOf its value before the parameters are parsed. A
        // value containing ',', '=' or ')' therefore changes how the text splits. For example
        // "v(n=%x%)" with x=1 becomes "v(n=1)".
        if (contextVariables != null)
            for (Object variable : contextVariables.entrySet())
            {
                Map.Entry entry = (Map.Entry) variable;
                verb = verb.replace("%" + entry.getKey() + "%", String.valueOf(entry.getValue()));
            }
        Map<String, String> parameters = new HashMap<String, String>();
        // Parameters are parsed only when a '(' follows at least one character and the text ends
        // with ')'. Each comma-separated piece is split at its first '=' and trimmed, and pieces
        // without a name are dropped. Otherwise the whole text is the verb, with no parameters.
        int open = verb.indexOf('(');
        if (open > 0 && verb.endsWith(")"))
        {
            for (String parameter : verb.substring(open + 1, verb.length() - 1).split(","))
                if (parameter.indexOf('=') > 0)
                    parameters.put(parameter.substring(0, parameter.indexOf('=')).trim(),
                        parameter.substring(parameter.indexOf('=') + 1).trim());
            verb = verb.substring(0, open).trim();
        }
        PeopleDirectory.Result people = PeopleDirectory.getInstance().resolve(verb, parameters);
        // Only the users are routed to substitutes; groups and the everybody flag pass through
        // unchanged. The users are copied first because the same collection is cleared and
        // refilled with the routed result.
        List<String> users = route(new ArrayList<String>(people.users), substitutionPolicy, callContext.getTom());
        people.users.clear();
        people.users.addAll(users);
        return toStaffResultSet(people);
    }

    private static void checkReason(int reason) throws InvalidAssignmentReasonException
    {
        // Accepts the reasons that TaskAuthorizationRules treats as assignable, plus REASON_OWNER,
        // which is not assignable but can still be asked about.
        if (!TaskAuthorizationRules.isAssignableReason(reason) && reason != WorkItem.REASON_OWNER)
            throw new InvalidAssignmentReasonException(new Object[] { Integer.valueOf(reason) });
    }

    private static void checkRole(int reason, String user) throws InvalidAssignmentReasonException, UserDoesNotExistException
    {
        // The reason is checked before the user, so a bad reason is reported even for an unknown
        // user.
        checkReason(reason);
        checkUser(user);
    }

    public static void checkUser(String user) throws UserDoesNotExistException
    {
        if (!PeopleDirectory.getInstance().userExists(user))
            throw new UserDoesNotExistException(new Object[] { user });
    }

    /**
     * Callers need only the existence check; when several rows match, the first is returned.
     */
    private static Row loadTemplate(TKTID tktid, CallContext callContext) throws ObjectDoesNotExistException
    {
        List<Row> templates = callContext.getTom().findAll("TASK_TEMPL", "TKTID = ?", tktid.toString());
        if (templates.isEmpty())
            throw new ObjectDoesNotExistException(new Object[] { tktid.toString() });
        return templates.get(0);
    }

    /** The work items that the caller holds himself, through one of his groups or as everybody. */
    public static List<com.ibm.bpe.database.WorkItem> heldByCaller(List<com.ibm.bpe.database.WorkItem> workItems,
                                                                  CallContext callContext)
    {
        // The caller's groups are read once for all items. An item counts when it is for
        // everybody, its owner is the caller, or its group is one of the caller's directory
        // groups.
        String user = callContext.getPrincipal();
        List<String> groups = PeopleDirectory.getInstance().getGroups(user);
        List<com.ibm.bpe.database.WorkItem> held = new ArrayList<com.ibm.bpe.database.WorkItem>();
        for (com.ibm.bpe.database.WorkItem workItem : workItems)
            if (workItem.getBoolean("EVERYBODY") || user.equals(workItem.getString("OWNER_ID"))
                || groups.contains(workItem.getString("GROUP_NAME")))
                held.add(workItem);
        return held;
    }

    /**
     * Gives the members of the groups of a resolved people assignment work items themselves when
     * the configuration turns group work items off. Then hands each item of it (everybody, the
     * users, each group) to the staff query result post-processor plug-in, with the object it was
     * resolved for and the work item reason as the mode; answers what the plug-in leaves. Without
     * a plug-in the people stay as they are. The plug-in is the class named in the class path resource
     * META-INF/services/com.ibm.task.spi.StaffQueryResultPostProcessorPlugin.
     *
     * @param subject the task, task template or escalation (with its task) the people are for
     */
    public static PeopleDirectory.Result postProcess(PeopleDirectory.Result people, int reason, Map parameters,
                                                     Object... subject)
    {
        // Groups are expanded before the plug-in is looked up. When group work items are off, the
        // members replace their groups even when no plug-in is registered, and the passed result
        // is changed in place.
        if (!people.groups.isEmpty() && !getConfiguration().isGroupWorkItemsEnabled())
        {
            // Without group work items the members of the groups receive them.
            for (String group : people.groups)
                people.users.addAll(PeopleDirectory.getInstance().getMembers(group));
            // The groups are cleared only after the loop, so the set being iterated is not changed
            // during iteration.
            people.groups.clear();
        }
        // EventHandlerPlugins caches the lookup, including a null result when nothing is
        // registered, so repeated calls do not read the resource again.
        StaffQueryResultPostProcessorPlugin plugin = (StaffQueryResultPostProcessorPlugin) EventHandlerPlugins.registered(
            "StaffQueryResultPostProcessorPlugin");
        if (plugin == null)
            return people;
        // Each part becomes its own item: one item for everybody, one item holding all users
        // together, and one item per group. For example, users {a,b} with groups {g1,g2} give
        // three calls to the plug-in.
        List<StaffQueryResult> items = new ArrayList<StaffQueryResult>();
        if (people.everybody)
            items.add(new StaffQueryResultImpl(null, null, StaffQueryResult.RESULT_TYPE_EVERYBODY));
        if (!people.users.isEmpty())
        {
            List<UserData> users = new ArrayList<UserData>();
            for (String user : people.users)
                users.add(new UserDataImpl(user, null, null));
            items.add(new StaffQueryResultImpl(users, null, StaffQueryResult.RESULT_TYPE_USERIDS));
        }
        for (String group : people.groups)
            items.add(new StaffQueryResultImpl(null, group, StaffQueryResult.RESULT_TYPE_GROUPIDS));
        PeopleDirectory.Result processed = new PeopleDirectory.Result();
        for (StaffQueryResult item : items)
        {
            StaffQueryResult result;
            // The first subject picks the plug-in overload: a Task, a TaskTemplate, and otherwise
            // an Escalation with its Task as the second subject. A null first subject falls into
            // the Escalation branch.
            if (subject[0] instanceof Task)
                result = plugin.processStaffQueryResult(item, (Task) subject[0], reason, parameters);
            else if (subject[0] instanceof TaskTemplate)
                result = plugin.processStaffQueryResult(item, (TaskTemplate) subject[0], reason, parameters);
            else
                result = plugin.processStaffQueryResult(item, (Escalation) subject[0], (Task) subject[1], reason, parameters);
            // A null answer drops its item. The answers' users and groups are all merged, so the
            // plug-in can move people between items. User data and group IDs are read without null
            // checks, so the plug-in must return empty values rather than null.
            if (result == null)
                continue;
            if (result.getResultType() == StaffQueryResult.RESULT_TYPE_EVERYBODY)
                processed.everybody = true;
            for (Object user : result.getUserData())
                processed.users.add(((UserData) user).getUserID());
            processed.groups.addAll(Arrays.asList(result.getGroupIDs()));
        }
        // A new result is returned, while the group expansion above has already changed the passed
        // one.
        return processed;
    }

    /** The people of a task's role, post-processed for the task with the parameters of the template's staff verb. */
    public static PeopleDirectory.Result postProcess(PeopleDirectory.Result people, String tktid, String tkiid, int reason,
                                                     CallContext callContext)
    {
        // Without a plug-in the short form is enough: postProcess returns before any subject is
        // read, so a null subject is harmless there.
        if (EventHandlerPlugins.registered("StaffQueryResultPostProcessorPlugin") == null)
            return postProcess(people, reason, null, (Object) null);
        Tom tom = callContext.getTom();
        // The parameters come from the first staff row of the template for this reason; when there
        // is no row, the map is empty.
        List<Row> staff = tom.findAll("TASK_TEMPL_STAFF", "TKTID = ? AND REASON = ?", tktid, Integer.valueOf(reason));
        Map<String, String> parameters = parameters(staff.isEmpty() ? null : staff.get(0).getString("PARAMETERS"));
        TaskInstance task = tom.find(TaskInstance.class, "TKIID = ?", tkiid);
        // The task row is turned into the Task view that plug-ins receive.
        return postProcess(people, reason, parameters, EventHandlerPlugins.taskOf(task, callContext));
    }

    // ------------------------------------------------------------------ users and groups

    /** The details of the users; a user who is not in the directory has a detail that says so. */
    public static List getUserDetails(String[] users, String[] properties)
    {
        List<UserDetailImpl> details = new ArrayList<UserDetailImpl>();
        // Every ID gets a detail in the given order. A user missing from the directory gets one
        // too, with its in-directory flag false.
        for (String user : users)
            details.add(userDetail(user, properties));
        return details;
    }

    /** The details of the users whose ID, e-mail or full name matches the pattern (* and ? as wildcards). */
    public static List searchUserDetails(String pattern, String[] properties, Integer threshold)
    {
        List<UserDetailImpl> details = new ArrayList<UserDetailImpl>();
        PeopleDirectory directory = PeopleDirectory.getInstance();
        // The pattern must match the whole ID, e-mail address or full name.
        String regex = wildcard(pattern);
        for (String user : directory.getUsers())
        {
            // The threshold is checked before each user, so a threshold of 0 returns no details,
            // and null means no limit.
            if (threshold != null && details.size() >= threshold.intValue())
                break;
            if (user.matches(regex) || (directory.getEMail(user) != null && directory.getEMail(user).matches(regex))
                || (directory.getFullName(user) != null && directory.getFullName(user).matches(regex)))
                details.add(userDetail(user, properties));
        }
        return details;
    }

    static UserDetailImpl userDetail(String user, String[] properties)
    {
        PeopleDirectory directory = PeopleDirectory.getInstance();
        // Null properties mean the default three. The detail gets its own copy of the names list.
        List<String> names = properties == null ? USER_PROPERTIES : Arrays.asList(properties);
        UserDetailImpl detail = new UserDetailImpl(user, new ArrayList<String>(names));
        detail.setIsInDirectory(directory.userExists(user));
        HashMap<String, List<String>> values = new HashMap<String, List<String>>();
        for (String name : names)
        {
            List<String> value = new ArrayList<String>();
            // "email" and "fullName" give at most one value, "groups" gives all of the user's
            // groups, and any other name gets an empty list.
            if (name.equals("email") && directory.getEMail(user) != null)
                value.add(directory.getEMail(user));
            else if (name.equals("fullName") && directory.getFullName(user) != null)
                value.add(directory.getFullName(user));
            else if (name.equals("groups"))
                value.addAll(directory.getGroups(user));
            values.put(name, value);
        }
        detail.setPropertyMap(values);
        return detail;
    }

    /** The details of the groups with their members, at most threshold of them. */
    public static List getGroupDetails(String[] groups, String[] userProperties, Integer threshold)
    {
        List<GroupDetailImpl> details = new ArrayList<GroupDetailImpl>();
        // The set of known groups is read once. A group missing from the directory still gets a
        // detail, with its flag false and whatever members the directory returns for it.
        Set<String> known = PeopleDirectory.getInstance().getGroupNames();
        for (String group : groups)
        {
            if (threshold != null && details.size() >= threshold.intValue())
                break;
            GroupDetailImpl detail = new GroupDetailImpl(group, new ArrayList<String>());
            detail.setIsInDirectory(known.contains(group));
            // Group details carry no properties and no subgroups, only member details.
            detail.setPropertyMap(new HashMap());
            List<UserDetailImpl> members = new ArrayList<UserDetailImpl>();
            for (String member : PeopleDirectory.getInstance().getMembers(group))
                members.add(userDetail(member, userProperties));
            detail.setUserDetails(members);
            detail.setSubgroupDetails(new ArrayList());
            details.add(detail);
        }
        return details;
    }

    public static List searchGroupDetails(String pattern, String[] userProperties, Integer threshold)
    {
        List<String> groups = new ArrayList<String>();
        // The regular expression is rebuilt for each group. The threshold is applied later, in
        // getGroupDetails, so every match is collected but only the first threshold are returned.
        for (String group : PeopleDirectory.getInstance().getGroupNames())
            if (group.matches(wildcard(pattern)))
                groups.add(group);
        return getGroupDetails(groups.toArray(new String[groups.size()]), userProperties, threshold);
    }

    private static String wildcard(String pattern)
    {
        StringBuilder regex = new StringBuilder();
        // '*' and '%' become ".*", '?' and '_' become ".", and every other character is quoted
        // literally. For example "jo*" becomes "\Qj\E\Qo\E.*". A null pattern matches anything.
        for (char c : (pattern == null ? "*" : pattern).toCharArray())
            regex.append(c == '*' || c == '%' ? ".*" : c == '?' || c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c)));
        return regex.toString();
    }

    // ------------------------------------------------------------------ absence and substitutes

    public static HtmConfiguration getConfiguration()
    {
        // Built anew on each call. Any value other than the exact text "false", including no
        // value, turns substitution and group work items on; only the exact text "true" restricts
        // substitution management.
        return new HtmConfigurationImpl(!"false".equals(Environment.getProperty(SUBSTITUTION_ENABLED)),
            "true".equals(Environment.getProperty(SUBSTITUTION_RESTRICTED)),
            !"false".equals(Environment.getProperty(GROUP_WORK_ITEMS_ENABLED)));
    }

    /**
     * Substitution must be on; a user reads and changes his own absence and substitutes (changes
     * them only as a system administrator when the configuration restricts it), those of others
     * only a system administrator.
     */
    public static void checkSubstitution(String user, boolean change, CallContext callContext)
        throws NotAuthorizedException, StaffServiceSubstitutionNotEnabledException
    {
        HtmConfiguration configuration = getConfiguration();
        // The enabled check comes before the administrator test, so even a system administrator
        // gets StaffServiceSubstitutionNotEnabledException when substitution is off.
        if (!configuration.isSubstitutionEnabled())
            throw new StaffServiceSubstitutionNotEnabledException(new Object[] { user });
        if (callContext.isSystemAdministrator())
            return;
        // A non-administrator may read only his own settings, and may change them only when
        // management is not restricted.
        if (!user.equals(callContext.getPrincipal())
            || (change && configuration.isSubstitutionManagementRestrictedToAdministrators()))
            throw new NotAuthorizedException(new Object[] { callContext.getPrincipal(), user });
    }

    public static boolean getAbsence(String user, CallContext callContext) throws UserDoesNotExistException
    {
        checkUser(user);
        Row row = substitution(callContext.getTom(), user);
        // A user without a row counts as present. Otherwise SubstitutionRules decides from the
        // flag, the period and the current time.
        return row != null && SubstitutionRules.isAbsent(row.getBoolean("ABSENT"), row.getCalendar("START_DATE"),
            row.getCalendar("END_DATE"), Calendar.getInstance());
    }

    public static void setAbsence(String user, boolean absent, CallContext callContext) throws UserDoesNotExistException
    {
        checkUser(user);
        // Creates the row first so that the UPDATE has a row to change.
        ensureSubstitution(callContext.getTom(), user);
        callContext.getTom().execute("UPDATE USER_SUBSTITUTION SET ABSENT = ? WHERE USER_ID = ?", Boolean.valueOf(absent), user);
    }

    public static List getSubstitutes(String user, CallContext callContext) throws UserDoesNotExistException
    {
        checkUser(user);
        // A user without a row has an empty list of substitutes, not null.
        return substitutesOf(substitution(callContext.getTom(), user));
    }

    /** Sets the user's substitutes; each must be a user of the directory. */
    public static void setSubstitutes(String user, List substitutes, CallContext callContext)
        throws SubstituteDoesNotExistException, UserDoesNotExistException
    {
        checkUser(user);
        StringBuilder text = new StringBuilder();
        // Every substitute is checked before anything is written, so one unknown substitute leaves
        // the stored list as it was. The list is stored as comma-joined text, and an empty list
        // stores empty text.
        for (Object substitute : substitutes)
        {
            if (!PeopleDirectory.getInstance().userExists((String) substitute))
                throw new SubstituteDoesNotExistException(new Object[] { substitute });
            text.append(text.length() == 0 ? "" : ",").append(substitute);
        }
        ensureSubstitution(callContext.getTom(), user);
        callContext.getTom().execute("UPDATE USER_SUBSTITUTION SET SUBSTITUTES = ? WHERE USER_ID = ?", text.toString(), user);
    }

    public static UserSubstitutionDetail getUserSubstitutionDetail(String user, CallContext callContext)
        throws UserDoesNotExistException
    {
        checkUser(user);
        Row row = substitution(callContext.getTom(), user);
        UserSubstitutionDetail detail = new UserSubstitutionDetail();
        detail.setSubstitutes(substitutesOf(row));
        // Without a row, the start and end dates stay unset.
        if (row != null)
        {
            detail.setStartDate(row.getCalendar("START_DATE"));
            detail.setEndDate(row.getCalendar("END_DATE"));
        }
        return detail;
    }

    /** Sets the user's substitutes and the period in which he is absent. */
    public static void setUserSubstitutionDetail(String user, UserSubstitutionDetail detail, CallContext callContext)
        throws SubstituteDoesNotExistException, UserDoesNotExistException
    {
        // setSubstitutes checks the users and creates the row first, so the date update finds a
        // row to change. A null date clears that end of the period.
        setSubstitutes(user, detail.getSubstitutes(), callContext);
        callContext.getTom().execute("UPDATE USER_SUBSTITUTION SET START_DATE = ?, END_DATE = ? WHERE USER_ID = ?",
            detail.getStartDate() == null ? null : new Timestamp(detail.getStartDate().getTimeInMillis()),
            detail.getEndDate() == null ? null : new Timestamp(detail.getEndDate().getTimeInMillis()), user);
    }

    /** The users who receive work items of a template's task instead of the given ones. */
    public static List<String> route(List<String> users, String tktid, CallContext callContext)
    {
        List<Row> templates = callContext.getTom().findAll("TASK_TEMPL", "TKTID = ?", tktid);
        // An unknown template gives policy 0.
        int policy = templates.isEmpty() ? 0 : templates.get(0).getInt("SUBSTITUTION_POLICY");
        return route(users, policy, callContext.getTom());
    }

    static List<String> route(List<String> users, int policy, Tom tom)
    {
        // An empty list is returned as it is, with no reads from the store.
        if (users.isEmpty())
            return users;
        Set<String> absent = new HashSet<String>();
        Map<String, List<String>> substitutes = new HashMap<String, List<String>>();
        Calendar now = Calendar.getInstance();
        // The absent set also covers the substitutes, so SubstitutionRules can see when a
        // substitute is away too. The LinkedHashSet checks each person once: users a and b, where
        // a's substitutes are b and c, check a, b and c once each.
        Set<String> people = new LinkedHashSet<String>(users);
        for (String user : users)
        {
            Row row = substitution(tom, user);
            if (row == null)
                continue;
            // Only users with a row get an entry in the substitutes map.
            substitutes.put(user, substitutesOf(row));
            people.addAll(substitutes.get(user));
        }
        for (String user : people)
        {
            Row row = substitution(tom, user);
            if (row != null && SubstitutionRules.isAbsent(row.getBoolean("ABSENT"), row.getCalendar("START_DATE"),
                row.getCalendar("END_DATE"), now))
                absent.add(user);
        }
        return SubstitutionRules.route(users, policy, absent, substitutes);
    }

    private static Row substitution(Tom tom, String user)
    {
        // Reads the first row for the user; null means the user has no absence or substitute
        // settings.
        List<Row> rows = tom.findAll("USER_SUBSTITUTION", "USER_ID = ?", user);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Makes sure the user has a row of absence and substitutes. */
    private static void ensureSubstitution(Tom tom, String user)
    {
        if (substitution(tom, user) != null)
            return;
        // A new row starts with the user present, no substitutes and no period.
        Row row = new Row("USER_SUBSTITUTION", "USER_ID");
        row.set("USER_ID", user);
        row.set("ABSENT", Boolean.FALSE);
        tom.insert(row);
    }

    private static List<String> substitutesOf(Row row)
    {
        List<String> substitutes = new ArrayList<String>();
        // Splits at commas, trims, and drops blanks, so "a, ,b" gives [a, b]. A null row or null
        // text gives an empty list.
        if (row != null && row.getString("SUBSTITUTES") != null)
            for (String substitute : row.getString("SUBSTITUTES").split(","))
                if (substitute.trim().length() > 0)
                    substitutes.add(substitute.trim());
        return substitutes;
    }
}
