/*
 * Creates an exception from the key and code constants below plus optional replacement parameters
 * and cause. The two-argument constructor handles every public call: it passes the values to the
 * superclass and then traces any non-empty parameter array. The package-private constructor,
 * visible only within this package, forwards a ready message and code unchecked.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class TaskDelegationNotSupportedException extends TaskException
{
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.TaskDelegationNotSupported";
  private static final String CODE = "CWTKA0049E";

  //--------------------------------------------------------------------
  public TaskDelegationNotSupportedException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public TaskDelegationNotSupportedException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // No parameters are expected, so only a non-empty array is traced. Null and an empty array
    // pass silently, while one element traces "expected: 0, got: 1".
    if (params != null && params.length > 0)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + params.length);
    }
  }

  //--------------------------------------------------------------------
  TaskDelegationNotSupportedException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
