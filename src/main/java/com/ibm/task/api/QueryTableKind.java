package com.ibm.task.api;

/**
 * The kind of a query table: predefined by the task manager, composite of other query tables,
 * or supplemental to them.
 */
public enum QueryTableKind
{
  PREDEFINED,
  COMPOSITE,
  SUPPLEMENTAL
}
