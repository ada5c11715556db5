// Stand-in for the process engine's UnexpectedFailureException; its text is the message "Api.UnexpectedFailure" of the
// task catalog.
package com.ibm.bpe.api;

public class UnexpectedFailureException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public UnexpectedFailureException(Object[] params) {
        this(params, null);
    }

    public UnexpectedFailureException(Object[] params, Throwable cause) {
        super("Api.UnexpectedFailure", params, null, cause);
    }
}
