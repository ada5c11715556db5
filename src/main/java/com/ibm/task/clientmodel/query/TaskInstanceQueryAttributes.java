package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.task.clientmodel.bean.TaskInstanceBeanExt;

import java.util.Map;

/**
 * Task instance query attributes. <br>
 * This class offers attributes for queries on task instances.
 */
public class TaskInstanceQueryAttributes extends BPCQueryAttributes
{
  /**
   * Default select clause for task instance queries: the columns a task instance bean reads.
   */
  private final static String SELECT_CLAUSE = //
      "DISTINCT " + "TASK.TKIID, " + "TASK.ACTIVATED, " + "TASK.COMPLETED, " + "TASK.DUE, "
          + "TASK.EXPIRES, " + "TASK.FIRST_ACTIVATED, " + "TASK.IS_ESCALATED, " + "TASK.KIND, "
          + "TASK.LAST_MODIFIED, " + "TASK.LAST_STATE_CHANGE, " + "TASK.NAME, " + "TASK.NAME_SPACE, "
          + "TASK.ORIGINATOR, " + "TASK.OWNER, " + "TASK.PRIORITY, " + "TASK.STARTED, " + "TASK.STARTER, "
          + "TASK.STATE, " + "TASK.SUSPENDED, " + "TASK.TKTID, " + "TASK.TYPE";

  /**
   * Constructor.
   */
  public TaskInstanceQueryAttributes()
  {
    super(TaskInstanceFilterAttributes.TYPE, "TASK", TaskInstanceFilterAttributes.ID_COLUMN_NAME);
    setFilterAttributes(new TaskInstanceFilterAttributes());
  }

  protected BPCQueryAttributes getNewInstance()
  {
    return new TaskInstanceQueryAttributes();
  }

  protected String getSelectClauseDefault()
  {
    return SELECT_CLAUSE;
  }

  protected Map getOrderColumnsMap()
  {
    return TaskInstanceBeanExt.propertyNameToDBMap;
  }
}
