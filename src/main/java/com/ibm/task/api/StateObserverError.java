/*
 * Builds an error object that ties the key and code constants below to two expected replacement
 * parameters and an optional cause. Public construction always passes through the two-argument
 * constructor, which defers to the superclass and then traces a wrong parameter count. The
 * package-private constructor forwards an explicit message and code without checking.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StateObserverError extends TaskError
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StateObserver";
  private static final String CODE = "CWTKA0042E";

  //--------------------------------------------------------------------
  public StateObserverError(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StateObserverError(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    if (params == null || params.length != 2)
    {
      // The trace is written only while TraceLog.isTracing is set, so with tracing off a wrong
      // count goes unnoticed.
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 2, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  StateObserverError(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
