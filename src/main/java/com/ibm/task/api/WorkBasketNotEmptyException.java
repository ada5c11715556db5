package com.ibm.task.api;

/**
 * A WorkBasketNotEmptyException is thrown when a work basket that holds tasks is to be deleted.
 */
public class WorkBasketNotEmptyException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.WorkBasketNotEmpty";

  public WorkBasketNotEmptyException(Object[] params)
  {
    this(params, null);
  }

  public WorkBasketNotEmptyException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
