package com.ibm.task.api;

/**
 * Tells what a JSP of a web client is used for: to show the input, the output or a fault of a
 * task, or as a page of its own. The values are those of the task model's JSP usage patterns.
 */
public enum JspUsageEnum
{
  INPUT,
  OUTPUT,
  FAULT,
  PAGE
}
