// Stand-in for the process engine's EngineProcessWrongBuildVersionException; its text is the message "Engine.ProcessWrongBuildVersion" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineProcessWrongBuildVersionException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineProcessWrongBuildVersionException(Object[] params) {
        this(params, null);
    }

    public EngineProcessWrongBuildVersionException(Object[] params, Throwable cause) {
        super("Engine.ProcessWrongBuildVersion", params, null, cause);
    }
}
