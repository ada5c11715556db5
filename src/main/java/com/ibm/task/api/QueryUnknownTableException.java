/*
 * Builds the unknown-table query error from the fixed KEY and CODE, the caller's params and an
 * optional cause.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A QueryUnknownTableException is thrown when the query refers to an unknown view.
 */
public class QueryUnknownTableException extends QueryException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryUnknownTable";
  private static final String CODE = "CWTKA0039E";

  public QueryUnknownTableException(Object[] params)
  {
    this(params, null);
  }

  public QueryUnknownTableException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // The count check runs after super, so the exception exists whatever params holds. For a null
    // array the trace reports 0 instead of reading params.length.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
}
