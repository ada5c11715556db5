// Stand-in for the process engine's UserInputInitException; its text is the message "Engine.IncompleteUserInput" of the
// engine's catalog.
package com.ibm.bpe.api;

public class UserInputInitException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public UserInputInitException(Object[] params) {
        this(params, null);
    }

    public UserInputInitException(Object[] params, Throwable cause) {
        super("Engine.IncompleteUserInput", params, null, cause);
    }
}
