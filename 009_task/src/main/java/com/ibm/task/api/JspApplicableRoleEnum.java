package com.ibm.task.api;

/**
 * Names the role of a user of a task for which a JSP of a web client applies. The roles are those
 * of the work item reasons of the same names.
 */
public enum JspApplicableRoleEnum
{
  POTENTIAL_OWNER,
  EDITOR,
  READER,
  OWNER,
  POTENTIAL_STARTER,
  STARTER,
  ADMINISTRATOR,
  ORIGINATOR,
  ESCALATION_RECEIVER,
  POTENTIAL_INSTANCE_CREATOR
}
