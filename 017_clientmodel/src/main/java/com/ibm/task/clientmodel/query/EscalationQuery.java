package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;

import java.util.List;

/**
 * This is the query class to query escalations.
 * 
 * @ibm-private-in-use
 */
public class EscalationQuery extends GenericHTMQuery {
  
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005, 2006.\n\n";  
  
  /** Name of the Human Task Management query to select escalations*/
  private static final String TYPE = HTMQueryConstants.ESCALATIONSQUERYTYPE;  
  
  /**
   * This String is used as select in case if no property is set with setSelectClause(String).
   */
  private final static String SELECT_CLAUSE =
    "DISTINCT ESCALATION.ESIID, "+
    "ESCALATION.ACTION, "+
    "ESCALATION.ACTIVATION_STATE, "+
    "ESCALATION.ACTIVATION_TIME, "+
    "ESCALATION.AT_LEAST_EXP_STATE, "+
    "ESCALATION.INCREASE_PRIORITY, "+
    "ESCALATION.NAME, "+
    "ESCALATION.STATE, "+
    "ESCALATION.TKIID, "+
    "TASK.NAME, "+
    "TASK.OWNER, "+    
    "WORK_ITEM.EVERYBODY, "+
    "WORK_ITEM.OWNER_ID";
  
  /**
   * This String is used as order in case if no property is set with setOrderClause(String).
   */
  private final static String ORDER_CLAUSE = "ESCALATION.FIRST_ESIID, ESCALATION.ACTIVATION_TIME";
  
  /**
   * Creates a new escalation query.
   * 
   */
  public EscalationQuery() {
    super();
    // execute in the base class accepts only types naming TaskInstanceBean or EscalationBean and
    // rejects any other type.
    setType(TYPE);
  }
  
  /**
   * Resets all attributes to their default values.
   * 
   * @ibm-api
   */
  public void reset() {
    super.resetAttributes();
  }  
  
  /** Name of the owner is allowed to execute a work item
   * 
   * @param owner the owner of the escalation
   * 
   * @ibm-api
   */
  public void addWorkItemOwner(String owner) {
    setAttribute("wiOwner", owner);
  }
  
  /** Adds a reason used to filter queries on work items.
   * 
   * @param reason the reason to filter. Allowed values are:
   * <ul>
   * <li>TASK_ITEM_REASON_POTENTIAL_OWNER</li>
   * <li>TASK_ITEM_REASON_OWNER</li>
   * <li>TASK_ITEM_REASON_EDITOR</li>
   * <li>TASK_ITEM_REASON_READER</li>
   * <li>TASK_ITEM_REASON_ADMIN</li>
   * </ul>
   * 
   * @ibm-api
   */
  public void addWorkItemReasons(String reason) {
    // Wraps the single reason in a one-element array, so every overload stores wiReasons as a
    // String[].
    addWorkItemReasons(new String[]{reason});
  }
    
  /** Adds a reason used to filter queries on work items. 
   * @param reasons The value of this parameter could be one of the following:
   * <ul>
   * <li>one of the 5 activity reason values
   * (<i>TASK_ITEM_REASON_OWNER</i>,
   * <i>TASK_ITEM_REASON_READER</i>,
   * <i>TASK_ITEM_REASON_POTENTIAL_OWNER</i>,
   * <i>TASK_ITEM_REASON_EDITOR</i>,
   * <i>TASK_ITEM_REASON_ADMIN</i>),</li>
   * </ul>
   * or any value higher than the last predefined one.
   * @ibm-api
   */
  public void addWorkItemReasons(int[] reasons) {
    // Integer reasons are turned into strings, which keeps wiReasons a String[].
    addWorkItemReasons(QueryUtils.convertToStringArray(reasons));
  }
  
  public void addWorkItemReasons(String[] reasons) {
    // Must stay a String[], because getWhereClause casts this attribute to String[].
    setAttribute("wiReasons", reasons);
  }     
  
  /** Setter for the escalation ID.
   * @param id the escalation ID to be queried.
   * 
   * @ibm-api
   */
  public void setID(String id) {
    setAttribute("esiid", id);
  }

  /** Setter for the user groups.
   *  If not set, all groups of the current user are used in the security restriction.
   * @param groups The value of this parameter must be a comma-separated list of group names.
   *  For example: Group1, Group2.
   *  
   * @ibm-api
   */
  public void setGroups(String groups) {
    // When set, this list replaces getAllGroupsForCurrentUser in the security condition.
    setAttribute("groups", groups);
  }

  /** Setter for the flag to consider private escalations in the query.
   * @param privateWIs the flag to consider private escalations in the query.
   * The private escalations have no potential owners, but a work item for the <i>owner</i>
   * reason on the current user.<br>
   * If <i>privateWIs</i> is set to <b>false</b>, private escalations were excluded from the query.<br>
   * Default value is <b>true</b>.
   * 
   * @ibm-api
   */
  public void setPrivate(boolean privateWIs) {
    // Stored as a Boolean. getWhereClause treats null (never set) the same as true.
    setAttribute("privateWIs", new Boolean(privateWIs));
  }

  /**
   * Returns the select clause string for this query
   * which is used as first part in the SQL statement.
   * 
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#getSelectClause()
   */
  public String getSelectClause() {
    String selectClause = null;

    // A select clause set on the base class wins. SELECT_CLAUSE is only the fallback.
    selectClause = super.getSelectClause();
    if (selectClause != null) {
      return selectClause;
    }
    
    return SELECT_CLAUSE;
  }

  /**
   * Returns the order clause string for this query
   * which is used as last part in the SQL statement.
   * 
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#getOrderClause()
   */
  public String getOrderClause() {
    String orderClause = null;

    // An explicit order clause wins. Otherwise rows sort by ESCALATION.FIRST_ESIID, then by
    // activation time.
    orderClause = super.getOrderClause();
    if (orderClause != null) {
      return orderClause;
    }    
    return ORDER_CLAUSE;
  }

  /**
   * Returns the where clause string for this query,
   * which is used as part in the SQL statement.
   * 
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#getWhereClause()
   */
  public String getWhereClause() {
    String whereClause = null;
    whereClause = super.getWhereClause();
    // An explicit where clause replaces the whole generated one, including the security
    // restriction added below.
    if (whereClause != null) {
      return whereClause;
    }

    // Every condition is joined with AND, so each filter only narrows the result.
    String connector = "AND";
    // 75 is only the initial capacity. The buffer grows as conditions are added.
    StringBuffer whereClauseBuf = new StringBuffer(75);
    
    // 1. work item properties

    // 1a. escalation ID
    if (getAttribute("esiid") != null) {
      // quotes are doubled so the ID cannot end the literal
      String idCondition = "ESCALATION.ESIID = ID('"+String.valueOf(getAttribute("esiid")).replace("'", "''")+"') ";
      // e.g. id ab'c yields ESCALATION.ESIID = ID('ab''c').
      QueryUtils.addConditionToWhereClause(whereClauseBuf, connector, idCondition);
    }
    
    // 1b. work item reason (multiple allowed):
    if (getAttribute("wiReasons") != null) {
      List reasons = QueryUtils.convertToStringList((String[])getAttribute("wiReasons"));
      String reasonCondition = QueryUtils.getWorkitemReasonsCondition(reasons);  
      QueryUtils.addConditionToWhereClause(whereClauseBuf, connector, reasonCondition);
    }

    // 1c. work item owner
    if (getAttribute("wiOwner") != null) {
      // quotes are doubled so the owner cannot end the literal
      String ownerCondition = "WORK_ITEM.OWNER_ID = '"+String.valueOf(getAttribute("wiOwner")).replace("'", "''")+"' ";
      QueryUtils.addConditionToWhereClause(whereClauseBuf, connector, ownerCondition);
    }

    // 2. work item security: owner, group   
    String groups = (String) getAttribute("groups");
    // Without explicit groups, all groups of the current user are used. If those are unset too,
    // this is only traced and groups stays null.
    if (groups == null) {
      if (getAllGroupsForCurrentUser() == null) {
        if (ClientModelTrace.isTracing) {
            ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Invalid Query properties: 'allGroupsForCurrentUser' must be initialized!");
         }
      }
      groups = getAllGroupsForCurrentUser();
    }
    String user = null;
    Boolean privateWIs = (Boolean) getAttribute("privateWIs");
    // The current user is looked up when there are no groups or when private escalations are
    // included. With groups set and privateWIs false, user stays null.
    if (groups == null || privateWIs == null || privateWIs.booleanValue() == true) {
      user = getCurrentUser();
      if (user == null) {
        if (ClientModelTrace.isTracing) {
           ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Invalid Query properties: 'currentUser' must be initialized!");
        }
      }
    }
    
    // Any failure to reach the service is only traced and leaves isAdministrator false. The query
    // is still built.
    boolean isAdministrator = false;
    try {
      HumanTaskManagerService htm = getService();
      isAdministrator = htm.isSystemAdministrator();
    } catch (Exception e) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_EVENT, e);
      }
    }    
    // Always appended, so every generated clause carries the security condition, even with no
    // other filters.
    QueryUtils.addConditionToWhereClause(whereClauseBuf, connector, QueryUtils.getWorkitemRestrictionCondition(false, isAdministrator, user, groups));

    return whereClauseBuf.toString();
  }
}
