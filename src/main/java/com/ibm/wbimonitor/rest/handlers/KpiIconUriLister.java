/*
 * Finds which name the REST services application is installed under and lists the URIs inside its
 * restservices.war module, using the server's JMX application management proxy. The three names
 * are tried in a fixed order and the first that exists wins. If none exists, the failure is
 * written into the result object shared with IconHandler and run returns null.
 */
package com.ibm.wbimonitor.rest.handlers;

import com.ibm.json.java.JSONObject;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;

import java.security.PrivilegedExceptionAction;
import java.util.Hashtable;
import java.util.List;

class KpiIconUriLister implements PrivilegedExceptionAction {
	final JSONObject result;
	final IconHandler handler;

    KpiIconUriLister(IconHandler h, JSONObject res) throws Exception {
    	handler = h;
    	result = res;
    }
    
    public Object run() throws Exception {
		// Get resources
		List iconList = null;
		AppManagement appMgmt = AppManagementProxy.getJMXProxyForServer();
		boolean appExists = appMgmt.checkIfAppExists(
				"IBM_WBM_REST_SERVICES", new Hashtable(), null); //$NON-NLS-1$
		// Each name is checked only when the previous one was not found, so an installation under
		// the first name is listed even if the others also exist.
		if (!appExists) {
			appExists = appMgmt.checkIfAppExists(
	            "MonitorRestServices", new Hashtable(), null); //$NON-NLS-1$
			if (!appExists) {
				appExists = appMgmt.checkIfAppExists(
				"restservices_war", new Hashtable(), null); //$NON-NLS-1$

                if (!appExists) {
    				// REST Services might have been invoked with some
    				// different deployment.
    				handler.setFailureStatus(result,
    					Messages.getString("DS6004.REST_NOT_FOUND"));
                } else {
                    iconList = appMgmt.listURIs(
                            "restservices_war", //$NON-NLS-1$
                            "restservices.war", //$NON-NLS-1$
                            new Hashtable(), null);
                }
				
			} else {
				iconList = appMgmt.listURIs(
                    "MonitorRestServices", //$NON-NLS-1$
                    "restservices.war", //$NON-NLS-1$
                    new Hashtable(), null);
			}
		} else {
			iconList = appMgmt.listURIs("IBM_WBM_REST_SERVICES", //$NON-NLS-1$
                    "restservices.war", new Hashtable(), null); //$NON-NLS-1$
		}
		
		return iconList;
    }
}
