package com.ibm.task.query.api;

/**
 * A UnknownQueryTableException is thrown when the query names an unknown query table.
 */
public class UnknownQueryTableException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.UnknownQueryTable";

  public UnknownQueryTableException(Object[] params)
  {
    this(params, null);
  }

  public UnknownQueryTableException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
