// Stand-in for the process engine's InvalidLengthException; its text is the message "Api.InvalidLength" of the
// task catalog.
package com.ibm.bpe.api;

public class InvalidLengthException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public InvalidLengthException(Object[] params) {
        this(params, null);
    }

    public InvalidLengthException(Object[] params, Throwable cause) {
        super("Api.InvalidLength", params, null, cause);
    }
}
