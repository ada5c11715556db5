// Stand-in for the process engine's EngineVariableDoesNotExistException; its text is the message "Engine.VariableDoesNotExist" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineVariableDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineVariableDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public EngineVariableDoesNotExistException(Object[] params, Throwable cause) {
        super("Engine.VariableDoesNotExist", params, null, cause);
    }
}
