/*
 * Builds the timer-scheduling task error. The public constructors pass KEY and a null message
 * code, and they do no param-count check.
 */
package com.ibm.task.api;

/**
 * A SchedulingFailedException is thrown when scheduling a timer fails.
 */
public class SchedulingFailedException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SchedulingFailed";

  public SchedulingFailedException(Object[] params)
  {
    this(params, null);
  }

  public SchedulingFailedException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }

  /**
   * This package-private constructor lets subclasses in this package substitute their own key and
   * message code.
   */
  SchedulingFailedException(String key, Object[] params, String messageCode, Throwable cause)
  {
    super(key, params, messageCode, cause);
  }
}
