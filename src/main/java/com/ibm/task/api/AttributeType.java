package com.ibm.task.api;

/**
 * The type of an attribute of a query table.
 */
public enum AttributeType
{
  BOOLEAN,
  BINARY,
  DECIMAL,
  ID,
  NUMBER,
  STRING,
  TIMESTAMP
}
