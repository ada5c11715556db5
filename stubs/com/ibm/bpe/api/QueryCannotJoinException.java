// Stand-in for the process engine's QueryCannotJoinException; its text is the message "Api.QueryCannotJoin" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryCannotJoinException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryCannotJoinException(Object[] params) {
        this(params, null);
    }

    public QueryCannotJoinException(Object[] params, Throwable cause) {
        super("Api.QueryCannotJoin", params, null, cause);
    }
}
