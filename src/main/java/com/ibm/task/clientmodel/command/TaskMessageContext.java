package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.MessageWrapper;

/**
 * Context of SubmitTaskInputMessageCommand: how the task is started (one of the call modes of
 * the command) and the input message for it.
 */
public interface TaskMessageContext
{
  int getCallMode();

  MessageWrapper getInputMessageWrapper();
}
