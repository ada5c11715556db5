package com.ibm.task.api;

/**
 * A IsDistributionTargetException is thrown when a work basket that is the distribution target of another is to be deleted.
 */
public class IsDistributionTargetException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.IsDistributionTarget";

  public IsDistributionTargetException(Object[] params)
  {
    this(params, null);
  }

  public IsDistributionTargetException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
