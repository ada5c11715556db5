/*
 * Exception for a task manager that cannot be reached, with a fixed message key and code.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A CommunicationException is thrown when the task manager cannot be reached.
 */
public class CommunicationException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.Communication";
  private static final String CODE = "CWTKA0020E";

  public CommunicationException(Object[] params)
  {
    this(params, null);
  }

  public CommunicationException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // The message takes no parameters: passed ones are only noted in the debug trace, and only
    // while tracing is on.
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
