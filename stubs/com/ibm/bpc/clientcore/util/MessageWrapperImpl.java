/*
 * Stand-in for the shared client core: the plain holder of a message and its page.
 */
package com.ibm.bpc.clientcore.util;

import com.ibm.bpc.clientcore.MessageWrapper;

public class MessageWrapperImpl implements MessageWrapper
{
  private Object message;
  private String contextRoot;
  private String url;

  public Object getMessage()
  {
    return message;
  }

  public void setMessage(Object message)
  {
    this.message = message;
  }

  public String getContextRoot()
  {
    return contextRoot;
  }

  public void setContextRoot(String contextRoot)
  {
    this.contextRoot = contextRoot;
  }

  public String getUrl()
  {
    return url;
  }

  public void setUrl(String url)
  {
    this.url = url;
  }
}
