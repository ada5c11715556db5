// Stand-in for the process engine's EngineSchedulerException; its text is the message "Engine.Scheduler" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineSchedulerException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineSchedulerException(Object[] params) {
        this(params, null);
    }

    public EngineSchedulerException(Object[] params, Throwable cause) {
        super("Engine.Scheduler", params, null, cause);
    }
}
