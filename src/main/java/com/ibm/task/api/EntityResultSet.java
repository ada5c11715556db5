package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * The entities that a query on a query table returns, with the description of their attributes.
 */
public class EntityResultSet implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String queryTableName;
  private final EntityInfo entityInfo;
  private final List entities;

  /**
   * @param entities the {@link Entity}s
   */
  public EntityResultSet(String queryTableName, EntityInfo entityInfo, List entities)
  {
    this.queryTableName = queryTableName;
    this.entityInfo = entityInfo;
    this.entities = entities;
  }

  public String getQueryTableName()
  {
    return queryTableName;
  }

  public String getEntityTypeName()
  {
    return entityInfo.getEntityTypeName();
  }

  public EntityInfo getEntityInfo()
  {
    return entityInfo;
  }

  public List getEntities()
  {
    return entities;
  }

  public String toString()
  {
    return "EntityResultSet[" + queryTableName + ", " + entityInfo + ", " + entities + "]";
  }
}
