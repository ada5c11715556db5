/*
 * Runs a work-item query against the human task manager service and turns the rows into
 * WorkItemBean objects with localised display names. Filter setters store preformatted SQL
 * fragments in fields, and getWhereClause joins them with AND. executeHTMQuery issues three
 * queries that all use that clause: one for the work-item rows, one for instance display names and
 * one for template display names. addDisplayNames then matches names to beans by work item ID. A
 * locale must be set before execution, because the name queries and the bean construction read it.
 */
package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.Localization;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.bean.WorkItemBean;
import com.ibm.task.clientmodel.exception.HTMQueryException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

public class WorkItemAdministrationQuery extends HTMQuery implements Localization
{
  public static final String COPYRIGHT = "\n\n" +
  "(C) Copyright Example Corp 2005, 2006.\n\n";
  
  private static final String TYPE = HTMQueryConstants.WORKITEMQUERYTYPE;
  
  protected static final String ORDER_CLAUSE = "WORK_ITEM.CREATION_TIME DESC";

  /**
   * Holds an already formatted ID list from QueryUtils, pasted straight into an IN(...) condition.
   */
  private String tkiids = null;

  /**
   * When true, the clause adds WORK_ITEM.EVERYBODY = 0.
   */
  private boolean wiOwnerExists = false;
  private String wiOwner = null;
  private String wiReasons = null;
  private String tiStates = null;
  private String wiGroups = null;
  
  /**
   * Used as the row limit for all three queries; both getThreshold and the field return this
   * value.
   */
  private Integer threshold = null;
  
  private Locale locale = null;
  
  
  /**
   * Reset this query.
   */
  public void reset()
  {
    // Clears only the filter fields; threshold and locale keep their values.
    tkiids = null;

    wiOwnerExists = false;
    wiOwner = null;
    wiReasons = null;
    tiStates = null;
    wiGroups = null;
  }


  public void addTaskInstanceIds(String taskInstanceIDs)
  {
    tkiids = QueryUtils.convertToIDStringList(taskInstanceIDs); 
  }
  
  public void addTaskInstanceIds(List taskInstanceIDs)
  {
    tkiids = QueryUtils.convertToIDStringList(taskInstanceIDs); 
  }
    
  public void addWorkItemOwnerExists()
  {
    wiOwnerExists = true;
  }
  
  public void addWorkItemOwner(String owner)
  {
    wiOwner = owner;
  }
  
  public void addWorkItemReasons(String reason)
  {
    addWorkItemReasons(new String[] {reason});
  }
  
  public void addWorkItemReasons(int[] reasons)
  {
    addWorkItemReasons(QueryUtils.convertToStringArray(reasons));
  }
  
  public void addWorkItemReasons(String[] reasons)
  {
    // Stored as a ready-made list string, so a later call replaces the earlier reasons rather than
    // adding to them.
    wiReasons = QueryUtils.convertToStringList(reasons);
  }
  
  public void addTaskStates(String state)
  {
    addTaskStates(new String[] {state});
  }
  
  public void addTaskStates(int[] states)
  {
    addTaskStates(QueryUtils.convertToStringArray(states));
  }
  
  public void addTaskStates(String[] states)
  {
    tiStates = QueryUtils.convertToStringList(states);
  }
  
  public void setGroups(String groupNames)
  {
    // Takes a comma separated string; quoteGroupNames turns it into SQL literals when the clause
    // is built.
    wiGroups = groupNames;
  }
   
  public String getSelectClause()
  {
    return  "DISTINCT " +
            "WORK_ITEM.WIID, " +
            "WORK_ITEM.CREATION_TIME, " +
            "WORK_ITEM.EVERYBODY, " +
            "WORK_ITEM.GROUP_NAME, " +
            "WORK_ITEM.OBJECT_ID, " +
            "WORK_ITEM.OBJECT_TYPE, " +
            "WORK_ITEM.OWNER_ID, " +
            "WORK_ITEM.REASON, " +
            "TASK.NAME, " +
            "TASK.TKIID" ;
  }
  
  /**
   * WIID comes first here, as in the third select clause, because addDisplayNames reads column 1
   * as the key, column 2 as the name and column 3 as the locale.
   */
  public String getSelectClause2()
  {
    return  "DISTINCT " +
            "WORK_ITEM.WIID, " +
            "TASK_DESC.DISPLAY_NAME, " +
            "TASK_DESC.LOCALE";
  }
  
  public String getSelectClause3()
  {
    return  "DISTINCT " +
    "WORK_ITEM.WIID, " +
    "TASK_TEMPL_DESC.DISPLAY_NAME, " +
    "TASK_DESC.LOCALE";
  }  
 
 
  /**
   * Each set filter is appended with a leading AND only when something is already present; with no
   * filters the result is an empty string, not null.
   */
  public String getWhereClause()
  {
    if(ClientModelTrace.isTracing){
      ClientModelTrace.entry();
    }
    String where = "";

    if(tkiids != null ){
      if(where.length() > 0){
        where += " AND ";
      }
      where += "WORK_ITEM.OBJECT_ID IN(" + tkiids + ")";
    }

    if(wiOwnerExists){
      if(where.length() > 0){
        where += " AND ";
      }
        where += "WORK_ITEM.EVERYBODY = 0";
    }

    // Group and owner tests share one parenthesised OR block, so a row passes if it matches the
    // groups or the owner test. The owner test also accepts rows with no owner or with EVERYBODY =
    // 1.
    if(wiGroups != null || wiOwner != null){
      if(where.length() > 0){
        where += " AND ";
      }
      where += "(";
      if(wiGroups != null ){
        where += "WORK_ITEM.GROUP_NAME IN (" + quoteGroupNames(wiGroups) + ") ";
      }

      if(wiOwner != null ){
        if(wiGroups != null ){
          where += " OR ";
        }
        // quotes in the owner ID are doubled so they stay inside the SQL literal
        where += "((WORK_ITEM.OWNER_ID = ('" + wiOwner.replace("'", "''") + "')) OR " +
         "( WORK_ITEM.OWNER_ID IS NULL ) OR ( WORK_ITEM.EVERYBODY = 1 ))";
      }
      where += ")";
    }

    if(wiReasons != null ){
      if(where.length() > 0){
        where += " AND ";
      }
      where += "WORK_ITEM.REASON IN (" + wiReasons + ") ";
    }
    
    if(tiStates != null ){
      if(where.length() > 0){
        where += " AND ";
      }
      where += "TASK.STATE IN (" + tiStates + ") ";
    }

    if(ClientModelTrace.isTracing){
      ClientModelTrace.exit("Where Clause: "+ where);
    }
    return where;
  }

  /**
   * Builds a comma separated list of SQL string literals from the given group names.
   * Names may be given as quoted literals or as plain text.
   */
  private static String quoteGroupNames(String groupNames)
  {
    // Splits on commas outside quotes, so for the input 'a,b', c the segments are 'a,b' and c,
    // giving 'a,b','c'.
    StringBuffer list = new StringBuffer();
    int start = 0;
    boolean inLiteral = false;
    // The loop runs one step past the end so that the last segment is flushed at i == length. An
    // empty input therefore yields a single empty literal.
    for (int i = 0; i <= groupNames.length(); i++) {
      if (i < groupNames.length() && groupNames.charAt(i) == '\'') {
        inLiteral = !inLiteral;
      } else if (i == groupNames.length() || (groupNames.charAt(i) == ',' && !inLiteral)) {
        String name = groupNames.substring(start, i).trim();
        // Unwraps a segment only if it is fully quoted and its inner text has no quote apart from
        // doubled ones, so a name is not escaped twice.
        if (name.length() > 1 && name.startsWith("'") && name.endsWith("'")
            && name.substring(1, name.length() - 1).replace("''", "").indexOf('\'') < 0) {
          name = name.substring(1, name.length() - 1).replace("''", "'");
        }
        if (list.length() > 0) {
          list.append(',');
        }
        // Every quote left in the name is doubled before wrapping, which keeps the whole name
        // inside one SQL literal.
        list.append('\'').append(name.replace("'", "''")).append('\'');
        start = i + 1;
      }
    }
    return list.toString();
  }

 
  
  protected List executeHTMQuery() throws ClientException
  {
    if(ClientModelTrace.isTracing){
      ClientModelTrace.entry();
    }
    List list = null;
    try {
      HumanTaskManagerService service = null;
      service = getConnection().getHumanTaskManagerService();
      
      if(service == null){
        throw new CommunicationException(new Object[]{"getHumanTaskManagerService"}, null);
      } else {
        if(ClientModelTrace.isTracing){
          ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Calling HumanTaskManagerService.query(...) with: " + getQueryString());
        }
      }
      
      QueryResultSet rs = null;
      QueryResultSet rs2 = null;
      QueryResultSet rs3 = null;
      
      String where = getWhereClause();
      String nameWhere = "";
      // Wraps the base clause in parentheses so that its OR parts cannot bind with the locale
      // conditions added after it.
      if(where != null && where.length() > 0){
        nameWhere = "(" + where + ") AND ";  
      }
      // For a de_DE locale this matches LOCALE LIKE 'de%' OR LIKE 'DE%' OR = 'default'.
      // getLocale() must not be null here.
      String where2 = nameWhere + "(TASK_DESC.LOCALE LIKE '" + getLocale().getLanguage().toLowerCase() + "%'" 
      + " OR TASK_DESC.LOCALE LIKE '" + getLocale().getLanguage().toUpperCase() + "%'"   
      + " OR TASK_DESC.LOCALE = 'default')";
      // Joins each task to its template descriptions, so template display names are found for the
      // same work items.
      String where3 = nameWhere + "TASK.TKTID = TASK_TEMPL_DESC.TKTID AND " + 
      "(TASK_TEMPL_DESC.LOCALE LIKE '" + getLocale().getLanguage().toLowerCase() + "%'" 
      + " OR TASK_TEMPL_DESC.LOCALE LIKE '" + getLocale().getLanguage().toUpperCase() + "%'"    
      + " OR TASK_TEMPL_DESC.LOCALE = 'default')";
      
      // Administrators and monitors use queryAll; any other user goes through query. The item
      // query passes no order clause, while the two name queries sort by creation time.
      if(!service.isSystemAdministrator() && !service.isSystemMonitor())
      {
        rs = service.query(getSelectClause(), getWhereClause(), null, threshold, null, null);
        rs2 = service.query(getSelectClause2(), where2, getOrderClause(), getThreshold(), null, null);
        rs3 = service.query(getSelectClause3(), where3, getOrderClause(), getThreshold(), null, null);
      }
      else
      {
        rs = service.queryAll(getSelectClause(), getWhereClause(), null, threshold, null, null);
        rs2 = service.queryAll(getSelectClause2(), where2, getOrderClause(), getThreshold(), null, null);
        rs3 = service.queryAll(getSelectClause3(), where3, getOrderClause(), getThreshold(), null, null);
      }
      
      list = transform(rs, rs2, rs3);
      
      
    } catch (RemoteException e) {
      throw new CommunicationException(new Object[]{"HTMConnection.getHumanTaskManagerService"}, e);
    } catch (CreateException e) {
      throw new CommunicationException(new Object[]{"HTMConnection.getHumanTaskManagerService"}, e);
    } catch (NamingException e) {
      if (ClientModelTrace.isTracing) {
        ClientModelTrace.trace(TraceLogger.TYPE_EVENT, e);
      }
      throw new CommunicationException(new Object[]{"HTMConnection.getHumanTaskManagerService"}, e);
    } catch (TaskException e) {
      throw new HTMQueryException(new Object[]{this.getClass()}, e);
    } catch (EJBException e) {
      throw new CommunicationException(new Object[]{"HumanTaskManagerService.query"}, e);
    }
    if(ClientModelTrace.isTracing){
      ClientModelTrace.exit(new Integer((list == null)?0:list.size()));
    }
    return list;
  }
    
  
  
  protected String getQueryString()
  {
    return "SELECT "+ getSelectClause() + " WHERE " + getWhereClause();
  }
  
  
  public String getType()
  {
    return TYPE;
  }
  
  
  
  private List transform(QueryResultSet itemsResultSet,
      QueryResultSet displayNameResultSet, QueryResultSet templateResultSet)
  {
    List result = null;
    
    // Calls next exactly size times, so each row builds one bean with the query's locale. An empty
    // result still returns an empty list, not null.
    int size = itemsResultSet.size();
    if (size > 0) {
      result = new ArrayList(size);
      for(int i = 0; i < size; i++){
      itemsResultSet.next();
      WorkItemBean wib = new WorkItemBean(itemsResultSet, getConnection(), locale); 
      result.add(wib);
    }
    } else {
      result = new ArrayList();
    }
  
    return addDisplayNames(result, displayNameResultSet, templateResultSet);
  }
  
  
  /**
   * Keys display names by work item ID. Template rows are read first and instance rows second, so
   * an instance name overrides a template name whenever the replacement rule allows it.
   */
  private List addDisplayNames(List items, QueryResultSet displayNameResultSet, QueryResultSet templateResultSet)
  {
    
    if (items == null || items.size() <= 0) return items;
    
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of display name query result: " + displayNameResultSet.size());
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Size of template display name query result: " + templateResultSet.size());
    }
    
    Hashtable finalResult = new Hashtable();
    String queryLocale = getLocale().toString();
    
    //first, put template results
    while (templateResultSet.next()) {
      String wiid = templateResultSet.getOID(1).toString();
      String locale = templateResultSet.getString(3);
      String[] temp = (String[])finalResult.get(wiid);
      if (temp != null) {
        // A new row replaces the stored one only if its locale equals the query locale (ignoring
        // case), or if it is a two-letter code and the stored locale has no underscore. With query
        // locale de_DE, a stored "default" is replaced by "de", but a stored "de_DE" is kept.
        if (!locale.equalsIgnoreCase(queryLocale) && (locale.length() != 2 || temp[0].indexOf('_') > -1))
          continue;   // keep the better-matching locale already stored
      }
      String displayName = templateResultSet.getString(2);
      finalResult.put(wiid, new String[] {locale, displayName});
    }
    //now, read instance results
    while (displayNameResultSet.next()) {
      String wiid = displayNameResultSet.getOID(1).toString();
      String locale = displayNameResultSet.getString(3);
      String[] temp = (String[])finalResult.get(wiid);
      if (temp != null) {
        if (!locale.equalsIgnoreCase(queryLocale) && (locale.length() != 2 || temp[0].indexOf('_') > -1))
          continue;   // keep the better-matching locale already stored
      }
      String displayName = displayNameResultSet.getString(2);
      finalResult.put(wiid, new String[] {locale, displayName});
    }
    
    
    // Beans with no matching row keep their own name. A matching row with a null name sets an
    // empty string.
    for (int i = 0; i < items.size(); i++) {
      WorkItemBean wib = (WorkItemBean) items.get(i);
      String id = wib.getID().toString();
      String[] displayNameResult = (String[])finalResult.get(id);
      
      wib.getTaskName();
      if (displayNameResult != null) {
        String displayName = displayNameResult[1] == null ? "" : displayNameResult[1];
        wib.setLocalisedDisplayName(displayName, getLocale());
        
        if (ClientModelTrace.isTracing) {
          ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Setting display name for " + id 
              + " for locale " + queryLocale + " -> displayName: " + displayName);
        }
        
      }
    }
    return items;
  }

  
  /**
   * Only adds trace entry and exit around the inherited execution.
   */
  public List execute() throws ClientException
  {
    if(ClientModelTrace.isTracing){
      ClientModelTrace.entry();
    }
    
    List list = super.execute();
      
    if(ClientModelTrace.isTracing){
      ClientModelTrace.exit();
    }
   
    return list;
  }

  public Integer getThreshold()
  {
    return threshold;
  }

  public void setThreshold(Integer threshold)
  {
    this.threshold = threshold;
  }
  
  /**
   * Always the fixed creation-time descending order; it ignores any order set on the query base.
   */
  public String getOrderClause()
  {
    return ORDER_CLAUSE;
    
  }

  public Locale getLocale()
  {
    return locale;
  }

  public void setLocale(Locale locale)
  {
    this.locale = locale;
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
