package com.ibm.task.api;

/**
 * A TaskNotInWorkBasketException is thrown when a task is not in the given work basket.
 */
public class TaskNotInWorkBasketException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.TaskNotInWorkBasket";

  public TaskNotInWorkBasketException(Object[] params)
  {
    this(params, null);
  }

  public TaskNotInWorkBasketException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
