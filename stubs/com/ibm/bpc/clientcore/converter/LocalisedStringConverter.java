/*
 * Stand-in for the shared client core: shows a localised string in the requested locale.
 */
package com.ibm.bpc.clientcore.converter;

import com.ibm.bpc.clientcore.util.LocalisedString;

import java.util.Locale;

public class LocalisedStringConverter implements SimpleConverter
{
  public Object getAsObject(String value, Locale locale)
  {
    return null;
  }

  public String getAsString(Object value, Locale locale)
  {
    if (value instanceof LocalisedString)
    {
      return ((LocalisedString) value).getString(locale);
    }
    return value == null ? null : value.toString();
  }
}
