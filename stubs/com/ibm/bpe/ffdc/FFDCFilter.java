// Stand-in for the process engine's first failure data capture: records the exception with
// its source and probe ids through java.util.logging.
package com.ibm.bpe.ffdc;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class FFDCFilter {

    private static final Logger LOGGER = Logger.getLogger("com.ibm.bpe.ffdc");

    private FFDCFilter() {
    }

    public static void processException(Throwable throwable, String sourceId, String probeId) {
        LOGGER.log(Level.INFO, "FFDC " + sourceId + " probe " + probeId, throwable);
    }
}
