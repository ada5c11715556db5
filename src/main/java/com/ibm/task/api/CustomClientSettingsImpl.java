package com.ibm.task.api;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <code>CustomClientSettings</code> implementation class: holds the settings per client type.
 */
public final class CustomClientSettingsImpl implements CustomClientSettings
{
  private static final long serialVersionUID = 1L;

  private final Map settings = new LinkedHashMap();

  /**
   * @param clientSettings the {@link ClientSetting}s, at most one per client type
   */
  public CustomClientSettingsImpl(List clientSettings)
  {
    if (clientSettings != null)
    {
      for (Iterator i = clientSettings.iterator(); i.hasNext();)
      {
        ClientSetting setting = (ClientSetting) i.next();
        settings.put(setting.getClientType(), setting);
      }
    }
  }

  /**
   * @param engineSettings the client settings of a process activity, as the process engine keeps them
   */
  public CustomClientSettingsImpl(com.ibm.bpe.api.CustomClientSettings engineSettings)
  {
    this(engineSettings.getClientSettings());
  }

  public List getClientTypes()
  {
    return new ArrayList(settings.keySet());
  }

  public ClientSetting getClientSetting(String clientType)
  {
    return (ClientSetting) settings.get(clientType);
  }

  public WebClientSetting getWebClientSetting(String clientType)
  {
    Object setting = settings.get(clientType);
    return setting instanceof WebClientSetting ? (WebClientSetting) setting : null;
  }

  public String toString()
  {
    return "CustomClientSettings " + settings;
  }
}
