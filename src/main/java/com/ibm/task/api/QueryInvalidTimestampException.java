/*
 * Builds a QueryException for a bad timestamp in a where clause, passing its fixed message key and
 * code together with the caller's params and cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A QueryInvalidTimestampException is thrown when the where clause holds a timestamp that is not valid.
 */
public class QueryInvalidTimestampException extends QueryException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryInvalidTimestamp";
  private static final String CODE = "CWTKA0035E";

  public QueryInvalidTimestampException(Object[] params)
  {
    this(params, null);
  }

  public QueryInvalidTimestampException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // The message expects exactly one parameter. A wrong count is only traced when tracing is on:
    // for example, two params report "got: 2", and construction still completes.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
}
