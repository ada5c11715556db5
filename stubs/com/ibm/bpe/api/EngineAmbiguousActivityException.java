// Stand-in for the process engine's EngineAmbiguousActivityException; its text is the message "Engine.WrongActivityName" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineAmbiguousActivityException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineAmbiguousActivityException(Object[] params) {
        this(params, null);
    }

    public EngineAmbiguousActivityException(Object[] params, Throwable cause) {
        super("Engine.WrongActivityName", params, null, cause);
    }
}
