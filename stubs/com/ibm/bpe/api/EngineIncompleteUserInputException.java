// Stand-in for the process engine's EngineIncompleteUserInputException; its text is the message "Engine.IncompleteUserInput" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineIncompleteUserInputException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineIncompleteUserInputException(Object[] params) {
        this(params, null);
    }

    public EngineIncompleteUserInputException(Object[] params, Throwable cause) {
        super("Engine.IncompleteUserInput", params, null, cause);
    }
}
