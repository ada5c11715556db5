package com.ibm.task.api;

/**
 * A IsNotDistributionTargetException is thrown when a work basket that is not a distribution target is to be removed as one.
 */
public class IsNotDistributionTargetException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.IsNotDistributionTarget";

  public IsNotDistributionTargetException(Object[] params)
  {
    this(params, null);
  }

  public IsNotDistributionTargetException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
