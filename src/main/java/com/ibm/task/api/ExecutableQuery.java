package com.ibm.task.api;

import java.util.TimeZone;

/**
 * A query that the task manager delegate runs: its clauses go in, the result set comes back
 * through {@link #setQueryResultSet(QueryResultSet)}.
 */
public interface ExecutableQuery
{
  public String getSelectClause();

  public String getWhereClause();

  public String getOrderByClause();

  /**
   * @return the maximum number of rows, or null for all
   */
  public Integer getThreshold();

  public TimeZone getTimezone();

  public void setQueryResultSet(QueryResultSet queryResultSet);
}
