/*
 * Stand-in for the shared client core: the web client type whose pages show task messages (the
 * system property com.ibm.bpc.clientcore.webClientType, none by default) and the page of a
 * client setting for a use.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.task.api.JspLocation;
import com.ibm.task.api.JspUsageEnum;
import com.ibm.task.api.WebClientSetting;

public final class ClientUIHelper
{
  private ClientUIHelper()
  {
  }

  public static String getWebClientType()
  {
    return System.getProperty("com.ibm.bpc.clientcore.webClientType");
  }

  public static JspLocation getJspLocationForParticipatingInterface(JspUsageEnum usage, WebClientSetting client)
  {
    return client.getJspLocation(usage);
  }
}
