package com.ibm.task.query.api;

import com.ibm.task.api.TaskException;

/**
 * A QueryTableException is thrown when a query on a query table fails.
 */
public class QueryTableException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryTable";

  public QueryTableException(Object[] params)
  {
    this(params, null);
  }

  public QueryTableException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }

  protected QueryTableException(String key, Object[] params, Throwable cause)
  {
    super(key, params, cause);
  }
}
