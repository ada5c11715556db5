/*
 * Stand-in for the shared client core: builds the pieces of the where clauses of the query API
 * (conditions, lists of values and of IDs, timestamps, locale and work item conditions) and
 * hands on queries on query tables.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.query.BPCQueryPropertyExt;
import com.ibm.bpe.api.EntityResultSet;
import com.ibm.bpe.clientmodel.BFMConnection;
import com.ibm.task.api.AttributeInfo;
import com.ibm.task.api.Entity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TimeZone;

public final class QueryUtils
{
  private QueryUtils()
  {
  }

  /** Appends the condition joined by the operator; a null or empty condition adds nothing. */
  public static void addConditionToWhereClause(StringBuffer where, String operator, String condition)
  {
    if (where == null || condition == null || condition.trim().length() == 0)
    {
      return;
    }
    if (where.length() > 0)
    {
      where.append(' ').append(operator).append(' ');
    }
    where.append(condition);
  }

  /** Puts a non-empty condition in parentheses. */
  public static void encloseCondition(StringBuffer condition)
  {
    if (condition != null && condition.length() > 0)
    {
      condition.insert(0, '(').append(')');
    }
  }

  private static String quote(Object value)
  {
    return "'" + String.valueOf(value).replace("'", "''") + "'";
  }

  /** column = 'value', or column LIKE 'value' when the value holds the wildcards * or %. */
  public static String getStringCondition(String column, Object value)
  {
    String text = String.valueOf(value);
    if (text.indexOf('*') >= 0 || text.indexOf('%') >= 0)
    {
      return column + " LIKE " + quote(text.replace('*', '%'));
    }
    return column + " = " + quote(text);
  }

  /** column LIKE 'value%', the value read as a beginning with * as wildcard. */
  public static String getLikeStringCondition(String column, Object value)
  {
    String text = String.valueOf(value).replace('*', '%');
    if (!text.endsWith("%"))
    {
      text = text + "%";
    }
    return column + " LIKE " + quote(text);
  }

  public static String[] convertToStringArray(int[] values)
  {
    String[] strings = new String[values.length];
    for (int i = 0; i < values.length; i++)
    {
      strings[i] = String.valueOf(values[i]);
    }
    return strings;
  }

  /** The values separated by commas, for IN lists of numbers. */
  public static String convertToStringList(String[] values)
  {
    StringBuffer list = new StringBuffer();
    for (int i = 0; i < values.length; i++)
    {
      if (i > 0)
      {
        list.append(", ");
      }
      list.append(values[i]);
    }
    return list.toString();
  }

  private static void appendID(StringBuffer list, String id)
  {
    id = id.trim();
    if (id.length() == 0)
    {
      return;
    }
    if (list.length() > 0)
    {
      list.append(", ");
    }
    if (id.startsWith("ID("))
    {
      list.append(id);
    }
    else
    {
      if (id.startsWith("'") && id.endsWith("'") && id.length() > 1)
      {
        id = id.substring(1, id.length() - 1);
      }
      list.append("ID(").append(quote(id)).append(')');
    }
  }

  /** IDs separated by commas as the query API's ID('...') literals. */
  public static String convertToIDStringList(String ids)
  {
    StringBuffer list = new StringBuffer();
    for (StringTokenizer tokens = new StringTokenizer(ids, ","); tokens.hasMoreTokens();)
    {
      appendID(list, tokens.nextToken());
    }
    return list.toString();
  }

  /** IDs (OIDs or their texts) as the query API's ID('...') literals. */
  public static String convertToIDStringList(List ids)
  {
    StringBuffer list = new StringBuffer();
    for (Iterator it = ids.iterator(); it.hasNext();)
    {
      appendID(list, String.valueOf(it.next()));
    }
    return list.toString();
  }

  public static String convertToIDStringList(String[] ids)
  {
    StringBuffer list = new StringBuffer();
    for (int i = 0; i < ids.length; i++)
    {
      appendID(list, ids[i]);
    }
    return list.toString();
  }

  /**
   * The timestamp literal TS('yyyy-MM-ddTHH:mm:ss') in UTC of a date (yyyy-MM-dd) and time
   * (HH:mm:ss or HH:mm) in the named time zone.
   */
  public static String convertToTSString(String date, String time, String timeZone)
  {
    String pattern = time.length() > 5 ? "yyyy-MM-dd HH:mm:ss" : "yyyy-MM-dd HH:mm";
    SimpleDateFormat local = new SimpleDateFormat(pattern);
    local.setTimeZone(TimeZone.getTimeZone(timeZone));
    SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    utc.setTimeZone(TimeZone.getTimeZone("UTC"));
    try
    {
      return "TS('" + utc.format(local.parse(date + " " + time)) + "')";
    }
    catch (ParseException e)
    {
      throw new IllegalArgumentException(date + " " + time, e);
    }
  }

  /**
   * The rows of a description table that may serve a locale: its own, its language's and the
   * default one.
   */
  public static String getWhereDescLocale(String localeColumn, Locale locale)
  {
    StringBuffer where = new StringBuffer();
    if (locale != null)
    {
      addConditionToWhereClause(where, "OR", localeColumn + " = " + quote(locale.toString()));
      if (locale.getCountry().length() > 0)
      {
        addConditionToWhereClause(where, "OR", localeColumn + " = " + quote(locale.getLanguage()));
      }
    }
    addConditionToWhereClause(where, "OR", localeColumn + " = 'default'");
    encloseCondition(where);
    return where.toString();
  }

  public static String getWorkItemReasonsCondition(String reasons)
  {
    return "WORK_ITEM.REASON IN (" + reasons + ")";
  }

  /**
   * The work item condition of a filter: the reasons, and the owners or groups the work items
   * belong to (owner work items, group work items and everybody's); null when none is set.
   */
  public static String getWorkItemFilterCondition(BPCQueryFilterAttributes filter)
  {
    StringBuffer where = new StringBuffer();
    String[] reasons = (String[]) filter.getAttribute("wiReasons");
    if (reasons != null && reasons.length > 0)
    {
      addConditionToWhereClause(where, "AND", getWorkItemReasonsCondition(convertToStringList(reasons)));
    }
    String[] owners = (String[]) filter.getAttribute("wiOwners");
    String[] groups = (String[]) filter.getAttribute("wiGroups");
    StringBuffer whose = new StringBuffer();
    if (owners != null && owners.length > 0)
    {
      StringBuffer list = new StringBuffer();
      for (int i = 0; i < owners.length; i++)
      {
        addConditionToWhereClause(list, ",", quote(owners[i]));
      }
      addConditionToWhereClause(whose, "OR", "WORK_ITEM.OWNER_ID IN (" + list + ")");
      addConditionToWhereClause(whose, "OR", "WORK_ITEM.EVERYBODY = 1");
    }
    if (groups != null && groups.length > 0)
    {
      StringBuffer list = new StringBuffer();
      for (int i = 0; i < groups.length; i++)
      {
        addConditionToWhereClause(list, ",", quote(groups[i]));
      }
      addConditionToWhereClause(whose, "OR", "WORK_ITEM.GROUP_NAME IN (" + list + ")");
    }
    encloseCondition(whose);
    addConditionToWhereClause(where, "AND", whose.toString());
    return where.length() == 0 ? null : where.toString();
  }

  /** Columns to bean property names, the reverse of the given map. */
  public static Map getDBToPropertyNameMap(Map propertyNameToDB)
  {
    Map reverse = new HashMap();
    for (Iterator it = propertyNameToDB.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry entry = (Map.Entry) it.next();
      reverse.put(entry.getValue(), entry.getKey());
    }
    return reverse;
  }

  /**
   * The value of the entity attribute of a key column (TABLE.COLUMN): the attribute of that
   * name, or one whose name ends with "_" and the column.
   */
  public static Object getBFMQueryTableKeyAttribute(EntityWrapper entity, String keyColumn)
  {
    Entity e = entity.getBFMEntity();
    String column = keyColumn.substring(keyColumn.lastIndexOf('.') + 1);
    for (Iterator it = e.getEntityInfo().getAttributeInfo().iterator(); it.hasNext();)
    {
      String name = ((AttributeInfo) it.next()).getName();
      if (name.equalsIgnoreCase(column) || name.toUpperCase().endsWith("_" + column.toUpperCase()))
      {
        return e.getAttributeValue(name);
      }
    }
    return null;
  }

  /**
   * Queries on query tables go to the process engine behind the BFM connection; that engine is
   * not part of this program.
   */
  public static EntityResultSet executeGenericBFMEntityQuery(BFMConnection connection, BPCQueryPropertyExt query)
      throws ClientException
  {
    throw new CommunicationException(new Object[] { "BFMConnection: no process engine for query table "
        + query.getQueryAttributes().getQueryTableName() });
  }
}
