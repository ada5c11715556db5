// Stand-in for the process engine's EngineProcessInstanceNameNotUniqueException; its text is the message "Engine.ProcessInstanceNameNotUnique" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineProcessInstanceNameNotUniqueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineProcessInstanceNameNotUniqueException(Object[] params) {
        this(params, null);
    }

    public EngineProcessInstanceNameNotUniqueException(Object[] params, Throwable cause) {
        super("Engine.ProcessInstanceNameNotUnique", params, null, cause);
    }
}
