// Stand-in for the process engine's QueryUnknownColumnException; its text is the message "Api.QueryUnknownColumn" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryUnknownColumnException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryUnknownColumnException(Object[] params) {
        this(params, null);
    }

    public QueryUnknownColumnException(Object[] params, Throwable cause) {
        super("Api.QueryUnknownColumn", params, null, cause);
    }
}
