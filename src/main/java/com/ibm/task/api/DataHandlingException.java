/*
 * Exception for a failure while handling the data of a message, with a fixed message key and code;
 * the short constructor passes a null cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A DataHandlingException is thrown when an error occurred while handling the data of a message.
 */
public class DataHandlingException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.DataHandling";
  private static final String CODE = "CWTKA0016E";

  public DataHandlingException(Object[] params)
  {
    this(params, null);
  }

  public DataHandlingException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // The message takes no parameters: passed ones are only noted in the debug trace while tracing
    // is on.
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
