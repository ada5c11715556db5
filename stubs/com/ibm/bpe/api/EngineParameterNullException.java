// Stand-in for the process engine's EngineParameterNullException; its text is the message "Engine.ParameterNull" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineParameterNullException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineParameterNullException(Object[] params) {
        this(params, null);
    }

    public EngineParameterNullException(Object[] params, Throwable cause) {
        super("Engine.ParameterNull", params, null, cause);
    }
}
