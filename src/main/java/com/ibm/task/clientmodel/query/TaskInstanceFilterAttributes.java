package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.client.BPCClientTrace;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * define the valid filter attributes  for task 
 * 
 *  
 * 
 */

public  class TaskInstanceFilterAttributes extends BPCQueryFilterAttributes 
{

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007, 2009.\n\n";
     
	/** valid entity type */
	public static final String TYPE = HTMQueryConstants.TASKINSTANCE_ENITITYTYPE;
	
	/** attribute value for name of ID column in DB */
	public static final String ID_COLUMN_NAME = "TKIID";
	  
   // list  of  valid attributes
    private   static   Map validAttributes = new HashMap();
	/**
	 * The map is filled once, when the class loads, and every instance receives it through the
	 * super constructors. That makes this block the one place that decides which attribute names a
	 * task instance filter accepts. Each name gets an empty string as its registered value, except
	 * kinds and states. Those two get an empty String array, and getWhereFilterCondition casts
	 * both of them to String[].
	 */
	static
	{
		addValidAttribute(TYPE, validAttributes, "tkiid", "");
		addValidAttribute(TYPE, validAttributes, "taskInstanceName", "");	 
		addValidAttribute(TYPE, validAttributes, "taskInstanceDisplayName", "");	  
		
		// Note that kinds holds a string array
		addValidAttribute(TYPE, validAttributes, "kinds", new String[0]);
		
		// Note that states holds a string array
		addValidAttribute(TYPE, validAttributes, "states", new String[0]);
		
		addValidAttribute(TYPE, validAttributes, "firstActivatedReference", "");
		addValidAttribute(TYPE, validAttributes, "firstActivatedEnd", "");
		addValidAttribute(TYPE, validAttributes, "firstActivatedEndOffset", "");
		addValidAttribute(TYPE, validAttributes, "dueReference", "");
		addValidAttribute(TYPE, validAttributes, "dueEnd", "");
		addValidAttribute(TYPE, validAttributes, "dueEndOffset", "");
		addValidAttribute(TYPE, validAttributes, "excludeTKIIDs", "");
		addValidAttribute(TYPE, validAttributes, "expiresReference", "");
		addValidAttribute(TYPE, validAttributes, "expiresEnd", "");
		addValidAttribute(TYPE, validAttributes, "expiresEndOffset", "");
		addValidAttribute(TYPE, validAttributes, "completedReference", "");
		addValidAttribute(TYPE, validAttributes, "completedEnd", "");
		addValidAttribute(TYPE, validAttributes, "completedEndOffset", "");
		addValidAttribute(TYPE, validAttributes, "escalated", "");
		addValidAttribute(TYPE, validAttributes, "suspended", "");
		addValidAttribute(TYPE, validAttributes, "waitForSubTk", "");
		addValidAttribute(TYPE, validAttributes, "joinSubstates", "");
		addValidAttribute(TYPE, validAttributes, "tkiids", "");
		addValidAttribute(TYPE, validAttributes, "tktids", "");
		addValidAttribute(TYPE, validAttributes, "piids", "");
		addValidAttribute(TYPE, validAttributes, "containmentContextIds", "");
		addValidAttribute(TYPE, validAttributes, "parentContextIds", "");
		addValidAttribute(TYPE, validAttributes, "topLevelTaskIds", "");
		addValidAttribute(TYPE, validAttributes, "excludePO4Claimed", "");
		addValidAttribute(TYPE, validAttributes, "priorityFrom", "");
		addValidAttribute(TYPE, validAttributes, "priorityTo", "");
		addValidAttribute(TYPE, validAttributes, "type", "");
	} // static
  
 
   /**
     * Constructor.
     * <p>
     * <i>Creates a query filter so that you can reduce the number of instances 
     * of the requested entity that the <i>RESTConnection</i> returns.</i>
     * 
     */  
     public TaskInstanceFilterAttributes()
    {  
       // Both constructors pass the same shared validAttributes map. Registering a name in the
       // static block therefore affects every instance.
       super(TYPE, validAttributes);
    }
    
    
    /** constructor - see super class 
	 *  
	 *  @param  addUserRoles. If true, then the user roles of the 
	 *                        entity filter are enabled.
	 */
     
     public TaskInstanceFilterAttributes (boolean addUserRoles )
     {
    	 super(TYPE, validAttributes , addUserRoles);
     }
    
    
    /* (non-Javadoc)
     * @see com.ibm.bpc.clientcore.BPCQueryFilterAttributes#getNewInstance()
     */
    
    public BPCQueryFilterAttributes getNewInstance()
	{
	  // Only the user-role setting is carried into the new instance. Attribute values set on this
	  // instance are not passed on by this call.
	  return new TaskInstanceFilterAttributes(isUserRoleAttributesValid());
	}
  
	
	/**
	 * get filter condition as where clause to be added to the SQL statement
	 * 
     */
    
	public StringBuffer  getWhereFilterCondition()
	{
		
		// Builds an AND-joined condition, with one part for each attribute that is set. Attributes
		// that are null add nothing. The one exception is kinds: when kinds is unset on an entity
		// filter that has no query table name, the default kinds list is added.
		if ( BPCClientTrace.isTracing )
		    BPCClientTrace.entry();
	
		// we build the where clause here with help of the QueryUtils	
		StringBuffer where = new StringBuffer(75);
        
		if (getAttribute("taskInstanceName")!=null)
			 // $NON-NLS-1$
			QueryUtils.addConditionToWhereClause(where, "AND", 
					QueryUtils.getStringCondition("TASK.NAME",  getAttribute("taskInstanceName")));
		
		// The single tkiid value is converted to an ID list here, when the query is built. The
		// tkiids, tktids, piids and similar attributes are converted earlier, by their add
		// methods, and are inserted here unchanged.
		if (getAttribute("tkiid")!=null)
		    QueryUtils.addConditionToWhereClause(where, "AND", 
			    		    "TASK.TKIID IN (" + // $NON-NLS-1$
			    		    QueryUtils.convertToIDStringList((String)getAttribute("tkiid")) + ") "); // $NON-NLS-1$
		
		if (getAttribute("taskInstanceDisplayName")!=null)
			// get the "where" for the display name
			QueryUtils.addConditionToWhereClause(where, "AND", 
				                              getWhereDisplayName());
		
		// Without a kinds attribute, the default kinds restriction is added only for an entity
		// filter that has no query table name. In every other case TASK.KIND is left unrestricted.
		if (getAttribute("kinds")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND", 
	    			"TASK.KIND IN(" + // $NON-NLS-1$
					QueryUtils.convertToStringList(
							(String[])getAttribute("kinds")) + ")");
		else
	    	if (isEntityFilter() && getQueryAttributes().getQueryTableName()==null)
	    		QueryUtils.addConditionToWhereClause(where, "AND", "TASK.KIND IN (" + // $NON-NLS-1$
	    		getKindsDefault() + ")"); // $NON-NLS-1$
		
		if (getAttribute("states")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND", 
	    			"TASK.STATE IN( " + // $NON-NLS-1$
					QueryUtils.convertToStringList(
							(String[])getAttribute("states")) + ")");
		
		// The first argument is the prefix shared by the registered Reference, End and EndOffset
		// attributes, here firstActivated. The last argument is 2 for firstActivated and completed
		// and 0 for due and expires.
		QueryUtils.addConditionToWhereClause(where, "AND",
				getDateTimeCondition("firstActivated", "TASK.FIRST_ACTIVATED", // $NON-NLS-1$ // $NON-NLS-2$
				2));	
		
		QueryUtils.addConditionToWhereClause(where, "AND", 
				getDateTimeCondition("due", "TASK.DUE",	 					         // $NON-NLS-1$ // $NON-NLS-2$
				0));	
		
		QueryUtils.addConditionToWhereClause(where, "AND", 
				getDateTimeCondition("expires", "TASK.EXPIRES",	 					 // $NON-NLS-1$ // $NON-NLS-2$
				0));		
		
		QueryUtils.addConditionToWhereClause(where, "AND", 
				getDateTimeCondition("completed", "TASK.COMPLETED",  // $NON-NLS-1$ // $NON-NLS-2$
				2));	
	
		// The escalated, suspended and waitForSubTk flags are read only when joinSubstates is set.
		// Without joinSubstates they are ignored even when they are set.
		if (getAttribute("joinSubstates")!=null)
		{
			// The comparison is exact and case-sensitive, so only "false" selects the AND form.
			// Any other non-null value, such as "FALSE" or "true", selects the OR group.
			if("false".equals(getAttribute("joinSubstates")))
			{
				// substate clause has to be added to "and" condition
				if (getAttribute("escalated")!=null)
					QueryUtils.addConditionToWhereClause(where, "AND", 
							"TASK.IS_ESCALATED = " +  // $NON-NLS-1$
							("true".equals(getAttribute("escalated"))     ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
				
				// Only the exact string "true" maps to 1. Every other value, including "TRUE" or
				// "yes", filters for 0.
				if (getAttribute("suspended")!=null)
					QueryUtils.addConditionToWhereClause(where, "AND", 
							"TASK.SUSPENDED = " +  // $NON-NLS-1$
							("true".equals(getAttribute("suspended"))     ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
				
				if (getAttribute("waitForSubTk")!=null)
					QueryUtils.addConditionToWhereClause(where, "AND", 
						"TASK.IS_WAIT_FOR_SUB_TK = " +  // $NON-NLS-1$
						("true".equals(getAttribute("waitForSubTk")) ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
			}
			else
			{
				// substate clause has to be added to "or" condition
				StringBuffer join = new StringBuffer(75);
				
				// In the OR form, escalated "true" plus suspended "false" produce a single group:
				// TASK.IS_ESCALATED = 1 OR TASK.SUSPENDED = 0.
				if (getAttribute("escalated")!=null)
					QueryUtils.addConditionToWhereClause(join, "OR", 
							"TASK.IS_ESCALATED = " + // $NON-NLS-1$
			  				("true".equals(getAttribute("escalated"))     ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
				
				if (getAttribute("suspended")!=null)
					QueryUtils.addConditionToWhereClause(join, "OR", 
							"TASK.SUSPENDED = " +  // $NON-NLS-1$
							("true".equals(getAttribute("suspended"))     ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
				
				if (getAttribute("waitForSubTk")!=null)
					QueryUtils.addConditionToWhereClause(join, "OR", 
			  				"TASK.IS_WAIT_FOR_SUB_TK = " +  // $NON-NLS-1$
			  				("true".equals(getAttribute("waitForSubTk")) ? "1" : "0")); // $NON-NLS-1$ // $NON-NLS-2$
				
				// Enclosing the group stops its ORs from binding with the surrounding AND
				// conditions.
				QueryUtils.encloseCondition(join);
				
				// ... and add "or"- condition to "and"-conditions
				QueryUtils.addConditionToWhereClause(where, "AND", join.toString());
			}
		}
			
		// These values were already converted to an ID list by addTaskInstanceIds and the other
		// add methods, so they go into IN (...) without further conversion. A value set directly
		// through setAttribute does not pass through that conversion.
		if (getAttribute("tkiids")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$ 
					"TASK.TKIID IN (" + getAttribute("tkiids") + ")"); // $NON-NLS-1$ // $NON-NLS-2$
	
			if (getAttribute("tktids")!=null)
				QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$ 
					"TASK.TKTID IN (" + getAttribute("tktids") + ")"); // $NON-NLS-1$ // $NON-NLS-2$
				
				
		// piids and containmentContextIds both filter TASK.CONTAINMENT_CTX_ID. When both are set
		// they are ANDed, so a task matches only if its ID appears in both lists.
		if (getAttribute("piids")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
				    "TASK.CONTAINMENT_CTX_ID IN (" +  // $NON-NLS-1$
					getAttribute("piids") + ")"); // $NON-NLS-1$
		
		 
		if (getAttribute("containmentContextIds")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
				                    "TASK.CONTAINMENT_CTX_ID IN (" +  // $NON-NLS-1$
					                getAttribute("containmentContextIds") + ")"); // $NON-NLS-1$
		 
	    
		if (getAttribute("parentContextIds")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
				                    "TASK.PARENT_CONTEXT_ID IN (" +  // $NON-NLS-1$
					                getAttribute("parentContextIds") + ")"); // $NON-NLS-1$

		
		if (getAttribute("topLevelTaskIds")!=null)
		    QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
			                "TASK.TOP_TKIID IN (" +  // $NON-NLS-1$
			                getAttribute("topLevelTaskIds") + ")"); // $NON-NLS-1$
	
		
		// The excludeTKIIDs attribute holds a single tkiid or a list of tkiids
		// to exclude; the full SQL fragment "TKIID NOT IN (...)" is built here,
		// not only the list.
		
		if (getAttribute("excludeTKIIDs")!=null)
		    QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
			                                "TASK.TKIID NOT IN (" +  // $NON-NLS-1$
			                                getAttribute("excludeTKIIDs") + ")"); // $NON-NLS-1$
		
		
		// * if only one of priorityFrom and priorityTo is set, we use IN(from) or IN(to)
		// * for this single value
		// * if both are set, we use a range condition (from <= priority <= to), which
		// * works only, if from is smaller than to, so if not we flip it here!
		// 
		String priorityFrom = (String) getAttribute("priorityFrom");
		String priorityTo   = (String) getAttribute("priorityTo");
		
		if (priorityFrom!=null && priorityTo!=null)
		{
			// Both bounds must parse as int. Integer.parseInt throws NumberFormatException for
			// non-numeric or out-of-range text, and this method lets it propagate. For example,
			// from "5" and to "2" are swapped to give TASK.PRIORITY >= 2 AND TASK.PRIORITY <= 5.
			int from = Integer.parseInt(priorityFrom);
			int to   = Integer.parseInt(priorityTo);
			if (to<from)
			{
				int temp = to;
				to       = from;
				from     = temp;
			}
			QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
                 "TASK.PRIORITY >= " + from + " AND " + // $NON-NLS-1$ // $NON-NLS-2$
                  "TASK" + ".PRIORITY <= " + to);  // $NON-NLS-1$// $NON-NLS-2$
		}
		else
		if (priorityFrom!=null || priorityTo!=null)
			{
			  // With only one bound set, the filter is equality, not an open range. For example,
			  // priorityTo "3" alone matches only priority 3, not priorities up to 3.
			  int priority;
			
			  if (priorityFrom!=null)
				  priority=Integer.parseInt(priorityFrom);
			  else
				  priority=Integer.parseInt(priorityTo);
			  
			  QueryUtils.addConditionToWhereClause(where, "AND", // $NON-NLS-1$
					   "TASK.PRIORITY IN (" + priority + ")"); // $NON-NLS-1$ // $NON-NLS-2$
			}
		
		
		if (getAttribute("type")!=null)
			QueryUtils.addConditionToWhereClause(where, "AND", // $NON-NLS-1$
					   QueryUtils.getStringCondition("TASK.TYPE", getAttribute("type"))); // $NON-NLS-1$ // $NON-NLS-2$
		
		
		/***********************************************************************
		 * 
		 * Add the where clause of the work item in case, that the task table is joined with the 
		 * workitem table.
		 * 
		 * In the combination task - workitem, we have to distinguish, whether we have a
		 * task with 
		 * 
		 * a) state claimed: here we have an entry in the workitems table with reason=#4 - #5.
		 * 
		 * b) state ready or inactive: here we have an entry in the workitems table with reason=#1.
		 ***********************************************************************/
		String wiCondition = QueryUtils.getWorkItemFilterCondition(this);
		
		
		// Note: value of attribute is always the string "true", we just distinguish, whether
		//       attribute exists or not...
		boolean excludePO4Claimed = (getAttribute("excludePO4Claimed")!=null);
		
		
		// This condition names WORK_ITEM.REASON, so it is only valid when the final statement
		// includes the WORK_ITEM table. Both parts are ANDed, so the order in which they are added
		// does not change the result.
		if (wiCondition!=null || excludePO4Claimed)
		{
			if (excludePO4Claimed)
			{
				// 1st StateClause for a) / 2nd StateClause for b)
				QueryUtils.addConditionToWhereClause(where, "AND", // $NON-NLS-1$
						"(( TASK.STATE IN (8) AND WORK_ITEM.REASON IN (4, 5)) OR (TASK.STATE IN (2, 1) AND WORK_ITEM.REASON IN (1)))"); // $NON-NLS-1$
			}
			
			if (wiCondition!=null)
				QueryUtils.addConditionToWhereClause(where, "AND",  // $NON-NLS-1$
                          wiCondition);
		}
		
		
		if ( BPCClientTrace.isTracing )
		  BPCClientTrace.exit("where " +  where); // $NON-NLS-1$
	
		  // The caller receives the buffer itself, not a copy. It can be empty when no attribute
		  // applies.
		  return where;	
	}
	
	
	/**
	 * Returns "(a) OR (b) OR (c)" as one enclosed condition, or an empty string when
	 * taskInstanceDisplayName is null. Branch (a) matches TASK_DESC.DISPLAY_NAME. Branch (b)
	 * matches TASK_TEMPL_DESC.DISPLAY_NAME. Branch (c) matches TASK.NAME.
	 */
	private String  getWhereDisplayName()
	{
		if ( BPCClientTrace.isTracing )
		    BPCClientTrace.entry();
		
		
		// The handling of language and locale:
		// ====================================
		// There are two different things:
		// a) we search for any value defined for the locale and country, if the value
		//    for this is found within the TASK_DESC table (with the task instance key or the
		//    activity instance key), the search condition is passed to the database
		//
		//    the search in the DB is build in this way, that the first search value is searched at
		//    first in the TASK_DESC and values for the JAVA strings in the TASK_TEMPL_DESC
		//    (and not in the TASK_DESC anymore, if even with the task instance key a value is 
		//    found!). For the second and all following search values, the was for value is 
		//    connected through a boolean "OR" with the JAVA strings
		//
		// b) we harvest all language variants of the values and store the display names for purposes 
		//    of later client side display (this is the primary reason, why we join the table).

		StringBuffer whereDisplayName = new StringBuffer(75);
		String name = (String)getAttribute("taskInstanceDisplayName");
		
 
		// display name can come from TASK_DESC or from TASK_TEMPL_DESC -
		// we first search for a given value in TASK_DESC for the usage
		// in combination with the task key and language/locale values
		String descTableName = "TASK_DESC";
		String descTemplTableName = "TASK_TEMPL_DESC";
				
		if (name!=null)
		{
			// get code for where condition on locale
			String whereDesc = QueryUtils.getWhereDescLocale(
					descTableName + ".LOCALE", // $NON-NLS-1$
					getQueryAttributes().getLocale());
			// Both locale conditions use the same locale from the query attributes. They differ
			// only in which table's LOCALE column they qualify.
			String whereDescTempl = QueryUtils.getWhereDescLocale(
					descTemplTableName + ".LOCALE", // $NON-NLS-1$
					getQueryAttributes().getLocale());
			// in a) we search for the name
			QueryUtils.addConditionToWhereClause(whereDisplayName, "AND",  // $NON-NLS-1$ 
					QueryUtils.getStringCondition(descTableName + ".DISPLAY_NAME", name ));  // $NON-NLS-1$
			// Each branch is enclosed on its own, so its ANDs stay grouped when the branches are
			// later joined with OR.
			QueryUtils.addConditionToWhereClause(whereDisplayName, "AND",whereDesc);  // $NON-NLS-1$ 
			QueryUtils.encloseCondition(whereDisplayName);
			
			// a displayload name can come also from task template level,
			// but then only if the user specific DB entry which is searched above
			// is empty
			StringBuffer whereTemplDisplayName = new StringBuffer(75);
			// Branch (b) applies only when TASK_DESC.DISPLAY_NAME is null under the same locale
			// condition. A task-level display name therefore takes precedence over the template's.
			QueryUtils.addConditionToWhereClause(whereTemplDisplayName, "AND", // $NON-NLS-1$ 
		    		 descTableName + ".DISPLAY_NAME IS NULL"); // $NON-NLS-1$
			QueryUtils.addConditionToWhereClause(whereTemplDisplayName, "AND", whereDesc);  // $NON-NLS-1$
			QueryUtils.addConditionToWhereClause(whereTemplDisplayName, "AND",  // $NON-NLS-1$ 
		    		QueryUtils.getStringCondition(descTemplTableName + ".DISPLAY_NAME", name)); // $NON-NLS-1$
			QueryUtils.addConditionToWhereClause(whereTemplDisplayName, "AND",whereDescTempl);  // $NON-NLS-1$
			QueryUtils.encloseCondition(whereTemplDisplayName);
						
			
			// c) in c) we search for the task name, if no display name exists
			StringBuffer whereName = new StringBuffer(75);
			// Branch (c) falls back to the plain task name only when both display name columns are
			// null for the locale.
			QueryUtils.addConditionToWhereClause(whereName, "AND", // $NON-NLS-1$ 
					 descTableName + ".DISPLAY_NAME IS NULL"); // $NON-NLS-1$
			QueryUtils.addConditionToWhereClause(whereName, "AND",whereDesc); // $NON-NLS-1$  	
			QueryUtils.addConditionToWhereClause(whereName, "AND", // $NON-NLS-1$ 
		    		 descTemplTableName + ".DISPLAY_NAME IS NULL");	 // $NON-NLS-1$		
			QueryUtils.addConditionToWhereClause(whereName, "AND",whereDescTempl); // $NON-NLS-1$  			
			QueryUtils.addConditionToWhereClause(whereName, "AND",  // $NON-NLS-1$ 
		    		QueryUtils.getStringCondition("TASK.NAME", name));	 // $NON-NLS-1$
			QueryUtils.encloseCondition(whereName);
				
	    	
		    
			// statement (a) is combined boolean "OR" with statement (b)			
			QueryUtils.addConditionToWhereClause(whereDisplayName, "OR", whereTemplDisplayName.toString());  // $NON-NLS-1$ 
			// The final enclosure lets getWhereFilterCondition AND this whole OR expression with
			// the other filters.
			QueryUtils.addConditionToWhereClause(whereDisplayName, "OR", whereName.toString()); // $NON-NLS-1$ 
	
			// and the whole conditions is enclosed (for easy building of
			// the rest of the where conditions) 
			QueryUtils.encloseCondition(whereDisplayName);
		}
		
				
    	if ( BPCClientTrace.isTracing )
	  		BPCClientTrace.exit("whereDisplayName: " +  whereDisplayName.toString()); // $NON-NLS-1$	
   
    	return whereDisplayName.toString();
	}
	
	/** get the default value for the kinds. This is a string instead
	 *  of Integer array to allow for easy handling through SQL statement
	 *  
     */
    
	public static String  getKindsDefault()
	{
		// The default is a comma-separated list that is inserted verbatim into TASK.KIND IN (...)
		// whenever the default applies.
		return "102,101,103,105"; //$NON-NLS-1$
	}
   
    
    public   void   addKinds(int [] newKinds)    {
        // The ints are stored as a String[], because getWhereFilterCondition casts both kinds and
        // states to String[].
        setAttribute("kinds", QueryUtils.convertToStringArray(newKinds));
    }
    
    
    public   void   addStates(int [] newStates)    {
        setAttribute("states", QueryUtils.convertToStringArray(newStates));
    }
    
    
    public   void   addFirstActivatedEnd(String before)    {
        addDateTimeAttributeValue("firstActivatedEnd", before); //$NON-NLS-1$
    }
    
    public   void   addFirstActivatedReference(String after)    {
        addDateTimeAttributeValue("firstActivatedReference", after); //$NON-NLS-1$
    }
    
    /**
     * Offsets are stored exactly as given. End and Reference values instead pass through
     * addDateTimeAttributeValue.
     */
    public   void   addFirstActivatedEndOffset(String duration)    {
        setAttribute("firstActivatedEndOffset", duration); //$NON-NLS-1$ 
    }
    
    public   void   addDueEnd(String before)    {
        addDateTimeAttributeValue("dueEnd", before); //$NON-NLS-1$
    }
    
    public   void   addDueReference(String after)    {
        addDateTimeAttributeValue("dueReference", after); //$NON-NLS-1$
    }
    
    public   void   addDueEndOffset(String duration)    {
        setAttribute("dueEndOffset", duration); //$NON-NLS-1$
    }
    
    public   void   addExpiresEnd(String before)    {
        addDateTimeAttributeValue("expiresEnd", before); //$NON-NLS-1$
    }
    
    public   void   addExpiresReference(String after)    {
        addDateTimeAttributeValue("expiresReference", after); //$NON-NLS-1$
    }
    
    public   void   addExpiresEndOffset(String duration)    {
        setAttribute("expiresEndOffset", duration); //$NON-NLS-1$
    }
    
    public   void   addCompletedEnd(String before)    {
        addDateTimeAttributeValue("completedEnd", before); //$NON-NLS-1$
    }
    
    public   void   addCompletedReference(String after)    {
        addDateTimeAttributeValue("completedReference", after); //$NON-NLS-1$
    }
    
    public   void   addCompletedEndOffset(String duration)    {
        setAttribute("completedEndOffset", duration); //$NON-NLS-1$
    }
    
    public   void   addJoinSubstates(String joinSubstates)
    {
     // Only the exact value "false" ANDs the substate flags. Any other non-null value ORs them,
     // and leaving this unset ignores the flags entirely.
     setAttribute("joinSubstates", joinSubstates); //$NON-NLS-1$
    }
        
    public   void   addExcludeTKIIDs(String excludeTKIIDs)
    {
    	// The list is converted here and inserted verbatim into TASK.TKIID NOT IN (...) when the
    	// query is built.
    	setAttribute("excludeTKIIDs", QueryUtils.convertToIDStringList(excludeTKIIDs)); //$NON-NLS-1$
    }
    
    public   void   addEscalated(String escalated)
    {
     setAttribute("escalated", escalated); //$NON-NLS-1$
    }
    
    
    public   void   addSuspended(String suspended)
    {
     setAttribute("suspended", suspended); //$NON-NLS-1$
    }
    
    public   void   addWaitForSubtask(String waitForSubTk)
    {
     setAttribute("waitForSubTk", waitForSubTk); //$NON-NLS-1$
    }
    
    

	/**
	 * Both overloads store the same converted ID list. The tkiids attribute is separate from
	 * tkiid; when both are set, the two TKIID IN conditions are ANDed.
	 */
	public void addTaskInstanceIds(String ids)
	{
		setAttribute("tkiids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	public void addTaskInstanceIds(List ids)
	{
		setAttribute("tkiids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addTaskTemplateIds(String ids)
	{
		setAttribute("tktids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addTaskTemplateIds(List ids)
	{
		setAttribute("tktids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addProcessInstanceIds(String ids)
	{
		setAttribute("piids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addProcessInstanceIds(List ids)
	{
		setAttribute("piids", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addContainmentContextIds(String ids)
	{
		setAttribute("containmentContextIds", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addContainmentContextIds(List ids)
	{
		setAttribute("containmentContextIds", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addParentContextIds(String ids)
	{
		setAttribute("parentContextIds", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addParentContextIds(List ids)
	{
		setAttribute("parentContextIds", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	public void addTopLevelTaskIds(String ids)
	{
		setAttribute("topLevelTaskIds", QueryUtils.convertToIDStringList(ids)); //$NON-NLS-1$
	}
	
	// This is a technical attribute, the value has no influence, the 
	// existence has only influence!!
	public void addExcludePotentialOwnerForClaimedWorkItem()
	{
	  // Only the attribute's presence matters. getWhereFilterCondition just tests it for non-null,
	  // so the value "true" has no effect of its own.
	  setAttribute("excludePO4Claimed", "true"); //$NON-NLS-1$ //$NON-NLS-2$ 
	}
	
   
}
