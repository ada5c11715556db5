package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task-kind error whose message expects exactly one insert. Missing and surplus inserts are both
 * tolerated and only traced.
 */
public class KeepOutputForCancelClaimNotSupportedException extends WrongTaskKindException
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
   public KeepOutputForCancelClaimNotSupportedException(Object[] params)
   {
      this(params, null);
   }
    
   /**
    * @param params objects
    * @param e nested exception
    */
   public KeepOutputForCancelClaimNotSupportedException(Object[] params, Throwable e)
   {
      super("Api.KeepOutputForCancelClaimNotSupported", params, "CWTKA0078E", e);

      // Null params are reported as zero inserts, so an absent array and an empty one produce the
      // same "got: 0" trace line.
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
   KeepOutputForCancelClaimNotSupportedException(String key, Object[] params, String wrappedMessageKey, Throwable fillInException)
   {
      super(key, params, wrappedMessageKey, fillInException);
   }
}
