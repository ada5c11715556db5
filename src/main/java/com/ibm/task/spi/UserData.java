package com.ibm.task.spi;

import java.util.Locale;

/**
 * A user that a staff query resolves to: the user ID, the user's locale and the realm of the
 * user registry that holds the user.
 */
public interface UserData
{
  public String getUserID();

  public Locale getLocale();

  public String getRealm();
}
