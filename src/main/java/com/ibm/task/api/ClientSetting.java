package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * The settings of one kind of client for a task: name and value pairs that the task model
 * defines for that client.
 */
public interface ClientSetting extends Serializable
{
  /**
   * @return the client type, for example the web client's
   */
  public String getClientType();

  /**
   * @return the value of the custom setting, or null if there is none of that name
   */
  public String getCustomSetting(String name);

  /**
   * @return the names of the custom settings
   */
  public List getCustomSettingNames();
}
