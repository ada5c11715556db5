/*
 * Stand-in for the shared client core: the query properties of one object, those a query
 * delivered with it and, on request, all of them as beans read from the server by the subclass.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.bean.QueryPropertyBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class QueryProperties
{
  private final Map queryProperties = new HashMap();

  /** The query properties of the object as QueryPropertyBean, read from the server. */
  protected abstract List retrieveQueryPropertyBeans() throws ClientException;

  public void addQueryProperties(Map properties)
  {
    queryProperties.putAll(properties);
  }

  public Map getQueryProperties()
  {
    return queryProperties;
  }

  /** The beans by name. */
  public Map getBeanQueryProperties() throws ClientException
  {
    Map beans = new TreeMap();
    for (Iterator it = retrieveQueryPropertyBeans().iterator(); it.hasNext();)
    {
      QueryPropertyBean bean = (QueryPropertyBean) it.next();
      beans.put(bean.getName(), bean);
    }
    return beans;
  }
}
