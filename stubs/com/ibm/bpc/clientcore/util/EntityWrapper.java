/*
 * Stand-in for the shared client core: one entity of a query table handed to the query base.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.task.api.Entity;

public class EntityWrapper
{
  private final Entity entity;

  public EntityWrapper(Entity entity)
  {
    this.entity = entity;
  }

  public Entity getBFMEntity()
  {
    return entity;
  }
}
