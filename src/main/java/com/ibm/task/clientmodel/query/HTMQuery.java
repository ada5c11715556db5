package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.Localization;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.query.BPCQueryPropertyExt;
import com.ibm.bpc.clientcore.util.EntityResultSetWrapper;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.EntityResultSet;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.clientmodel.BFMConnection;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMQueryException;
import com.ibm.task.clientmodel.util.HTMUtils;
import com.ibm.task.clientmodel.util.LocalisedValues;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * This class forms the root of the hierarchy of HTM queries. 
 *
 */
public abstract class HTMQuery extends BPCQueryPropertyExt implements Localization
{
  public static final String COPYRIGHT = 
  "\n\n" +
  "(C) Copyright IBM Corporation 2005, 2009.\n\n"; 

  /** connection */
  private HTMConnection connection;

  /** BFM connection to retrieve entity generic query table entries */
  private BFMConnection bfmConnection;

  /** Flag for additional query to obtain task template description */
  private boolean queryForTaskTemplateDesc = true;

  /** Flag for additional query to obtain escalation template description */
  private boolean queryForEscTemplateDesc = true;

  /** task template description cache */
  private static HashMap T_TEMP_DESC_CACHE = new HashMap();

  /** escalation template description cache */
  private static HashMap E_TEMP_DESC_CACHE = new HashMap();


  /**
   * Default constructor.
   */
  public HTMQuery()
  {
    super();
  }
  
  /**
   * Constructor setting the given query attributes.
   */
  public HTMQuery(BPCQueryAttributes queryAttributes)
  {
    super(queryAttributes);    
  }
  
  /**
   * Returns the inherited where clause unchanged. executeGenericHTMQuery() reads the clause
   * through this method.
   */
  public String getWhereClause()
  {
    return super.getWhereClause();
  }

  /**
   * Executes the query. This method checks the necessary query attributes 
   * and delegates the execution to {@link #executeHTMQuery()}. 
   * Subclasses may override this method if special handling is required, 
   * e.g. to query a union of HTM queries.
   */
	public List executeBPCQuery() 
    throws ClientException
	{
    if (BPCClientTrace.isTracing)  BPCClientTrace.entry();

    List result = null;

    // The connection is checked before either query path runs, so a query without setConnection()
    // fails here with its class in the message.
    Assert.assertion(getConnection() != null, 
      "No connection set for query" + getClass());

    result = executeHTMQuery();
    
    if (BPCClientTrace.isTracing)  BPCClientTrace.exit("Returning " + result.size() + " items");

    return result;
	}

  /**
   * Executes the query and transforms the query result to user beans. This method
   * manages the execution of the HTM query. 
   * Subclasses may override this method if special handling is required.
   */
  protected List executeHTMQuery()
    throws ClientException
  {
    if (BPCClientTrace.isTracing)  BPCClientTrace.entry();

    List resultList = null;

    // A null query table name selects the subclass's task API query. Any other value goes through
    // the generic BFM entity query, which needs a BFM connection as well as the HTM connection.
    if (getQueryAttributes().getQueryTableName() == null)
    {
          resultList = executeHTMResultSetQuery();
    }
    else 
    {
       EntityResultSet result = null;
       
       Assert.assertion(getQueryAttributes().getQueryTableName() != null 
     		      && getBfmConnection() != null, 
           "BFMConnection is required when using a query table!" + getClass());

       // The entity result is wrapped so that transformToBeans() converts it into user beans.
       result = QueryUtils.executeGenericBFMEntityQuery(getBfmConnection(), this);
     
       resultList = transformToBeans( new EntityResultSetWrapper(result) );

    }
    
    if (BPCClientTrace.isTracing)  BPCClientTrace.exit();

    return resultList;
  }

  /**
   * Last part of the query execution. Must be implemented by subclasses.
   */
  protected abstract List executeHTMResultSetQuery()
    throws ClientException;

  /**
   * Executes the query using task queryAll or query. If queryAll is used then context owner for 
   * the Human Task Installation is not added to the where clause. Otherwise
   * it is assumed that the corresponding Context owner has already been set 
   * as parameter in the where clause.
   * The query method is selected depending on {@link #getUseQueryAll()}. 
   */
	protected QueryResultSet executeGenericHTMQuery()
    throws ClientException
	{
  if (BPCClientTrace.isTracing)
   BPCClientTrace.entry();
    
   // Runs with the query's own clauses and threshold. The description queries call the
   // four-argument form with their own select, where and threshold instead.
   return executeGenericHTMQuery(
      getSelectClause(), 
      getWhereClause(), 
      getOrderClause(), 
      getThreshold());
	}

  /**
   * Executes the task query or queryAll method depending on {@link #getUseQueryAll()}. 
   * If <code>queryAll</code> is used then context owner for the Human Task Installation is
   * not added to the where clause. Otherwise it is assumed that the corresponding Context owner has already been set 
   * as parameter in the where clause.
   * Returns the query result set from the task client model.
   * 
   * @param selectClause select clause to use for the query
   * @param whereClause  where clause to use for the query
   * @param orderClause  order by clause to use for the query
   * @param threshold    maximum number of objects to return
   * @return the query result set from the task client model
   */
  protected QueryResultSet executeGenericHTMQuery(
      String selectClause, 
      String whereClause, 
      String orderClause, 
      Integer threshold) 
    throws ClientException
  {
    if (BPCClientTrace.isTracing)
    {
      BPCClientTrace.entry(traceQueryString(selectClause, whereClause, orderClause, threshold));
    }
    
    
    // append Context owner to the where clause if it is necessary
  	String updatedWhere = updateWhereClause(whereClause);
    
   	QueryResultSet result = null;
    try
    {
  	  HumanTaskManagerService htms = getService();
       
  	  // queryAll() takes nulls for its two extra arguments. query() relies on the context owner
  	  // already being in updatedWhere.
  	  if (getUseQueryAll())
  	  {
  	    result = htms.queryAll(selectClause, updatedWhere, orderClause, null, threshold, null);
  	  }
  	  else
  	  {
  	      result = htms.query(selectClause, updatedWhere, orderClause, threshold, null);
  	  } 	  
    }
    catch (TaskException e)     
    {
      // A task exception is reported together with the query string, so the failing query can be
      // identified.
      throw new HTMQueryException(new Object[] {getQueryString()}, e);
    }
    catch (RemoteException e)
    {
      // Remote and EJB failures both become a CommunicationException that carries only the query
      // class.
      throw new CommunicationException(new Object[] {getClass()});
    }    
    catch (EJBException e)
    {
      throw new CommunicationException(new Object[] {getClass()});
    }
    
    if (BPCClientTrace.isTracing)
      BPCClientTrace.exit("result size: " + (result == null ? 0 : result.size()));
    
    // Null only if the service returned null. The trace above counts a null result as 0.
    return result;
  }

  
  public HTMConnection getConnection()
  {
	return connection;
  }
  
  public void setConnection(HTMConnection htmConnection)
  {
	connection = htmConnection;
	// set isSystemAdmin attribute on QueryAttributes
	boolean isAdmin = HTMUtils.isHTMSystemAdministrator(connection);
	setSystemAdmin(isAdmin);
	// set isSystemMonitor attribute on QueryAttributes
    boolean isMonitor = HTMUtils.isHTMSystemMonitor(connection);
    setSystemMonitor(isMonitor);
  }
  
  public BFMConnection getBfmConnection()
  {
    return bfmConnection;
  }
  
  public void setBfmConnection(BFMConnection bfmConnection)
  {
    this.bfmConnection = bfmConnection;
  }

  /**
   * Each call asks HTMUtils for the service from the current connection; this query keeps no
   * reference to it.
   */
  public HumanTaskManagerService getService()
    throws ClientException
  {
    Assert.assertion(getConnection() != null, 
                     "No connection set for query" + getClass());
    return HTMUtils.getHumanTaskManagerService(getConnection());
  }

  /**
   * Constructs select part for a query on table containing locale dependent attributes 
   * 'display name' and 'description'.
   * Additional name attribute will be selected to cover fallback situation for display name.
   */
  private String getSelectClauseDesc(String descTableName, String tableName)
  {
    // The column order is fixed because getDescValues() reads by position: 1 id, 2 display name, 3
    // description, 4 locale, 5 name. The id comes from this query's own table and id column, not
    // from tableName. NAME is the fallback when no locale row matches.
    String stringBuff =
      "DISTINCT " + getTableName() + "." + getIdColumnName() + ", " +
      descTableName + ".DISPLAY_NAME, " + 
      descTableName + ".DESCRIPTION, " + 
      descTableName + ".LOCALE, " +
      tableName + ".NAME";
   return stringBuff;
  }
  
  /**
   * @return select clause for query against a task instance specific locale dependent attribute table
   */
  protected String getSelectClauseTaskInstanceDesc()
  {
    return getSelectClauseDesc("TASK_DESC", "TASK");
  }
  
  /**
   * @return select clause for query against a task template specific locale dependent attribute table
   */
  protected String getSelectClauseTaskTemplateDesc()
  {
    return getSelectClauseDesc("TASK_TEMPL_DESC", "TASK_TEMPL");
  }

  /**
   * @return select clause for query against an escalation specific locale dependent attribute table
   */
  protected String getSelectClauseEscalationDesc()
  {
    return getSelectClauseDesc("ESCALATION_DESC", "ESCALATION");
  }

  /**
   * @return select clause for query against an escalation template specific locale dependent attribute table
   */
  protected String getSelectClauseEscalationTemplateDesc()
  {
    return getSelectClauseDesc("ESC_TEMPL_DESC", "ESC_TEMPL");
  }
  
  /**
   * Constructs where part for a auxiliary query on a locale dependent attribute table.
   * 
   * @param descTableName table containing locale dependent attributes 
   * @param tableName table containing the name
   * @param where where clause from the original query
   * @return where clause usable for a description query
   * 
   * @throws ClientException  
   */
  private String getWhereClauseDesc(String descTableName, String tableName, String where)
      throws ClientException
  {
    if (BPCClientTrace.isTracing)
      BPCClientTrace.entry("Where for locale dependant properties in table " + descTableName +
                           ", name in table " + tableName);
    
    // 75 is only the initial capacity; the buffer grows as needed.
    StringBuffer whereDesc = new StringBuffer(75);
    whereDesc.append(where);
    // The original clause is enclosed first, so the conditions ANDed below apply to the whole of
    // it.
    QueryUtils.encloseCondition(whereDesc);
    
    // Escalation queries reach template descriptions through the task, so ESCALATION is joined to
    // TASK on TKIID.
    if (HTMQueryConstants.ESCALATIONSQUERYTYPE.equals(getType()) && "TASK_TEMPL".equals(tableName))
    {
      QueryUtils.addConditionToWhereClause(whereDesc, "AND", "ESCALATION.TKIID = TASK.TKIID");
    }
    // Work item queries join TASK to the template description table on TKTID.
    if (HTMQueryConstants.WORKITEMQUERYTYPE.equals(getType()) && "TASK_TEMPL".equals(tableName))
    {
      QueryUtils.addConditionToWhereClause(whereDesc, "AND", "TASK.TKTID = TASK_TEMPL_DESC.TKTID");
    }
    // add locale query
    QueryUtils.addConditionToWhereClause(whereDesc, "AND", QueryUtils.getWhereDescLocale(descTableName + 
        ".LOCALE", getLocale()));
    
    if (BPCClientTrace.isTracing)
      BPCClientTrace.exit("where: " + whereDesc.toString());
    
    return whereDesc.toString();
  }
  
  /**
   * Generic method for executing a locale dependant auxiliary query.
   * 
   * @param descTableName table containing locale dependent attributes 
   * @param tableName table containing the name
   * @param where where clause from the original query
   */
  private QueryResultSet executeDescQuery(String descTableName, String tableName, String where)
      throws ClientException
  {
    if (BPCClientTrace.isTracing)
      BPCClientTrace.entry("Query for locale dependant properties in table " + descTableName + 
                           ", name in table " + tableName);
    
    // Goes through executeGenericHTMQuery(), so the same query/queryAll choice and where-clause
    // update apply. The original order clause is kept.
    QueryResultSet result = 
      executeGenericHTMQuery(
          getSelectClauseDesc(descTableName, tableName),
          getWhereClauseDesc(descTableName, tableName, where),
          getOrderClause(), 
          getThresholdDescQuery());    
        
    if (BPCClientTrace.isTracing)
      BPCClientTrace.exit("result size: " + (result == null ? 0 : result.size()));
    
    return result;  
  }

  
  /**
   * Determine number of rows to retrieve from a query retrieving locale dependant attribues.
   * 
   * @return twice the threshold of the original query, because a query on locale dependent
   *         attributes can return several rows (one per locale) for each object;
   *         null if no threshold is set
   */
  private Integer getThresholdDescQuery()
  {
    // A description query returns one row per locale for each object, so the limit is doubled. For
    // example, a threshold of 50 becomes 100. Null stays null and is passed on unchanged.
    Integer result = getThreshold();

    if (BPCClientTrace.isTracing)
      BPCClientTrace.entry(result);

    if (result != null)
    {
      result = new Integer(result.intValue() * 2);
    }

    if (BPCClientTrace.isTracing)
      BPCClientTrace.exit(result);

    return result;
  }

  /**
   * Retrieves the locale depended attributes for the task instance from TASK_DESC table.
   * 
   * @param where where clause for the query.
   * @return Desceription of the task instance
   */
  protected QueryResultSet executeTaskInstanceDescQuery(String where) 
    throws ClientException
  {
    return executeDescQuery("TASK_DESC", "TASK", where);
  }
  
  /**
   * Retrieves the locale depended attributes for the task template from TASK_TEMPL_DESC table.
   * 
   * @param where where clause for the query.
   * @return Desceription of the task template
   */
  protected QueryResultSet executeTaskTemplateDescQuery(String where) 
    throws ClientException
  {
    return executeDescQuery("TASK_TEMPL_DESC", "TASK_TEMPL", where);
  }

  /**
   * Retrieves the locale depended attributes for the escalation instance from ESCALATION_DESC table.
   * 
   * @param where where clause for the query.
   * @return Desceription of the escalation instance
   */
  protected QueryResultSet executeEscalationDescQuery(String where) 
    throws ClientException
  {
    return executeDescQuery("ESCALATION_DESC", "ESCALATION", where);
  }
  
  /**
   * Retrieves the locale depended attributes for a escalation template from ESC_TEMPL_DESC table.
   * 
   * @param where where clause for the query.
   * @return Desceription of the escalation template
   */
  protected QueryResultSet executeEscalationTemplateDescQuery(String where) 
    throws ClientException
  {
    return executeDescQuery("ESC_TEMPL_DESC", "ESC_TEMPL", where);
  }
  
  /**
   * Post processes the additional queries to retrieve the locale depended attributes to
   * expand the TaskInstance objects.
   * 
   * @param resultDesc descriptions for TaskInstance objects
   * @return map of the id to the LocalisedValues containing the locale depended attributes
   */
  protected Map getInstanceDescValues(QueryResultSet resultDesc)
  {
    return getDescValues(resultDesc, "instance");
  }
  
  
  /**
   * Post processes the additional queries to retrieve the locale depended attributes to expand
   * the TaskTemplate and EscalationTemplate objects.
   * 
   * @param resultDesc descriptions for TaskTemplate or EscalationTemplate objects
   * @return map of the id to the LocalisedValues containing the locale depended attributes
   */
  protected Map getTemplateDescValues(QueryResultSet resultDesc)
  {
    return getDescValues(resultDesc, "template");
  }
  
  
  /**
   * Post processes the additional queries to retrieve the locale depended attributes to expand
   * the original query.
   * 
   * @param resultDesc descriptions for TaskInstance or TaskTemplate objects
   * @param traceType type for trace message
   * @return map of the id to the LocalisedValues containing the locale depended attributes
   */
  private Map getDescValues(QueryResultSet resultDesc, String traceType)
  { 
    if (BPCClientTrace.isTracing)
    {
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Size of " + traceType + " query result: " + resultDesc.size());
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Locale: " + getLocale().toString());
    }
    
    HashMap descEntries = new HashMap();
    LocalisedValues entry = null;
    // Matching uses the locale's string form, for example "de_DE".
    String locale = getLocale().toString();

    // Rows must carry the columns in getSelectClauseDesc() order.
    while (resultDesc.next())
    {
      // get id for task instance or task template
      String id = resultDesc.getOID(1).toString();
      // Several rows per id, one per locale, fold into one LocalisedValues. The first row for an
      // id creates the entry with NAME as the fallback.
      entry = (LocalisedValues)descEntries.get(id);
      
      // get locale for this row
      String tempLocale = resultDesc.getString(4);
      
      if (BPCClientTrace.isTracing)
        BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "loop through locales for " + id + ": "+ tempLocale);
      
      // get TaskInstance or TaskTemplate name as fall back
      String tempName = resultDesc.getString(5);
      
      if (entry == null)
      {
        if (BPCClientTrace.isTracing)
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Initializing " + traceType + " name: " + tempName);
        entry = new LocalisedValues();
        entry.setName(tempName);
        descEntries.put(id, entry);
      }
      
      // An exact locale match (ignoring case) always overwrites. A "default" row is taken only
      // while the entry has no locale. A language row is taken while the entry has no
      // locale or a locale without '_'. Example for "de_DE": rows default, de, de_DE end with de_DE.
      // Rows de, default end with de, because "default" arrives after a locale is set.
      String entryLocale = entry.getLocale();
      boolean sameLocale = tempLocale.equalsIgnoreCase(locale);
      boolean defaultLocale = (entryLocale == null && ("default".equals(tempLocale)));
      boolean languageMatch = ((entryLocale == null || 
          entryLocale.indexOf('_') <= -1) && 
          tempLocale.equalsIgnoreCase(getLocale().getLanguage()));
      
      if (sameLocale || defaultLocale || languageMatch)
      {
        String tempDisplayName = resultDesc.getString(2);
        String tempDescription = resultDesc.getString(3);
        
        if (BPCClientTrace.isTracing)
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Overwriting " + traceType + " data " +
              " -> locale: " + tempLocale +
              ", displayName: " + tempDisplayName +
              ", description: " + tempDescription);
        
        entry.setLocale(tempLocale);
        entry.setDisplayName(tempDisplayName);
        entry.setDescription(tempDescription);
      }
    }
    
    // An id with no matching row keeps only its name; locale, display name and description are not
    // set here.
    return descEntries;
  }
  
  /**
   * Returns the {@link TaskTemplateFilterAttributes} from the QueryAttributes.
   */
  public TaskTemplateFilterAttributes getTaskTemplateFilterAttributes()
  {
    return (TaskTemplateFilterAttributes)
      getQueryAttributes().getFilterAttributes(
        TaskTemplateFilterAttributes.TYPE);
  }

  /**
   * Returns the {@link TaskInstanceFilterAttributes} from the QueryAttributes.
   */
  public TaskInstanceFilterAttributes getTaskInstanceFilterAttributes()
  {
    return (TaskInstanceFilterAttributes)
      getQueryAttributes().getFilterAttributes(
          TaskInstanceFilterAttributes.TYPE);
  }

  /**
   * Returns the {@link EscalationFilterAttributes} from the QueryAttributes.
   */
  public EscalationFilterAttributes getEscalationFilterAttributes()
  {
    return (EscalationFilterAttributes)
      getQueryAttributes().getFilterAttributes(
        EscalationFilterAttributes.TYPE);
  }

  /**
   * Returns the {@link WorkItemFilterAttributes} from the QueryAttributes.
   */
  public WorkItemFilterAttributes getWorkItemAdministrationFilterAttributes()
  {
    return (WorkItemFilterAttributes)
      getQueryAttributes().getFilterAttributes(
          WorkItemFilterAttributes.TYPE);
  }
  
  /**
   *  Check whether a task template is in the description cache.
   *  If it is not, the task template description has to be queried again.
   *  
   * @param tktid
   */
  protected void checkDescCacheForTaskTemplate(String tktid)
  {
    // The flag only goes from false to true here. It goes true on the first id with no cached
    // value for the current locale. A cached null counts as a miss.
    if (queryForTaskTemplateDesc == false)
    {
      synchronized (T_TEMP_DESC_CACHE)
      {
        if (T_TEMP_DESC_CACHE.get(getLocale().toString() + ""+ tktid) == null)
          queryForTaskTemplateDesc = true;
      }
    }
  }

  /**
   * Reset indication that the task template description has to be queried.
   */
  protected void resetQueryForTaskTemplateDesc()
  {
    // After clearing, checkDescCacheForTaskTemplate() sets the flag again on the first cache miss.
    queryForTaskTemplateDesc = false;
  }
  
  
  /**
   * @return whether the task template description has to be queried
   */
  protected boolean getQueryForTaskTemplateDesc()
  {
    if (BPCClientTrace.isTracing) BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Items in task template description cache: " + T_TEMP_DESC_CACHE.size());

    return queryForTaskTemplateDesc;
  }

  
  /**
   * Get the cached task template description for given task template.
   *
   * @param tktid id of task template
   * @return LocalisedValue containing the cached description value
   */
  protected LocalisedValues getTaskTemplateDescriptionFromCache(String tktid)
  {
    // The key is the locale string directly followed by the id, for example "en_US" + "T1" gives
    // "en_UST1". The cache is static, so all queries share it. Nothing in this class removes
    // entries.
    Object tempDesc;
    synchronized (T_TEMP_DESC_CACHE)
    {
      tempDesc = T_TEMP_DESC_CACHE.get(getLocale().toString() + ""+ tktid);
    }

    if (tempDesc == null)
    {
      return null;
    } 
    
    if (BPCClientTrace.isTracing)
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Returning task template description from cache: " + tktid + " >> " + tempDesc.toString());

      return (LocalisedValues) tempDesc;
  }
  
  /**
   * Add the retrieved task template description to the cache.
   * 
   * @param tktid
   * @param description
   */
  protected void addTaskTemplateDescriptionToCache(String tktid, LocalisedValues description)
  {
    if (BPCClientTrace.isTracing && description != null)
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added task template description to cache: " + tktid + " >> " + description.toString());

    // A null description may be stored; lookups then treat it as a miss.
    synchronized (T_TEMP_DESC_CACHE)
    {
      T_TEMP_DESC_CACHE.put(getLocale().toString()+ ""+ tktid, description);
    }
  }
  
  
  /**
   *  Check whether a escalation template is in the description cache.
   *  If it is not, the escalation template description has to be queried again.
   *  
   * @param esctid
   */
  protected void checkDescCacheForEscTemplate(String esctid)
  {
    // Same rules as the task template check, using the escalation template cache.
    if (queryForEscTemplateDesc == false)
    {
      synchronized (E_TEMP_DESC_CACHE)
      {
        if (E_TEMP_DESC_CACHE.get(getLocale().toString() + ""+ esctid) == null)
          queryForEscTemplateDesc = true;
      }
    }
  }

  /**
   * Reset indication that the escalation template description has to be queried.
   */
  protected void resetQueryForEscTemplateDesc()
  {
    // After clearing, checkDescCacheForEscTemplate() sets the flag again on the first cache miss.
    queryForEscTemplateDesc = false;
  }
  
  
  /**
   * @return whether the escalation template description has to be queried
   */
  protected boolean getQueryForEscTemplateDesc()
  {
    if (BPCClientTrace.isTracing) BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Items in escalation template description cache: " + E_TEMP_DESC_CACHE.size());

    return queryForEscTemplateDesc;
  }

  
  /**
   * Get the cached escalation template description for given escalation template.
   *
   * @param esctid id of escalation template
   * @return LocalisedValue containing the cached description value
   */
  protected LocalisedValues getEscTemplateDescriptionFromCache(String esctid)
  {
    // Same locale-plus-id key as the task template cache, in a separate static map.
    Object tempDesc;
    synchronized (E_TEMP_DESC_CACHE)
    {
      tempDesc = E_TEMP_DESC_CACHE.get(getLocale().toString() + ""+ esctid);
    }

    if (tempDesc == null)
    {
       return null;
    }
    
    if (BPCClientTrace.isTracing)
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Returning escalation template description from cache: " + esctid + " >> " + tempDesc.toString());

     return (LocalisedValues) tempDesc;
  }
  
  /**
   * Add the retrieved escalation template description to the cache.
   * 
   * @param esctid
   * @param description
   */
  protected void addEscTemplateDescriptionToCache(String esctid, LocalisedValues description)
  {
    if (BPCClientTrace.isTracing && description != null)
      BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Added escalation template description to cache: " + esctid + " >> " + description.toString());

    // A null description may be stored; lookups then treat it as a miss.
    synchronized (E_TEMP_DESC_CACHE)
    {
      E_TEMP_DESC_CACHE.put(getLocale().toString() + ""+ esctid, description);
    }
  }
}
