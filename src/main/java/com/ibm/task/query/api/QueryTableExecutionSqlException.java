package com.ibm.task.query.api;

/**
 * A QueryTableExecutionSqlException is thrown when the SQL of a query on a query table fails.
 */
public class QueryTableExecutionSqlException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryTableExecutionSql";

  public QueryTableExecutionSqlException(Object[] params)
  {
    this(params, null);
  }

  public QueryTableExecutionSqlException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
