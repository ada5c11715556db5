package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.TKIID;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class contains all attributes for the work item query.
 * <br>
 * <b>Effects of query customization on the query result set</b>
 * <ul>
 * <li><b>OwnerExists</b>: if <code>ownerExists</code> is set to <b>true</b>, you only receive work items addressed to individual users. Work items addressed to
 * a organization are filtered out. If <code>ownerExists</code> is set to <b>false</b>, or is not customized, all work items are returned.</li>
 * <li><b>Ids</b>: limits the result set to work items belonging to those task instances, which have any of the given instance ids.</li>
 * <li><b>Individual owners</b>: limits the result set to work itemss which are addressed to the users with the given usernames.</li>
 * <li><b>Organization owners</b>: limits the result set to work items which are addressed to the organizations with the given organization names.</li>
 * <li><b>Reasons</b>: limits the result set to work items with the given reasons. Possible values of work item reason are:
 * {@link com.ibm.task.api.WorkItemReason}.</li>
 * <li><b>TaskInstanceStates</b>: limits the result set to work items which belong to task instances that are in the given state. Possible values for the
 * task instance states are: {@link com.ibm.task.api.TaskInstanceState}.</li>
 * </ul>
 * 
 */
public class WorkItemFilterAttributes extends BPCQueryFilterAttributes
{

    /**
     * Not read by the code shown here; it is a public constant.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2007, 2008.\n\n";

    /**
     * The same entity type is given to every valid-attribute registration and to the superclass
     * constructor.
     */
    public static final String TYPE = HTMQueryConstants.WORKITEM_ENITITYTYPE;

    // map of valid query attributes
    private static Map validAttributes = new HashMap();
    static {
        // Registers each supported key with its default. The keys must match the names that
        // getWhereFilterCondition and the setters use; a misspelt key in either place makes that
        // filter silently do nothing.
        addValidAttribute(TYPE, validAttributes, "tkiids", new String[0]);
        addValidAttribute(TYPE, validAttributes, "ownerExists", "false");
        addValidAttribute(TYPE, validAttributes, "wiOwners", new String[0]);
        addValidAttribute(TYPE, validAttributes, "wiReasons", new String[0]);
        addValidAttribute(TYPE, validAttributes, "taskInstanceStates", new String[0]);
        addValidAttribute(TYPE, validAttributes, "wiGroups", new String[0]);
    }

    /**
     * Creates a WorkItemFilterAttributes instance. Instances of this class are needed to customize a WorkItemQuery and TaskInstanceQuery instance.
     */
    public WorkItemFilterAttributes()
    {
        // always provide type and valid attributes
        super(TYPE, validAttributes);
    }

    /**
     * @see com.ibm.bpc.clientcore.BPCQueryFilterAttributes#getNewInstance()
     */
    public BPCQueryFilterAttributes getNewInstance()
    {
        // Each new instance shares the same static validAttributes map, so copies accept the same
        // keys and defaults.
        return new WorkItemFilterAttributes();
    }

    /**
     * @see com.ibm.bpc.clientcore.BPCQueryFilterAttributes#getWhereFilterCondition()
     */
    public StringBuffer getWhereFilterCondition()
    {
        if ( BPCClientTrace.isTracing)
        {
            BPCClientTrace.entry();
        }
        // The 75 is only an initial capacity; the buffer grows as conditions are appended.
        StringBuffer where = new StringBuffer(75);

        // add task instance ids
        String[] taskInstIds = (String[])getAttribute("tkiids");
        if (taskInstIds != null)
        {
            // The ids come from TKIID.toString() in addTaskInstanceIds and are formatted as an ID
            // list for the IN clause.
            String taskInstIdCondition = "WORK_ITEM.OBJECT_ID IN("
                + QueryUtils.convertToIDStringList( taskInstIds) + ")";
            // add the condition to the where clause
            QueryUtils.addConditionToWhereClause( where, "AND", taskInstIdCondition);
        }

        // if work item owners exist
        String ownersExist = (String)getAttribute("ownerExists");
        // equalsIgnoreCase also accepts "TRUE", and a null value compares as false without an
        // exception. The registered default "false" adds no condition.
        if ("true".equalsIgnoreCase( ownersExist))
            QueryUtils.addConditionToWhereClause( where, "AND", "WORK_ITEM.EVERYBODY = 0");

        // add task states
        String[] taskStates = (String[])getAttribute("taskInstanceStates");
        if (taskStates != null)
        {
            // States are stored as strings by addTaskStates and are formatted as a plain string
            // list, not as an ID list.
            String oList = QueryUtils.convertToStringList( taskStates);
            String condition = "TASK.STATE IN (" + oList + ")";
            QueryUtils.addConditionToWhereClause( where, "AND", condition);
        }

        // add generic part (owners, reasons, groups)
        QueryUtils.addConditionToWhereClause( where, "AND", QueryUtils
            .getWorkItemFilterCondition( this));
        
        if ( BPCClientTrace.isTracing)
        {
            BPCClientTrace.exit( "where " + where);
        }
        return where;
    }

    /**
     * Sets an attribute in the query filter attributes instance.<br>
     * If the attribute controls task instance ids (<code>tkiids</code>), the attribute value is expected
     * as a {@link java.util.List List} of {@link com.ibm.task.api.TKIID TKIID} objects.
     * 
     * @see com.ibm.bpc.clientcore.BPCQueryFilterAttributes#setAttribute(String, Object)
     */
    @Override
    public void setAttribute(String key, Object value)
    {
        // tkiids is intercepted because callers pass a List of TKIIDs, while the stored value is a
        // String array.
        if ("tkiids".equals( key))
        {
            // A non-List value, including null, is ignored and any earlier tkiids value stays in
            // place. To clear the ids, call addTaskInstanceIds(null) instead.
            if (value instanceof List)
                addTaskInstanceIds( (List)value);
            else
                if (BPCClientTrace.isTracing)
                {
                    BPCClientTrace.trace( TraceLogger.TYPE_EVENT,
                        "Attribute value for 'tkiids' must be a list of TKIIDs, attribute is ignored!");
                }
        }
        else
            super.setAttribute( key, value);
    }

    /**
     * Adds task instance identifiers to the query customization. <br/>
     * If none of this method or of {@link com.ibm.task.clientmodel.query.WorkItemQuery#setTaskInstanceBeans(List)} is called, the query is not customized
     * with the given parameter. If this method or
     * {@link com.ibm.task.clientmodel.query.WorkItemQuery#setTaskInstanceBeans(List)} is called several times, only the latest setting has effect.
     * If the list contains an element that is not a {@link com.ibm.task.api.TKIID TKIID}, the attribute is ignored.
     * 
     * @param taskInstanceIds
     *            list of {@link com.ibm.task.api.TKIID TKIID}s. If <code>null</code> or empty, this attribute is removed from the query filter attributes
     *            instance.
     */
    public void addTaskInstanceIds(List taskInstanceIds)
    {
        // A null list keeps ids null, and null is passed on to the superclass.
        String[] ids = null;
        if (taskInstanceIds != null)
        {
            // An empty list produces a zero-length array, not null.
            ids = new String[taskInstanceIds.size()];
            for (int i = 0; i < taskInstanceIds.size(); i++)
            {
                Object value = taskInstanceIds.get( i);
                if (value instanceof TKIID)
                    ids[i] = value.toString();
                else
                {
                    if (BPCClientTrace.isTracing)
                    {
                        BPCClientTrace.trace( TraceLogger.TYPE_EVENT,
                            "List must contain TKIIDs, attribute is ignored!");
                    }
                    // The whole list is rejected at the first element that is not a TKIID. The
                    // partly filled array is discarded, and the previous tkiids value is
                    // unchanged.
                    return;
                }
            }
        }
        // This calls super directly: going through this.setAttribute would drop the String array,
        // because it is not a List.
        super.setAttribute( "tkiids", ids);
    }

    /**
     * Sets the customization that only work items addressed to individual users are returned. <br>
     */
    public void addWorkItemOwnerExists()
    {
        // Stored as the string "true" so that the equalsIgnoreCase check in
        // getWhereFilterCondition matches.
        setAttribute( "ownerExists", "true");
    }

    /**
     * Sets the work item owner attribute to search for. <br>
     * 
     * @param owner
     *            the username to search for. If <code>null</code> or empty, this attribute is removed from the query filter attributes instance.
     */
    public void addWorkItemOwner(String owner)
    {
        // A null owner is passed on as a null array, so the attribute is removed.
        setAttribute( "wiOwners", owner == null ? null : new String[] {owner});
    }

    /**
     * Sets the work item owner attribute to search for. <br>
     * 
     * @param owners
     *            the users names to search for. If <code>null</code> or empty, this attribute is removed from the query filter attributes instance.
     */
    public void addWorkItemOwners(String[] owners)
    {
        setAttribute( "wiOwners", owners);
    }

    /**
     * Adds a work item reason to the query customization. <br>
     * 
     * @param reasons
     *            the work item reasons to seach for. If <code>null</code> or empty, this attribute is removed from the query filter attributes instance.
     */
    public void addWorkItemReasons(int[] reasons)
    {
        // Reasons are stored as strings, like every other array-valued attribute here.
        setAttribute( "wiReasons", QueryUtils
            .convertToStringArray( reasons));
    }

    /**
     * Adds a task instance state to the query customization. <br>
     * 
     * @param states
     *            the task states to search for. If <code>null</code> or empty, this attribute is removed from the query filter attributes instance.
     */
    public void addTaskStates(int[] states)
    {
        setAttribute( "taskInstanceStates", QueryUtils.convertToStringArray( states));
    }

   /**
    * Sets the group attribute for querying work items.<br>
    * It not null, the group names must be the user display names of a group!
    * 
     * @param groups
     *            the group names to search for. If <code>null</code> or empty, this attribute is removed from the query filter attributes instance.
    */
    public void setGroups(String[] groups)
    {
         setAttribute( "wiGroups", groups);
    }

}
