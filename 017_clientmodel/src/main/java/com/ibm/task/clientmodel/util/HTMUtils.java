/*
 * Static helpers that get the task manager service from an HTMConnection and copy a task's custom
 * properties into client-side beans or into a caller's map. getHumanTaskManagerService wraps any
 * failure in a CommunicationException. getCustomProperties calls it, fetches the properties for
 * one task ID and turns each into a CustomPropertyBean. updateCustomPropertiesMap calls
 * getCustomProperties and replaces the map's contents with the result. Task errors become
 * HTMCommandException and remote errors become CommunicationException, and each is traced first
 * when tracing is on.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.bean.CustomPropertyBean;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.CustomProperty;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.exception.HTMCommandException;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class HTMUtils {
	
	public static final String COPYRIGHT = 
					"\n\n(C) Copyright IBM Corporation 2006.\n\n";
	
	public static HumanTaskManagerService getHumanTaskManagerService(
					HTMConnection htmConnection) throws ClientException {
		
		HumanTaskManagerService htm = null;	
		
		// Any exception from the connection, checked or unchecked, becomes a
		// CommunicationException that names the failed call and keeps the cause.
		try	{
			htm = htmConnection.getHumanTaskManagerService();
		}
		catch(Exception e) {
			
			if (ClientModelTrace.isTracing) {
    			ClientModelTrace.trace(TraceLogger.TYPE_DEBUG, e);
    		}
    		
    		throw new CommunicationException(new Object[] {
    		"HTMConnection.getHumanTaskManagerService"
            }, e);
		}
		
		return htm;
	}
	
	/**
	 * Returns a new list with one CustomPropertyBean per property of the task, in the order the
	 * service gives them.
	 */
	public static List getCustomProperties(String taskId,
					HTMConnection connection) throws ClientException {
		
		// Trace the execution of this method
		if (ClientModelTrace.isTracing) {
			ClientModelTrace.entry();
	    } 
            
    	// Get the task's custom properties
        List customProperties = new ArrayList();
        // Stays null if the service returns null, and the empty list created above is then
        // returned as it is.
        List customPropertyList = null;
        	
        HumanTaskManagerService htm = 
        			getHumanTaskManagerService(connection);
        
        // A TaskException becomes an HTMCommandException and a RemoteException becomes a
        // CommunicationException, so callers can tell a rejected request from a failed call.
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
        
        // A null or empty result returns the empty list from above, so callers never get null.
        if (customPropertyList != null && 
        				customPropertyList.size() > 0 ) {
        
        	customProperties = 
        			new ArrayList(customPropertyList.size());
        	
	        Iterator iter = customPropertyList.iterator();
	        while (iter.hasNext()) {
	        	CustomProperty cp = (CustomProperty)iter.next();
	        	
	        	// Each bean carries only the property's name and value.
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
	 * Refreshes the given map with the task's custom properties and returns that same map. If the
	 * task has properties, the old entries are cleared first: a map {a=1} with task properties
	 * {b=2} ends as {b=2}. If the task has none, the map is left as it was, not emptied. When
	 * properties exist, the map must be non-null and modifiable.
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
	        	
	        	// A later bean with the same key overwrites an earlier one.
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
