/*
 * Stand-in for the shared client core: a command was run on an object of the wrong type.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class WrongTypeForCommandException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public WrongTypeForCommandException(Object[] params)
  {
    this(params, null);
  }

  public WrongTypeForCommandException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.WrongTypeForCommandException", params, null, cause);
  }
}
