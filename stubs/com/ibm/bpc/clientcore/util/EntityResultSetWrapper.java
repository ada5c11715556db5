/*
 * Stand-in for the shared client core: the result of a query on a query table, as the entities
 * the query base makes beans from.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpe.api.EntityResultSet;

import java.util.ArrayList;
import java.util.List;

public class EntityResultSetWrapper
{
  private final EntityResultSet resultSet;

  public EntityResultSetWrapper(EntityResultSet resultSet)
  {
    this.resultSet = resultSet;
  }

  public EntityResultSet getEntityResultSet()
  {
    return resultSet;
  }

  public List getEntityWrappers()
  {
    return new ArrayList();
  }
}
