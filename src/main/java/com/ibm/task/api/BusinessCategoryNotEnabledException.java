package com.ibm.task.api;

/**
 * A BusinessCategoryNotEnabledException is thrown when the business category feature is not enabled.
 */
public class BusinessCategoryNotEnabledException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryNotEnabled";

  public BusinessCategoryNotEnabledException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryNotEnabledException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
