// Stand-in for the process engine's EngineInvalidFaultTerminalException; its text is the message "Engine.InvalidFaultTerminal" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineInvalidFaultTerminalException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineInvalidFaultTerminalException(Object[] params) {
        this(params, null);
    }

    public EngineInvalidFaultTerminalException(Object[] params, Throwable cause) {
        super("Engine.InvalidFaultTerminal", params, null, cause);
    }
}
