// Stand-in for the process engine's EngineNotAuthorizedException; its text is the message "Engine.NotAuthorized" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineNotAuthorizedException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineNotAuthorizedException(Object[] params) {
        this(params, null);
    }

    public EngineNotAuthorizedException(Object[] params, Throwable cause) {
        super("Engine.NotAuthorized", params, null, cause);
    }
}
