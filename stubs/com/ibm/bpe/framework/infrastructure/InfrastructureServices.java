// Stand-in for the process engine's view of the application server's security: the caller
// of the request and its security roles, as the host program set them through
// InfrastructureServicesFactory.setCaller.
package com.ibm.bpe.framework.infrastructure;

import java.security.Principal;
import java.util.function.Predicate;

public class InfrastructureServices {

    private final Principal _principal;
    private final Predicate<String> _isCallerInRole;

    InfrastructureServices(Principal principal, Predicate<String> isCallerInRole) {
        _principal = principal;
        _isCallerInRole = isCallerInRole;
    }

    /** The name of the caller, or null if the request is not authenticated. */
    public String getCallerPrincipal() {
        return _principal == null ? null : _principal.getName();
    }

    public boolean isSystemAdministrator() {
        return isCallerInRole("TaskSystemAdministrator");
    }

    public boolean isSystemMonitor() {
        return isCallerInRole("TaskSystemMonitor");
    }

    public boolean isWorkBasketSystemAdministrator() {
        return isCallerInRole("WorkBasketSystemAdministrator");
    }

    public boolean isBusinessCategorySystemAdministrator() {
        return isCallerInRole("BusinessCategorySystemAdministrator");
    }

    private boolean isCallerInRole(String role) {
        return _isCallerInRole != null && _isCallerInRole.test(role);
    }
}
