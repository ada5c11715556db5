package com.ibm.task.api;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Helper methods that convert ID representations to OIDs for use in query statements.
 */
public class QueryHelper
{
   private static final long serialVersionUID = 1L;
   
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2008.\n\n";

   /**
    * The class has only static helpers, and the private constructor prevents instances.
    */
   private QueryHelper()
   {
      // deny to create instance
   }

   /**
    * Converts the given string representation to an OID.  
    * @param id string representation of the OID
    * @return OID object
    * @throws IdWrongFormatException the id has wrong format
    */
   public static final OID toOID(final String id) throws IdWrongFormatException
   {
      // IdHelper's checked exception becomes this package's IdWrongFormatException, with the
      // rejected string as its only insert. The original exception is traced, not attached as
      // cause.
      OID oid = null;
      try
      {
         // use BPE conversion utility
         oid = IdHelper.newOID(id);
      }
      catch (com.ibm.bpe.api.IdWrongFormatException iwfe)
      {
         // wrap BPE exception
         if (TraceLog.isTracing)
         {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, iwfe);
         }
         throw new IdWrongFormatException(new Object[] {id});
      }
      return oid;
   }

   /**
    * New OID object from its serialized form (that is, <code>byte[]</code>).
    * 
    * @param idAsBytes byte stream which defines the OID
    * @return OID instance
    * @throws IdWrongFormatException the idAsBytes has wrong format
    */
   public static final OID toOID(final byte[] idAsBytes) throws IdWrongFormatException
   {
      // Same conversion for the serialized byte form. Here the whole byte array becomes the single
      // message insert.
      OID oid = null;
      try
      {
         // use BPE conversion utility
         oid = IdHelper.newOID(idAsBytes);
      }
      catch (com.ibm.bpe.api.IdWrongFormatException iwfe)
      {
         // wrap BPE exception
         if (TraceLog.isTracing)
         {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, iwfe);
         }
         throw new IdWrongFormatException(new Object[] {idAsBytes});
      }
      return oid;
   }
   
}
