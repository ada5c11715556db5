// Stand-in for the process engine's call context: who calls and with which authority.
package com.ibm.bpe.engine;

import java.util.List;

public interface EngineContext {
    void setPrincipal(String principal);

    String getPrincipal();

    void setSystemAdministrator(boolean isSystemAdministrator);

    void setSystemMonitor(boolean isSystemMonitor);

    void setGroupsForPrincipal(List groups);
}
