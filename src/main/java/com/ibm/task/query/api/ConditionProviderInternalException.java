package com.ibm.task.query.api;

/**
 * A ConditionProviderInternalException is thrown when the provider of a condition fails.
 */
public class ConditionProviderInternalException extends QueryTableException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ConditionProviderInternal";

  public ConditionProviderInternalException(Object[] params)
  {
    this(params, null);
  }

  public ConditionProviderInternalException(Object[] params, Throwable cause)
  {
    super(KEY, params, cause);
  }
}
