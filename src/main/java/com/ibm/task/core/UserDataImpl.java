/*
 * Immutable, serializable holder of a user's ID, locale and realm, as the user-data SPI reads
 * them.
 */
package com.ibm.task.core;

import java.io.Serializable;
import java.util.Locale;

import com.ibm.task.spi.UserData;

/**
 * <code>UserData</code> implementation class.
 */
public class UserDataImpl implements UserData, Serializable
{
  private static final long serialVersionUID = 1L;

  private final String userID;
  private final Locale locale;
  private final String realm;

  public UserDataImpl(String userID, Locale locale, String realm)
  {
    this.userID = userID;
    this.locale = locale;
    this.realm = realm;
  }

  public String getUserID()
  {
    return userID;
  }

  public Locale getLocale()
  {
    return locale;
  }

  public String getRealm()
  {
    return realm;
  }

  public String toString()
  {
    // Locale and realm appear only when set; for example "u1 (en_US) @r", or just "u1" when both
    // are null.
    return userID + (locale != null ? " (" + locale + ")" : "") + (realm != null ? " @" + realm : "");
  }
}
