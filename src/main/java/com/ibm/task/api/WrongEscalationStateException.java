/*
 * Builds a WrongStateException subtype with a fixed message key and message id that expects three
 * substitution parameters. Any other count, including null, produces only a debug trace.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

public class WrongEscalationStateException extends WrongStateException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  public WrongEscalationStateException(Object[] p)
  {
    this(p, null);
  }

  public WrongEscalationStateException(Object[] p, Throwable e)
  {
    super("Api.WrongEscalationState", p, "CWTKA0061E", e);

    // parameter consistency check
    if ((p == null) || (p.length != 3))
    { // consistency check
      if ( TraceLog.isTracing ) {
        // For example, one parameter traces expected: 3, got: 1, and null traces got: 0. The
        // exception is constructed either way.
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 3 + ", got: " + (p == null ? 0 : p.length) );
      }
    }
  }

  // package private constructor for subclasses
  WrongEscalationStateException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
