package com.ibm.task.api;

/**
 * A TaskHistoryNotEnabledException is thrown when the task history is not enabled.
 */
public class TaskHistoryNotEnabledException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.TaskHistoryNotEnabled";

  public TaskHistoryNotEnabledException(Object[] params)
  {
    this(params, null);
  }

  public TaskHistoryNotEnabledException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
