package com.ibm.task.api;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The values of the key attributes of an entity, in the order of the key attribute info.
 */
public class KeyAttributes implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final Serializable[] values;

  public KeyAttributes(Serializable[] values)
  {
    this.values = values;
  }

  public Serializable[] getValues()
  {
    return values;
  }

  public String toString()
  {
    return Arrays.toString(values);
  }
}
