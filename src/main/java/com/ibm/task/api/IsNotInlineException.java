package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Kind error with an insert-free message. The public constructors fix its key and code; the
 * package constructor lets subclasses choose both.
 */
public class IsNotInlineException extends WrongKindException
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
   public IsNotInlineException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public IsNotInlineException(Object[] params, Throwable e)
   {
      super("Api.IsNotInline", params, "CWTKA0060E", e);

      // Non-empty params are not rejected. They are passed on unchanged, and only their count
      // appears in the trace.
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
   IsNotInlineException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
