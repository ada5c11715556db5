package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.Localization;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;

import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Used to query for Task instances.
 */
public class TaskInstanceQuery extends HTMQuery implements Localization
{
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Vendor 2006.\n\n";

    private static final String TYPE = HTMQueryConstants.TASKINSTANCEQUERYTYPE;

    protected final static String ORDER_CLAUSE =
        "TASK.PRIORITY, TASK.ACTIVATED DESC";

    private final String TABLE_NAME = "TASK";
    private final String ID_COLUMN_NAME = "TKIID";

    private final String CUSTOM_PROPERTY_TABLE_NAME = "TASK_CPROP";
    
    public TaskInstanceQuery()
    {
        super();
        // initialize default attributes
        setType(TYPE);
        setCustomPropertyHelper(CUSTOM_PROPERTY_TABLE_NAME, "STRING_VALUE");
    }

    protected String getQueryString()
    {
        StringBuffer query = new StringBuffer(super.getQueryString());
        query.append(" Select2 clause: ").append(getSelectClause2());
        query.append(" Select3 clause: ").append(getSelectClause3());
        query.append(" SelectCustomProperties clause: ").append(getSelectClauseCustomProperties());
        return query.toString();
    }

    public void reset()
    {
        super.resetAttributes();
    }

    public static String getKindsDefault()
    {
        return "102,101,103,105";
    }

    /**
     * Sets a TaskInstance kind.
     * 
     * @param kind TaskInstance kind dispatched as string
     */
    public void addKinds(String kind)
    {
        String[] kinds = new String[1];
        kinds[0] = kind;
        addKinds(kinds);
    }

    /**
     * Adds an array of TaskInstance kind.
     * 
     * @param kinds TaskInstance kinds as int array
     */
    public void addKinds(int[] kinds)
    {
        String[] kindArray = QueryUtils.convertToStringArray(kinds);
        addKinds(kindArray);
    }

    /**
     * Adds an array of TaskInstance kind.
     * 
     * @param kinds array of TaskInstance kind dispatched as array of string
     */
    public void addKinds(String[] kinds)
    {
        setAttribute("kinds", kinds);
    }

    /**
     * Adds a owner of TaskInstance
     * 
     * @param owner the TaskInstance owner dispatched as string
     */
    public void addOwner(String owner)
    {
        setAttribute("owner", owner);
    }

    /**
     * Adds a TaskTemplate name of TaskInstance
     * 
     * @param taskTemplateName the name of TaskTemplate dispatched as string
     */
    public void addTaskTemplateName(String taskTemplateName)
    {
        setAttribute("taskTemplateName", taskTemplateName);
    }

    /**
     * Adds a starter name of TaskInstance.
     * 
     * @param starter the starter name dispatched as string
     */
    public void addStarter(String starter)
    {
        setAttribute("starter", starter);
    }

    /**
     * Adds a time string before TaskInstance activation.
     * 
     * @param startedBefore time string dispatched as string
     */
    public void addStartedBefore(String startedBefore)
    {
        setAttribute("startedBefore", startedBefore);
    }

    /**
     * Adds a time string before TaskInstance activation.
     * 
     * @param dateString date string
     * @param timeString time string
     * @param timeZone time zone identifier as string
     */
    public void addStartedBefore(
        String dateString,
        String timeString,
        String timeZone)
    {
        // Convert to date
        String date =
            QueryUtils.convertToTSString(dateString, timeString, timeZone);
        addStartedBefore(date);
    }

    /**
     * Adds a time string after TaskInstance activation.
     *
     * @param startedAfter time string dispatched as string
     */
    public void addStartedAfter(String startedAfter)
    {
        setAttribute("startedAfter", startedAfter);
    }

    /**
     * Adds a time string after TaskInstance activation.
     * 
     * @param dateString date string
     * @param timeString time string
     * @param timeZone time zone identifier as string
     */
    public void addStartedAfter(
        String dateString,
        String timeString,
        String timeZone)
    {
        // Convert to date
        String date =
            QueryUtils.convertToTSString(dateString, timeString, timeZone);
        addStartedAfter(date);
    }

    /**
     * Adds an escalated TaskInstance query. This method adds a condition to query
     * only for such instances that match given escalation state.
     *
     * @param isEscalated the escalation state to match
     */
    public void addIsEscalated(String isEscalated)
    {
        setAttribute("isEscalated", isEscalated);
    }

    /**
     * Adds a TaskInstance ids filter
     * 
     * @param taskInstanceIds as string
     */
    public void addTaskInstanceIds(String taskInstanceIds)
    {
        Object openList =
            QueryUtils.convertToIDStringList(taskInstanceIds);
        setAttribute("tkiids", openList);
    }

    /**
     * Adds a TaskInstance ids filter
     * 
     * @param stringList ids as string list
     */
    public void addTaskInstanceIds(List stringList)
    {
        String openList = QueryUtils.convertToIDStringList(stringList);
        setAttribute("tkiids", openList);
    }

    /**
     * Adds a TaskTemplate ids filter
     * 
     * @param taskTemplateIds as string 
     */
    public void addTaskTemplateIds(String taskTemplateIds)
    {
        Object openList =
            QueryUtils.convertToIDStringList(taskTemplateIds);
        setAttribute("tktids", openList);
    }

    /**
     * Adds a TaskTemplate ids filter
     * 
     * @param stringList ids as string list
     */
    public void addTaskTemplateIds(List stringList)
    {
        String openList = QueryUtils.convertToIDStringList(stringList);
        setAttribute("tktids", openList);
    }

    /**
     * Adds a ProcessInstance ids filter
     * 
     * @param processInstanceIds as string 
     */
    public void addProcessInstanceIds(String processInstanceIds)
    {
        Object openList =
            QueryUtils.convertToIDStringList(processInstanceIds);
        setAttribute("piids", openList);
    }

    /**
     * Adds a ProcessInstance ids filter
     * 
     * @param stringList ids as string list
     */
    public void addProcessInstanceIds(List stringList)
    {
        String openList = QueryUtils.convertToIDStringList(stringList);
        setAttribute("piids", openList);
    }

    /**
     * Adds a parent context ids filter
     * 
     * @param parentContextIds as string
     */
    public void addParentContextIds(String parentContextIds)
    {
        Object openList =
            QueryUtils.convertToIDStringList(parentContextIds);
        setAttribute("parentContextIds", openList);
    }

    /**
     * Adds a parent context ids filter
     * 
     * @param stringList parent context ids as string list
     */
    public void addParentContextIds(List stringList)
    {
        String openList = QueryUtils.convertToIDStringList(stringList);
        setAttribute("parentContextIds", openList);
    }

    /**
     * Adds a single WorkItem reason filter
     * 
     * @param reason as string
     */
    public void addWorkItemReasons(String reason)
    {
        String[] reasons = new String[1];
        reasons[0] = reason;
        addWorkItemReasons(reasons);
    }

    /**
     * Adds a WorkItem reason filter
     * 
     * @param reasons as integer
     */
    public void addWorkItemReasons(int[] reasons)
    {
        String[] reasonsArray = QueryUtils.convertToStringArray(reasons);
        addWorkItemReasons(reasonsArray);
    }

    /**
     * Adds a WorkItem reason filter
     * 
     * @param reasons as array reasons as string
     */
    public void addWorkItemReasons(String[] reasons)
    {
        setAttribute("wiReasons", reasons);
    }

    /**
     * Adds a WorkItem privacy filter
     * 
     * @param privateWorkItems as boolean
     */
    public void addPrivateWorkItems(boolean privateWorkItems)
    {
        setAttribute("privateWIs",
            new Boolean(privateWorkItems));
    }

    /**
     * Adds WorkItem owner filter
     * 
     * @param owner as string
     */
    public void addWorkItemOwner(String owner)
    {
        setAttribute("wiOwner", owner);
    }

    /**
     * Sets the all groups filter flag.
     *
     * @param allGroups boolean flag
     */
    public void addAllGroups(boolean allGroups)
    {
        setAttribute("allGroups", new Boolean(allGroups).toString());
    }

    /**
     * Adds group membership details.
     *  
     * @param groups as string
     */
    public void addGroups(String groups)
    {
        setAttribute("groups", groups);
    }

    /**
     * Sets the admin view flag.
     *  
     * @param adminView as boolean
     */
    public void addAdminView(boolean adminView)
    {
        setAttribute("adminView", new Boolean(adminView).toString());
    }

    /**
     * Gives you the SQL Select Clause for this Client Model query.
     *
     * @return the Select Clause
     */
    public String getSelectClause()
    {
        String superClause = super.getSelectClause();
        if (superClause != null)
            return superClause;
        else
            return new StringBuffer("DISTINCT TASK.TKIID, TASK.ACTIVATED, TASK.APPLIC_DEFAULTS_ID, TASK.BUSINESS_RELEVANCE, TASK.COMPLETED, TASK.CONTAINMENT_CTX_ID, TASK.CTX_AUTHORIZATION, TASK.DUE, TASK.EXPIRES, TASK.FIRST_ACTIVATED, TASK.FOLLOW_ON_TKIID, TASK.HIERARCHY_POSITION, TASK.IS_AD_HOC, TASK.IS_ESCALATED, TASK.IS_INLINE, TASK.IS_WAIT_FOR_SUB_TK, TASK.KIND, TASK.LAST_MODIFIED, TASK.LAST_STATE_CHANGE, TASK.NAME, TASK.NAME_SPACE, TASK.ORIGINATOR, TASK.OWNER, TASK.PARENT_CONTEXT_ID, TASK.PRIORITY, TASK.STARTED, TASK.STARTER, TASK.STATE, TASK.SUPPORT_AUTOCLAIM, TASK.SUPPORT_CLAIM_SUSP, TASK.SUPPORT_DELEGATION, TASK.SUPPORT_SUB_TASK, TASK.SUSPENDED, TASK.TKTID, TASK.TOP_TKIID, TASK.TYPE, TASK_TEMPL.NAME").toString();
    }

    public String getSelectClause2()
    {
        return "DISTINCT TASK_DESC.TKIID, TASK_DESC.DISPLAY_NAME, TASK_DESC.DESCRIPTION, TASK_DESC.LOCALE";
    }

    public String getSelectClause3()
    {
        return "DISTINCT TASK.TKIID, TASK_TEMPL_DESC.DISPLAY_NAME, TASK_TEMPL_DESC.DESCRIPTION, TASK_TEMPL_DESC.LOCALE";
    }

    /**
     * Gives you the actual query result Locale, if entered before.
     * @return the actual Locale
     */
    public Locale getLocale()
    {
        return (Locale) getAttribute("locale");
    }

    /**
    * Sets the query result Locale. If the query should return strings for the display
    * name and the description they can be selected for a specific Locale. 
    * @param locale the query result Locale for the display name of the instance object
    */
    public void setLocale(Locale locale)
    {
        setAttribute("locale", locale);
    }

    /**
     * Returns whether the admin view attribute is set to true.
     * 
     * @return true -> administrational view, 
     *         false -> normal user view
     */
    public boolean isAdminView()
    {
        boolean isAdminView = false;
        if (getAttribute("adminView") != null)
        {
            isAdminView = ((String)getAttribute("adminView")).toUpperCase().equals("TRUE");
        }
        return isAdminView;
    }

    /**
     * Always returns false.
     * 
     * @return false
     */
    public boolean isAllGroups()
    {
        return false;
    }

    /**
     * Returns whether only private WorkItems of the current user are requested.
     * 
     * @return true -> user is used
     *         false -> groups are used if given
     */
    public boolean isPrivateWIs()
    {
        boolean isPrivateWIs = false;
        if (getAttribute("privateWIs") != null)
        {
            isPrivateWIs = getAttribute("privateWIs").toString().toUpperCase().equals("TRUE");
        }
        return isPrivateWIs;
    }

    public String getWhereClause()
    {
        String superClause = super.getWhereClause();
        if (superClause != null)
            return superClause;

        StringBuffer whereClause = new StringBuffer(75);
        String kind = null;
        String[] kinds = null;
        String[] states = null;
        Object owner, starter, taskTemplateName, startedAfter, startedBefore;
        Object isEscalated;
        Object tkiids, tktids, piids, parentIds, woritemOwner;

        //kind
        if (getAttribute("kinds") != null)
        {
            kinds = (String[])getAttribute("kinds");
            kind = QueryUtils.convertToStringList(kinds);
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.KIND IN(" + kind + ")");
        }
        else
        {
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.KIND IN (" + getKindsDefault() + ")");
        }

        //state
        if (getAttribute("states") != null)
        {
            states = (String[])getAttribute("states");
            String statesList = QueryUtils.convertToStringList(states);
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.STATE IN( "
                    + statesList
                    + ")");
        }

        //owner
        if (getAttribute("owner") != null)
        {
            owner = getAttribute("owner");
            String ownerCond =
                QueryUtils.getLikeStringCondition("TASK.OWNER", owner);
            QueryUtils.addConditionToWhereClause(
                    whereClause,
                    "AND",
                    ownerCond);
        }

        //starter
        if (getAttribute("starter") != null)
        {
            starter = getAttribute("starter");
            String strCond =
                QueryUtils.getLikeStringCondition(
                    "TASK.STARTER",
                    starter);
            QueryUtils.addConditionToWhereClause(
                    whereClause,
                    "AND",
                    strCond);
        }

        //taskTemplateName
        if (getAttribute("taskTemplateName") != null)
        {
            taskTemplateName =
                getAttribute("taskTemplateName");
            String nameCond =
                QueryUtils.getLikeStringCondition(
                    "TASK_TEMPL.NAME",
                    taskTemplateName);
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "((TASK_TEMPL.TKTID = TASK.TKTID) AND ( " + nameCond + "))");
        }

        //startedAfter
        if (getAttribute("startedAfter") != null)
        {
            startedAfter =
                getAttribute("startedAfter");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.FIRST_ACTIVATED >= " + startedAfter);
        }

        //startedBefore
        if (getAttribute("startedBefore") != null)
        {
            startedBefore =
                getAttribute("startedBefore");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.FIRST_ACTIVATED <= " + startedBefore);
        }

        //isEscalated flag
        if (getAttribute("isEscalated") != null)
        {
            isEscalated =
                getAttribute("isEscalated");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.IS_ESCALATED = " +isEscalated);
        }

        // tkiids list
        if (getAttribute("tkiids") != null)
        {
            tkiids =
                getAttribute("tkiids");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.TKIID IN (" + tkiids + ")");
        }

        // tktids list
        if (getAttribute("tktids") != null)
        {
            tktids =
                getAttribute("tktids");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.TKTID IN (" + tktids + ")");
        }

        // piids list
        if (getAttribute("piids") != null)
        {
            // get related tasks of top
            // OR related tasks of sub-process
            piids =
                getAttribute("piids");
            QueryUtils.addConditionToWhereClause(
                    whereClause,
                    "AND",
                    "((TASK.PARENT_CONTEXT_ID IN (" + piids + "))"
                        + " OR (TASK.PARENT_CONTEXT_ID IN (SELECT ACTIVITY.AIID FROM "
                        + "ACTIVITY WHERE ACTIVITY.PIID IN (" + piids + "))))");
        }

        // parent contexts list
        if (getAttribute("parentContextIds") != null)
        {
            parentIds = getAttribute("parentContextIds");
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                "TASK.PARENT_CONTEXT_ID IN (" + parentIds + ")");
        }

        //WorkItem reasons
        if (getAttribute("wiReasons") != null)
        {
            String[] reasons = (String[])getAttribute("wiReasons");
            String reasonsList = QueryUtils.convertToStringList(reasons);
            String reasonsCond =
                QueryUtils.getWorkitemReasonsCondition(reasonsList);
            QueryUtils.addConditionToWhereClause(
                    whereClause,
                    "AND",
                    reasonsCond);
        }

        //WorkItem owners
        if (getAttribute("wiOwner") != null)
        {
            woritemOwner =
                getAttribute("wiOwner");

            String ownerCond =
                QueryUtils.getPrivateWorkitemCondition(
                    (String)woritemOwner);
            QueryUtils.addConditionToWhereClause(
                whereClause,
                "AND",
                ownerCond);
        }

        //
        // Apply filter as to whether retrieval executed for current user or a set of groups
        //
        String currentUser = null;
        String groups = (String)getAttribute("groups");
        if (groups == null || isPrivateWIs())  
        {
            //
            // Without groups or for private work items the query is done for the current user,
            // so the current user has to be provided in the condition
            //
            currentUser =
                getCurrentUser();
            if (currentUser == null && ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Invalid Query properties: 'currentUser' must be initialized!");
        }

        boolean isAdminView = isAdminView();
        if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Attribute 'adminView' is " + isAdminView);
        boolean isAdminReader = false;
        try
        {
            isAdminReader = getService().isSystemAdministrator();
        }
        catch (Exception anyException)
        {
            if (ClientModelTrace.isTracing) ClientModelTrace.trace(TraceLogger.TYPE_EVENT, anyException);
        }
        QueryUtils.addConditionToWhereClause(whereClause, "AND", QueryUtils.getWorkitemRestrictionCondition(isAdminView, isAdminReader, currentUser, groups));

        if (ClientModelTrace.isTracing)
            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "where " + whereClause.toString());
        return whereClause.toString();
    }

    public String getOrderClause()
    {
        String superClause = super.getOrderClause();
        if (superClause != null)
            return superClause;

        return ORDER_CLAUSE;
    }

    protected List executeHTMQuery()
    throws ClientException
    {
        if (ClientModelTrace.isTracing)
            ClientModelTrace.entry();
        Object resultTmp = null;
        QueryResultSet result = null;
        QueryResultSet result2 = null;
        QueryResultSet result3 = null;
        QueryResultSet result4 = null;
        List transformed =
            null; // the List containing the result

        // create Custom Property where clause
        String customPropertyWhereClause = getWhereClauseCustomProperties(); 

        // create select and where clause based on given parameters
        StringBuffer whereClause =
            new StringBuffer(getWhereClause());
        QueryUtils.addConditionToWhereClause(
            whereClause,
            "AND",
            customPropertyWhereClause);

        StringBuffer selectClause = new StringBuffer(getSelectClause());
        if (this.hasSelectCustomProperties() &&
                customPropertyWhereClause.length() != 0)
        {
            selectClause = addSelectCustomProperties(selectClause);
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Added custom property columns.");
        }

        //execute query for task instance data using the select and where clause
        if (ClientModelTrace.isTracing)
            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Normal query.");
        result =
            executeGenericHTMQuery(
                selectClause.toString(),
                whereClause.toString(),
                getOrderClause(), getThreshold());

        if (this.hasSelectCustomProperties() &&
                customPropertyWhereClause.length() == 0)
        {
            // query the custom property columns separately
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Additional query with custom property columns.");
            result2 =
                executeGenericHTMQuery(
                    getSelectClauseCustomProperties(),
                    whereClause.toString(),
                    getOrderClause());
        }

        if (getLocale() != null && getSelectClause2() != null)
        {
            //execute query for taskInstance description informations
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Query for locale dependant instance properties.");
            String condition2 =
                ((whereClause == null || whereClause.length() <= 0)? "" : "("+whereClause+") AND ") + "(TASK_DESC.LOCALE LIKE '"+ getLocale().getLanguage().toLowerCase() + "%'" +
                  " OR TASK_DESC.LOCALE LIKE '"+ getLocale().getLanguage().toUpperCase() + "%'" + 
                  " OR TASK_DESC.LOCALE = 'default')"; 

            // same condition for locale dependant informations
            result3 =
                executeGenericHTMQuery(
                    getSelectClause2(),
                    condition2,
                    getOrderClause());
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "result2 size: " + result3);
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Query for locale dependant template properties.");
            condition2 = ((whereClause == null || whereClause.length() <= 0) ? "" : "(" + whereClause + ") AND ") +
              "TASK.TKTID = TASK_TEMPL_DESC.TKTID AND (TASK_TEMPL_DESC.LOCALE LIKE '" + getLocale().getLanguage().toLowerCase() + "%'" +
              " OR TASK_TEMPL_DESC.LOCALE LIKE '" + getLocale().getLanguage().toUpperCase() + "%'" +
              " OR TASK_TEMPL_DESC.LOCALE = 'default')";
            result4 = executeGenericHTMQuery(
            getSelectClause3(), condition2, getOrderClause());
            if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "result3 size: " + result4);
        }

        transformed = transform(result, result3, result4, result2);
        if (ClientModelTrace.isTracing)
            ClientModelTrace.exit("returning " + transformed.size() + " instances");

        return transformed;
    }

    private List transform(
        QueryResultSet result,
        QueryResultSet displaynameResultSet,
        QueryResultSet templateDisplaynameResultSet,
        QueryResultSet customPropertiesResultSet)
    {
        // transform the result set into a list of beans
        List transformed =
            transformToBeans(result, customPropertiesResultSet, TABLE_NAME, ID_COLUMN_NAME);

        if (displaynameResultSet != null && templateDisplaynameResultSet != null)
        {
            //complete the list of beans with the display name of the instance
            transformed =
                addDisplayNames(
                    transformed,
                    displaynameResultSet,
                    templateDisplaynameResultSet);
        }
        else
        {
            if (ClientModelTrace.isTracing)
                ClientModelTrace.exit("display name queries returned null!");
        }

        return transformed;
    }

    private List transform(
            QueryResultSet result,
            QueryResultSet displaynameResultSet,
            QueryResultSet templateDisplaynameResultSet)
    {
        // transform the result set into a list of beans
        List transformed =
            transformToBeans(result, TABLE_NAME, ID_COLUMN_NAME);

        if (displaynameResultSet != null && templateDisplaynameResultSet != null)
        {
            //complete the list of beans with the display name of the instance
            transformed =
                addDisplayNames(
                    transformed,
                    displaynameResultSet,
                    templateDisplaynameResultSet);
        }
        else
        {
            if (ClientModelTrace.isTracing)
                ClientModelTrace.exit("display name queries returned null!");
        }

        return transformed;
    }

    /**
     * Takes the List of task instance and the locale dependant query results to combine them
     * with the name and description of instance or template.
     * If no instance specific information could be found, the name and description
     * from the template will be used.
     * 
     * @param list the list of task instances (may be null)
     * @param instanceNames Instance names if a non-null list.  May be null
     *  if the list is null.
     * @param templateNames Template names if a non-null list.  May be null
     *  if the list is null.
     *
     * @return the list with localized information if available
     */
    private List addDisplayNames(
        List list,
        QueryResultSet instanceNames,
        QueryResultSet templateNames)
    {
        if (list != null && list.size() > 0)
        {
            String displayName;
            String description;
            String key;
            String languageLocale;
            String[] language;
            String result[];
            if(ClientModelTrace.isTracing) 
            { 
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of display name query result: " + instanceNames.size()); 
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of template display name query result: " + templateNames.size());
            }
            // The table maps each TKIID to the strings for:
            // locale, name, description
            // Template entries are read first, instance entries may replace them.
            Hashtable idMap = new Hashtable();
            String queriedLocale = getLocale().toString();

            // Transform
            while (templateNames.next()) 
            {
                key = (templateNames.getOID(1)).toString();
                languageLocale = templateNames.getString(4);
                language = (String[])idMap.get(key);
                if (language != null) 
                {
                    if (!languageLocale.equalsIgnoreCase(queriedLocale)) 
                    {
                        // keep the previous entry unless this is a language-only
                        // locale (eg. 'de') and the previous one was not specific
                        if ((languageLocale.length() != 2) ||
                            (language[0].indexOf('_')> -1)) {
                            continue;
                        }
                    }
                }
                // either not present so far OR a better match
                displayName = templateNames.getString(2);
                description = templateNames.getString(3);
                String[] entry = new String[]{languageLocale, displayName, description};
                idMap.put(key, entry);
            }

            while (instanceNames.next()) 
            {
                key = (instanceNames.getOID(1)).toString();
                languageLocale = instanceNames.getString(4);
                language = (String[])idMap.get(key);
                if (language != null) 
                {
                    if (!languageLocale.equalsIgnoreCase(queriedLocale)) 
                    {
                        // keep the previous entry unless this is a language-only
                        // locale (eg. 'de') and the previous one was not specific
                        if ((languageLocale.length() != 2) ||
                            (language[0].indexOf('_')> -1)) {
                            continue;
                        }
                    }
                }
                // either not present so far OR a better match
                displayName = instanceNames.getString(2);
                description = instanceNames.getString(3);
                String[] entry = new String[]{languageLocale, displayName, description};
                idMap.put(key, entry);
            }

            TaskInstanceBean aBean;
            for (int i = 0; i < list.size(); i++) 
            {
                aBean = (TaskInstanceBean) list.get(i);
                key = (aBean.getID()).toString();
                result = (String[]) idMap.get(key);
    
                aBean.getName();
                String localizedName = "";
                String localizedDescription = "";
                if (result != null)
                {
                    localizedName = (result[1] == null) ? "" : result[1];
                    localizedDescription = (result[2] == null) ? "" : result[2];
                    aBean.setLocalisedDisplayName(localizedName, getLocale());
                    aBean.setLocalisedDescription(localizedDescription, getLocale());
                    if (ClientModelTrace.isTracing)
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Setting display name for " + key + " for locale " + queriedLocale + " -> displayName: " + localizedName + ", description: " + localizedDescription);
                }
            }

        } // if no instances, nothing to do
        return list;
    }

    private List addDisplayNamesClassic(
        List list,
        QueryResultSet displaynameResultSet,
        QueryResultSet templateDisplaynameResultSet)
    {
        boolean instanceDisplayNameFound = false;
        boolean templateDisplaynameFound = false;
        if (list != null && list.size() > 0)
        {
            if(ClientModelTrace.isTracing)
            { 
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of display name query result: " + displaynameResultSet.size()); 
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of template display name query result: " + templateDisplaynameResultSet.size());
            }
            TaskInstanceBean task;
            templateDisplaynameFound = templateDisplaynameResultSet.next();

            for (int i = 0; i < list.size(); i++)
            {
                task = (TaskInstanceBean)list.get(i);
                TKIID id = task.getID();
                TKTID taskTemplateId = task.getTaskTemplateID();

                String name = task.getName();
                String description = "";
                String templateLocale = null;
                
                String localizedName = "";
                String localizedDescription = "";
                String languageLocale;

                // search for template localized display name
                while (templateDisplaynameFound && (taskTemplateId).equals(templateDisplaynameResultSet.getOID(1)))
                {
                    localizedName = templateDisplaynameResultSet.getString(2);
                    localizedDescription = templateDisplaynameResultSet.getString(3);
                    languageLocale = templateDisplaynameResultSet.getString(4);
                    if (ClientModelTrace.isTracing)
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "loop through template locales: " + languageLocale + " - " + localizedName);
                    if (templateLocale == null || // no locale found so far
                        (languageLocale.indexOf('_') > -1)|| // specific locale
                        (languageLocale.length() == 2 && // language-only locale if the previous one was not specific
                         templateLocale.indexOf('_') <= -1)) {
                        name = localizedName;
                        description = localizedDescription;
                        templateLocale = languageLocale;
                        if (ClientModelTrace.isTracing)
                            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Overwriting display name (template) for locale: " + getLocale() + " found for locale: " + templateLocale + " -> " + name);
                    }
                    
                    templateDisplaynameFound = templateDisplaynameResultSet.next();
                }
                // search for instance localized display name
                String instanceLocale = null;
                instanceDisplayNameFound = displaynameResultSet.next();
                while (instanceDisplayNameFound && (id).equals(displaynameResultSet.getOID(1)))
                {
                    localizedName = displaynameResultSet.getString(2);
                    localizedDescription = displaynameResultSet.getString(3);
                    languageLocale = displaynameResultSet.getString(4);
                    if (ClientModelTrace.isTracing)
                        ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "loop through instance locales: " + languageLocale + " - " + localizedName);
                    if (instanceLocale == null || // no locale found so far
                        (languageLocale.indexOf('_') > -1) || // specific locale
                        (languageLocale.length() == 2 && // language-only locale if the previous one was not specific
                         instanceLocale.indexOf('_') <= -1)) {
                        name = localizedName;
                        description = localizedDescription;
                        instanceLocale = languageLocale;
                        if (ClientModelTrace.isTracing)
                            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Overwriting display (instance) name for locale: " + getLocale() + " found for locale: " + instanceLocale + " -> " + name);
                    }
                    instanceDisplayNameFound = displaynameResultSet.next();
                }
                if (name != null) {
                    task.setLocalisedDisplayName(name, getLocale());
                }
                if (description != null) {
                    task.setLocalisedDescription(description, getLocale());
                }
            }
        }
        return list;
    }

    protected void updateExistingBean(Object existingBean, Map customProperties)
    {
        Assert.assertion(
            existingBean instanceof TaskInstanceBean,
            "Bean must be of type TaskInstanceBean!");
        TaskInstanceBean bean = (TaskInstanceBean)existingBean;
        bean.addCustomProperties(customProperties);
    }

    protected Object createBean(QueryResultSet result, Map customProperties)
    {
        TaskInstanceBean mappedBean = new TaskInstanceBean(
            result,
            getConnection(), 
            getLocale());
        mappedBean.addCustomProperties(customProperties);
        
        return mappedBean;
    }

}
