package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.NotAuthorizedException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.CustomProperty;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMCommandException;
import com.ibm.task.clientmodel.query.HTMQueryConstants;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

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

	/**
	 * Returns a new list of CustomPropertyBean, one per custom property of the task. It is empty,
	 * never null, when the task has none. A TaskException becomes an HTMCommandException and a
	 * RemoteException becomes a CommunicationException.
	 */
	public static List getCustomProperties(String taskId,
					HTMConnection connection) throws ClientException {
		
		// Trace the execution of this method
		if (ClientModelTrace.isTracing) {
			ClientModelTrace.entry();
	    } 
            
    	// Get the task's custom properties
        List customProperties = new ArrayList();
        List customPropertyList = null;
        	
        HumanTaskManagerService htm = 
        			getHumanTaskManagerService(connection);
        
        try {
        	customPropertyList = htm.getCustomProperties(taskId);
        }
        catch (TaskException te) {
        	
        	if (ClientModelTrace.isTracing) {
    			ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, te);
    		}
    		
    		throw new HTMCommandException(new Object[] {
            	"HumanTaskManagerService.getCustomProperties"
    		}, te);
        }
        catch (RemoteException re) {
        
        	if (ClientModelTrace.isTracing) {
    			ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, re);
    		}
    		
    		throw new CommunicationException(new Object[] {
            	"HumanTaskManagerService.getCustomProperties"
    		}, re);
        }      
        
        // A null or empty answer from the service leaves the empty list created above as the
        // result.
        if (customPropertyList != null && 
        				customPropertyList.size() > 0 ) {
        
        	// Presized to the known count, so the list never has to grow while it is filled.
        	customProperties = 
        			new ArrayList(customPropertyList.size());
        	
	        Iterator iter = customPropertyList.iterator();
	        while (iter.hasNext()) {
	        	CustomProperty cp = (CustomProperty)iter.next();
	        	
	        	CustomPropertyBean cpb = new CustomPropertyBean(
	        					cp.getName(), cp.getValue());
	        	        	
	        	customProperties.add(cpb);
	        }
    	}
    	
    	// Trace the end of this method
    	if (ClientModelTrace.isTracing) {
    		int size = 0;
    		if (customProperties != null) {
    			size = customProperties.size();
    		}
    		ClientModelTrace.exit(
    			"returning " + size + " properties");
    	}
    	
    	return customProperties;	
	}
	
	/**
	 * Fills the given map in place and returns that same map. The map is cleared only when the
	 * task has at least one property. With none, the existing entries stay untouched.
	 */
	public static Map updateCustomPropertiesMap(Map properties, 
					String taskId, HTMConnection connection) 
		throws ClientException {
		
		// Trace the execution of this method
		if (ClientModelTrace.isTracing) {
			ClientModelTrace.entry();
	    } 
            
		List customProperties = getCustomProperties(taskId, connection);
		
		if (customProperties != null && customProperties.size() > 0) {
		
	        // Remove all 'old' entries from map
	        properties.clear();
	        
	    	Iterator iter = customProperties.iterator();
	        while (iter.hasNext()) {
	        	
	        	CustomPropertyBean cpb = (CustomPropertyBean)iter.next();
	        	
	        	// Map.put keeps only the last value for a repeated property name.
	        	properties.put(cpb.getKey(), cpb.getValue());
	        	
	        	if (ClientModelTrace.isTracing) {
	        		ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, 
	        			"Added custom property " + cpb.toString());
	        	}
	        }
		}
    	
    	// Trace the end of this method
    	if (ClientModelTrace.isTracing) {
    		int size = 0;
    		if (properties != null) {
    			size = properties.size();
    		}
    		ClientModelTrace.exit(
    			"returning " + size + " properties");
    	}
    	
    	return properties;	
	}
}
