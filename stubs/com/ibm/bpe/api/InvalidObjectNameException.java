// Stand-in for the process engine's InvalidObjectNameException; its text is the message "Api.InvalidObjectName" of the
// engine's catalog.
package com.ibm.bpe.api;

public class InvalidObjectNameException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public InvalidObjectNameException(Object[] params) {
        this(params, null);
    }

    public InvalidObjectNameException(Object[] params, Throwable cause) {
        super("Api.InvalidObjectName", params, null, cause);
    }
}
