/*
 * Builds a TaskException subtype with a fixed message key and message id that expects exactly one
 * substitution parameter. A wrong parameter count is only traced at debug level and is never
 * rejected.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

public class TimeIntervalInvalidException extends TaskException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  public TimeIntervalInvalidException(Object[] p)
  {
    // Passes a null cause, so both public constructors share the same parameter check.
    this(p, null);
  }

  public TimeIntervalInvalidException(Object[] p, Throwable e)
  {
    super("Api.TimeIntervalInvalid", p, "CWTKA0085E", e);

    // parameter consistency check
    if ((p == null) || (p.length != 1))
    { // consistency check
      if ( TraceLog.isTracing ) {
        // A null array counts as zero parameters rather than throwing. For example, two parameters
        // trace expected: 1, got: 2.
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 1 + ", got: " + (p == null ? 0 : p.length) );
      }
    }
  }

  // package private constructor for subclasses
  TimeIntervalInvalidException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
