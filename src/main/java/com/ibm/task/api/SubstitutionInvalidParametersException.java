package com.ibm.task.api;

/**
 * A SubstitutionInvalidParametersException is thrown when the parameters of a substitution are not valid.
 */
public class SubstitutionInvalidParametersException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SubstitutionInvalidParameters";

  public SubstitutionInvalidParametersException(Object[] params)
  {
    this(params, null);
  }

  public SubstitutionInvalidParametersException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
