/*
 * Answers a request for the list of KPI icon image paths. retrieve checks the request URI shape
 * and strips slashes from the context root. It then has KpiIconUriLister ask the server's
 * application management for the URIs inside the REST services web module. Only paths under the
 * monitor or custom icon folders are kept, returned in a JSON array under the payload together
 * with the context root. create, update and delete return null.
 */
package com.ibm.wbimonitor.rest.handlers;

import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.wbimonitor.repository.DataAccessException;
import com.ibm.websphere.logging.WsLevel;
import com.ibm.ws.ffdc.FFDCFilter;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class IconHandler extends URIHandler {
	public static final String COPYRIGHT = "(C) Copyright IBM Corporation 2007, 2008."; //$NON-NLS-1$

    private static final String MONITOR_REST_EAR_APP_NAME =
        "IBM_WBM_REST_SERVICES"; //$NON-NLS-1$
    private static final String MONITOR_REST_EAR_APP_NAME_DEFAULT =
        "MonitorRestServices"; //$NON-NLS-1$

    private static final String REST_WAR_APP_NAME =
        "restservices_war"; //$NON-NLS-1$
    private static final String REST_WAR_MODULE_NAME =
        "restservices.war"; //$NON-NLS-1$

    /**
     * These are matched as substrings anywhere in a module URI, and a URI containing either one is
     * returned as an icon.
     */
    private static final String MONITOR_IMAGE_FOLDER =
        "images/kpi/monitorIcons/"; //$NON-NLS-1$
    private static final String CUSTOM_IMAGE_FOLDER =
        "images/kpi/customIcons/"; //$NON-NLS-1$

	private static final String CLASSNAME = IconHandler.class.getName();

	protected static Logger logger =
		Logger.getLogger(CLASSNAME, "com.ibm.wbimonitor.rest.handlers.messages");
    
    @Override
	protected JSONObject create(JSONObject input) {
        return null;
	}

	@Override
	protected JSONObject delete(JSONObject input) {
        return null;
	}

	@Override
	protected JSONObject retrieve(JSONObject input) throws DataAccessException, SQLException {
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, CLASSNAME, "retrieve(JSONObject input)",	"Entry");
		}
		
		final String uri = (String) input.get("requestUri");  //$NON-NLS-1$
		// requestUri is read and split before the try, so a missing value throws out of retrieve
		// rather than becoming a status. Split drops trailing empty strings but keeps a leading
		// one, so "/a/b/c/d/e" yields six parts: an empty string and five segments.
		String[] uriVariables = uri.split("/"); //$NON-NLS-1$
		String contextRoot = (String) input.get("context root");  //$NON-NLS-1$
		// Create output
		JSONObject result = new JSONObject();
		try {
			if (uriVariables.length == 6) {
				// the basic output structure

				JSONObject payload = new JSONObject();
				JSONArray icons = new JSONArray();

                // Every slash is removed, not only a leading one, so "/root" becomes "root" and
                // "a/b" becomes "ab". A null context root throws here and is reported through the
                // general Exception catch below.
                if (contextRoot.indexOf("/") != -1) { //$NON-NLS-1$
                    contextRoot = contextRoot.replaceAll("/", ""); //$NON-NLS-1$ //$NON-NLS-2$
                }
				payload.put("Context Root", contextRoot); //$NON-NLS-1$

				// The array is filled only after it is placed in the payload, so the returned
				// icons depend on the payload holding this same array object.
				payload.put("Icon Image Array", icons); //$NON-NLS-1$
				result.put("payload", payload);  //$NON-NLS-1$
				
				// Get resources
				List iconList = null;
				
				try {
				    // Any exception from the lister, including failure to reach application
				    // management, becomes a not-found failure status instead of ending the
				    // request.
				    iconList = (List) new KpiIconUriLister(this, result).run();
				} catch (Exception e) {
				    setFailureStatus(result,
			            Messages.getString("DS6004.REST_NOT_FOUND")); //$NON-NLS-1$
				    if (logger.isLoggable(WsLevel.SEVERE)) {
				        logger.logp(WsLevel.SEVERE, CLASSNAME,
				            "retrieve(JSONObject input)", null, e); //$NON-NLS-1$
				    }
				}
				
				// A result that already carries an Error entry is returned at once, so the
				// empty-list status below cannot replace an earlier failure.
				if (result.containsKey("Error")) { //$NON-NLS-1$
				    if (logger.isLoggable(WsLevel.FINER)) {
				        logger.logp(WsLevel.FINER, CLASSNAME,
				            "retrieve(JSONObject input)", "Exit"); //$NON-NLS-1$ //$NON-NLS-2$
				    }
				    return result;
				}

				if (iconList == null || iconList.isEmpty()) {
				    setFailureStatus(result, 
				            Messages.getString("DS6005.NOTHING_UNDER_RESTMODULE")); //$NON-NLS-1$
					if (logger.isLoggable(WsLevel.FINER)) {
						logger.logp(WsLevel.FINER, CLASSNAME, "retrieve(JSONObject input)", "Exit"); //$NON-NLS-1$ //$NON-NLS-2$
					}
					return result;
				}
				
				Iterator iter = iconList.iterator();
				while (iter.hasNext()) {
					// A URI that matches both folders is added only once because of the continue.
					// For example, "images/kpi/customIcons/x.gif" is kept and "index.html" is
					// skipped.
					String iconName = (String)iter.next();
					if (iconName.indexOf(MONITOR_IMAGE_FOLDER) != -1) {
						icons.add(iconName);
						continue;
					}
					if (iconName.indexOf(CUSTOM_IMAGE_FOLDER) != -1) {
						icons.add(iconName);
						continue;
					}
				}
			} else {
			    setURINotSupportedStatus(result);
			}
		} catch (NumberFormatException e) {
			FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.handlers.IconHandler.retrieve", "212", this); //$NON-NLS-1$
			setURINotSupportedStatus(result);
			if (logger.isLoggable(WsLevel.SEVERE))
			    logger.logp(WsLevel.SEVERE, CLASSNAME, "retrieve(JSONObject input)", null, e); //$NON-NLS-1$
		} catch (Exception e) {
			FFDCFilter.processException(e, "com.ibm.wbimonitor.rest.handlers.IconHandler.retrieve", "219", this); //$NON-NLS-1$
			setGeneralThrowableStatus(result, e);
			if (logger.isLoggable(WsLevel.SEVERE))
			    logger.logp(WsLevel.SEVERE, CLASSNAME, "retrieve(JSONObject input)", null, e); //$NON-NLS-1$
		}
		
		if (logger.isLoggable(WsLevel.FINER)) {
			logger.logp(WsLevel.FINER, CLASSNAME, "retrieve(JSONObject input)",	"Exit"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	
		return result;
	}

	@Override
	protected JSONObject update(JSONObject input) {
        return null;
	}
}
