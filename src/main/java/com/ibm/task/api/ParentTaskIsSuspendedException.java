package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * State error, catchable as WrongTaskStateException, whose message expects two inserts.
 */
public class ParentTaskIsSuspendedException extends WrongTaskStateException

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
   public ParentTaskIsSuspendedException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public ParentTaskIsSuspendedException(Object[] params, Throwable e)
   {
      super("Api.ParentTaskIsSuspended", params, "CWTKA0073E", e);

      // A wrong count, including null params, does not stop construction. The trace line reports
      // the expected and received counts.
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
   ParentTaskIsSuspendedException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
