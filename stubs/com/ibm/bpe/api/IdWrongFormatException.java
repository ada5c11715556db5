// Stand-in for the process engine's IdWrongFormatException; its text is the message "Api.IdWrongFormat" of the
// task catalog.
package com.ibm.bpe.api;

public class IdWrongFormatException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public IdWrongFormatException(Object[] params) {
        this(params, null);
    }

    public IdWrongFormatException(Object[] params, Throwable cause) {
        super("Api.IdWrongFormat", params, null, cause);
    }
}
