package com.ibm.task.query.api;

/**
 * A ConditionInvalidException is thrown when a condition of the query table is not valid.
 */
public class ConditionInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ConditionInvalid";

  public ConditionInvalidException(Object[] params)
  {
    this(params, null);
  }

  public ConditionInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
