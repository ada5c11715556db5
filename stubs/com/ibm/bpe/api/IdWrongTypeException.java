// Stand-in for the process engine's IdWrongTypeException; its text is the message "Api.IdWrongType" of the
// task catalog.
package com.ibm.bpe.api;

public class IdWrongTypeException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public IdWrongTypeException(Object[] params) {
        this(params, null);
    }

    public IdWrongTypeException(Object[] params, Throwable cause) {
        super("Api.IdWrongType", params, null, cause);
    }
}
