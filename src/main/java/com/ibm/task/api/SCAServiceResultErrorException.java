/*
 * Builds the task error for an SCA service result, with its own KEY and CODE. The one-argument
 * form delegates with a null cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A SCAServiceResultErrorException is thrown when the SCA service returns a result that is not valid.
 */
public class SCAServiceResultErrorException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SCAServiceResultError";
  private static final String CODE = "CWTKA0032E";

  public SCAServiceResultErrorException(Object[] params)
  {
    this(params, null);
  }

  public SCAServiceResultErrorException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Zero params are expected. The check runs after super, so a mismatch never stops construction
    // and at most writes a trace line.
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
