package com.ibm.task.api;

import java.io.Serializable;

/**
 * The options of a query on a query table that say which work items give the caller access to
 * a row: those of everybody, of the caller as an individual, of the caller's groups, and the
 * inherited ones. A null value leaves the choice to the task manager.
 */
public class AuthorizationOptions implements Serializable
{
  private static final long serialVersionUID = 1L;

  private Boolean everybodyUsed;
  private Boolean individualsUsed;
  private Boolean groupsUsed;
  private Boolean inheritedUsed;

  public Boolean isEverybodyUsed()
  {
    return everybodyUsed;
  }

  public void setEverybodyUsed(Boolean everybodyUsed)
  {
    this.everybodyUsed = everybodyUsed;
  }

  public Boolean areIndividualsUsed()
  {
    return individualsUsed;
  }

  public void setIndividualsUsed(Boolean individualsUsed)
  {
    this.individualsUsed = individualsUsed;
  }

  public Boolean areGroupsUsed()
  {
    return groupsUsed;
  }

  public void setGroupsUsed(Boolean groupsUsed)
  {
    this.groupsUsed = groupsUsed;
  }

  public Boolean areInheritedWorkItemsUsed()
  {
    return inheritedUsed;
  }

  public void setInheritedUsed(Boolean inheritedUsed)
  {
    this.inheritedUsed = inheritedUsed;
  }

  public String toString()
  {
    return getClass().getSimpleName() + "[everybody=" + everybodyUsed + ", individuals=" + individualsUsed
        + ", groups=" + groupsUsed + ", inherited=" + inheritedUsed + "]";
  }
}
