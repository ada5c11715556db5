/*
 * Builds a TaskException subtype with a fixed message key and message id that takes no
 * substitution parameters. Passing any is traced at debug level but is otherwise accepted.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Unexpected failure has occurred
 */
public class UnexpectedFailureException extends TaskException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   */
  public UnexpectedFailureException(Object[] p)
  {
    this(p, null);
  }

  /**
   * Constructor
   */
  public UnexpectedFailureException(Object[] p, Throwable e)
  {
    super("Api.UnexpectedFailure", p, "CWTKA0003E", e);

    // parameter consistency check
    if ((p != null) && (p.length > 0))
    { // consistency check
      if ( TraceLog.isTracing ) {
        // Only a non-null, non-empty array reaches this line, so p.length is safe. A null or empty
        // array passes silently, while one element traces got: 1.
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 0 + ", got: " + p.length );
      }
    }
  }

  // package private constructor for subclasses
  UnexpectedFailureException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
