/*
 * Builds an ObjectDoesNotExistException subtype with a fixed message key and message id that
 * expects one substitution parameter. Tracing a wrong count is its only check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

public class UserDoesNotExistException extends ObjectDoesNotExistException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  public UserDoesNotExistException(Object[] p)
  {
    this(p, null);
  }

  public UserDoesNotExistException(Object[] p, Throwable e)
  {
    super("Api.UserDoesNotExist", p, "CWTKA0084E", e);

    // parameter consistency check
    if ((p == null) || (p.length != 1))
    {  // consistency check
      if ( TraceLog.isTracing ) {
        // Runs only when tracing is on. For example, a null array traces expected: 1, got: 0, and
        // the exception is still created.
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 1 + ", got: " + (p == null ? 0 : p.length) );
      }
    }
  }

  // package private constructor for subclasses
  UserDoesNotExistException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
