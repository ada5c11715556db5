package com.ibm.task.query.api;

/**
 * A QueryTableParameterSqlException is thrown when a parameter of the query table cannot be turned into SQL.
 */
public class QueryTableParameterSqlException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryTableParameterSql";

  public QueryTableParameterSqlException(Object[] params)
  {
    this(params, null);
  }

  public QueryTableParameterSqlException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
