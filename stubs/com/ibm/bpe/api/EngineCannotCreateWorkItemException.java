// Stand-in for the process engine's EngineCannotCreateWorkItemException; its text is the message "Engine.CannotCreateWorkItem" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotCreateWorkItemException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotCreateWorkItemException(Object[] params) {
        this(params, null);
    }

    public EngineCannotCreateWorkItemException(Object[] params, Throwable cause) {
        super("Engine.CannotCreateWorkItem", params, null, cause);
    }
}
