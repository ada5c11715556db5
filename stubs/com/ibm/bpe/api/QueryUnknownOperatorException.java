// Stand-in for the process engine's QueryUnknownOperatorException; its text is the message "Api.QueryUnknownOperator" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryUnknownOperatorException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryUnknownOperatorException(Object[] params) {
        this(params, null);
    }

    public QueryUnknownOperatorException(Object[] params, Throwable cause) {
        super("Api.QueryUnknownOperator", params, null, cause);
    }
}
