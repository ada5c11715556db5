/*
 * Builds the task error for a failed SCA service access, with the fixed KEY and CODE. The
 * single-argument constructor forwards with a null cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A SCAServiceAccessFailureException is thrown when the SCA service cannot be accessed.
 */
public class SCAServiceAccessFailureException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SCAServiceAccessFailure";
  private static final String CODE = "CWTKA0031E";

  public SCAServiceAccessFailureException(Object[] params)
  {
    this(params, null);
  }

  public SCAServiceAccessFailureException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // An empty params array is expected. A null or non-empty array only produces a debug trace, so
    // a caller's extra values are not refused here.
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
