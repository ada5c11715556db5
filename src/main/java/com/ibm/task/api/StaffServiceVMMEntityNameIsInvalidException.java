/*
 * Produces an exception carrying the key and code constants below, the caller's replacement
 * parameters and an optional cause. Each public constructor ends in the two-argument one, which
 * forwards to the superclass and then traces an unexpected parameter count without throwing. The
 * package-private constructor forwards an already prepared message and code directly.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StaffServiceVMMEntityNameIsInvalidException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceVMMEntityNameIsInvalid";
  private static final String CODE = "CWTKA0107E";

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityNameIsInvalidException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityNameIsInvalidException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Any count but two is traced, for example one parameter gives "expected: 2, got: 1". Because
    // Java requires super(...) to come first, this check can only run after the superclass has
    // received the array.
    if (params == null || params.length != 2)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 2, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  StaffServiceVMMEntityNameIsInvalidException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
