// Stand-in for the process engine's IdAndCorrelationSetMismatchException; its text is the message "Api.IdAndCorrelationSetMismatch" of the
// engine's catalog.
package com.ibm.bpe.api;

public class IdAndCorrelationSetMismatchException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public IdAndCorrelationSetMismatchException(Object[] params) {
        this(params, null);
    }

    public IdAndCorrelationSetMismatchException(Object[] params, Throwable cause) {
        super("Api.IdAndCorrelationSetMismatch", params, null, cause);
    }
}
