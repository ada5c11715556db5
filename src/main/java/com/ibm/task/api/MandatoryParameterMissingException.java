package com.ibm.task.api;

/**
 * A MandatoryParameterMissingException is thrown when a mandatory parameter is missing.
 */
public class MandatoryParameterMissingException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.MandatoryParameterMissing";

  public MandatoryParameterMissingException(Object[] params)
  {
    this(params, null);
  }

  public MandatoryParameterMissingException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
