/*
 * Stand-in for the shared client core: the filter of a query on query properties, by property
 * name and namespace.
 */
package com.ibm.bpc.clientcore.query;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.util.QueryUtils;

import java.util.HashMap;
import java.util.Map;

public class QueryPropertyFilterAttributes extends BPCQueryFilterAttributes
{
  public static final String TYPE = "QUERY_PROPERTY";

  private static Map validAttributes = new HashMap();

  static
  {
    addValidAttribute(TYPE, validAttributes, "name", "");
    addValidAttribute(TYPE, validAttributes, "namespace", "");
  }

  public QueryPropertyFilterAttributes()
  {
    super(TYPE, validAttributes);
  }

  public BPCQueryFilterAttributes getNewInstance()
  {
    return new QueryPropertyFilterAttributes();
  }

  public StringBuffer getWhereFilterCondition()
  {
    StringBuffer where = new StringBuffer();
    if (getAttribute("name") != null)
    {
      QueryUtils.addConditionToWhereClause(where, "AND", QueryUtils.getStringCondition("QUERY_PROPERTY.NAME", getAttribute("name")));
    }
    if (getAttribute("namespace") != null)
    {
      QueryUtils.addConditionToWhereClause(where, "AND", QueryUtils.getStringCondition("QUERY_PROPERTY.NAMESPACE", getAttribute("namespace")));
    }
    return where;
  }
}
