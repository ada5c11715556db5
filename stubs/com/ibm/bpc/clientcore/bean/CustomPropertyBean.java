/*
 * Stand-in for the shared client core: one custom property of an object, a name and its value.
 */
package com.ibm.bpc.clientcore.bean;

public class CustomPropertyBean
{
  private final String key;
  private final String value;

  public CustomPropertyBean(String key, String value)
  {
    this.key = key;
    this.value = value;
  }

  public String getKey()
  {
    return key;
  }

  public String getValue()
  {
    return value;
  }

  public String toString()
  {
    return key + "=" + value;
  }
}
