/*
 * Creates an exception from the fixed key and code below plus caller-supplied replacement
 * parameters and an optional cause. The public constructors converge on the two-argument form,
 * which lets the superclass build the exception first and afterwards traces any parameter count
 * other than three. The package-private constructor, callable only from this package, passes its
 * own message and code through unchecked.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StaffServiceVMMEntityAttributeNotAvailableException extends StaffServiceRuntimeException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceVMMEntityAttributeNotAvailable";
  private static final String CODE = "CWTKA0095E";

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityAttributeNotAvailableException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityAttributeNotAvailableException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Null counts as zero here, so a null array traces "expected: 3, got: 0". The exception is
    // still created in every case.
    if (params == null || params.length != 3)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 3, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  StaffServiceVMMEntityAttributeNotAvailableException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
