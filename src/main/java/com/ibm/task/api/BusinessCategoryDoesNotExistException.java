package com.ibm.task.api;

/**
 * A BusinessCategoryDoesNotExistException is thrown when the given business category does not exist.
 */
public class BusinessCategoryDoesNotExistException extends ObjectDoesNotExistException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.BusinessCategoryDoesNotExist";

  public BusinessCategoryDoesNotExistException(Object[] params)
  {
    this(params, null);
  }

  public BusinessCategoryDoesNotExistException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
