// Stand-in for the process engine's EngineActivityDoesNotExistException; its text is the message "Engine.ActivityDoesNotExist" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineActivityDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineActivityDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public EngineActivityDoesNotExistException(Object[] params, Throwable cause) {
        super("Engine.ActivityDoesNotExist", params, null, cause);
    }
}
