package com.ibm.task.api;

import java.io.Serializable;

/**
 * The result of an operation on one business category of several: its ID and name and, if the
 * operation failed for it, the exception.
 */
public class BusinessCategoryResult implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final BCID bcid;
  private final String businessCategoryName;
  private final TaskException taskException;

  public BusinessCategoryResult(BCID bcid, String businessCategoryName, TaskException taskException)
  {
    this.bcid = bcid;
    this.businessCategoryName = businessCategoryName;
    this.taskException = taskException;
  }

  public BCID getBCID()
  {
    return bcid;
  }

  public String getBusinessCategoryName()
  {
    return businessCategoryName;
  }

  public TaskException getTaskException()
  {
    return taskException;
  }

  public String toString()
  {
    return "BusinessCategoryResult[" + bcid + ", " + businessCategoryName + ", " + taskException + "]";
  }
}
