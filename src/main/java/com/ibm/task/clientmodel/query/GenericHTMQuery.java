package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.GenericBPCQueryExt;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.InvalidTypeForQueryException;
import com.ibm.bpe.client.BPCClientTrace;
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
 * Generic query returning task instances or escalations of the Human Task Manager.
 */
public class GenericHTMQuery extends GenericBPCQueryExt
{
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005, 2007.\n\n";

  /** Connection to the Human Task Manager. */
  private HTMConnection connection = null;

  /**
   * Execute a query on the Human Task Manager. <br>
   * Depending on the query type the results are returned as task instances or escalations.
   * Task template queries are not supported.
   * 
   * @return a List of instances
   * @throws ClientException
   *             any client exception during query
   */
  public List execute() throws ClientException
  {
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // get database query result
    // execute query against table defined by type attribute
    QueryResultSet result = null;

    // check connection
    Assert.assertion(getConnection() != null, "No connection set for query" + getClass());

    // execute the Query
    result = executeHTMQuery();

    // need to wrap QueryResultSet around bean - query results as source
    List beans = null;

    // get query type
    String type = getType();

    // type = task template?
    if (TaskTemplateBean.class.getName().equals(type))
    {
      // task template query not allowed on generic query
      throw new InvalidTypeForQueryException(new Object[] { TaskTemplateBean.class.getName(),
          this.getClass() });
    }

    // type = task instance?
    else if (TaskInstanceBean.class.getName().equals(type))
    { beans = transformToTaskInstances(result); }

    // type = escalation?
    else if (EscalationBean.class.getName().equals(type))
    { beans = transformToEscalations(result); }
    // type = invalid?
    else
    {
      // The service query has already run when a task template or unknown type is rejected, so
      // these cases still cost a server call before the exception.
      throw new InvalidTypeForQueryException(new Object[] { type, this.getClass() });
    }

    // beans is non-null here because every other branch throws.
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.exit("Returned Instances " + beans.size()); }

    return beans;
  }

  /**
   * Execute query against database tables of Human Task Management.
   * 
   * @throws ClientException
   *             if underlying query processing causes any server exception
   * 
   * @return result of database query
   */
  private QueryResultSet executeHTMQuery() throws ClientException
  {
    // Exceptions are mapped by source: TaskException becomes an HTMQueryException carrying the
    // query string, CreateException and RemoteException become a CommunicationException naming
    // this class, and NamingException names the service lookup.
    try
    {
      // execute query
      HumanTaskManagerService taskService = getConnection().getHumanTaskManagerService();
      // The flag selects queryAll or query; both use the same select, where and order clause and
      // threshold.
      if (getUseQueryAll())
      {
        // execute queryAll
        return taskService.queryAll(getSelectClause(), getWhereClause(), getOrderClause(), null,
            getThreshold(), null);
      }
      else
      {
        // execute query
        return taskService.query(getSelectClause(), getWhereClause(), getOrderClause(),
            getThreshold(), null);
      }
    }
    catch (TaskException taskEx)
    { throw new HTMQueryException(new Object[] { getQueryString() }, taskEx); }
    catch (CreateException ce)
    { throw new CommunicationException(new Object[] { this.getClass() }, ce); }
    catch (RemoteException re)
    { throw new CommunicationException(new Object[] { this.getClass() }, re); }
    catch (NamingException e)
    { throw new CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" },
        e); }
  }

  /**
   * Return the Human Task Manager connection used by the query.
   * 
   * @return the Human Task Manager connection used by the query.
   */
  public HTMConnection getConnection()
  {
    return connection;
  }

  /**
   * Set the Human Task Manager connection used by the query.
   * 
   * @param htmConnection
   *            the Human Task Manager connection
   */
  public void setConnection(final HTMConnection htmConnection)
  {
    // Null is accepted here; execute and getService assert a connection before it is used.
    this.connection = htmConnection;
  }

  //--------------------------------------------------------------------------
  /**
   * Return the Human Task Manager used by the query.
   * 
   * @return the Human Task Manager.
   * @throws ClientException
   *             thrown if the Human Task Manager service cannot be obtained
   */
  public HumanTaskManagerService getService() throws ClientException
  {
    // check connection
    Assert.assertion(getConnection() != null, "No connection set for query" + getClass());
    // The assertion above fails before any lookup when no connection is set.
    return HTMUtils.getHumanTaskManagerService(getConnection());
  }

  //--------------------------------------------------------------------------
  /**
   * Gets a list of instances from the result set.
   * 
   * @param result
   *            collection of entities transported from previous query.
   * @return Collection of beans list.
   */
  private List transformToTaskInstances(final QueryResultSet result)
  {
    ArrayList array = null;
    int entries = result.size();
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Returned Instances " + entries); }

    // Zero rows yield an empty list, never null.
    if (entries > 0)
    {
      array = new ArrayList(entries);
      for (int i = 0; i < entries; i++)
      {
        // next() is called before each bean is built, so the first bean reads the first row; the
        // loop relies on size() rows being available.
        result.next(); // go to next tuple
        array.add(new TaskInstanceBean(result, connection));
      }
    }
    else
    {
      array = new ArrayList();
    }
    return array;
  }

  //--------------------------------------------------------------------------
  /**
   * Gets a list of escalations from the result set.
   * 
   * @param result
   *            collection of entities transported from previous query.
   * @return Collection of escalation beans.
   */
  private List transformToEscalations(final QueryResultSet result)
  {
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    ArrayList array = null;
    int entries = result.size();
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Returned Instances " + entries); }

    // An empty result gives an empty list, never null.
    if (entries > 0)
    {
      // array with entries known.
      array = new ArrayList(entries);
      for (int i = 0; i < entries; i++)
      {
        // The cursor is advanced before each bean reads its row, exactly size() times.
        result.next(); // go to next tuple
        array.add(new EscalationBean(result, getConnection()));
      }
    }
    else
    {
      array = new ArrayList();
    }

    if (BPCClientTrace.isTracing)
    { BPCClientTrace.exit(); }

    return array;
  }
}
