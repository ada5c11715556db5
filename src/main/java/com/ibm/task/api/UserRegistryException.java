/*
 * Builds a TaskException subtype with a fixed message key and message id that expects no
 * substitution parameters. A null or empty array passes without a trace.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

public class UserRegistryException extends TaskException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  public UserRegistryException(Object[] p)
  {
    this(p, null);
  }

  public UserRegistryException(Object[] p, Throwable e)
  {
    super("Api.UserRegistry", p, "CWTKA0082E", e);

    // parameter consistency check
    if ((p != null) && (p.length > 0))
    {
      if ( TraceLog.isTracing ) {
        // Reached only for a non-null array with at least one element, so p.length needs no null
        // guard here.
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 0 + ", got: " + p.length );
      }
    }
  }

  // package private constructor for subclasses
  UserRegistryException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    // Subclasses in the package use this to pass their own key and id without the zero-parameter
    // check.
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }

}
