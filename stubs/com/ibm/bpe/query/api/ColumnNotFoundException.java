// Stand-in for the process engine's ColumnNotFoundException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ColumnNotFound" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ColumnNotFoundException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ColumnNotFoundException(Object[] params) {
        super("Api.ColumnNotFound", params);
    }
}
