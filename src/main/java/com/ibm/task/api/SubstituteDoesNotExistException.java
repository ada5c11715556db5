/*
 * Produces an exception with the key and code constants below, two expected replacement parameters
 * and an optional cause. Each public constructor reaches the two-argument form, which calls the
 * superclass constructor taking key, parameters, code and cause, then traces a wrong count. The
 * package-private constructor forwards its own message and code directly.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class SubstituteDoesNotExistException extends UserDoesNotExistException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SubstituteDoesNotExist";
  private static final String CODE = "CWTKA0098E";

  //--------------------------------------------------------------------
  public SubstituteDoesNotExistException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public SubstituteDoesNotExistException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // With tracing on, a single parameter traces "expected: 2, got: 1". Either way the exception
    // is built.
    if (params == null || params.length != 2)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 2, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  SubstituteDoesNotExistException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
