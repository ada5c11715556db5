package com.ibm.task.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes the entities of a query: the entity type, which is the primary query table, and the
 * attributes of an entity, the key attributes among them.
 */
public class EntityInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String entityTypeName;
  private final List attributeInfo;
  private final List keyAttributeInfo;

  /**
   * @param attributeInfo the {@link AttributeInfo}s of the attributes
   * @param keyAttributeInfo the {@link AttributeInfo}s of the key attributes
   */
  public EntityInfo(String entityTypeName, List attributeInfo, List keyAttributeInfo)
  {
    this.entityTypeName = entityTypeName;
    this.attributeInfo = attributeInfo != null ? attributeInfo : new ArrayList();
    this.keyAttributeInfo = keyAttributeInfo != null ? keyAttributeInfo : new ArrayList();
  }

  public String getEntityTypeName()
  {
    return entityTypeName;
  }

  public List<AttributeInfo> getAttributeInfo()
  {
    return attributeInfo;
  }

  public List<AttributeInfo> getKeyAttributeInfo()
  {
    return keyAttributeInfo;
  }

  /**
   * @return the attribute info of the name, or null if the entity has no such attribute
   */
  public AttributeInfo getAttributeInfo(String name)
  {
    for (int i = 0; i < attributeInfo.size(); i++)
    {
      AttributeInfo info = (AttributeInfo) attributeInfo.get(i);
      if (info.getName().equals(name))
        return info;
    }
    return null;
  }

  public String toString()
  {
    return "EntityInfo[" + entityTypeName + ", " + attributeInfo + ", keys=" + keyAttributeInfo + "]";
  }
}
