/*
 * Stand-in for the shared client core: a message of a task together with the page that shows it.
 */
package com.ibm.bpc.clientcore;

public interface MessageWrapper
{
  Object getMessage();

  String getContextRoot();

  String getUrl();
}
