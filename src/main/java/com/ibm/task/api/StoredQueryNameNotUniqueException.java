/*
 * Creates an exception bound to the key and code constants below, with one expected replacement
 * parameter and an optional cause. The two-argument constructor receives every public call, passes
 * the values to the superclass, then traces a count mismatch instead of failing. The
 * package-private constructor lets same-package code supply its own message and code unchecked.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StoredQueryNameNotUniqueException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StoredQueryNameNotUnique";
  private static final String CODE = "CWTKA0054E";

  //--------------------------------------------------------------------
  public StoredQueryNameNotUniqueException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StoredQueryNameNotUniqueException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Exactly one parameter is expected. An empty array traces "got: 0", the same as null.
    if (params == null || params.length != 1)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  StoredQueryNameNotUniqueException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
