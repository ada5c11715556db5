// Stand-in for the process engine's InvalidStoredQueryParametersException; its text is the message "Api.InvalidStoredQueryParameters" of the
// task catalog.
package com.ibm.bpe.api;

public class InvalidStoredQueryParametersException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public InvalidStoredQueryParametersException(Object[] params) {
        this(params, null);
    }

    public InvalidStoredQueryParametersException(Object[] params, Throwable cause) {
        super("Api.InvalidStoredQueryParameters", params, null, cause);
    }
}
