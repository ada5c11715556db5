/*
 * Stand-in for the shared client core: a labelled timer of an object shown to a user in a locale
 * and time zone.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.icu.util.TimeZone;

import java.util.Locale;

public abstract class Timer
{
  private final String label;
  private final String id;
  private final Locale locale;
  private final TimeZone timeZone;

  public Timer(String label, String id, Locale locale, TimeZone timeZone)
  {
    this.label = label;
    this.id = id;
    this.locale = locale;
    this.timeZone = timeZone;
  }

  public String getLabel()
  {
    return label;
  }

  public String getId()
  {
    return id;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public TimeZone getTimeZone()
  {
    return timeZone;
  }
}
