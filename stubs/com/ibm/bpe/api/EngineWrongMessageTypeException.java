// Stand-in for the process engine's EngineWrongMessageTypeException; its text is the message "Engine.WrongMessageType" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineWrongMessageTypeException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineWrongMessageTypeException(Object[] params) {
        this(params, null);
    }

    public EngineWrongMessageTypeException(Object[] params, Throwable cause) {
        super("Engine.WrongMessageType", params, null, cause);
    }
}
