package com.ibm.task.query.api;

/**
 * A ParameterInvalidException is thrown when a parameter of the query table has a value that is not valid.
 */
public class ParameterInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ParameterInvalid";

  public ParameterInvalidException(Object[] params)
  {
    this(params, null);
  }

  public ParameterInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
