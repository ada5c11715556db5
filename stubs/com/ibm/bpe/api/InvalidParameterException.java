// Stand-in for the process engine's InvalidParameterException; its text is the message "Api.InvalidParameter" of the
// task catalog.
package com.ibm.bpe.api;

public class InvalidParameterException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public InvalidParameterException(Object[] params) {
        this(params, null);
    }

    public InvalidParameterException(Object[] params, Throwable cause) {
        super("Api.InvalidParameter", params, null, cause);
    }
}
