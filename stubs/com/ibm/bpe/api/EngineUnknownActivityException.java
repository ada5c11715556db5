// Stand-in for the process engine's EngineUnknownActivityException; its text is the message "Engine.ActivityDoesNotExist" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineUnknownActivityException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineUnknownActivityException(Object[] params) {
        this(params, null);
    }

    public EngineUnknownActivityException(Object[] params, Throwable cause) {
        super("Engine.ActivityDoesNotExist", params, null, cause);
    }
}
