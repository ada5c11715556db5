package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.GenericBPCQuery;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.InvalidTypeForQueryException;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.bean.EscalationBean;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;
import com.ibm.task.clientmodel.bean.TaskTemplateBean;
import com.ibm.task.clientmodel.exception.HTMQueryException;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * This is the base class for all Client Model query classes.
 * 
 * @ibm-private-in-use
 */
public class GenericHTMQuery extends GenericBPCQuery {
  
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005, 2006.\n\n";
  
  /**
   * Must be set before execute or getService, since both assert it is non-null.
   */
  private HTMConnection connection;
  
  /** The list of all groups for the current user, or <code>null</code>, if not initialized. */
  private String allGroupsForCurrentUser = null;
  
  /**
   * Creates a new empty generic query.
   * 
   */
  public GenericHTMQuery() {
    super();
    // no properties to set by default
  }
  
  /**
   * Returns the list of all groups for the current user.
   * 
   * @return the list of all groups for the current user.
   *  
   * @ibm-private-in-use
   */
  public String getAllGroupsForCurrentUser() {
    // null until setAllGroupsForCurrentUser is called. EscalationQuery only traces that case and
    // continues with null groups.
    return allGroupsForCurrentUser;
  }
 
  /**
   * Sets the list of all groups for the current user.
   * 
   * @param allGroupsForCurrentUser the list of all groups for the current user.
   *  
   * @ibm-private-in-use
   */
  public void setAllGroupsForCurrentUser(String allGroupsForCurrentUser) {
    this.allGroupsForCurrentUser = allGroupsForCurrentUser;  
  }

  /**
   * Returns a string representation of this query.
   * 
   * @return a string representation
   * 
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#getQueryString()
   */
  protected String getQueryString() {
    // Also serves as the single parameter of HTMQueryException, so failing queries report the
    // group list too.
    StringBuffer sb = new StringBuffer(super.getQueryString());
    sb.append(" allGroupsForCurrentUser: ");
    sb.append(getAllGroupsForCurrentUser());
    return sb.toString();
  }

  /**
   * @see com.ibm.bpc.clientcore.GenericBPCQuery#execute()
   */
  public List execute() throws ClientException {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry(getQueryString());
    }
    List objects = null;

    // Fails here instead of on the service lookup when no connection was set.
    Assert.assertion(getConnection() != null, "No connection set for query"+this.getClass());
    // The query runs before the type check below, so an unsupported type still costs one server
    // call.
    QueryResultSet queryResult = executeHTMQuery();
    objects = null;

    String type = getType();

    // A template type is rejected explicitly. Other unknown types report the type string itself.
    if (TaskTemplateBean.class.getName().equals(type)) {
      // Task templates are not supported by this query
      throw new InvalidTypeForQueryException(new Object[]{TaskTemplateBean.class.getName(), this.getClass()});
      
    } else if (TaskInstanceBean.class.getName().equals(type)) {
      objects = transformToTaskInstances(queryResult);
      
    } else if (EscalationBean.class.getName().equals(type)) {
      objects = transformToEscalations(queryResult);
      
    } else {
      throw new InvalidTypeForQueryException(new Object[]{type, this.getClass()});
    }
    
    if (ClientModelTrace.isTracing) {
      // objects is non-null here, because every branch either assigns a list or throws.
      ClientModelTrace.exit("Returned Instances "+objects.size());
    }
    return objects;
  }

  /**
   * Executes this generic HTM query.
   * 
   * @return a QueryResultSet with the results of this query
   * @throws ClientException
   *  
   * @ibm-private-in-use
   */  
  private QueryResultSet executeHTMQuery() throws ClientException {
    try {
      HumanTaskManagerService bean = getConnection().getHumanTaskManagerService();
      
      QueryResultSet queryResult = null;
      // The clauses come from the overridable getters, so subclass defaults such as those in
      // EscalationQuery apply in both branches.
      if (getUseQueryAll()) {
        String select = getSelectClause();
        String where = getWhereClause();
        String order = getOrderClause();
        queryResult = bean.queryAll(select, where, order, null, getThreshold(), null);
      } else {
        String select = getSelectClause();
        String where = getWhereClause();
        String order = getOrderClause();
        queryResult = bean.query(select, where, order, getThreshold(), null);
      } 
      return queryResult; 
    } catch (TaskException e) {
        throw new HTMQueryException(new Object[]{getQueryString()}, e);
    } catch (CreateException e) {
        throw new CommunicationException(new Object[]{this.getClass()}, e);
      } catch (RemoteException e) {
          throw new CommunicationException(new Object[]{this.getClass()}, e);
    } catch (NamingException e) {
          // A naming failure reports the lookup method rather than the query class.
          throw new CommunicationException(new Object[]{"HTMConnection.getHumanTaskManagerService"}, e);
        }
  }
  
  /**
   * Returns the connection of this generic HTM query.
   * 
   * @return the connection
   *  
   * @ibm-private-in-use
   */
  public HTMConnection getConnection() {
    return connection;
  }

 /**
  * Sets the connection for this generic HTM query.
  * 
  * @param connection the HTM connection to set
  *  
  * @ibm-private-in-use
  */
  public void setConnection(HTMConnection connection) {
    this.connection = connection;
  }
  
  /**
   * Returns the HumanTaskManagerService to be used for executing this generic HTM query.
   * 
   * @return the human task manager service for the connection of this query
   *  
   * @ibm-private-in-use
   */
  public HumanTaskManagerService getService() throws ClientException {    
    // The service is resolved through HTMUtils here, while executeHTMQuery asks the connection
    // directly.
    Assert.assertion(getConnection() != null, "No connection set for query"+this.getClass());
    return HTMUtils.getHumanTaskManagerService(getConnection());
  }

  /** 
   * Transforms the rows of the given query result into a list of task instance beans.
   * @param queryResult the query result
   * @return the list of task instance beans
   */
  private List transformToTaskInstances(QueryResultSet queryResult) {
    List objects = null;
    
    // size() is read once and next() is called exactly count times, so rows are consumed strictly
    // in order.
    int count = queryResult.size();

    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Returned Instances "+count);
    }

    // An empty result gives an empty list, never null.
    if (count > 0) {
      objects = new ArrayList(count);
      for (int i = 0; i < count; i++) {
        queryResult.next();

        // Each bean reads the current row, so next() must come before construction.
        objects.add(new TaskInstanceBean(queryResult, connection));
      }
    } else {
      objects = new ArrayList();
    }    
    
    return objects;    
  }

  /** 
   * Transforms the rows of the given query result into a list of escalation beans.
   * @param queryResult the query result
   * @return the list of escalation beans
   */
  private List transformToEscalations(QueryResultSet queryResult) {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry(); 
    }    
    List objects = null;
    
    int count = queryResult.size();

    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, "Returned Instances "+count);
    }

    if (count > 0) {
      objects = new ArrayList(count);
      for (int i = 0; i < count; i++) {
        // Each bean reads the current row, so next() must come before construction.
        queryResult.next();

        objects.add(new EscalationBean(queryResult, getConnection()));
      }
    } else {
      // An empty result gives an empty list, never null.
      objects = new ArrayList();
    }    
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.exit(); 
    }    
    
    return objects;    
  }


}
