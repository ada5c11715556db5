/*
 * Stand-in for the shared client core: a text that is available in several locales.
 */
package com.ibm.bpc.clientcore.util;

import java.util.Locale;

public interface LocalisedString
{
  String getString(Locale locale);

  boolean isSupported(Locale locale);
}
