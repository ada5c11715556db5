/*
 * Builds the staff service task error. The public constructors pass the fixed KEY and CODE and
 * trace any params count other than one.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A StaffServiceRuntimeException is thrown when access to the user information fails.
 */
public class StaffServiceRuntimeException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceRuntime";
  private static final String CODE = "CWTKA0090E";

  public StaffServiceRuntimeException(Object[] params)
  {
    this(params, null);
  }

  public StaffServiceRuntimeException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }

  /**
   * Skips this class's KEY, CODE and param-count trace, so subclasses such as
   * StaffServiceCannotAccessVMMException can pass their own key and code.
   */
  StaffServiceRuntimeException(String key, Object[] params, String messageCode, Throwable cause)
  {
    super(key, params, messageCode, cause);
  }
}
