// Stand-in for the process engine's EngineCannotRunSynchronousException; its text is the message "Engine.CannotRunSynchronous" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotRunSynchronousException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotRunSynchronousException(Object[] params) {
        this(params, null);
    }

    public EngineCannotRunSynchronousException(Object[] params, Throwable cause) {
        super("Engine.CannotRunSynchronous", params, null, cause);
    }
}
