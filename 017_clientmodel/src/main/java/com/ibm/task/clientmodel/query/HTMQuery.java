package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.GenericBPCQuery;
import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMQueryException;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBException;

/**
 * Base class for queries on the HTM level
 */
public abstract class HTMQuery extends GenericBPCQuery {

  /**
   * Text held as a constant so it is kept in the compiled class; it has no runtime use in this
   * class.
   */
  public static final String COPYRIGHT = "\n\n" + "(C) Copyright Example Vendor 2005, 2006.\n" + "\n";

  private HTMConnection connection;

  protected final String CUSTOM_PROPERTY_VALUE_COLUMN_NAME = "STRING_VALUE";

  /**
   * an optional String containing a comma separated list of groups for the current user.
   * This group information is necessary for clients connecting through JCA as these
   * can not execute a role check and can not pass the role information to the query.
   */
  private String allGroupsForCurrentUser = null;

  /**
   * Get the groups for the current user.
   * 
   * @return the allGroupsForCurrentUser Should normally be <code>null</code>, except for
   *         cases when a JCA adapter is used. This information gets passed into the DB for
   *         them because the security information required for building up this string is not
   *         available in these cases.
   */
  public String getAllGroupsForCurrentUser() {
    return allGroupsForCurrentUser;
  }

  /**
   * Set the given groups for the current user.
   * 
   * @param allGroupsForCurrentUser
   *          Should normally be <code>null</code>, except for cases when a JCA adapter is
   *          used. This information gets passed into the DB for them because the security
   *          information required for building up this string is not available in these
   *          cases.
   */
  public void setAllGroupsForCurrentUser(String allGroupsForCurrentUser) {
    this.allGroupsForCurrentUser = allGroupsForCurrentUser;
  }

  /**
   * Return a formatted string for tracing query information
   * 
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#getQueryString()
   */
  protected String getQueryString() {
    final StringBuffer results = new StringBuffer(super.getQueryString());
    
    results.append(" allGroupsForCurrentUser: ").append(getAllGroupsForCurrentUser());

    return results.toString();
  }

  public List execute() throws ClientException {
    if (ClientModelTrace.isTracing)
      ClientModelTrace.entry();

    List results = null;

    // Checked before the custom property helper is set up, so a missing connection fails before
    // any helper or query work starts.
    Assert.assertion(getConnection() != null, "No connection set for query" + getClass());

    // The helper is optional. Without one, no custom property setup runs and executeHTMQuery sees
    // the helper as it is.
    if (getCustomPropertyHelper() != null)
      initializeCustomPropertyHelper();

    results = executeHTMQuery();

    if (ClientModelTrace.isTracing)
      ClientModelTrace.exit();

    return results;
  }

  /**
   * Execute the query
   * 
   * @return List with result beans resulting from the query
   * @throws ClientException
   */
  abstract protected List executeHTMQuery() throws ClientException;

  /**
   * Executes the generic query. This is a convenience method that redirects to
   * {@link #executeGenericHTMQuery(String, String, String, Integer)} with the generated
   * select, where and order by clauses and the threshold.
   * 
   * @throws ClientException
   */
  protected QueryResultSet executeGenericHTMQuery() throws ClientException {
    if (ClientModelTrace.isTracing)
      ClientModelTrace.entry();

    // Uses the clauses and threshold currently set on this query, so set them before calling.
    return executeGenericHTMQuery(getSelectClause(), getWhereClause(), getOrderClause(),
            getThreshold());
  }

  /**
   * Executes the generic query. This is a convenience method that redirects to
   * {@link #executeGenericHTMQuery(String, String, String, Integer)} with a
   * <code>null</code> threshold.
   * 
   * @param selectClause
   *          the SELECT clause
   * @param whereClause
   *          the WHERE clause
   * @param orderClause
   *          the ORDER BY clause
   * @throws ClientException
   *           if there is a RemoteException
   * @throws HTMQueryException
   *           if the query is malformed, e.g. bad clauses
   */
  protected QueryResultSet executeGenericHTMQuery(String selectClause, String whereClause,
          String orderClause) throws ClientException {

    // A null threshold is handed on unchanged to the service call.
    return executeGenericHTMQuery(selectClause, whereClause, orderClause, null);
  }

  /**
   * Executes the generic query
   * 
   * @param selectClause
   *          the SELECT clause
   * @param whereClause
   *          the WHERE clause
   * @param orderClause
   *          the ORDER BY clause
   * @param threshold
   *          the maximum number of result rows
   * @throws ClientException
   *           if there is a RemoteException
   * @throws HTMQueryException
   *           if the query is malformed, e.g. bad clauses
   */
  protected QueryResultSet executeGenericHTMQuery(String selectClause, String whereClause,
          String orderClause, Integer threshold) throws ClientException {

    if (ClientModelTrace.isTracing)
      ClientModelTrace.entry(getQueryString(selectClause, whereClause, orderClause)
              + "Threshold is:" + threshold);

    QueryResultSet result = null;

    // A TaskException becomes an HTMQueryException carrying the query text. RemoteException and
    // EJBException both become a CommunicationException that carries only the query class; their
    // cause is not attached.
    try {
      HumanTaskManagerService service = getService();

      // Do query based on the useQueryAll setting
      if (getUseQueryAll())
        result = service.queryAll(selectClause, whereClause, orderClause, null, threshold, null);
      else
        result = service.query(selectClause, whereClause, orderClause, threshold, null);

    } catch (TaskException e) {
      throw new HTMQueryException(new Object[] {getQueryString(selectClause, whereClause,
              orderClause)}, e);
    } catch (RemoteException e) {
      throw new CommunicationException(new Object[] {getClass()});
    } catch (EJBException e) {
      throw new CommunicationException(new Object[] {getClass()});
    }

    if (ClientModelTrace.isTracing)
      ClientModelTrace.exit();

    return result;
  }

  public HTMConnection getConnection() {
    return connection;
  }

  public void setConnection(HTMConnection connection) {
    this.connection = connection;
  }

  /**
   * @return a HumanTaskManagerService instance
   */
  public HumanTaskManagerService getService() throws ClientException {
    // The same connection check as in execute, because subclasses may call getService directly.
    Assert.assertion(getConnection() != null, "No connection set for query" + getClass());

    return HTMUtils.getHumanTaskManagerService(getConnection());
  }

  /**
   * 
   * @param queryResults
   *          the query result set
   * @param beanRequired
   *          the table name identifying the bean
   * @param tableIdentifierColumn
   *          the column holding the bean OID
   * @return List which contains the User API representation of each row selected by the query
   */
  protected List transformToBeans(QueryResultSet queryResults, String beanRequired,
          String tableIdentifierColumn) {
    return transformToBeans(queryResults, null, beanRequired, tableIdentifierColumn);
  }

  /**
   * Transforms the QueryResultSets to a List of beans with all their custom properties
   * assigned.
   * 
   * @param queryResults1
   *          the first query result set
   * @param queryResults2
   *          the second query result set
   * @param beanRequired
   *          the table name identifying the bean
   * @param tableIdentifierColumn
   *          the column holding the bean OID
   * @return List which contains the User API representation of each row selected by the query
   */
  protected List transformToBeans(QueryResultSet queryResults1, QueryResultSet queryResults2,
          String beanRequired, String tableIdentifierColumn) {
    if (ClientModelTrace.isTracing)
      ClientModelTrace.entry();

    // Keyed by bean OID in first-seen order, so rows repeating an OID merge into one bean and the
    // list keeps the order in which OIDs first appeared.
    Map beans = new LinkedHashMap();

    if (queryResults1 != null)
      beans = transformAndMergeToBeans(beans, queryResults1, beanRequired, tableIdentifierColumn);

    // Merged into the same map, so an OID already found in the first result set updates that bean
    // instead of adding a second one.
    if (queryResults2 != null)
      beans = transformAndMergeToBeans(beans, queryResults2, beanRequired, tableIdentifierColumn);

    Set beansSet = beans.entrySet();

    Iterator beanIter = beansSet.iterator();

    List beanList = new ArrayList(beansSet.size());

    while (beanIter.hasNext()) {
      beanList.add(((Map.Entry) beanIter.next()).getValue());
    }

    if (ClientModelTrace.isTracing)
      ClientModelTrace.exit("Returned Instances " + beanList.size());

    return beanList;
  }

  /**
   * Transforms the QueryResultSets to a Map of beans with all their custom properties
   * assigned.
   * 
   * @param beansToUpdate
   *          the map of beans to merge into
   * @param queryResults
   *          the query result set
   * @param beanRequired
   *          the table name identifying the bean
   * @param tableIdentifierColumn
   *          the column holding the bean OID
   * @return Map which contains the User API representation of <code>DISTINCT</code> OIDs of the
   *         rows selected by the query
   */
  private Map transformAndMergeToBeans(Map beansToUpdate, QueryResultSet queryResults,
          String beanRequired, String tableIdentifierColumn) {
    if (ClientModelTrace.isTracing)
      ClientModelTrace.entry();

    OID beanIdentifier;
    String customPropertyName = null;
    CustomPropertyBean customPropertyBean;
    Map customProperties;
    String customPropertyTableName = getCustomPropertyTableName();

    // The loop runs size() times and calls next() once per pass. This assumes the cursor starts
    // before the first row, and an empty result set leaves the map unchanged.
    int noResultRows = queryResults.size();

    if (ClientModelTrace.isTracing)
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Returned Instances " + noResultRows);

    if (noResultRows > 0) {
      for (int i = 0; i < noResultRows; i++) {
        queryResults.next();
        // Reset for each row so that identifier, name and properties never carry over from the
        // previous row.
        beanIdentifier = null;
        customProperties = new HashMap();
        customPropertyName = null;
        String beanTableName;
        String beanColumnName;
        // Result set columns are 1-based.
        for (int j = 1; j <= queryResults.numberColumns(); j++) {
          beanTableName = queryResults.getTableDisplayName(j);
          beanColumnName = queryResults.getColumnDisplayName(j);
          if (ClientModelTrace.isTracing)
            ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Table: " + beanTableName + " Column: "
                    + beanColumnName);

          // Table names are matched ignoring case. The custom property table matches by prefix, so
          // any table name starting with it counts. Column names below are matched by exact case.
          if (beanTableName.equalsIgnoreCase(beanRequired)) {
            if (beanColumnName.equalsIgnoreCase(tableIdentifierColumn)) {
              beanIdentifier = queryResults.getOID(j);
            }
          } else if (customPropertyTableName != null
                  && beanTableName.startsWith(customPropertyTableName)) {
            // Order matters: a NAME column must come before its STRING_VALUE column in the row.
            // Otherwise the value is stored under null or under the name from the previous pair.
            // Several name/value pairs per row are allowed.
            if (beanColumnName.equals("NAME"))
              customPropertyName = queryResults.getString(j);
            else if (beanColumnName.equals(CUSTOM_PROPERTY_VALUE_COLUMN_NAME)) {
              customPropertyBean = new CustomPropertyBean(customPropertyName, queryResults
                      .getString(j));
              customProperties.put(customPropertyBean.getKey(), customPropertyBean.getValue());
              if (ClientModelTrace.isTracing)
                ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Added custom property "
                        + customPropertyBean.toString());
            }
          }
        }
        // If no column matched the identifier column, beanIdentifier stays null. All such rows
        // then share the map's single null key, so they collapse into one bean.
        if (beansToUpdate.containsKey(beanIdentifier))
          updateExistingBean(beansToUpdate.get(beanIdentifier), customProperties);
        else
          beansToUpdate.put(beanIdentifier, createBean(queryResults, customProperties));
      }
    }

    if (ClientModelTrace.isTracing)
      ClientModelTrace.exit();

    return beansToUpdate;
  }

  /**
   * This method has to be overwritten if the parent query needs to initialize the custom
   * properties of the bean.
   * 
   * @param bean
   *          the existing bean
   * @param customProperties
   *          the custom properties of the current row
   */
  protected void updateExistingBean(Object bean, Map customProperties) {
    // Default fails the assertion: any subclass that calls transformToBeans must override both
    // this method and createBean.
    Assert.assertion(false, "Method must be ovewritten if transformToBeans is called!");
  }

  /**
   * This method has to be overwritten if the parent query needs to initialize the beans and
   * its custom properties.
   * 
   * @param resultSet
   *          the query result set positioned on the current row
   * @param customProperties
   *          the custom properties of the current row
   * @return the created bean
   */
  protected Object createBean(QueryResultSet resultSet, Map customProperties) {
    Assert.assertion(false, "Method must be ovewritten if transformToBeans is called!");
    // Reached only if the assertion above returns instead of throwing.
    return new Object();
  }

}
