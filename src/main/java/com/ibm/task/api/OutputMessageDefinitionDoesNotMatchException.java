package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Narrower match error with its own key and code, still catchable as
 * MessageDefinitionDoesNotMatchException. It expects two inserts.
 */
public class OutputMessageDefinitionDoesNotMatchException extends MessageDefinitionDoesNotMatchException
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
   public OutputMessageDefinitionDoesNotMatchException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public OutputMessageDefinitionDoesNotMatchException(Object[] params, Throwable e)
   {
      // Four arguments select the parent's package constructor. The parent's own count trace
      // therefore does not run, and only the check below applies.
      super("Api.OutputMessageDefinitionDoesNotMatch", params, "CWTKA0080E", e);

      if ((params == null || params.length != 2) && TraceLog.isTracing)
      {
         TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 2, got: " + ((params == null) ? 0 : params.length));
      }
   }

   /**
    * @param key message key
    * @param params objects
    * @param wrappedMessageKey
    * @param fillInException
    */
   OutputMessageDefinitionDoesNotMatchException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
