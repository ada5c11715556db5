/*
 * Builds the running-instances task error by passing the fixed KEY and CODE, the params and an
 * optional cause to TaskException. No params are expected here.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A RunningInstancesException is thrown when the operation cannot be applied while task instances are running.
 */
public class RunningInstancesException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.RunningInstances";
  private static final String CODE = "CWTKA0044E";

  public RunningInstancesException(Object[] params)
  {
    this(params, null);
  }

  public RunningInstancesException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Only an empty array passes silently. A null array also takes this branch, and the trace then
    // prints "got: 0" beside "expected: 0".
    if (params == null || params.length != 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + (params == null ? 0 : params.length));
    }
  }
}
