package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.UTCDate;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.clientmodel.bean.TaskTemplateBean;
import com.ibm.task.clientmodel.exception.HTMQueryException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TaskTemplateQuery extends HTMQuery 
{
  public static final String COPYRIGHT = "\n\n" +
  "(C) Copyright Example Corp 2006.\n\n";
  
  private static final String TYPE = HTMQueryConstants.TASKTEMPLATEQUERYTYPE;
  
  protected static final String ORDER_CLAUSE = "TASK_TEMPL.NAME";
  
  private final String CUSTOM_PROPERTY_TABLE_NAME = "TASK_TEMPL_CPROP";
  
  public TaskTemplateQuery()
  {
    super();
    setType(TYPE);
    
    setCustomPropertyHelper(CUSTOM_PROPERTY_TABLE_NAME, "STRING_VALUE");
  }
  
  
  /**
   * Reset this query.
   */
  public void reset()
  {
    resetAttributes();
  }
  

  /**
   * Set the task name (supports like wildcard)
   * 
   * @param name
   */
  public void addName(String name)
  {
    setAttribute("taskTemplateName", name);
  }
  
  
  /**
   * Set the kind of this task template.
   * 
   * @param kind The kind of this task template
   */
  public void addKinds(String kind)
  {
    addKinds(new String[] {kind});
  }
  
  
  /**
   * Set the kinds of this task template.
   * 
   * @param kinds The kinds of this task template
   */
  public void addKinds(int[] kinds)
  {
    addKinds(QueryUtils.convertToStringArray(kinds));
  }
  

  /**
   * Add the kinds of this task template.
   * 
   * @param kinds The kinds of this task template
   */
  public void addKinds(String[] kinds)
  {
    setAttribute("kinds", kinds);
  }
  
  
  /**
   * Sets the upper boundary for the VALID_FROM attribute.
   * 
   * <p>
   * The parameter is set as string.
   * 
   * @param validFrom
   * @see java.util.TimeZone
   * @see #addValidFromAfter(String)
   * @see #addValidFromBefore(String, String, String)
   * @see #addValidFromAfter(String, String, String)
   */
  public void addValidFromBefore(String validFrom)
  {
    setAttribute("validFromBefore", validFrom);
  }


  /**
   * Sets the upper boundary for the VALID_FROM attribute.
   * 
   * <p>
   * The parameter is set as string.
   * 
   * @param date            date - for example: 2004-01-31
   * @param time            time - for example: 12:12:12
   * @param timeZone        timeZone- for example: GMT or UTC or CET
   * @see java.util.TimeZone
   * @see #addValidFromAfter(String)
   * @see #addValidFromBefore(String)
   * @see #addValidFromAfter(String, String, String)
   */
  public void addValidFromBefore(String date, String time, String timeZone)
  {
    addValidFromBefore(QueryUtils.convertToTSString(date, time, timeZone));
  }
  
  
  /**
   * Sets the lower boundary for the VALID_FROM attribute.
   * 
   * <p>
   * The parameter is set as string.
   * 
   * @param validFrom
   * @see java.util.TimeZone
   * @see #addValidFromBefore(String)
   * @see #addValidFromBefore(String, String, String)
   * @see #addValidFromAfter(String, String, String)
   */
  public void addValidFromAfter(String validFrom)
  {
    setAttribute("validFromAfter", validFrom);
  }


  /**
   * Sets the lower boundary for the VALID_FROM attribute.
   * 
   * <p>
   * The parameter is set as string.
   * 
   * @param date            date - for example: 2004-01-31
   * @param time            time - for example: 12:12:12
   * @param timeZone        timeZone- for example: GMT or UTC or CET
   * @see java.util.TimeZone
   * @see #addValidFromBefore(String)
   * @see #addValidFromAfter(String)
   * @see #addValidFromBefore(String, String, String)
   */
  public void addValidFromAfter(String date, String time, String timeZone)
  {
    addValidFromAfter(QueryUtils.convertToTSString(date, time, timeZone));
  }
  
  
  public String getType()
  {
    return TYPE;
  }
  
  public String getWhereClause()
  {
    if (super.getWhereClause() != null) {
      return super.getWhereClause();
    }
    
    StringBuffer where = new StringBuffer(75);
    
    if (getAttribute("taskTemplateName") != null) {
      QueryUtils.addConditionToWhereClause(where, "AND",
          QueryUtils.getLikeStringCondition("TASK_TEMPL.NAME", getAttribute("taskTemplateName")));
    }
   
    if (getAttribute("kinds") == null) {
        addKinds(new String[] {
            String.valueOf(101),
            String.valueOf(103)});
      }
      if (getAttribute("kinds") != null) {
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.KIND IN (" + QueryUtils.convertToStringList((String[]) getAttribute("kinds")) + ")");
    }  
    
    if (getAttribute("states") != null) {
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.STATE IN (" + QueryUtils.convertToStringList((String[]) getAttribute("states")) + ")");
    }
    
    if (getAttribute("validFromAfter") != null) {
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.VALID_FROM >= " + getAttribute("validFromAfter"));
    }
    
    if (getAttribute("validFromBefore") != null) {
      QueryUtils.addConditionToWhereClause(where, "AND",
          "TASK_TEMPL.VALID_FROM <= " + getAttribute("validFromBefore"));
    }
    
    if (where.length() == 0) {
      UTCDate utcdate = new UTCDate();
      String ts = utcdate.toXsdString();  
      where.append( 
          "TASK_TEMPL.STATE = (1)" +
          " AND " +
          "TASK_TEMPL.VALID_FROM = (SELECT MAX(VALID_FROM)" +
          " FROM TASK_TEMPL WHERE" +
          " NAME=TASK_TEMPL.NAME AND VALID_FROM <= TS('" + ts + "')" +
          " )"
          );
      where = null;
    }
     
    QueryUtils.addConditionToWhereClause(where, "AND", getWhereClauseCustomProperties());
    
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "where " + where.toString());
    }
    
    return where.toString();
  }
  
    
  public String getOrderClause()
  {
    String orderClause = super.getOrderClause();
    
    if (orderClause != null) {
      return orderClause;
    }
    
    return ORDER_CLAUSE;
    
  }
  
  protected List executeHTMQuery() throws ClientException
  {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry(TraceLogger.TYPE_DEBUG, getQueryString());
    }
    
    TaskTemplate[] templates = null;
    try {
      templates = getService().queryTaskTemplates(getWhereClause(), getOrderClause(), getThreshold(), null);
    } catch (Exception e) {
      throw new HTMQueryException(new Object[]{getQueryString()}, e);
    }
    if (ClientModelTrace.isTracing){
      ClientModelTrace.exit();
    }
    return transform(templates);
  }
  
  
  /**
   * Converts the taskTemplates into task template beans.
   * Multiple custom properties with the same TKTID are moved into one TaskTemplateBean.
   * 
   * @param taskTemplates an array containing the task templates 
   * @return a list of task template beans
   */
  private ArrayList transform(TaskTemplate[] taskTemplates)
  {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry();
    }
    
    Map ttbMap = new LinkedHashMap();
         
    for (int i = 0; i < taskTemplates.length; i++) { 
      TaskTemplateBean ttb = new TaskTemplateBean(taskTemplates[i], getConnection());
      TKTID tktid = ttb.getID();
      
      if (ttbMap.containsKey(tktid)) {
        ((TaskTemplateBean) ttbMap.get(tktid)).addCustomProperties(ttb.getCustomProperties());
      } else {
        ttbMap.put(tktid, ttb);
      }
    }
   
    Set entrySet = ttbMap.entrySet();
    Iterator ttbIter = entrySet.iterator();
    
    ArrayList list = new ArrayList(entrySet.size());
    
    while (ttbIter.hasNext()) {
      Map.Entry entry = (Map.Entry) ttbIter.next();
      list.add(entry.getValue());
    }
       
    if (ClientModelTrace.isTracing){
      ClientModelTrace.exit("Returned Instances " + list.size());
    }
    return list;
  }
  

  /**
   * This query runs its own calls in executeHTMQuery(), which this step of the query base
   * hands on to.
   */
  protected List executeHTMResultSetQuery() throws ClientException
  {
    return executeHTMQuery();
  }
}
