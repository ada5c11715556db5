// Stand-in for the process engine's CreateFailedException; its text is the message "Api.CreateFailed" of the
// engine's catalog.
package com.ibm.bpe.api;

public class CreateFailedException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public CreateFailedException(Object[] params) {
        this(params, null);
    }

    public CreateFailedException(Object[] params, Throwable cause) {
        super("Api.CreateFailed", params, null, cause);
    }
}
