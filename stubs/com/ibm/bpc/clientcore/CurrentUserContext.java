/*
 * Stand-in for the shared client core: the context that names the user a command runs for.
 */
package com.ibm.bpc.clientcore;

public interface CurrentUserContext
{
  String getCurrentUser();
}
