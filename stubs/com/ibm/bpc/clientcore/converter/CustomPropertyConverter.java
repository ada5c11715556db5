/*
 * Stand-in for the shared client core: shows the custom properties of a bean (a map of names to
 * values or to property beans) as "name=value" pairs sorted by name.
 */
package com.ibm.bpc.clientcore.converter;

import com.ibm.bpc.clientcore.bean.CustomPropertyBean;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class CustomPropertyConverter implements SimpleConverter
{
  public Object getAsObject(String value, Locale locale)
  {
    return null;
  }

  public String getAsString(Object value, Locale locale)
  {
    if (!(value instanceof Map))
    {
      return null;
    }
    StringBuffer text = new StringBuffer();
    for (Object o : new TreeMap((Map) value).entrySet())
    {
      Map.Entry entry = (Map.Entry) o;
      Object v = entry.getValue();
      if (v instanceof CustomPropertyBean)
      {
        v = ((CustomPropertyBean) v).getValue();
      }
      if (text.length() > 0)
      {
        text.append(", ");
      }
      text.append(entry.getKey()).append('=').append(v);
    }
    return text.toString();
  }
}
