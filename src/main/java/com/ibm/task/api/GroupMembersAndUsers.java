package com.ibm.task.api;

import java.util.List;

/**
 * The people assignment of the members of groups and of users.
 */
public interface GroupMembersAndUsers extends PeopleAssignment
{
  /**
   * @return the user IDs
   */
  public List getUsers();

  /**
   * @return the IDs of the groups whose members are assigned
   */
  public List getGroups();

  /**
   * @return whether the members of the subgroups of the groups are assigned too
   */
  public boolean isIncludeSubgroups();
}
