// Stand-in for the management interface of the monitor lifecycle services that configure, build,
// remove and export the analysis cubes of a monitor model version.
package com.ibm.wbimonitor.lifecycle.spi.mbeans;

import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleAlphabloxConfigBean;
import com.ibm.wbimonitor.lifecycle.spi.beans.LifecycleResultsBean;

public interface LifecycleServicesMBean {

    void applyAlphabloxConfig(LifecycleAlphabloxConfigBean config) throws Exception;

    LifecycleResultsBean createAlphabloxCubes(String modelKey, long modelVersion) throws Exception;

    LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion) throws Exception;

    LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion, String host, int port)
        throws Exception;

    LifecycleResultsBean removeAlphabloxCubes(String modelKey, long modelVersion, String host, int port,
                                              String userID, String password) throws Exception;

    /** The cube definitions of the model version as a zip archive. */
    byte[] getAlphabloxCubes(String modelKey, long modelVersion) throws Exception;
}
