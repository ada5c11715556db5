package com.ibm.task.api;

/**
 * A WorkItemManagerException is thrown when the work item manager fails to create, delete,
 * transfer or read work items. It carries the work item manager's exception as its cause.
 */
public class WorkItemManagerException extends TaskException
{
  private static final long serialVersionUID = 1L;

  public WorkItemManagerException(Throwable cause)
  {
    super(cause);
  }

  public WorkItemManagerException(Object[] params, Throwable cause)
  {
    super(null, params, null, cause);
  }
}
