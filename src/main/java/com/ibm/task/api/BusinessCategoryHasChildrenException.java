package com.ibm.task.api;

/**
 * A BusinessCategoryHasChildrenException is thrown when a business category that has children is to be deleted without its children.
 */
public class BusinessCategoryHasChildrenException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryHasChildren";

  public BusinessCategoryHasChildrenException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryHasChildrenException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
