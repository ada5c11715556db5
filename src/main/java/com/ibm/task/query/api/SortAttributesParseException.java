package com.ibm.task.query.api;

/**
 * A SortAttributesParseException is thrown when the sort attributes cannot be parsed.
 */
public class SortAttributesParseException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SortAttributesParse";

  public SortAttributesParseException(Object[] params)
  {
    this(params, null);
  }

  public SortAttributesParseException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
