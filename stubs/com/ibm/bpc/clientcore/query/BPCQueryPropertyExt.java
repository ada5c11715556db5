/*
 * Stand-in for the shared client core: the base of the queries that turn the rows of a query
 * result into beans. Clauses, threshold and locale come from the query attributes; the rows of
 * one object (one per custom or query property joined to it) become one bean that gets those
 * properties. Queries without attributes keep plain attributes of their own.
 */
package com.ibm.bpc.clientcore.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.EntityResultSetWrapper;
import com.ibm.bpc.clientcore.util.EntityWrapper;
import com.ibm.bpc.clientcore.util.QueryResultSetWrapper;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.OID;
import com.ibm.task.api.QueryResultSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class BPCQueryPropertyExt
{
  private static final String CUSTOM_PROPERTY_ATTRIBUTE = "customProperty.";

  private final BPCQueryAttributes queryAttributes;
  private String type;
  private final Map attributes = new HashMap();
  private String customPropertyTable;
  private String customPropertyValueColumn;

  public BPCQueryPropertyExt()
  {
    this(new BPCQueryAttributes(null, null, null)
    {
      protected BPCQueryAttributes getNewInstance()
      {
        return this;
      }

      protected String getSelectClauseDefault()
      {
        return null;
      }

      protected Map getOrderColumnsMap()
      {
        return null;
      }
    });
  }

  public BPCQueryPropertyExt(BPCQueryAttributes queryAttributes)
  {
    this.queryAttributes = queryAttributes;
  }

  public abstract List executeBPCQuery() throws ClientException;

  public List execute() throws ClientException
  {
    return executeBPCQuery();
  }

  public BPCQueryAttributes getQueryAttributes()
  {
    return queryAttributes;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String type)
  {
    this.type = type;
  }

  public String getSelectClause()
  {
    return queryAttributes.getSelectClause();
  }

  public void setSelectClause(String selectClause)
  {
    queryAttributes.setSelectClause(selectClause);
  }

  public String getWhereClause()
  {
    return queryAttributes.getWhereClause();
  }

  public void setWhereClause(String whereClause)
  {
    queryAttributes.setWhereClause(whereClause);
  }

  public String getOrderClause()
  {
    return queryAttributes.getOrderClause();
  }

  public void setOrderClause(String orderClause)
  {
    queryAttributes.setOrderClause(orderClause);
  }

  public Integer getThreshold()
  {
    return queryAttributes.getThreshold();
  }

  public void setThreshold(Integer threshold)
  {
    queryAttributes.setThreshold(threshold);
  }

  public Locale getLocale()
  {
    return queryAttributes.getLocale();
  }

  public void setLocale(Locale locale)
  {
    queryAttributes.setLocale(locale);
  }

  public String getTableName()
  {
    return queryAttributes.getTableName();
  }

  public String getIdColumnName()
  {
    return queryAttributes.getIdColumnName();
  }

  public void setSystemAdmin(boolean systemAdmin)
  {
    queryAttributes.setSystemAdmin(systemAdmin);
  }

  public void setSystemMonitor(boolean systemMonitor)
  {
    queryAttributes.setSystemMonitor(systemMonitor);
  }

  /** Administrators and monitors query all objects, other users those they may see. */
  public boolean getUseQueryAll()
  {
    return queryAttributes.isSystemAdmin() || queryAttributes.isSystemMonitor();
  }

  /** The where clause to send; the query API itself limits query() to the caller's objects. */
  protected String updateWhereClause(String where)
  {
    return where;
  }

  public void setAttribute(String name, Object value)
  {
    attributes.put(name, value);
  }

  public Object getAttribute(String name)
  {
    return attributes.get(name);
  }

  public void resetAttributes()
  {
    attributes.clear();
  }

  /** Names the custom property table and value column of the attributes "customProperty.NAME". */
  protected void setCustomPropertyHelper(String tableName, String valueColumn)
  {
    customPropertyTable = tableName;
    customPropertyValueColumn = valueColumn;
  }

  /** The condition of the attributes "customProperty.NAME", or null when none is set. */
  protected String getWhereClauseCustomProperties()
  {
    if (customPropertyTable == null)
    {
      return null;
    }
    StringBuffer where = new StringBuffer();
    for (Iterator it = attributes.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      String key = (String) entry.getKey();
      if (key.startsWith(CUSTOM_PROPERTY_ATTRIBUTE) && entry.getValue() != null)
      {
        String name = key.substring(CUSTOM_PROPERTY_ATTRIBUTE.length());
        QueryUtils.addConditionToWhereClause(where, "AND",
            "(" + QueryUtils.getStringCondition(customPropertyTable + ".NAME", name) + " AND "
                + QueryUtils.getStringCondition(customPropertyTable + "." + customPropertyValueColumn, entry.getValue()) + ")");
      }
    }
    return where.length() == 0 ? null : where.toString();
  }

  protected Object createBean(QueryResultSetWrapper resultSet)
  {
    throw new UnsupportedOperationException(getClass().getName() + " makes no beans from rows");
  }

  protected Object createBean(EntityWrapper entity)
  {
    throw new UnsupportedOperationException(getClass().getName() + " makes no beans from entities");
  }

  /** The id of a bean; rows of beans with the same id are merged. */
  protected OID getID(Object bean)
  {
    return null;
  }

  protected void updateCustomProperties(Object bean, Map customPropertyValues)
  {
  }

  protected void updateQueryProperties(Object bean, Map queryPropertyValues)
  {
  }

  /**
   * One bean per object of the rows. Columns of a custom property table (*_CPROP) and of the
   * QUERY_PROPERTY table become the custom and query properties of the bean of their row.
   */
  protected List transformToBeans(QueryResultSetWrapper wrapper)
  {
    List beans = new ArrayList();
    QueryResultSet rs = wrapper.getHTMQueryResultSet();
    if (rs == null)
    {
      return beans;
    }
    Map beansById = new HashMap();
    while (rs.next())
    {
      Object bean = createBean(wrapper);
      OID id = getID(bean);
      Object known = id == null ? null : beansById.get(id.toString());
      if (known == null)
      {
        beans.add(bean);
        if (id != null)
        {
          beansById.put(id.toString(), bean);
        }
      }
      else
      {
        bean = known;
      }
      String cpName = null;
      Object cpValue = null;
      String qpName = null;
      Object qpValue = null;
      for (int col = 1; col <= rs.numberColumns(); col++)
      {
        String table = rs.getTableDisplayName(col);
        String column = rs.getColumnDisplayName(col);
        if (table == null || column == null)
        {
          continue;
        }
        if (table.toUpperCase().endsWith("_CPROP"))
        {
          if ("NAME".equalsIgnoreCase(column))
          {
            cpName = rs.getString(col);
          }
          else if (column.toUpperCase().endsWith("VALUE"))
          {
            cpValue = rs.getObject(col);
          }
        }
        else if ("QUERY_PROPERTY".equalsIgnoreCase(table))
        {
          if ("NAME".equalsIgnoreCase(column))
          {
            qpName = rs.getString(col);
          }
          else if (column.toUpperCase().endsWith("_VALUE") && rs.getObject(col) != null)
          {
            qpValue = rs.getObject(col);
          }
        }
      }
      if (cpName != null)
      {
        Map values = new HashMap();
        values.put(cpName, cpValue);
        updateCustomProperties(bean, values);
      }
      if (qpName != null)
      {
        Map values = new HashMap();
        values.put(qpName, qpValue);
        updateQueryProperties(bean, values);
      }
    }
    return beans;
  }

  /** Entities come from the process engine's query tables, which this program does not have. */
  protected List transformToBeans(EntityResultSetWrapper wrapper)
  {
    throw new UnsupportedOperationException("no process engine entities");
  }

  protected String getQueryString()
  {
    StringBuffer query = new StringBuffer("SELECT ").append(getSelectClause());
    if (getWhereClause() != null)
    {
      query.append(" WHERE ").append(getWhereClause());
    }
    if (getOrderClause() != null)
    {
      query.append(" ORDER BY ").append(getOrderClause());
    }
    return query.toString();
  }

  public String traceQueryString()
  {
    return traceQueryString(getSelectClause(), getWhereClause(), getOrderClause(), getThreshold());
  }

  protected String traceQueryString(String selectClause, String whereClause, String orderClause, Integer threshold)
  {
    return "Query type: " + getType() + "\nSelect clause: " + selectClause + "\nWhere clause: " + whereClause
        + "\nOrder clause: " + orderClause + "\nThreshold: " + threshold;
  }
}
