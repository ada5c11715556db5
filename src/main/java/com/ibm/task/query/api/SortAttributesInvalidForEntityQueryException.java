package com.ibm.task.query.api;

/**
 * A SortAttributesInvalidForEntityQueryException is thrown when the sort attributes are not valid for an entity query.
 */
public class SortAttributesInvalidForEntityQueryException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SortAttributesInvalidForEntityQuery";

  public SortAttributesInvalidForEntityQueryException(Object[] params)
  {
    this(params, null);
  }

  public SortAttributesInvalidForEntityQueryException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
