/*
 * Builds the service-not-unique task error from the fixed KEY and CODE. The single-argument
 * constructor supplies a null cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A ServiceNotUniqueException is thrown when the service is not unique.
 */
public class ServiceNotUniqueException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.ServiceNotUnique";
  private static final String CODE = "CWTKA0006E";

  public ServiceNotUniqueException(Object[] params)
  {
    this(params, null);
  }

  public ServiceNotUniqueException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // No params are expected. A null or non-empty array is only traced when tracing is on, and the
    // exception is created regardless.
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
