// Stand-in for the process engine's MissingPartsException; its text is the message "Api.MissingParts" of the
// engine's catalog.
package com.ibm.bpe.api;

public class MissingPartsException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public MissingPartsException(Object[] params) {
        this(params, null);
    }

    public MissingPartsException(Object[] params, Throwable cause) {
        super("Api.MissingParts", params, null, cause);
    }
}
