package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception whose message takes exactly three inserts. A different count is only traced;
 * it is never rejected.
 */
public class InvalidStoredQueryParametersException extends TaskException
{
   /**
     * This field should manage the version of the class.
     */
   private static final long serialVersionUID = 1L;
   
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

   /**
    * @param params objects
    * 
    */
   public InvalidStoredQueryParametersException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public InvalidStoredQueryParametersException(Object[] params, Throwable e)
   {
      super("Api.InvalidStoredQueryParameters", params, "CWTKA0089E", e);

      // This check runs after super because that call must come first. Null params count as zero,
      // so the trace reads "got: 0".
      if ((params == null || params.length != 3) && TraceLog.isTracing)
      {
         TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 3, got: " + ((params == null) ? 0 : params.length));
      }
   }

   /**
    * @param key message key
    * @param params objects
    * @param wrappedMessageKey
    * @param fillInException
    */
   InvalidStoredQueryParametersException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
