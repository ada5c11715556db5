/*
 * Stand-in for the shared client core: finds the text of a label key in the client model's
 * label bundle for a locale.
 */
package com.ibm.bpc.clientcore.util;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class LocaleUtils
{
  private static final String LABELS = "com.ibm.task.clientmodel.resources.htmclientmodelPIINonMessages";

  private LocaleUtils()
  {
  }

  /** The text of the key in the locale, or null for a null or unknown key. */
  public static String getLocalizedString(String key, Locale locale)
  {
    if (key == null)
    {
      return null;
    }
    try
    {
      return ResourceBundle.getBundle(LABELS, locale == null ? Locale.getDefault() : locale).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  /**
   * The best of the given locales for the requested one: the same locale, else the same
   * language, else the first one; null for none.
   */
  public static Locale getSupportedLocale(Locale locale, List locales)
  {
    if (locales == null || locales.isEmpty())
    {
      return null;
    }
    if (locale != null)
    {
      for (Object l : locales)
      {
        if (locale.equals(l))
        {
          return locale;
        }
      }
      for (Object l : locales)
      {
        if (l instanceof Locale && locale.getLanguage().equals(((Locale) l).getLanguage()))
        {
          return (Locale) l;
        }
      }
    }
    return (Locale) locales.get(0);
  }
}
