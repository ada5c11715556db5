package com.ibm.task.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The escalations of a task, as escalation chains per activation state of the escalations.
 */
public class EscalationInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final TKIID tkiid;
  private final Map chains = new HashMap();

  public EscalationInfo(TKIID tkiid)
  {
    this.tkiid = tkiid;
  }

  public TKIID getTKIID()
  {
    return tkiid;
  }

  /**
   * @param activationState one of the ACTIVATION_STATE constants of {@link EscalationTemplate}
   * @return the {@link EscalationChain}s of the escalations that are activated in the state
   */
  public List getEscalationChains(int activationState)
  {
    List result = (List) chains.get(Integer.valueOf(activationState));
    return result != null ? result : new ArrayList();
  }

  public void addEscalationChain(int activationState, EscalationChain chain)
  {
    List list = (List) chains.get(Integer.valueOf(activationState));
    if (list == null)
    {
      list = new ArrayList();
      chains.put(Integer.valueOf(activationState), list);
    }
    list.add(chain);
  }

  public String toString()
  {
    return "EscalationInfo[" + tkiid + ", " + chains + "]";
  }
}
