// Stand-in for the monitor lifecycle services' configuration of the analysis cubes of a model
// version: where the cube server runs (local, or a host and port with optional credentials).
package com.ibm.wbimonitor.lifecycle.spi.beans;

import java.io.Serializable;

public class LifecycleAlphabloxConfigBean implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String modelKey;
    private final long modelVersion;
    private final boolean local;
    private final String host;
    private final int port;
    private final String userID;
    private final String password;

    /** The cube server of this server. */
    public LifecycleAlphabloxConfigBean(String modelKey, long modelVersion) {
        this(modelKey, modelVersion, true, null, 0, null, null);
    }

    /** A remote cube server. */
    public LifecycleAlphabloxConfigBean(String modelKey, long modelVersion, String host, int port,
                                        String userID, String password) {
        this(modelKey, modelVersion, false, host, port, userID, password);
    }

    private LifecycleAlphabloxConfigBean(String modelKey, long modelVersion, boolean local, String host,
                                         int port, String userID, String password) {
        this.modelKey = modelKey;
        this.modelVersion = modelVersion;
        this.local = local;
        this.host = host;
        this.port = port;
        this.userID = userID;
        this.password = password;
    }

    public String getModelKey() {
        return modelKey;
    }

    public long getModelVersion() {
        return modelVersion;
    }

    public boolean isLocal() {
        return local;
    }

    public String getHost() {
        return host;
    }

    public int getPort() {
        return port;
    }

    public String getUserID() {
        return userID;
    }

    public String getPassword() {
        return password;
    }
}
