package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * The rows that a query on a query table returns: per row the values of the selected attributes,
 * in the order of the attribute info.
 */
public class RowResultSet implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String queryTableName;
  private final List attributeInfo;
  private final List rows;

  /**
   * @param attributeInfo the {@link AttributeInfo}s of the selected attributes
   * @param rows the rows, each a Serializable[] of attribute values
   */
  public RowResultSet(String queryTableName, List attributeInfo, List rows)
  {
    this.queryTableName = queryTableName;
    this.attributeInfo = attributeInfo;
    this.rows = rows;
  }

  public String getQueryTableName()
  {
    return queryTableName;
  }

  public List getAttributeInfo()
  {
    return attributeInfo;
  }

  public List getRows()
  {
    return rows;
  }

  public int size()
  {
    return rows.size();
  }

  public String toString()
  {
    return "RowResultSet[" + queryTableName + ", " + attributeInfo + ", " + rows.size() + " rows]";
  }
}
