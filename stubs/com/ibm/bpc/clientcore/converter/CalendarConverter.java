/*
 * Stand-in for the shared client core: shows a Calendar as the locale's medium date and time, and
 * reads such a text back.
 */
package com.ibm.bpc.clientcore.converter;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Locale;

public class CalendarConverter implements SimpleConverter
{
  private static DateFormat format(Calendar calendar, Locale locale)
  {
    DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM,
        locale == null ? Locale.getDefault() : locale);
    if (calendar != null)
    {
      format.setTimeZone(calendar.getTimeZone());
    }
    return format;
  }

  public Object getAsObject(String value, Locale locale)
  {
    if (value == null || value.length() == 0)
    {
      return null;
    }
    try
    {
      Calendar calendar = Calendar.getInstance();
      calendar.setTime(format(null, locale).parse(value));
      return calendar;
    }
    catch (ParseException e)
    {
      return null;
    }
  }

  public String getAsString(Object value, Locale locale)
  {
    if (!(value instanceof Calendar))
    {
      return null;
    }
    Calendar calendar = (Calendar) value;
    return format(calendar, locale).format(calendar.getTime());
  }
}
