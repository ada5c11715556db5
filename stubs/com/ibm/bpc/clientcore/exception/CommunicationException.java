/*
 * Stand-in for the shared client core: the server or the naming service could not be reached.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class CommunicationException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public CommunicationException(Object[] params)
  {
    this(params, null);
  }

  public CommunicationException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.CommunicationException", params, null, cause);
  }
}
