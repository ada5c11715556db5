// Stand-in for the process engine's EngineUnsupportedJumpException; its text is the message "Engine.TaskActionNotAllowedOnActivity" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineUnsupportedJumpException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineUnsupportedJumpException(Object[] params) {
        this(params, null);
    }

    public EngineUnsupportedJumpException(Object[] params, Throwable cause) {
        super("Engine.TaskActionNotAllowedOnActivity", params, null, cause);
    }
}
