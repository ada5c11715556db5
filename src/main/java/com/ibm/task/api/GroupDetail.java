package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * <code>GroupDetail</code> describes a group of the people directory: its name, the properties
 * that were asked for, its users and subgroups.
 */
public interface GroupDetail extends Serializable
{
  public String getGroupName();

  /**
   * @return whether the group exists in the people directory
   */
  public boolean isInDirectory();

  /**
   * @return the {@link UserDetail}s of the members of the group
   */
  public List getUserDetails();

  /**
   * @return the {@link GroupDetail}s of the subgroups of the group
   */
  public List getSubgroupDetails();

  public List getPropertyNames();

  public List getProperty(String propertyName);

  /**
   * @return the number of user and group details that this detail holds, itself included
   */
  public int getIncludedDetailsNumber();
}
