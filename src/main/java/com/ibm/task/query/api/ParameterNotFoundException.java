package com.ibm.task.query.api;

/**
 * A ParameterNotFoundException is thrown when the query names a parameter that the query table does not have.
 */
public class ParameterNotFoundException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ParameterNotFound";

  public ParameterNotFoundException(Object[] params)
  {
    this(params, null);
  }

  public ParameterNotFoundException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
