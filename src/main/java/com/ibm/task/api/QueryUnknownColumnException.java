/*
 * Builds the unknown-column query error: both constructors end in one call that hands
 * QueryException the fixed KEY and CODE with the caller's params and cause. Exactly one param is
 * expected, but a null array or any other length is only traced and never rejected.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A QueryUnknownColumnException is thrown when the query refers to an unknown column.
 */
public class QueryUnknownColumnException extends QueryException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryUnknownColumn";
  private static final String CODE = "CWTKA0038E";

  public QueryUnknownColumnException(Object[] params)
  {
    this(params, null);
  }

  public QueryUnknownColumnException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
}
