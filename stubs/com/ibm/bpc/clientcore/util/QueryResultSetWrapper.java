/*
 * Stand-in for the shared client core: a result set of the task query API handed to the query
 * base, positioned on the row a bean is made from.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.task.api.QueryResultSet;

public class QueryResultSetWrapper
{
  private final QueryResultSet resultSet;

  public QueryResultSetWrapper(QueryResultSet resultSet)
  {
    this.resultSet = resultSet;
  }

  public QueryResultSet getHTMQueryResultSet()
  {
    return resultSet;
  }
}
