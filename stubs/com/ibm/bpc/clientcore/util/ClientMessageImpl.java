/*
 * Stand-in for the shared client core: a message for the user that a command leaves in its
 * context, given by its key in the client model's labels and its inserts.
 */
package com.ibm.bpc.clientcore.util;

import java.text.MessageFormat;
import java.util.Locale;

public class ClientMessageImpl
{
  private final String key;
  private final Object[] params;

  public ClientMessageImpl(String key, Object[] params)
  {
    this.key = key;
    this.params = params;
  }

  public String getKey()
  {
    return key;
  }

  public Object[] getParams()
  {
    return params;
  }

  public String getMessage(Locale locale)
  {
    String pattern = LocaleUtils.getLocalizedString(key, locale);
    return MessageFormat.format(pattern != null ? pattern : key, params);
  }

  public String toString()
  {
    return getMessage(Locale.getDefault());
  }
}
