/*
 * Builds an exception from the key and code constants below, one expected replacement parameter
 * and an optional cause. Public calls flow into the two-argument constructor, which hands the
 * values to the superclass and afterwards only traces a mismatched parameter count. The
 * package-private constructor forwards a given message and code and performs no check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class SubTasksNotSupportedException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SubTasksNotSupported";
  private static final String CODE = "CWTKA0076E";

  //--------------------------------------------------------------------
  public SubTasksNotSupportedException(Object[] params)
  {
    // Delegates with a null cause, so an exception built this way carries only the parameters.
    this(params, null);
  }

  //--------------------------------------------------------------------
  public SubTasksNotSupportedException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // A three-element array traces "expected: 1, got: 3" but is still passed to the superclass as
    // is.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  SubTasksNotSupportedException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
