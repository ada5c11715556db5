// Stand-in for the process engine's EngineProcessModelStoppedException; its text is the message "Engine.ProcessModelStopped" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineProcessModelStoppedException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineProcessModelStoppedException(Object[] params) {
        this(params, null);
    }

    public EngineProcessModelStoppedException(Object[] params, Throwable cause) {
        super("Engine.ProcessModelStopped", params, null, cause);
    }
}
