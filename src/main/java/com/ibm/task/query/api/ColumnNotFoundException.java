package com.ibm.task.query.api;

/**
 * A ColumnNotFoundException is thrown when the query names a column that the query table does not have.
 */
public class ColumnNotFoundException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ColumnNotFound";

  public ColumnNotFoundException(Object[] params)
  {
    this(params, null);
  }

  public ColumnNotFoundException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
