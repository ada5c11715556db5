/*
 * Stand-in for the shared client core: an object that works in the locale of its client.
 */
package com.ibm.bpc.clientcore;

import java.util.Locale;

public interface Localization
{
  Locale getLocale();

  void setLocale(Locale locale);
}
