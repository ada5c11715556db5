/*
 * Builds an exception that pairs the fixed message key and code below with the caller's
 * replacement parameters and an optional cause. Both public constructors end in the two-argument
 * one, which hands everything to the superclass and then only traces a wrong parameter count; it
 * never rejects one. The package-private constructor forwards a ready message and code without
 * that check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StaffServiceSubstitutionNotEnabledException extends StaffServiceRuntimeException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceSubstitutionNotEnabled";
  private static final String CODE = "CWTKA0093E";

  //--------------------------------------------------------------------
  public StaffServiceSubstitutionNotEnabledException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StaffServiceSubstitutionNotEnabledException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // No parameters are expected. Null or an empty array passes silently, while a two-element
    // array traces "expected: 0, got: 2".
    if (params != null && params.length > 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + params.length);
    }
  }

  //--------------------------------------------------------------------
  StaffServiceSubstitutionNotEnabledException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
