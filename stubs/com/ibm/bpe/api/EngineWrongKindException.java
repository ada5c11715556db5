// Stand-in for the process engine's EngineWrongKindException; its text is the message "Engine.WrongKind" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineWrongKindException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineWrongKindException(Object[] params) {
        this(params, null);
    }

    public EngineWrongKindException(Object[] params, Throwable cause) {
        super("Engine.WrongKind", params, null, cause);
    }
}
