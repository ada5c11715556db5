package com.ibm.task.query.api;

/**
 * A ConditionParseException is thrown when a condition cannot be parsed.
 */
public class ConditionParseException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ConditionParse";

  public ConditionParseException(Object[] params)
  {
    this(params, null);
  }

  public ConditionParseException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
