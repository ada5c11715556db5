/*
 * Stand-in for the shared client core: the filter of a query, a set of named attributes whose
 * names the subclass declares; the subclass turns the attributes set into a where condition.
 * Filters built with user roles also take the work item attributes wiOwners, wiGroups and
 * wiReasons.
 */
package com.ibm.bpc.clientcore;

import com.ibm.bpc.clientcore.util.QueryUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public abstract class BPCQueryFilterAttributes
{
  private static final String[] USER_ROLE_ATTRIBUTES = { "wiOwners", "wiGroups", "wiReasons" };

  private final String type;
  private final Map validAttributes;
  private final boolean userRoleAttributesValid;
  private final Map attributes = new HashMap();
  private BPCQueryAttributes queryAttributes;

  protected BPCQueryFilterAttributes(String type, Map validAttributes)
  {
    this(type, validAttributes, false);
  }

  protected BPCQueryFilterAttributes(String type, Map validAttributes, boolean addUserRoles)
  {
    this.type = type;
    this.validAttributes = validAttributes;
    this.userRoleAttributesValid = addUserRoles;
  }

  /** Declares an attribute of the filters of a type, with a value that shows its kind. */
  protected static void addValidAttribute(String type, Map validAttributes, String name, Object sample)
  {
    validAttributes.put(name, sample);
  }

  public abstract BPCQueryFilterAttributes getNewInstance();

  public abstract StringBuffer getWhereFilterCondition();

  public String getType()
  {
    return type;
  }

  public boolean isUserRoleAttributesValid()
  {
    return userRoleAttributesValid;
  }

  public boolean isValidAttribute(String name)
  {
    if (validAttributes.containsKey(name))
    {
      return true;
    }
    if (userRoleAttributesValid)
    {
      for (int i = 0; i < USER_ROLE_ATTRIBUTES.length; i++)
      {
        if (USER_ROLE_ATTRIBUTES[i].equals(name))
        {
          return true;
        }
      }
    }
    return false;
  }

  /** Sets an attribute; a name the filter does not declare is ignored, a null value clears it. */
  public void setAttribute(String name, Object value)
  {
    if (!isValidAttribute(name))
    {
      return;
    }
    if (value == null)
    {
      attributes.remove(name);
    }
    else
    {
      attributes.put(name, value);
    }
  }

  public Object getAttribute(String name)
  {
    return attributes.get(name);
  }

  public BPCQueryAttributes getQueryAttributes()
  {
    return queryAttributes;
  }

  void setQueryAttributes(BPCQueryAttributes queryAttributes)
  {
    this.queryAttributes = queryAttributes;
  }

  /** True when the filter is the one of the query's own table. */
  protected boolean isEntityFilter()
  {
    return queryAttributes != null && type.equals(queryAttributes.getType());
  }

  /** Stores a point of time given as an xsd:dateTime text. */
  protected void addDateTimeAttributeValue(String name, String value)
  {
    setAttribute(name, value);
  }

  /**
   * The condition on a time column from the attributes name+"Reference" (not before),
   * name+"End" (not after) and name+"EndOffset" (a number of days from now: into the past
   * when direction is 2, into the future otherwise); empty when none is set.
   */
  protected String getDateTimeCondition(String name, String column, int direction)
  {
    StringBuffer condition = new StringBuffer();
    Object reference = getAttribute(name + "Reference");
    Object end = getAttribute(name + "End");
    Object offset = getAttribute(name + "EndOffset");
    if (reference != null)
    {
      QueryUtils.addConditionToWhereClause(condition, "AND", column + " >= TS('" + reference + "')");
    }
    if (end != null)
    {
      QueryUtils.addConditionToWhereClause(condition, "AND", column + " <= TS('" + end + "')");
    }
    if (offset != null)
    {
      long days = Long.parseLong(offset.toString().trim());
      long now = System.currentTimeMillis();
      SimpleDateFormat xsd = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
      xsd.setTimeZone(TimeZone.getTimeZone("UTC"));
      if (direction == 2)
      {
        QueryUtils.addConditionToWhereClause(condition, "AND",
            column + " >= TS('" + xsd.format(new Date(now - days * 86400000L)) + "')");
      }
      else
      {
        QueryUtils.addConditionToWhereClause(condition, "AND",
            column + " <= TS('" + xsd.format(new Date(now + days * 86400000L)) + "')");
      }
    }
    return condition.toString();
  }
}
