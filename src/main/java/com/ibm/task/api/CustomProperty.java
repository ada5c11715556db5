package com.ibm.task.api;

import java.io.Serializable;

/**
 * A custom property of a task or escalation: a name and a string value.
 */
public class CustomProperty implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String name;
  private final String value;

  public CustomProperty(String name, String value)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public String getValue()
  {
    return value;
  }

  public String toString()
  {
    return name + "=" + value;
  }
}
