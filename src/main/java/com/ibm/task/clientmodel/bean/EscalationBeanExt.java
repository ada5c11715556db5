/*
 * Extends the escalation bean with the escalation and task template IDs and with display texts
 * read for one locale. The query-row constructor picks the template IDs out of the row's columns.
 * The entity constructor loads the bean by its ID and leaves both template IDs unset. A missing
 * escalation template ID comes from the superclass. A missing task template ID is fetched once
 * through the connection and then kept. Each localized setter stores a LocalisedValue, which the
 * matching getter returns in place of the superclass value.
 */
package com.ibm.task.clientmodel.bean;

import com.ibm.bpc.clientcore.util.LocalisedString;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.Entity;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.Task;
import com.ibm.task.clientmodel.HTMConnection;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The escalation bean of the escalation query: it also holds the escalation and task template IDs
 * of the row and the localized display names and description that the query read for its
 * locale.
 */
public class EscalationBeanExt extends EscalationBean
{
  private static final long serialVersionUID = 1L;

  /** Maps bean property names to table-qualified column names. */
  public static Map propertyNameToDBMap = new HashMap();

  /**
   * The last two keys have no property constants; they match the getters getEscalationTemplateID
   * and getTaskTemplateID of this class.
   */
  static
  {
    propertyNameToDBMap.put("ID", "ESCALATION.ESIID");
    propertyNameToDBMap.put(ACTION_PROPERTY, "ESCALATION.ACTION");
    propertyNameToDBMap.put(ACTIVATIONSTATE_PROPERTY, "ESCALATION.ACTIVATION_STATE");
    propertyNameToDBMap.put(ACTIVATIONTIME_PROPERTY, "ESCALATION.ACTIVATION_TIME");
    propertyNameToDBMap.put(ATLEASTEXPECTEDSTATE_PROPERTY, "ESCALATION.AT_LEAST_EXP_STATE");
    propertyNameToDBMap.put(NAME_PROPERTY, "ESCALATION.NAME");
    propertyNameToDBMap.put(PRIORITY_INCREASE_PROPERTY, "ESCALATION.INCREASE_PRIORITY");
    propertyNameToDBMap.put(STATE_PROPERTY, "ESCALATION.STATE");
    propertyNameToDBMap.put(TASK_NAME_PROPERTY, "TASK.NAME");
    propertyNameToDBMap.put(TASK_OWNER_PROPERTY, "TASK.OWNER");
    propertyNameToDBMap.put("escalationTemplateID", "ESCALATION.ESTID");
    propertyNameToDBMap.put("taskTemplateID", "TASK.TKTID");
  }

  private final HTMConnection connection;

  private ESTID escalationTemplateID = null;

  private TKTID taskTemplateID = null;

  private LocalisedString localisedDisplayName = null;

  private LocalisedString localisedDescription = null;

  private LocalisedString localisedTaskDisplayName = null;

  /**
   * A text read for one locale; other locales are answered by the escalation or task itself.
   */
  private class LocalisedValue implements LocalisedString
  {
    private final String text;

    private final Locale locale;

    /**
     * Set by the setters: 0 selects the display name, 1 the description, and any other value the
     * task display name.
     */
    private final int kind;

    LocalisedValue(String text, Locale locale, int kind)
    {
      this.text = text;
      this.locale = locale;
      this.kind = kind;
    }

    private LocalisedString original()
    {
      // Calls go through EscalationBeanExt.super because this class's own getters would return
      // this same LocalisedValue and recurse without end.
      if (kind == 0)
        return EscalationBeanExt.super.getDisplayName();
      if (kind == 1)
        return EscalationBeanExt.super.getDescription();
      return EscalationBeanExt.super.getTaskDisplayName();
    }

    public String getString(Locale l)
    {
      // A null locale never matches, so every lookup falls through. For example, text set for
      // German and a request for English returns the superclass display name's English string.
      if (locale != null && locale.equals(l))
        return text;
      return original().getString(l);
    }

    public boolean isSupported(Locale l)
    {
      return (locale != null && locale.equals(l)) || original().isSupported(l);
    }
  }

  public EscalationBeanExt(QueryResultSet resultSet, HTMConnection connection, Locale locale)
  {
    super(resultSet, connection);
    this.connection = connection;
    // Result set columns are numbered from 1. Table and column names match case-insensitively, and
    // other columns are ignored. If a column is absent, its field stays null and its getter takes
    // the fallback path.
    for (int i = 1; i <= resultSet.numberColumns(); i++)
    {
      String table = resultSet.getTableDisplayName(i);
      String column = resultSet.getColumnDisplayName(i);
      if ("ESCALATION".equalsIgnoreCase(table) && "ESTID".equalsIgnoreCase(column))
        escalationTemplateID = (ESTID) resultSet.getOID(i);
      else if ("TASK".equalsIgnoreCase(table) && "TKTID".equalsIgnoreCase(column))
        taskTemplateID = (TKTID) resultSet.getOID(i);
    }
  }

  /**
   * The bean of an entity of a query table; its values are loaded by its ID.
   */
  public EscalationBeanExt(Entity entity, ESIID id, HTMConnection connection, Locale locale)
  {
    // The template ID fields stay null here, so both getters take their fallback paths.
    super(id, connection);
    this.connection = connection;
  }

  public ESTID getEscalationTemplateID()
  {
    if (escalationTemplateID != null)
      return escalationTemplateID;
    return super.getEscalationTemplateID();
  }

  public TKTID getTaskTemplateID()
  {
    if (taskTemplateID == null)
    {
      try
      {
        // The task instance is retrieved and cast to Task on the first call only. The result is
        // cached, so later calls make no server call.
        taskTemplateID = ((Task) connection.retrieve(getTaskInstanceID())).getTaskTemplateID();
      }
      catch (Exception e)
      {
        // Any failure, a failed cast included, is rethrown unchecked. The field stays null, so the
        // next call tries again.
        throw new RuntimeException("Could not load Task(" + getTaskInstanceID() + ") from ESIID " + getID(), e);
      }
    }
    return taskTemplateID;
  }

  public void setLocalisedDisplayName(String displayName, Locale locale)
  {
    // Each call replaces the earlier value, so the last locale set wins.
    localisedDisplayName = new LocalisedValue(displayName, locale, 0);
  }

  public void setLocalisedDescription(String description, Locale locale)
  {
    localisedDescription = new LocalisedValue(description, locale, 1);
  }

  public void setLocalisedTaskDisplayName(String displayName, Locale locale)
  {
    localisedTaskDisplayName = new LocalisedValue(displayName, locale, 2);
  }

  public LocalisedString getDisplayName()
  {
    // Null means no localized text was set, so the superclass value is returned.
    return localisedDisplayName != null ? localisedDisplayName : super.getDisplayName();
  }

  public LocalisedString getDescription()
  {
    return localisedDescription != null ? localisedDescription : super.getDescription();
  }

  public LocalisedString getTaskDisplayName()
  {
    return localisedTaskDisplayName != null ? localisedTaskDisplayName : super.getTaskDisplayName();
  }
}
