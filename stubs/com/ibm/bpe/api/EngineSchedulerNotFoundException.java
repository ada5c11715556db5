// Stand-in for the process engine's EngineSchedulerNotFoundException; its text is the message "Engine.SchedulerNotFound" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineSchedulerNotFoundException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineSchedulerNotFoundException(Object[] params) {
        this(params, null);
    }

    public EngineSchedulerNotFoundException(Object[] params, Throwable cause) {
        super("Engine.SchedulerNotFound", params, null, cause);
    }
}
