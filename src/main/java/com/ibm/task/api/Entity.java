package com.ibm.task.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An entity that a query returns: the values of its attributes by attribute name. An array
 * attribute holds an array of values.
 */
public class Entity implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final EntityInfo entityInfo;
  private final Map values = new HashMap();

  public Entity(EntityInfo entityInfo)
  {
    this.entityInfo = entityInfo;
  }

  public EntityInfo getEntityInfo()
  {
    return entityInfo;
  }

  public Serializable getAttributeValue(String attributeName)
  {
    return (Serializable) values.get(attributeName);
  }

  public Serializable[] getAttributeValuesOfArray(String attributeName)
  {
    return (Serializable[]) values.get(attributeName);
  }

  /**
   * @param value the value, or for an array attribute a Serializable[]
   */
  public void setAttributeValue(String attributeName, Serializable value)
  {
    values.put(attributeName, value);
  }

  public KeyAttributes getKeyAttributes()
  {
    List keys = entityInfo.getKeyAttributeInfo();
    Serializable[] keyValues = new Serializable[keys.size()];
    for (int i = 0; i < keyValues.length; i++)
      keyValues[i] = getAttributeValue(((AttributeInfo) keys.get(i)).getName());
    return new KeyAttributes(keyValues);
  }

  public String toString()
  {
    return "Entity" + values;
  }
}
