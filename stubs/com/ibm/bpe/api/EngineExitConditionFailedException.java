// Stand-in for the process engine's EngineExitConditionFailedException; its text is the message "Engine.ExitConditionFailed" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineExitConditionFailedException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineExitConditionFailedException(Object[] params) {
        this(params, null);
    }

    public EngineExitConditionFailedException(Object[] params, Throwable cause) {
        super("Engine.ExitConditionFailed", params, null, cause);
    }
}
