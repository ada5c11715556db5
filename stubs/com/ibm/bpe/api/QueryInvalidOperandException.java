// Stand-in for the process engine's QueryInvalidOperandException; its text is the message "Api.QueryInvalidOperand" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryInvalidOperandException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryInvalidOperandException(Object[] params) {
        this(params, null);
    }

    public QueryInvalidOperandException(Object[] params, Throwable cause) {
        super("Api.QueryInvalidOperand", params, null, cause);
    }
}
