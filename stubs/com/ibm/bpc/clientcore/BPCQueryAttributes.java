/*
 * Stand-in for the shared client core: what a query selects, filters and orders on one table of
 * the query API. The where clause is the one set by the client, ANDed with the condition of the
 * filter attributes; the order clause may name bean properties, which become their columns. The
 * locale is the JVM's until the client sets its own.
 */
package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.util.QueryUtils;

import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

public abstract class BPCQueryAttributes
{
  private final String type;
  private final String tableName;
  private final String idColumnName;
  private BPCQueryFilterAttributes filterAttributes;
  private String selectClause;
  private String whereClause;
  private String orderClause;
  private Integer threshold;
  private Locale locale = Locale.getDefault();
  private String queryTableName;
  private boolean systemAdmin;
  private boolean systemMonitor;

  protected BPCQueryAttributes(String type, String tableName, String idColumnName)
  {
    this.type = type;
    this.tableName = tableName;
    this.idColumnName = idColumnName;
  }

  /**
   * The prefix of the attributes of a table in the entities of a query table: TI_ for the task
   * instances, otherwise the table name and an underscore.
   */
  public static String getAttributePrefix(String tableName)
  {
    return "TASK".equals(tableName) ? "TI_" : tableName + "_";
  }

  protected abstract BPCQueryAttributes getNewInstance();

  protected abstract String getSelectClauseDefault();

  /** Bean property names to their table-qualified columns. */
  protected abstract Map getOrderColumnsMap();

  public String getType()
  {
    return type;
  }

  public String getTableName()
  {
    return tableName;
  }

  public String getIdColumnName()
  {
    return idColumnName;
  }

  public BPCQueryFilterAttributes getFilterAttributes(String filterType)
  {
    if (filterAttributes != null && filterAttributes.getType().equals(filterType))
    {
      return filterAttributes;
    }
    return null;
  }

  public void setFilterAttributes(BPCQueryFilterAttributes filterAttributes)
  {
    this.filterAttributes = filterAttributes;
    filterAttributes.setQueryAttributes(this);
  }

  public String getSelectClause()
  {
    return selectClause != null ? selectClause : getSelectClauseDefault();
  }

  public void setSelectClause(String selectClause)
  {
    this.selectClause = selectClause;
  }

  public String getWhereClause()
  {
    StringBuffer where = new StringBuffer();
    if (whereClause != null && whereClause.trim().length() > 0)
    {
      where.append(whereClause);
      QueryUtils.encloseCondition(where);
    }
    if (filterAttributes != null)
    {
      StringBuffer filter = filterAttributes.getWhereFilterCondition();
      if (filter != null && filter.length() > 0)
      {
        QueryUtils.encloseCondition(filter);
        QueryUtils.addConditionToWhereClause(where, "AND", filter.toString());
      }
    }
    return where.length() == 0 ? null : where.toString();
  }

  public void setWhereClause(String whereClause)
  {
    this.whereClause = whereClause;
  }

  /** The order clause with each bean property name replaced by its column. */
  public String getOrderClause()
  {
    if (orderClause == null)
    {
      return null;
    }
    Map columns = getOrderColumnsMap();
    StringBuffer order = new StringBuffer();
    for (StringTokenizer items = new StringTokenizer(orderClause, ","); items.hasMoreTokens();)
    {
      String item = items.nextToken().trim();
      int blank = item.indexOf(' ');
      String name = blank < 0 ? item : item.substring(0, blank);
      Object column = columns == null ? null : columns.get(name);
      if (order.length() > 0)
      {
        order.append(", ");
      }
      order.append(column != null ? column + (blank < 0 ? "" : item.substring(blank)) : item);
    }
    return order.toString();
  }

  public void setOrderClause(String orderClause)
  {
    this.orderClause = orderClause;
  }

  public Integer getThreshold()
  {
    return threshold;
  }

  public void setThreshold(Integer threshold)
  {
    this.threshold = threshold;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
  }

  public String getQueryTableName()
  {
    return queryTableName;
  }

  public void setQueryTableName(String queryTableName)
  {
    this.queryTableName = queryTableName;
  }

  public boolean isSystemAdmin()
  {
    return systemAdmin;
  }

  public void setSystemAdmin(boolean systemAdmin)
  {
    this.systemAdmin = systemAdmin;
  }

  public boolean isSystemMonitor()
  {
    return systemMonitor;
  }

  public void setSystemMonitor(boolean systemMonitor)
  {
    this.systemMonitor = systemMonitor;
  }
}
