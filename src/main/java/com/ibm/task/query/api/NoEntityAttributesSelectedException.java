package com.ibm.task.query.api;

/**
 * A NoEntityAttributesSelectedException is thrown when an entity query selects no attributes.
 */
public class NoEntityAttributesSelectedException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.NoEntityAttributesSelected";

  public NoEntityAttributesSelectedException(Object[] params)
  {
    this(params, null);
  }

  public NoEntityAttributesSelectedException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
