/*
 * Stand-in for the shared client core: the custom properties of one object, those a query
 * delivered with it and, on request, all of them as beans read from the server by the subclass.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.bean.CustomPropertyBean;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class CustomProperties
{
  private final Map customProperties = new HashMap();

  /** The custom properties of the object as CustomPropertyBean, read from the server. */
  protected abstract List retrieveCustomPropertyBeans() throws ClientException;

  public void addCustomProperties(Map properties)
  {
    customProperties.putAll(properties);
  }

  public Map getCustomProperties()
  {
    return customProperties;
  }

  /** The beans by name; their values also replace the ones delivered by queries. */
  public Map getCustomPropertyBeans() throws ClientException
  {
    Map beans = new TreeMap();
    for (Iterator it = retrieveCustomPropertyBeans().iterator(); it.hasNext();)
    {
      CustomPropertyBean bean = (CustomPropertyBean) it.next();
      beans.put(bean.getKey(), bean);
      customProperties.put(bean.getKey(), bean.getValue());
    }
    return beans;
  }
}
