package com.ibm.task.api;

/**
 * A SchedulingEscalationFailedException is thrown when scheduling the timer of an escalation fails.
 */
public class SchedulingEscalationFailedException extends SchedulingFailedException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SchedulingEscalationFailed";

  public SchedulingEscalationFailedException(Object[] params)
  {
    this(params, null);
  }

  public SchedulingEscalationFailedException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
