// Stand-in for the process engine's EngineProcessReaderWorkItemException; its text is the message "Engine.ProcessReaderWorkItem" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineProcessReaderWorkItemException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineProcessReaderWorkItemException(Object[] params) {
        this(params, null);
    }

    public EngineProcessReaderWorkItemException(Object[] params, Throwable cause) {
        super("Engine.ProcessReaderWorkItem", params, null, cause);
    }
}
