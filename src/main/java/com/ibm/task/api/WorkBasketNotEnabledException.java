package com.ibm.task.api;

/**
 * A WorkBasketNotEnabledException is thrown when the work basket feature is not enabled.
 */
public class WorkBasketNotEnabledException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.WorkBasketNotEnabled";

  public WorkBasketNotEnabledException(Object[] params)
  {
    this(params, null);
  }

  public WorkBasketNotEnabledException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
