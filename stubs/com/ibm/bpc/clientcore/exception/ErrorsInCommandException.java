/*
 * Stand-in for the shared client core: a command failed for some of the selected objects; the map
 * holds the exception per object id.
 */
package com.ibm.bpc.clientcore.exception;

import com.ibm.bpc.clientcore.ClientException;

import java.util.Map;

public class ErrorsInCommandException extends ClientException
{
  private static final long serialVersionUID = 1L;

  private final Map errors;

  public ErrorsInCommandException(Map errors)
  {
    super(null, "clientcore.exception.ErrorsInCommandException", new Object[] { errors.keySet() }, null, null);
    this.errors = errors;
  }

  public Map getErrors()
  {
    return errors;
  }
}
