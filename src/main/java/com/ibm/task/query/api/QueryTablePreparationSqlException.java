package com.ibm.task.query.api;

/**
 * A QueryTablePreparationSqlException is thrown when the SQL of a query on a query table cannot be prepared.
 */
public class QueryTablePreparationSqlException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryTablePreparationSql";

  public QueryTablePreparationSqlException(Object[] params)
  {
    this(params, null);
  }

  public QueryTablePreparationSqlException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
