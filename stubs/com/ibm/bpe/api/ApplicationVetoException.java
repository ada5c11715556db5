// Stand-in for the process engine's ApplicationVetoException; its text is the message "Api.ApplicationVeto" of the
// task catalog.
package com.ibm.bpe.api;

public class ApplicationVetoException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public ApplicationVetoException(Object[] params) {
        this(params, null);
    }

    public ApplicationVetoException(Object[] params, Throwable cause) {
        super("Api.ApplicationVeto", params, null, cause);
    }
}
