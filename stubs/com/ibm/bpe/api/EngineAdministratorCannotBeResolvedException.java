// Stand-in for the process engine's EngineAdministratorCannotBeResolvedException; its text is the message "Engine.AdministratorCannotBeResolved" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineAdministratorCannotBeResolvedException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineAdministratorCannotBeResolvedException(Object[] params) {
        this(params, null);
    }

    public EngineAdministratorCannotBeResolvedException(Object[] params, Throwable cause) {
        super("Engine.AdministratorCannotBeResolved", params, null, cause);
    }
}
