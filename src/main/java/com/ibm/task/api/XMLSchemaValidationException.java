package com.ibm.task.api;

/**
 * A XMLSchemaValidationException is thrown when a message does not conform to its XML schema.
 */
public class XMLSchemaValidationException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.XMLSchemaValidation";

  public XMLSchemaValidationException(Object[] params)
  {
    this(params, null);
  }

  public XMLSchemaValidationException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
