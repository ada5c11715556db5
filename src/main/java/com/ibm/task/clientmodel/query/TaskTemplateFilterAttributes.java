/*
 * Builds the WHERE condition for task template queries from three filter attributes: a template
 * name, a list of kinds and a list of states. The static block passes each attribute name and its
 * default value to the base class under the task template type, and each constructor hands that
 * shared map on. getWhereFilterCondition then joins with AND one condition for each attribute that
 * is not null.
 */
package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.util.QueryUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter attributes for task templates: by name, kinds and states.
 */
public class TaskTemplateFilterAttributes extends BPCQueryFilterAttributes
{
  /** valid entity type */
  public static final String TYPE = HTMQueryConstants.TASKTEMPLATE_ENITITYTYPE;

  private static Map validAttributes = new HashMap();

  static
  {
    addValidAttribute(TYPE, validAttributes, "taskTemplateName", "");
    addValidAttribute(TYPE, validAttributes, "kinds", new String[0]);
    addValidAttribute(TYPE, validAttributes, "states", new String[0]);
  }

  public TaskTemplateFilterAttributes()
  {
    super(TYPE, validAttributes);
  }

  public BPCQueryFilterAttributes getNewInstance()
  {
    return new TaskTemplateFilterAttributes();
  }

  public StringBuffer getWhereFilterCondition()
  {
    StringBuffer where = new StringBuffer(75);
    if (getAttribute("taskTemplateName") != null)
      QueryUtils.addConditionToWhereClause(where, "AND",
          QueryUtils.getStringCondition("TASK_TEMPL.NAME", getAttribute("taskTemplateName")));
    // The kinds and states values must be String arrays; any other type makes the cast throw
    // ClassCastException before a condition is added.
    if (getAttribute("kinds") != null)
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.KIND IN (" + QueryUtils.convertToStringList((String[]) getAttribute("kinds")) + ")");
    if (getAttribute("states") != null)
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.STATE IN (" + QueryUtils.convertToStringList((String[]) getAttribute("states")) + ")");
    return where;
  }
}
