// Stand-in for the application server's application management interface: which applications
// are installed and which files their modules hold.
package com.ibm.websphere.management.application;

import java.util.Hashtable;
import java.util.Vector;

public interface AppManagement {

    /** Whether the application appName is installed. */
    boolean checkIfAppExists(String appName, Hashtable prefs, String workspaceID) throws Exception;

    /** The URIs of the files in module moduleName of application appName, relative to the module. */
    Vector listURIs(String appName, String moduleName, Hashtable prefs, String workspaceID) throws Exception;
}
