package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * <code>UserDetail</code> describes a user of the people directory: the user ID and the
 * properties that were asked for.
 */
public interface UserDetail extends Serializable
{
  public String getUserID();

  /**
   * @return whether the user exists in the people directory
   */
  public boolean isInDirectory();

  /**
   * @return whether the user is a virtual user that the directory does not hold
   */
  public boolean isVirtualUser();

  /**
   * @return the names of the properties that were asked for
   */
  public List getPropertyNames();

  /**
   * @param propertyName the name of a property
   * @return the values of the property, or null if it has none
   */
  public List getProperty(String propertyName);
}
