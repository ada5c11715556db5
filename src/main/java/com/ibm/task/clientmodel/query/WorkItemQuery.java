package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.QueryResultSetWrapper;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;
import com.ibm.task.clientmodel.bean.WorkItemBeanExt;
import com.ibm.task.clientmodel.util.LocalisedValues;
import com.ibm.task.clientmodel.util.LocalisedValuesInstanceAndTemplate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * This class is used for querying work items.
 */
public class WorkItemQuery extends HTMQuery
{

    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005, 2009.\n\n";

    public static final String TYPE = HTMQueryConstants.WORKITEMQUERYTYPE;
 
    private boolean retrieveTaskDisplayNames = false;

    /**
     * Maps TKIID to TaskInstanceBean. It stays null until setTaskInstanceBeans receives a
     * non-empty list.
     */
    private Map taskInstanceBeans = null;

    /**
     * Creates a WorkItemQuery for querying work items.<br>
     * The query type assigned is
     * {@link com.ibm.task.clientmodel.query.HTMQueryConstants#WORKITEMQUERYTYPE HTMQueryConstants.WORKITEMQUERYTYPE}.
     */
    public WorkItemQuery()
    {
        // The superclass is built with work item query attributes, and the type is then set to the
        // work item query type.
        super(new WorkItemQueryAttributes());
        // set the HTM-specific query type
        setType( TYPE);
    }

    /**
     * Defines, whether the task display name and the task template display name will be retrieved.
     * 
     * @param enable
     *            <br/>
     *            <code>true</code>, if the task display name and task template display name will be retrieved; <code>false</code>, otherwise. <br/>
     *            The default is <code>false</code>.
     */
    public void setRetrieveTaskDisplayNames(boolean enable)
    {
        // This only takes effect on the next executeHTMQueryResultSetQuery call. Default is false.
        this.retrieveTaskDisplayNames = enable;
    }

    /**
     * This method provides an optimal retrieval of display names in work item query. This is only possible, if the work items that are returned by the query,
     * have to belong to the set of task instances in a current query. <br>
     * Once the work item query has received the task instance beans, there will be no additional queries for display name retrieval. Input parameter
     * <code>taskInst</code> must be a list of {@link com.ibm.task.clientmodel.bean.TaskInstanceBean TaskInstanceBean} instances.
     * <br><br>
     * <u><i>Example</i></u>
     * <pre> List taskInstanceBeans = taskInstQuery.execute();
     * WorkItemQuery query = new WorkItemQuery();
     * query.setTaskInstanceBeans(taskInstanceBeans);
     * query.executeAsList();
     * ...</pre>
     * <br>
     * If this method as well as
     * {@link com.ibm.task.clientmodel.query.WorkItemFilterAttributes#addTaskInstanceIds(List)} is called several times, only the latest setting has
     * effect on the query result set.
     * 
     * @param taskInst
     *            list of {@link com.ibm.task.clientmodel.bean.TaskInstanceBean TaskInstanceBean}; the set of task instances which belong to work items
     *            which result set is retrieved via query.
     * @see com.ibm.task.clientmodel.query.WorkItemFilterAttributes#addTaskInstanceIds(List)
     */
    public void setTaskInstanceBeans(List taskInst)
    {
        // taskInst must not be null. An empty list changes nothing: earlier beans and task
        // instance ids are kept.
        if (taskInst.size() > 0)
        {
            // Replaces any map from an earlier call rather than merging into it.
            taskInstanceBeans = new HashMap( taskInst.size());
            // get task instance ids from task instance beans and set these as
            // query parameter:
            List tkiids = new ArrayList( taskInst.size());
            Iterator it = taskInst.iterator();
            while (it.hasNext())
            {
                Object task = it.next();
                Assert.assertion( task instanceof TaskInstanceBean,
                    "Expected type is TaskInstanceBean, actual type is " + task.getClass().getName());
                // put the task instance bean in a hash map:
                TKIID tkiid = ((TaskInstanceBean)task).getID();
                // Keyed by TKIID so that addDisplayNames(List) can look up each work item's object
                // ID directly.
                taskInstanceBeans.put( tkiid, task);
                // remember its id for the query:
                tkiids.add( tkiid);
            }
            // This also restricts the query to these task instances, so every returned work item
            // can find its bean in the map.
            getWorkItemAdministrationFilterAttributes().addTaskInstanceIds( tkiids);
        }
    }

    /**
     * Executes the query with the customized <i>query condition</i> and <i>query filter attributes</i>. ({@link com.ibm.bpc.clientcore.BPCQuery}). Returns
     * the result as a list of work item beans.
     * 
     * @return the result as list.
     * @throws ClientException
     */
    @Override
    protected List executeHTMResultSetQuery() throws ClientException
    {
        if (BPCClientTrace.isTracing)
            BPCClientTrace.entry();

        // check cache again (in case someone did not use execute() method)
        resetQueryForTaskTemplateDesc();

        QueryResultSet result = null;
        // The where clause is kept so that both display name queries below cover the same work
        // items as the main query.
        String where = getWhereClause();
        List resultAsList = null;
        result = executeGenericHTMQuery( getSelectClause(), where,
            getOrderClause(), getThreshold());
        // fill beans into list:
        resultAsList = transformToBeans( new QueryResultSetWrapper( result));
        // Drops the reference to the raw result set once it has been turned into beans.
        result = null;

        // if user requested the retrieval of display names:
        if ( retrieveTaskDisplayNames)
        {
            // has been called setTaskInstanceBeans() before
            if ( taskInstanceBeans != null && taskInstanceBeans.size() > 0)
            {
                if (BPCClientTrace.isTracing)
                {
                    BPCClientTrace.trace( TraceLogger.TYPE_DEBUG,
                        "retrieving display names from task instance beans!");
                }
                // fill display names into bean structure
                resultAsList = addDisplayNames( resultAsList);
            }
            else
                // If query does not have Locale set, display queries are not executed at all
                if (getLocale() != null)
                {
                    // execute the query incl. setting the display names and
                    // store them in the bean structure - no later retrieval
                    // via lazy initialisation. This enables paging without loss
                    // of information.
                    if (BPCClientTrace.isTracing)
                    {
                        BPCClientTrace.trace( TraceLogger.TYPE_DEBUG,
                            "retrieving display names with additional queries!");
                    }
                    QueryResultSet resultTaskDesc = null;
                    QueryResultSet resultTaskTemplateDesc = null;
                    // The template description query runs only when getQueryForTaskTemplateDesc is
                    // true. Otherwise resultTaskTemplateDesc stays null.
                    resultTaskDesc = executeTaskInstanceDescQuery( where);
                    if (getQueryForTaskTemplateDesc())
                        resultTaskTemplateDesc = executeTaskTemplateDescQuery( where);
                    // If either required description result is missing, the beans are returned
                    // without display names; no exception is raised.
                    if (resultTaskDesc == null
                        || (resultTaskTemplateDesc == null && getQueryForTaskTemplateDesc()))
                    {
                        if (BPCClientTrace.isTracing)
                        {
                            BPCClientTrace.exit( "display name queries returned null!");
                        }
                    }
                    else
                    {
                        resultAsList = addDisplayNames( resultAsList, resultTaskDesc,
                            resultTaskTemplateDesc);
                    }
                }
        }
        else
            if (BPCClientTrace.isTracing)
            {
                BPCClientTrace.trace( TraceLogger.TYPE_DEBUG,
                    "no retrieval of display names!");
            }
        if (BPCClientTrace.isTracing)
            BPCClientTrace.exit( "returning " + resultAsList.size() + " instances");
        return resultAsList;
    }

    /**
     * Overrides trace output for HTM work item query.
     * @param selectClause query {@link #getSelectClause()}
     * @param whereClause query {@link #getWhereClause()}
     * @param orderClause query {@link #getOrderClause()}
     * @param threshold query {@link #getThreshold()}
     * @return the trace text of the query
     */
    @Override
    protected String traceQueryString(String selectClause,
        String whereClause, String orderClause, Integer threshold)
    {
        StringBuffer buffer = new StringBuffer(
        		super.traceQueryString(selectClause, whereClause, orderClause, threshold));
        // Bean-based naming is traced as the tkiids attribute derived from the beans.
        if (retrieveTaskDisplayNames && taskInstanceBeans != null)
        {
            buffer.append("\ntaskInstanceBeans: ").append(
                (Object) getWorkItemAdministrationFilterAttributes().getAttribute("tkiids"));
        }
        if (getQueryAttributes().getQueryTableName() == null)
        {
            buffer.append("\nretrieveTaskDisplayNames: ").append(retrieveTaskDisplayNames);
            // Display name select clauses are traced only when names will come from the extra
            // queries rather than from beans.
            if (retrieveTaskDisplayNames && taskInstanceBeans == null)
            {
                buffer.append("\nSelectTaskDesc clause: ").append(getSelectClauseTaskInstanceDesc());
                buffer.append("\nSelectTaskTemplateDesc clause: ").append(getSelectClauseTaskTemplateDesc());
            }
        }
        return buffer.toString();
    }

    /**
     * Updates the given entity result set by including the necessary task instance/task template name.
     * 
     * @param beans
     *            the list of work item beans
     * @param resultTaskDesc
     *            the result set to add the task/process instance descriptions from
     * @param resultTaskTemplateDesc
     *            the result set for the task/process templates
     * @return the list of work item beans
     */
    private List addDisplayNames(List beans, QueryResultSet resultTaskDesc,
        QueryResultSet resultTaskTemplateDesc)
    {
        int beansSize = beans.size();
        Map taskDesc = null;
        Map taskTemplateDesc = null;

        WorkItemBeanExt bean;
        String wiid;
        String tktid;
        // transform current task instances of result set in a hash
        if (beans != null && beansSize > 0)
        {
            taskDesc = getInstanceDescValues( resultTaskDesc);
            if (getQueryForTaskTemplateDesc())
                // transform current task template instances of result set in a
                // hash
                taskTemplateDesc = getTemplateDescValues( resultTaskTemplateDesc);

            // loop through the result set of the query
            for (int i = 0; i < beansSize; i++)
            {
                bean = (WorkItemBeanExt)beans.get( i);
                // Instance and template description maps are both looked up by the work item id
                // string, not by the template id.
                wiid = bean.getID().toString();
                // retrieve description entry for instance;
                LocalisedValues instDesc = (LocalisedValues)taskDesc.get( wiid);

                // try to get the template description first from
                // cache/shared storage
                // before using the one from the hash entry of current result set
                LocalisedValues tempDesc = null;
                // get TKTID to check cache for entry
                TKTID tmpTKTID = bean.getTaskTemplateID();
                // Ad hoc tasks have no template id. "ADHOC" becomes their cache key, and the
                // result-set lookup is skipped for them.
                if (tmpTKTID == null)
                    tktid = "ADHOC";
                else
                    tktid = tmpTKTID.toString();
                // look up entry
                tempDesc = getTaskTemplateDescriptionFromCache( tktid);
                // get entry from result set wrapper if no entry in cache
                if (tempDesc == null
                    && ( !tktid.equals( "ADHOC")))
                {
                    // On a cache miss, the value is taken from this result set keyed by work item
                    // id. It is then cached under the template id, so later work items with the
                    // same template hit the cache.
                    tempDesc = (LocalisedValues)taskTemplateDesc.get( wiid);
                    addTaskTemplateDescriptionToCache( tktid, tempDesc);
                }

                // build expected display name:
                LocalisedValuesInstanceAndTemplate entry = new LocalisedValuesInstanceAndTemplate(
                    instDesc, tempDesc);
                // Resolves the displayed name from the instance values together with the template
                // values.
                String displayName = entry.getResolvedInstanceDisplayName();
                // for the currently attached locale
                if (BPCClientTrace.isTracing)
                {
                    BPCClientTrace.trace( TraceLogger.TYPE_DEBUG, "Setting localized values for "
                        + wiid + " for locale " + getLocale().toString() + " -> displayName: "
                        + displayName);
                }
                // The name is stored together with the query locale it was resolved for.
                bean.setLocalisedTaskDisplayName( displayName, getLocale());
            }
        }
        return beans;

    }

    /**
     * Updates the given work item beans with the display names of the task instance beans set via
     * {@link #setTaskInstanceBeans(List)}.
     * 
     * @param resultList
     *            the list of work item beans
     * @return the list of work item beans
     */
    private List addDisplayNames(List resultList)
    {
        // loop through the result set of the query
        if (resultList != null)
        {
            WorkItemBeanExt bean;
            OID oid;
            TaskInstanceBean taskInstanceBean;
            for (Iterator it = resultList.iterator(); it.hasNext();)
            {
                bean = (WorkItemBeanExt)it.next();
                oid = bean.getObjectID();
                if (oid != null)
                {
                    // Only TKIID object ids can match the map keys; any other object id leaves
                    // that bean without a name.
                    if (oid instanceof TKIID)
                    {
                        taskInstanceBean = (TaskInstanceBean)taskInstanceBeans.get( oid);
                        // Work items whose task instance is not in the map keep no localised
                        // display name.
                        if (taskInstanceBean != null)
                            bean.setLocalisedTaskDisplayName(
                                taskInstanceBean.getDisplayName().getString( getLocale()),
                                getLocale());
                    }
                }
            }
        }
        return resultList;
    }

    protected Object createBean(QueryResultSetWrapper resultSet)
    {
        WorkItemBeanExt newBean = new WorkItemBeanExt(resultSet.getHTMQueryResultSet(), getConnection(), getLocale());
        // check the description cache for the used task template TKTID
        TKTID tktid = null;
        // Work items without a template id skip the description cache check.
        if ((tktid = newBean.getTaskTemplateID()) != null)
            checkDescCacheForTaskTemplate( tktid.toString());
        return newBean;
    }

}
