/*
 * Stand-in for the shared client core: reads a coded field from a business object and maps each
 * code to its label key.
 */
package com.ibm.bpc.clientcore.util;

import java.util.HashMap;

public abstract class FieldMapper
{
  public abstract Integer getFieldValue(Object businessObject);

  public abstract HashMap getMapping();
}
