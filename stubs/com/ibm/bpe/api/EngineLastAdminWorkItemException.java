// Stand-in for the process engine's EngineLastAdminWorkItemException; its text is the message "Engine.LastAdminWorkItem" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineLastAdminWorkItemException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineLastAdminWorkItemException(Object[] params) {
        this(params, null);
    }

    public EngineLastAdminWorkItemException(Object[] params, Throwable cause) {
        super("Engine.LastAdminWorkItem", params, null, cause);
    }
}
