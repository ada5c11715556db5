/*
 * Stand-in for the shared client core: what a query on the QUERY_PROPERTY table selects.
 */
package com.ibm.bpc.clientcore.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;

import java.util.HashMap;
import java.util.Map;

public class QueryPropertyQueryAttributes extends BPCQueryAttributes
{
  private static final Map ORDER_COLUMNS = new HashMap();

  static
  {
    ORDER_COLUMNS.put("name", "QUERY_PROPERTY.NAME");
    ORDER_COLUMNS.put("namespace", "QUERY_PROPERTY.NAMESPACE");
  }

  public QueryPropertyQueryAttributes()
  {
    super(QueryPropertyFilterAttributes.TYPE, "QUERY_PROPERTY", "PIID");
    setFilterAttributes(new QueryPropertyFilterAttributes());
  }

  protected BPCQueryAttributes getNewInstance()
  {
    return new QueryPropertyQueryAttributes();
  }

  protected String getSelectClauseDefault()
  {
    return "DISTINCT QUERY_PROPERTY.PIID, QUERY_PROPERTY.VARIABLE_NAME, QUERY_PROPERTY.NAME, "
        + "QUERY_PROPERTY.NAMESPACE, QUERY_PROPERTY.MAPPED_TYPE, QUERY_PROPERTY.STRING_VALUE, "
        + "QUERY_PROPERTY.NUMBER_VALUE, QUERY_PROPERTY.DECIMAL_VALUE, QUERY_PROPERTY.TIMESTAMP_VALUE";
  }

  protected Map getOrderColumnsMap()
  {
    return ORDER_COLUMNS;
  }
}
