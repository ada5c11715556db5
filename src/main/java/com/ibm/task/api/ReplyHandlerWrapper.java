/*
 * Serializable wrapper whose final field fixes the ReplyHandler at construction. A null handler is
 * accepted, and toString then yields ReplyHandlerWrapper[null].
 */
package com.ibm.task.api;

import java.io.Serializable;

/**
 * Carries a {@link ReplyHandler} to the task manager.
 */
public class ReplyHandlerWrapper implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final ReplyHandler replyHandler;

  public ReplyHandlerWrapper(ReplyHandler replyHandler)
  {
    this.replyHandler = replyHandler;
  }

  public ReplyHandler getReplyHandler()
  {
    return replyHandler;
  }

  public String toString()
  {
    return "ReplyHandlerWrapper[" + replyHandler + "]";
  }
}
