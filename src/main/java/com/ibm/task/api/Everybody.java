package com.ibm.task.api;

/**
 * The people assignment of everybody.
 */
public interface Everybody extends PeopleAssignment
{
}
