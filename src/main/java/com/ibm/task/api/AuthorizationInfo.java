package com.ibm.task.api;

import java.io.Serializable;

/**
 * How the rows of a query table are authorized.
 */
public class AuthorizationInfo implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final AuthorizationType type;

  public AuthorizationInfo(AuthorizationType type)
  {
    this.type = type;
  }

  public AuthorizationType getType()
  {
    return type;
  }

  public String toString()
  {
    return String.valueOf(type);
  }
}
