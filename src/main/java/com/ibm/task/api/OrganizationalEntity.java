package com.ibm.task.api;

import java.util.List;

/**
 * The people assignment of literal users or of one literal group, by their IDs.
 */
public interface OrganizationalEntity extends PeopleAssignment
{
  /**
   * @return the user IDs
   */
  public List getUsers();

  /**
   * @return the group IDs
   */
  public List getGroups();
}
