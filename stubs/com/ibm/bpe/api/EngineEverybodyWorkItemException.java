// Stand-in for the process engine's EngineEverybodyWorkItemException; its text is the message "Engine.EverybodyWorkItem" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineEverybodyWorkItemException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineEverybodyWorkItemException(Object[] params) {
        this(params, null);
    }

    public EngineEverybodyWorkItemException(Object[] params, Throwable cause) {
        super("Engine.EverybodyWorkItem", params, null, cause);
    }
}
