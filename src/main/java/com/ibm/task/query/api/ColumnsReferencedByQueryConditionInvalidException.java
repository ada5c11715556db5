package com.ibm.task.query.api;

/**
 * A ColumnsReferencedByQueryConditionInvalidException is thrown when the query condition refers to columns that are not valid.
 */
public class ColumnsReferencedByQueryConditionInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ColumnsReferencedByQueryConditionInvalid";

  public ColumnsReferencedByQueryConditionInvalidException(Object[] params)
  {
    this(params, null);
  }

  public ColumnsReferencedByQueryConditionInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
