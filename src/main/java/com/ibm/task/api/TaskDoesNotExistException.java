/*
 * Builds an exception carrying the key and code constants below, one expected replacement
 * parameter and an optional cause. Both public constructors end in the two-argument one, which
 * delegates to the superclass and then traces a parameter count other than one. The
 * package-private constructor forwards a caller-supplied message and code without that check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class TaskDoesNotExistException extends ObjectDoesNotExistException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.TaskDoesNotExist";
  private static final String CODE = "CWTKA0024E";

  //--------------------------------------------------------------------
  public TaskDoesNotExistException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public TaskDoesNotExistException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Null or an empty array traces "got: 0", and two parameters trace "got: 2". The exception is
    // still returned to the caller either way.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  TaskDoesNotExistException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
