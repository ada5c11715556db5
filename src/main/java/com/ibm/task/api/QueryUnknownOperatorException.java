/*
 * Builds the unknown-operator query error. The one-argument constructor delegates with a null
 * cause, so every instance reaches QueryException with the same KEY and CODE.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A QueryUnknownOperatorException is thrown when the where clause holds an unknown operator.
 */
public class QueryUnknownOperatorException extends QueryException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.QueryUnknownOperator";
  private static final String CODE = "CWTKA0036E";

  public QueryUnknownOperatorException(Object[] params)
  {
    this(params, null);
  }

  public QueryUnknownOperatorException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    if (params == null || params.length != 1)
    {
      // One param is expected. A wrong count only writes a debug trace when tracing is on, and the
      // exception is still built.
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
}
