package com.ibm.task.api;

import java.io.Serializable;

/**
 * The result of an operation on one work basket of several: its ID and name and, if the
 * operation failed for it, the exception.
 */
public class WorkBasketResult implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final WBID wbid;
  private final String workBasketName;
  private final TaskException taskException;

  public WorkBasketResult(WBID wbid, String workBasketName, TaskException taskException)
  {
    this.wbid = wbid;
    this.workBasketName = workBasketName;
    this.taskException = taskException;
  }

  public WBID getWBID()
  {
    return wbid;
  }

  public String getWorkBasketName()
  {
    return workBasketName;
  }

  public TaskException getTaskException()
  {
    return taskException;
  }

  public String toString()
  {
    return "WorkBasketResult[" + wbid + ", " + workBasketName + ", " + taskException + "]";
  }
}
