package com.ibm.task.api;

/**
 * A BusinessCategoryInUseException is thrown when a business category that tasks refer to is to be deleted.
 */
public class BusinessCategoryInUseException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryInUse";

  public BusinessCategoryInUseException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryInUseException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
