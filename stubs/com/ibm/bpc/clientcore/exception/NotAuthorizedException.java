/*
 * Stand-in for the shared client core: the user may not run the call.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

public class NotAuthorizedException extends ClientException
{
  private static final long serialVersionUID = 1L;

  public NotAuthorizedException(Object[] params)
  {
    this(params, null);
  }

  public NotAuthorizedException(Object[] params, Throwable cause)
  {
    super(null, "clientcore.exception.NotAuthorizedException", params, null, cause);
  }
}
