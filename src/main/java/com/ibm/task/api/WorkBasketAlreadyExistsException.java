package com.ibm.task.api;

/**
 * A WorkBasketAlreadyExistsException is thrown when a work basket of the given name already exists.
 */
public class WorkBasketAlreadyExistsException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.WorkBasketAlreadyExists";

  public WorkBasketAlreadyExistsException(Object[] params)
  {
    this(params, null);
  }

  public WorkBasketAlreadyExistsException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
