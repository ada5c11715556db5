package com.ibm.task.api;

/**
 * A BusinessCategoryParentCircularException is thrown when the parent given for a business category would close a circle of parents.
 */
public class BusinessCategoryParentCircularException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryParentCircular";

  public BusinessCategoryParentCircularException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryParentCircularException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
