package com.ibm.task.api;

/**
 * Names the role of a user of a task for which a JSP of a web client applies. The values are
 * those of the task model's applicable roles.
 */
public enum JspApplicableRoleEnum
{
  ALL,
  ADMINISTRATOR,
  EDITOR,
  OWNER,
  POTENTIAL_OWNER,
  READER,
  ORIGINATOR,
  STARTER
}
