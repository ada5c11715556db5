/*
 * Builds an exception from the key and code constants below together with replacement parameters
 * and an optional cause. The one-argument constructor adds a null cause and delegates to the
 * two-argument constructor, which calls the superclass and then traces a parameter count other
 * than three. The package-private constructor accepts a caller-chosen message and code and skips
 * the count check.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class StaffServiceVMMEntityPropertyIsNotInSchemaException extends TaskException
{
  /**
   * Kept fixed so that serialized instances still match this class. Changing it makes previously
   * serialized forms fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  private static final String KEY = "Api.StaffServiceVMMEntityPropertyIsNotInSchema";
  private static final String CODE = "CWTKA0106E";

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityPropertyIsNotInSchemaException(Object[] params)
  {
    this(params, null);
  }

  //--------------------------------------------------------------------
  public StaffServiceVMMEntityPropertyIsNotInSchemaException(Object[] params, java.lang.Throwable cause)
  {
    super(KEY, params, CODE, cause);
    // Both null and an array of length two are traced, showing "got: 0" and "got: 2" respectively.
    if (params == null || params.length != 3)
    {
      if (TraceLog.isTracing)
        TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 3, got: " + (params == null ? 0 : params.length));
    }
  }

  //--------------------------------------------------------------------
  StaffServiceVMMEntityPropertyIsNotInSchemaException(String localizedMessage, Object[] params, String messageCode, java.lang.Throwable nested)
  {
    super(localizedMessage, params, messageCode, nested);
  }


  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public final static java.lang.String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2001, 2008.\n\n";
}
