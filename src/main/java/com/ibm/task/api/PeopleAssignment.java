package com.ibm.task.api;

import java.io.Serializable;

/**
 * The people that work items of a work basket or business category are assigned to. Create one
 * with {@link PeopleAssignmentFactory}: everybody ({@link Everybody}), literal users or a literal
 * group ({@link OrganizationalEntity}), or the members of groups and users
 * ({@link GroupMembersAndUsers}).
 */
public interface PeopleAssignment extends Serializable
{
}
