/*
 * Stand-in for the shared client core: a command was run without a context.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class ContextNotSetException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public ContextNotSetException(Object[] params)
  {
    this(params, null);
  }

  public ContextNotSetException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.ContextNotSetException", params, null, cause);
  }
}
