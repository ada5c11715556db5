package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception whose message takes no inserts; callers may pass null params.
 */
public class NotAuthorizedException extends TaskException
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
   public NotAuthorizedException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public NotAuthorizedException(Object[] params, Throwable e)
   {
      super("Api.NotAuthorized", params, "CWTKA0012E", e);

      // A non-empty array still goes to the superclass unchanged, and the mismatch shows only in
      // the trace; one insert traces "got: 1".
      if (params != null && params.length > 0 && TraceLog.isTracing)
      {
         TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + params.length);
      }
   }

   /**
    * @param key message key
    * @param params objects
    * @param wrappedMessageKey
    * @param fillInException
    */
   NotAuthorizedException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
