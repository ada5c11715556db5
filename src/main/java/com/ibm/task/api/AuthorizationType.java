package com.ibm.task.api;

/**
 * How the rows of a query table are authorized: not at all, by the work items of each instance,
 * or by the caller's role.
 */
public enum AuthorizationType
{
  NONE,
  INSTANCE_BASED,
  ROLE_BASED
}
