/*
 * Stand-in for the shared client core: a query was given a type it cannot return.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class InvalidTypeForQueryException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public InvalidTypeForQueryException(Object[] params)
  {
    this(params, null);
  }

  public InvalidTypeForQueryException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.InvalidTypeForQueryException", params, null, cause);
  }
}
