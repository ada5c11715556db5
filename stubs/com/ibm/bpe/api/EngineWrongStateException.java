// Stand-in for the process engine's EngineWrongStateException; its text is the message "Engine.WrongState" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineWrongStateException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineWrongStateException(Object[] params) {
        this(params, null);
    }

    public EngineWrongStateException(Object[] params, Throwable cause) {
        super("Engine.WrongState", params, null, cause);
    }
}
