package com.ibm.task.api;

/**
 * A WorkBasketDoesNotExistException is thrown when the given work basket does not exist.
 */
public class WorkBasketDoesNotExistException extends ObjectDoesNotExistException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.WorkBasketDoesNotExist";

  public WorkBasketDoesNotExistException(Object[] params)
  {
    this(params, null);
  }

  public WorkBasketDoesNotExistException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
