package com.ibm.task.api;

import java.io.Serializable;

/**
 * <code>HtmConfiguration</code> tells which optional features of the task manager are enabled.
 */
public interface HtmConfiguration extends Serializable
{
  public boolean isSubstitutionEnabled();

  /**
   * @return whether only administrators may manage the substitutes and absence of other users
   */
  public boolean isSubstitutionManagementRestrictedToAdministrators();

  public boolean isGroupWorkItemsEnabled();
}
