// Stand-in for the process engine's call context: holds the caller and his authority.
package com.ibm.bpe.engine;

import java.util.List;

public class EngineContextImpl implements EngineContext {
    private String _principal;
    private boolean _isSystemAdministrator;
    private boolean _isSystemMonitor;
    private List _groups;

    public void setPrincipal(String principal) {
        _principal = principal;
    }

    public String getPrincipal() {
        return _principal;
    }

    public void setSystemAdministrator(boolean isSystemAdministrator) {
        _isSystemAdministrator = isSystemAdministrator;
    }

    public void setSystemMonitor(boolean isSystemMonitor) {
        _isSystemMonitor = isSystemMonitor;
    }

    public void setGroupsForPrincipal(List groups) {
        _groups = groups;
    }
}
