package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Work item query attributes. <br>
 * This class offers attributes for queries on the work items of task instances.
 */
public class WorkItemQueryAttributes extends BPCQueryAttributes
{
  /**
   * Default select clause for work item queries: the columns a work item bean reads.
   */
  private final static String SELECT_CLAUSE = //
      "DISTINCT " + "WORK_ITEM.WIID, " + "WORK_ITEM.CREATION_TIME, " + "WORK_ITEM.EVERYBODY, "
          + "WORK_ITEM.GROUP_NAME, " + "WORK_ITEM.OBJECT_ID, " + "WORK_ITEM.OBJECT_TYPE, "
          + "WORK_ITEM.OWNER_ID, " + "WORK_ITEM.REASON, " + "TASK.NAME, " + "TASK.TKIID, " + "TASK.TKTID";

  /** Bean property names to their columns. */
  private final static Map ORDER_COLUMNS = new HashMap();

  static
  {
    ORDER_COLUMNS.put("ID", "WORK_ITEM.WIID");
    ORDER_COLUMNS.put("creationTime", "WORK_ITEM.CREATION_TIME");
    ORDER_COLUMNS.put("groupName", "WORK_ITEM.GROUP_NAME");
    ORDER_COLUMNS.put("objectID", "WORK_ITEM.OBJECT_ID");
    ORDER_COLUMNS.put("objectType", "WORK_ITEM.OBJECT_TYPE");
    ORDER_COLUMNS.put("owner", "WORK_ITEM.OWNER_ID");
    ORDER_COLUMNS.put("reason", "WORK_ITEM.REASON");
    ORDER_COLUMNS.put("taskName", "TASK.NAME");
  }

  /**
   * Constructor.
   */
  public WorkItemQueryAttributes()
  {
    super(WorkItemFilterAttributes.TYPE, "WORK_ITEM", "WIID");
    setFilterAttributes(new WorkItemFilterAttributes());
  }

  protected BPCQueryAttributes getNewInstance()
  {
    return new WorkItemQueryAttributes();
  }

  protected String getSelectClauseDefault()
  {
    return SELECT_CLAUSE;
  }

  protected Map getOrderColumnsMap()
  {
    return ORDER_COLUMNS;
  }
}
