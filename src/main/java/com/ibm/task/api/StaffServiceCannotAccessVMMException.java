/*
 * Builds the StaffServiceRuntimeException subtype for a VMM access failure. It reaches
 * TaskException through the parent's package-private four-argument constructor, so its own KEY and
 * CODE take the place of the parent's.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A StaffServiceCannotAccessVMMException is thrown when the member manager of the user registry cannot be accessed.
 */
public class StaffServiceCannotAccessVMMException extends StaffServiceRuntimeException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceCannotAccessVMM";
  private static final String CODE = "CWTKA0096E";

  public StaffServiceCannotAccessVMMException(Object[] params)
  {
    this(params, null);
  }

  public StaffServiceCannotAccessVMMException(Object[] params, Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // One param is expected. A mismatch is only traced; the parent's own count check does not run
    // on this path.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }
}
