// Stand-in for the process engine's InvalidParameterValueException; its text is the message "Api.InvalidParameterValue" of the
// engine's catalog.
package com.ibm.bpe.api;

public class InvalidParameterValueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public InvalidParameterValueException(Object[] params) {
        this(params, null);
    }

    public InvalidParameterValueException(Object[] params, Throwable cause) {
        super("Api.InvalidParameterValue", params, null, cause);
    }
}
