package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception with an insert-free message. The one-argument constructor delegates with a
 * null cause.
 */
public class LastAdminWorkItemException extends TaskException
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
   public LastAdminWorkItemException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public LastAdminWorkItemException(Object[] params, Throwable e)
   {
      super("Api.LastAdminWorkItem", params, "CWTKA0015E", e);

      // Supplying inserts never fails construction. When tracing is on, only their number is
      // logged.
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
   LastAdminWorkItemException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
