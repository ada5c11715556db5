/*
 * Stand-in for the shared client core: converts a bean value to its text for a locale and back.
 */
package com.ibm.bpc.clientcore.converter;

import java.util.Locale;

public interface SimpleConverter
{
  Object getAsObject(String value, Locale locale);

  String getAsString(Object value, Locale locale);
}
