package com.ibm.task.api;

/**
 * Authorization options of an administrator: the query runs with the work items of the user on
 * whose behalf it runs, or, without such a user, on all rows.
 */
public class AdminAuthorizationOptions extends AuthorizationOptions
{
  private static final long serialVersionUID = 1L;

  private String onBehalfUser;

  public String getOnBehalfUser()
  {
    return onBehalfUser;
  }

  public void setOnBehalfUser(String onBehalfUser)
  {
    this.onBehalfUser = onBehalfUser;
  }

  public String toString()
  {
    return super.toString() + "[onBehalfUser=" + onBehalfUser + "]";
  }
}
