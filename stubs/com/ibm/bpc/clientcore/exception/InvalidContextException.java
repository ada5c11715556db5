/*
 * Stand-in for the shared client core: a command was given a context of the wrong type.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class InvalidContextException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public InvalidContextException(Object[] params)
  {
    this(params, null);
  }

  public InvalidContextException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.InvalidContextException", params, null, cause);
  }
}
