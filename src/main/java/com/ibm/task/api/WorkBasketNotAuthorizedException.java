package com.ibm.task.api;

/**
 * A WorkBasketNotAuthorizedException is thrown when the caller is not authorized for the work basket.
 */
public class WorkBasketNotAuthorizedException extends NotAuthorizedException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.WorkBasketNotAuthorized";

  public WorkBasketNotAuthorizedException(Object[] params)
  {
    this(params, null);
  }

  public WorkBasketNotAuthorizedException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
