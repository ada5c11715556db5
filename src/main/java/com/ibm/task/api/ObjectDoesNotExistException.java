package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception expecting one message insert, passed to TaskException with the fixed key and
 * code.
 */
public class ObjectDoesNotExistException extends TaskException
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
   public ObjectDoesNotExistException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public ObjectDoesNotExistException(Object[] params, Throwable e)
   {
      super("Api.ObjectDoesNotExist", params, "CWTKA0017E", e);

      // Zero, null or several inserts are all accepted. Each case logs the count seen, with null
      // counted as zero.
      if ((params == null || params.length != 1) && TraceLog.isTracing)
      {
         TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + ((params == null) ? 0 : params.length));
      }
   }

   /**
    * @param key message key
    * @param params objects
    * @param wrappedMessageKey
    * @param fillInException
    */
   ObjectDoesNotExistException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
