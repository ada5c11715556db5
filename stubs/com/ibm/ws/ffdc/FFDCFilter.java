// Stand-in for the application server's first-failure data capture: records each reported
// exception through java.util.logging.
package com.ibm.ws.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FFDCFilter {

    private static final Logger logger = Logger.getLogger("com.ibm.ws.ffdc"); //$NON-NLS-1$

    private FFDCFilter() {
    }

    /** Records an exception caught at the probe probeId of sourceId. */
    public static void processException(Throwable th, String sourceId, String probeId) {
        processException(th, sourceId, probeId, null);
    }

    /** Records an exception caught at the probe probeId of sourceId in the object callerThis. */
    public static void processException(Throwable th, String sourceId, String probeId, Object callerThis) {
        if (logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, sourceId, probeId, "FFDC: " + th //$NON-NLS-1$
                + (callerThis == null ? "" : " in " + callerThis.getClass().getName()), th); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
