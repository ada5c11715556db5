package com.ibm.task.query.api;

/**
 * A QueryConditionInvalidException is thrown when the query condition is not valid.
 */
public class QueryConditionInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryConditionInvalid";

  public QueryConditionInvalidException(Object[] params)
  {
    this(params, null);
  }

  public QueryConditionInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
