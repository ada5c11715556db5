package com.ibm.task.api;

/**
 * A InvalidPropertyValueException is thrown when a property has a value that is not valid.
 */
public class InvalidPropertyValueException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.InvalidPropertyValue";

  public InvalidPropertyValueException(Object[] params)
  {
    this(params, null);
  }

  public InvalidPropertyValueException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
