/*
 * Builds the people assignment objects through a factory that callers get from newInstance.
 * Literal users, a literal group, and group members with users are held in private
 * immutable-reference holders. Each holder copies the given id lists through a shared helper.
 */
package com.ibm.task.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.ibm.task.core.EverybodyImpl;

/**
 * Creates {@link PeopleAssignment}s.
 */
public class PeopleAssignmentFactory
{
  /**
   * Private, so newInstance is the only way to obtain a factory.
   */
  private PeopleAssignmentFactory()
  {
  }

  public static PeopleAssignmentFactory newInstance()
  {
    // Each call returns a new factory; no instance is shared.
    return new PeopleAssignmentFactory();
  }

  public Everybody createEverybody()
  {
    return new EverybodyImpl();
  }

  /**
   * @param userIds the user IDs
   */
  public OrganizationalEntity createByLiteralUsers(List userIds)
  {
    // The groups list comes out empty rather than null, because copy turns null into a new
    // ArrayList.
    return new OrganizationalEntityImpl(userIds, null);
  }

  /**
   * @param groupId the group ID
   */
  public OrganizationalEntity createByLiteralGroup(String groupId)
  {
    // Users come out empty. A null groupId yields a group list holding one null element.
    return new OrganizationalEntityImpl(null, Collections.singletonList(groupId));
  }

  /**
   * @param userIds the user IDs
   * @param groupIds the IDs of the groups whose members are assigned
   * @param includeSubgroups whether the members of the subgroups are assigned too
   */
  public GroupMembersAndUsers createByGroupMembersAndUsers(List userIds, List groupIds, boolean includeSubgroups)
  {
    return new GroupMembersAndUsersImpl(userIds, groupIds, includeSubgroups);
  }

  private static List copy(List ids)
  {
    // The copy keeps later changes to the caller's list out of the assignment. The getters hand
    // out this same internal list, though, so changes made through them do show.
    return ids == null ? new ArrayList() : new ArrayList(ids);
  }

  private static class OrganizationalEntityImpl implements OrganizationalEntity
  {
    /**
     * Needed because PeopleAssignment extends Serializable.
     */
    private static final long serialVersionUID = 1L;

    private final List users;
    private final List groups;

    OrganizationalEntityImpl(List users, List groups)
    {
      this.users = copy(users);
      this.groups = copy(groups);
    }

    public List getUsers()
    {
      return users;
    }

    public List getGroups()
    {
      return groups;
    }

    public String toString()
    {
      return "OrganizationalEntity[users=" + users + ", groups=" + groups + "]";
    }
  }

  private static class GroupMembersAndUsersImpl implements GroupMembersAndUsers
  {
    private static final long serialVersionUID = 1L;

    private final List users;
    private final List groups;
    private final boolean includeSubgroups;

    /**
     * A null users or groups argument becomes an empty list, so the getters never return null.
     */
    GroupMembersAndUsersImpl(List users, List groups, boolean includeSubgroups)
    {
      this.users = copy(users);
      this.groups = copy(groups);
      this.includeSubgroups = includeSubgroups;
    }

    public List getUsers()
    {
      return users;
    }

    public List getGroups()
    {
      return groups;
    }

    public boolean isIncludeSubgroups()
    {
      return includeSubgroups;
    }

    public String toString()
    {
      return "GroupMembersAndUsers[users=" + users + ", groups=" + groups + ", includeSubgroups=" + includeSubgroups + "]";
    }
  }
}
