package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception expecting two message inserts. The package constructor serves subclasses such
 * as OutputMessageDefinitionDoesNotMatchException, which supply their own key and code.
 */
public class MessageDefinitionDoesNotMatchException extends TaskException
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
   public MessageDefinitionDoesNotMatchException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public MessageDefinitionDoesNotMatchException(Object[] params, Throwable e)
   {
      super("Api.MessageDefinitionDoesNotMatch", params, "CWTKA0079E", e);

      // Only the public path checks the count; a subclass going through the package constructor
      // skips this trace.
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
   MessageDefinitionDoesNotMatchException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
