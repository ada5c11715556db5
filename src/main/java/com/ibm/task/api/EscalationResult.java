package com.ibm.task.api;

import java.io.Serializable;

/**
 * <code>EscalationResult</code> is the result of a bulk operation on one escalation: its ID and,
 * if the operation failed for it, the exception.
 */
public interface EscalationResult extends Serializable
{
  public ESIID getESIID();

  public TaskException getTaskException();
}
