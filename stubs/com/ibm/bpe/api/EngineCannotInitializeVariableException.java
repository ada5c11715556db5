// Stand-in for the process engine's EngineCannotInitializeVariableException; its text is the message "Engine.CannotInitializeVariable" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotInitializeVariableException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotInitializeVariableException(Object[] params) {
        this(params, null);
    }

    public EngineCannotInitializeVariableException(Object[] params, Throwable cause) {
        super("Engine.CannotInitializeVariable", params, null, cause);
    }
}
