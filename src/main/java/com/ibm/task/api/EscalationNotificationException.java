package com.ibm.task.api;

/**
 * A EscalationNotificationException is thrown when the notification of an escalation fails.
 */
public class EscalationNotificationException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.EscalationNotification";

  public EscalationNotificationException(Object[] params)
  {
    this(params, null);
  }

  public EscalationNotificationException(Object[] params, Throwable cause)
  {
    super(KEY, params, null, cause);
  }
}
