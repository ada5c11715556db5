package com.ibm.task.api;

import java.io.Serializable;

/**
 * Describes an attribute of a query table: its name, type, whether it holds an array, and the
 * attribute of the query table it is taken from.
 */
public class AttributeInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String name;
  private final AttributeType type;
  private final boolean array;
  private final String sourceQueryTableName;
  private final String sourceAttributeName;
  private final String sourceQueryTableIdentifier;

  public AttributeInfo(String name, AttributeType type, boolean array, String sourceQueryTableName,
                       String sourceAttributeName, String sourceQueryTableIdentifier)
  {
    this.name = name;
    this.type = type;
    this.array = array;
    this.sourceQueryTableName = sourceQueryTableName;
    this.sourceAttributeName = sourceAttributeName;
    this.sourceQueryTableIdentifier = sourceQueryTableIdentifier;
  }

  public String getName()
  {
    return name;
  }

  public AttributeType getType()
  {
    return type;
  }

  public boolean isArray()
  {
    return array;
  }

  public String getSourceQueryTableName()
  {
    return sourceQueryTableName;
  }

  public String getSourceAttributeName()
  {
    return sourceAttributeName;
  }

  /**
   * @return the identifier of the source query table within the query table, for example the
   *         name under which a composite query table joins it
   */
  public String getSourceQueryTableIdentifier()
  {
    return sourceQueryTableIdentifier;
  }

  public String toString()
  {
    return name + ":" + type + (array ? "[]" : "") + "=" + sourceQueryTableName + "." + sourceAttributeName;
  }
}
