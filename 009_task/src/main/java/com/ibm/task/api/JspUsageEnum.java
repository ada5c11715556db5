package com.ibm.task.api;

/**
 * Tells what a JSP of a web client is used for: to show the input, the output or a fault of a
 * task.
 */
public enum JspUsageEnum
{
  INPUT,
  OUTPUT,
  FAULT
}
