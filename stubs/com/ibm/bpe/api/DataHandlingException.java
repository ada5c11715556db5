// Stand-in for the process engine's DataHandlingException; its text is the message "Api.DataHandling" of the
// task catalog.
package com.ibm.bpe.api;

public class DataHandlingException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public DataHandlingException(Object[] params) {
        this(params, null);
    }

    public DataHandlingException(Object[] params, Throwable cause) {
        super("Api.DataHandling", params, null, cause);
    }
}
