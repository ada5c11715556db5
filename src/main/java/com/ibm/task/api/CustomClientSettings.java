package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;

/**
 * The client settings of a task or task template, one {@link ClientSetting} per client type.
 */
public interface CustomClientSettings extends Serializable
{
  /**
   * @return the client types that have settings
   */
  public List getClientTypes();

  /**
   * @return the settings of the client type, or null if it has none
   */
  public ClientSetting getClientSetting(String clientType);

  /**
   * @return the settings of the web client type, or null if it has none or they are not web
   *         client settings
   */
  public WebClientSetting getWebClientSetting(String clientType);
}
