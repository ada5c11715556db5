// Stand-in for the process engine's EngineProcessModelDoesNotExistException; its text is the message "Engine.ProcessModelDoesNotExist" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineProcessModelDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineProcessModelDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public EngineProcessModelDoesNotExistException(Object[] params, Throwable cause) {
        super("Engine.ProcessModelDoesNotExist", params, null, cause);
    }
}
