// Stand-in for the process engine's factory of the application server's services. The host
// program (launcher, servlet) sets the caller of the current request with setCaller and clears
// it when the request is done; the services then answer for that caller.
package com.ibm.bpe.framework.infrastructure;

import java.security.Principal;
import java.util.function.Predicate;

public final class InfrastructureServicesFactory {

    private static final InfrastructureServicesFactory INSTANCE = new InfrastructureServicesFactory();

    private final ThreadLocal<InfrastructureServices> _caller = new ThreadLocal<InfrastructureServices>();

    private InfrastructureServicesFactory() {
    }

    public static InfrastructureServicesFactory getInstance() {
        return INSTANCE;
    }

    /**
     * The services for the caller of the current thread's request. The kind names the
     * container asking (e.g. 2 from the REST servlet); every kind reads the same caller.
     */
    public InfrastructureServices getInfrastructureService(int kind) {
        InfrastructureServices services = _caller.get();
        return services != null ? services : new InfrastructureServices(null, null);
    }

    /**
     * Sets the caller of the current thread's request: the authenticated principal (null if
     * none) and the test of its security roles (e.g. the servlet request's isUserInRole).
     */
    public void setCaller(Principal principal, Predicate<String> isCallerInRole) {
        _caller.set(new InfrastructureServices(principal, isCallerInRole));
    }

    /** Forgets the caller of the current thread's request. */
    public void clearCaller() {
        _caller.remove();
    }
}
