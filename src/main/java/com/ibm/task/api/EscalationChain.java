package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * A chain of escalations of a task: the escalations that follow one another, in order.
 */
public class EscalationChain implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List escalations;

  /**
   * @param escalations the {@link Escalation}s of the chain, in order
   */
  public EscalationChain(List escalations)
  {
    this.escalations = escalations;
  }

  public List getEscalations()
  {
    return escalations;
  }

  public String toString()
  {
    return "EscalationChain" + escalations;
  }
}
