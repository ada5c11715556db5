/*
 * Adds to the name kept by DefinitionImpl a work basket's type number, owner and list of
 * distribution targets, each set and read through plain accessors.
 */
package com.ibm.task.core;

import java.util.ArrayList;
import java.util.List;

import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketDefinition;

/**
 * <code>WorkBasketDefinition</code> implementation class.
 */
public class WorkBasketDefinitionImpl extends DefinitionImpl implements WorkBasketDefinition
{
  private static final long serialVersionUID = 1L;

  private int type;
  private String owner;
  private List distributionTargets = new ArrayList();

  public WorkBasketDefinitionImpl(String name)
  {
    super(name);
  }

  public int getType()
  {
    return type;
  }

  public void setType(int type)
  {
    this.type = type;
  }

  public String getOwner()
  {
    return owner;
  }

  public void setOwner(String owner)
  {
    this.owner = owner;
  }

  public List getDistributionTargets()
  {
    return distributionTargets;
  }

  public void setDistributionTargets(List<WBID> distributionTargets)
  {
    // Copies the caller's list, so its later changes do not show here; null becomes an empty list,
    // so the getter never returns null.
    this.distributionTargets = distributionTargets != null ? new ArrayList(distributionTargets) : new ArrayList();
  }
}
