/*
 * Stand-in for the shared client core: a command was run on an empty selection.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class NoObjectsSelectedException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public NoObjectsSelectedException(Object[] params)
  {
    this(params, null);
  }

  public NoObjectsSelectedException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.NoObjectsSelectedException", params, null, cause);
  }
}
