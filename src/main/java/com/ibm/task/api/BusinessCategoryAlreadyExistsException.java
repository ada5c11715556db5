package com.ibm.task.api;

/**
 * A BusinessCategoryAlreadyExistsException is thrown when a business category of the given name already exists.
 */
public class BusinessCategoryAlreadyExistsException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryAlreadyExists";

  public BusinessCategoryAlreadyExistsException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryAlreadyExistsException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
