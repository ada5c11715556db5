/*
 * Stand-in for the shared client core: the result of a query on a query table of the process
 * engine, handed to the query base.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpe.api.EntityResultSet;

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
}
