package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.NotAuthorizedException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMCommandException;
import com.ibm.task.clientmodel.query.HTMQueryConstants;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Utility class for HTM related things.
 * 
 */
public class HTMUtils {

    public final static String COPYRIGHT =
        "\n\n(C) Copyright Acme Software 2006, 2009.\n\n"; //$NON-NLS-1$

    /**
     * Gets the HTM service.
     * 
     * @param connection the connection to the HTM service.
     * @return the HTM service.
     * @throws ClientException if the service cannot be retrieved.
     */
    public static HumanTaskManagerService getHumanTaskManagerService(HTMConnection connection)
        throws ClientException {

        HumanTaskManagerService htms = null;

        try {
            htms = connection.getHumanTaskManagerService();
        } catch (NamingException ne) {
            // Naming, creation and remote failures all become one CommunicationException whose
            // insert names the failed call; the original stays attached as cause.
            throw new com.ibm.bpc.clientcore.exception.CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ne); //$NON-NLS-1$
        } catch (CreateException ce) {
            throw new com.ibm.bpc.clientcore.exception.CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, ce); //$NON-NLS-1$
        } catch (RemoteException re) {
            throw new com.ibm.bpc.clientcore.exception.CommunicationException(new Object[] { "HTMConnection.getHumanTaskManagerService" }, re); //$NON-NLS-1$
        }

        return htms;
    }

    /**
     * Retruns true, if the user that created the connection as system administrator authority.<p>
     * NOTE: will return <code>false</code> if any error occurs.
     * 
     * @param connection the HTM connection
     * @return boolean indicating if the given user is system administrator for the HTM
     */
    public static boolean isHTMSystemAdministrator(HTMConnection connection) {

        boolean result = false;
        try {
            // Any exception, including one from looking up the service, yields false, so false
            // does not tell missing authority from a failed check.
            result = getHumanTaskManagerService(connection).isSystemAdministrator();
        } catch (Exception e) {
            // The swallowed exception is only visible when client tracing is on.
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
            }
        }

        return result;
    }

    /**
     * Retruns true, if the user that created the connection as system monitor authority.<p>
     * NOTE: will return <code>false</code> if any error occurs.
     * 
     * @param connection the HTM connection
     * @return boolean indicating if the given user is system monitor for the HTM
     */
    public static boolean isHTMSystemMonitor(HTMConnection connection) {

        boolean result = false;

        try {
            // Same rule as the administrator check: every failure is reported as false.
            result = getHumanTaskManagerService(connection).isSystemMonitor();
        } catch (Exception e) {
            if (BPCClientTrace.isTracing) {
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
            }
        }

        return result;
    }

    /**
     * Get entity type for certain task model objects
     */
    static String getEntityType(OID oid) {

        if (oid instanceof TKTID) {
            return HTMQueryConstants.TASKTEMPLATE_ENITITYTYPE;
        } else if (oid instanceof TKIID) {
            return HTMQueryConstants.TASKINSTANCE_ENITITYTYPE;
        } else if (oid instanceof ESIID) {
            return HTMQueryConstants.ESCALATION_ENITITYTYPE;
        } else {
            if (BPCClientTrace.isTracing) {
                // Any other OID type yields null after an optional trace event; callers must
                // handle null.
                BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "No entity type for " + oid.getClass().getName()); //$NON-NLS-1$
            }
        }

        return null;
    }

    /**
     * If the given user has the given role in the given task <code>tkiid</code>.
     * 
     * @param connection the HTM connection
     * @param tkiid task identifier of the task to check for the given role
     * @param userID user name to check for the given role
     * @param role role to check
     * @return true if user has role, false otherwise
     * @throws ClientException if the user is not authorized, the check fails
     *         or the communication with the service fails
     */
    public static boolean isUserInRole(HTMConnection connection,
                                       TKIID tkiid,
                                       String userID,
                                       int role) throws ClientException {
        // Only returned when the service call completes; every catch below rethrows.
        boolean result = false;

        try {

            HumanTaskManagerService htms = getHumanTaskManagerService(connection);

            result = htms.isUserInRole(tkiid, userID, role);

        } catch (NotAuthorizedException e) {
            // Authorization failures are rethrown as a new NotAuthorizedException with no message
            // inserts, keeping the original as cause.
            throw new NotAuthorizedException(new Object[0], e);

        } catch (TaskException e) {
            // Failures reported by the task service become HTMCommandException naming the failed
            // call.
            throw new HTMCommandException(new Object[] { "HumanTaskManagerService.isUserInRole" }, e); //$NON-NLS-1$

        } catch (RemoteException e) {
            // Remote and EJB container failures map to the same CommunicationException, so callers
            // see one type for transport problems.
            throw new com.ibm.bpc.clientcore.exception.CommunicationException(new Object[] { "HumanTaskManagerService.isUserInRole" }, e); //$NON-NLS-1$

        } catch (EJBException e) {
            throw new com.ibm.bpc.clientcore.exception.CommunicationException(new Object[] { "HumanTaskManagerService.isUserInRole" }, e); //$NON-NLS-1$
        }

        return result;
    }

}
