package com.ibm.task.query.api;

/**
 * A SelectedAttributesInvalidException is thrown when the selected attributes are not valid.
 */
public class SelectedAttributesInvalidException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SelectedAttributesInvalid";

  public SelectedAttributesInvalidException(Object[] params)
  {
    this(params, null);
  }

  public SelectedAttributesInvalidException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
