// Stand-in for the process engine's MandatoryParameterMissingException; its text is the message "Api.MandatoryParameterMissing" of the
// task catalog.
package com.ibm.bpe.api;

public class MandatoryParameterMissingException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public MandatoryParameterMissingException(Object[] params) {
        this(params, null);
    }

    public MandatoryParameterMissingException(Object[] params, Throwable cause) {
        super("Api.MandatoryParameterMissing", params, null, cause);
    }
}
