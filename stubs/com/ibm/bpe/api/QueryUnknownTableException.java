// Stand-in for the process engine's QueryUnknownTableException; its text is the message "Api.QueryUnknownTable" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryUnknownTableException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryUnknownTableException(Object[] params) {
        this(params, null);
    }

    public QueryUnknownTableException(Object[] params, Throwable cause) {
        super("Api.QueryUnknownTable", params, null, cause);
    }
}
