/*
 * Stand-in for the shared client core: shows a Boolean as the localized Yes or No.
 */
package com.ibm.bpc.clientcore.converter;

import com.ibm.bpc.clientcore.util.LocaleUtils;

import java.util.Locale;

public class BooleanConverter implements SimpleConverter
{
  public Object getAsObject(String value, Locale locale)
  {
    if (value == null)
    {
      return null;
    }
    return Boolean.valueOf(value.equalsIgnoreCase(LocaleUtils.getLocalizedString("YES", locale))
        || value.equalsIgnoreCase("true"));
  }

  public String getAsString(Object value, Locale locale)
  {
    if (!(value instanceof Boolean))
    {
      return null;
    }
    String key = ((Boolean) value).booleanValue() ? "YES" : "NO";
    String text = LocaleUtils.getLocalizedString(key, locale);
    return text != null ? text : value.toString();
  }
}
