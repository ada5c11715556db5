package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.QueryProperties;
import com.ibm.bpe.api.OID;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.query.QueryPropertyHTMQuery;

import java.util.List;

/**
 * The query properties of a task instance, read with a query on the query properties of the
 * task.
 */
public class HTMQueryProperties extends QueryProperties
{
  private final OID id;

  private final HTMConnection connection;

  public HTMQueryProperties(OID id, HTMConnection connection)
  {
    this.id = id;
    this.connection = connection;
  }

  protected List retrieveQueryPropertyBeans() throws ClientException
  {
    QueryPropertyHTMQuery query = new QueryPropertyHTMQuery();
    query.setConnection(connection);
    query.setWhereClause("TASK.TKIID = ID('" + id + "')");
    return query.execute();
  }
}
