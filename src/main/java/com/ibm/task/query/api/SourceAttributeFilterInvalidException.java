package com.ibm.task.query.api;

/**
 * A SourceAttributeFilterInvalidException is thrown when the source attribute filter is not valid.
 */
public class SourceAttributeFilterInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SourceAttributeFilterInvalid";

  public SourceAttributeFilterInvalidException(Object[] params)
  {
    this(params, null);
  }

  public SourceAttributeFilterInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
