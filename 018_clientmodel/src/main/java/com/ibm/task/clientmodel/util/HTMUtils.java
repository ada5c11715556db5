package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.query.HTMQueryConstants;

/**
 * This class contains some frequently used utilities for the HTM client model
 */
public class HTMUtils
{
  public final static String COPYRIGHT =
    "\n\n(C) Copyright Example Vendor 2006, 2008.\n\n";

  /**
   * Get the remote session facade
   *
   * @param aHTMConnection the HTM connection
   * @return HumanTaskManagerService the human task manager
   * @throws ClientException
   */
  public static HumanTaskManagerService getHumanTaskManagerService(
    HTMConnection aHTMConnection)
    throws ClientException
  {
    HumanTaskManagerService service = null;
    // Any failure, including a null connection, is turned into a CommunicationException. The
    // called method name is passed as the message argument.
    try
    {
      service = aHTMConnection.getHumanTaskManagerService();
    }
    catch (Exception e)
    {
      if (BPCClientTrace.isTracing) BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
      throw new CommunicationException( new Object[] {
          "HTMConnection.getHumanTaskManagerService"
      }, e );
    }
    return service;
  }
  
  /**
   * Verifies whether the current connection is a HTM administrator
   * 
   * @param connection the HTM connection
   * @return <code>true</code> if this is an administrator connection, otherwise <code>false</code>
   */
  public static boolean isHTMSystemAdministrator(HTMConnection connection)
  {
    boolean result = false;   
    try
    {
      // A failed service lookup or call is only traced, and the result is false. Callers therefore
      // cannot tell "not an administrator" from "connection failed".
      result = getHumanTaskManagerService(connection).isSystemAdministrator();
    }
    catch (Exception e)
    {
      if (BPCClientTrace.isTracing) BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
    }
    return result;
  } 
  
  /**
   * Verifies whether the current connection is a HTM system monitor
   * 
   * @param connection the HTM connection
   * @return <code>true</code> if this is a system monitor connection, otherwise <code>false</code>
   */
  public static boolean isHTMSystemMonitor(HTMConnection connection)
  {
    boolean result = false;   
    
    try
    {
      // A failure is traced and reported as false, the same as for the administrator check.
      result = getHumanTaskManagerService(connection).isSystemMonitor();
    }
    catch (Exception e)
    {
      if (BPCClientTrace.isTracing) BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
    }
    
    return result;
  }
  
  /**
   * Returns the HTM QT entity type for a specified {@link com.ibm.bpe.api.OID}
   *
   * @param oid the {@link com.ibm.bpe.api.OID}
   * @return the HTM QT entity type as a String, or <code>null</code> if the OID is not
   *  a task template, task instance or escalation ID.
   */
  static String getEntityType(OID oid)
  {
    String entityType = null;
    // This is a fixed mapping from ID class to entity type. Any other OID type gives null, so
    // callers must handle null.
    if (oid instanceof TKTID)
    {
      entityType = HTMQueryConstants.TASKTEMPLATE_ENITITYTYPE;
    }
    else if (oid instanceof TKIID)
    {
      entityType = HTMQueryConstants.TASKINSTANCE_ENITITYTYPE;
    }
    else if (oid instanceof ESIID)
    {
      entityType = HTMQueryConstants.ESCALATION_ENITITYTYPE;
    }
    else if (BPCClientTrace.isTracing)
    {
      BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "No entity type for " + oid.getClass().getName());
    }

    return entityType;
  }
}
