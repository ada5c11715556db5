// Stand-in for the process engine's UnknownQueryTableException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.UnknownQueryTable" of the engine's catalog.
package com.ibm.bpe.query.api;

public class UnknownQueryTableException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public UnknownQueryTableException(Object[] params) {
        super("Api.UnknownQueryTable", params);
    }
}
