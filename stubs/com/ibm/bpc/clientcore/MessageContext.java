/*
 * Stand-in for the shared client core: the context that hands a command the message the user
 * filled in.
 */
package com.ibm.bpc.clientcore;

public interface MessageContext
{
  MessageWrapper getOutputMessageWrapper();
}
