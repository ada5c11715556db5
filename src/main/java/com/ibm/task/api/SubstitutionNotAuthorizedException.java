/*
 * Builds an exception pairing the key and code constants below with three expected replacement
 * parameters and an optional cause. The public constructors converge on the two-argument one,
 * which delegates to the superclass and then traces, without throwing, a parameter count other
 * than three. The package-private constructor accepts an explicit message and code and skips that
 * check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class SubstitutionNotAuthorizedException extends NotAuthorizedException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.SubstitutionNotAuthorized";
  private static final String CODE = "CWTKA0097E";

  //--------------------------------------------------------------------
  public SubstitutionNotAuthorizedException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public SubstitutionNotAuthorizedException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // A null array is reported as "got: 0", and a two-element array as "got: 2".
    if (params == null || params.length != 3)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 3, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  SubstitutionNotAuthorizedException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
