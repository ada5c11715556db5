// Stand-in for the application server's security helper: whether server security is on is read
// from the system property "server.security.enabled" (default false).
package com.ibm.websphere.security;

public class WSSecurityHelper {

    /** The system property that says whether server security is enabled. */
    public static final String SERVER_SECURITY_ENABLED = "server.security.enabled"; //$NON-NLS-1$

    private WSSecurityHelper() {
    }

    public static boolean isServerSecurityEnabled() {
        return Boolean.getBoolean(SERVER_SECURITY_ENABLED);
    }
}
