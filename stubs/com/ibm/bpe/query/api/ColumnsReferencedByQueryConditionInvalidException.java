// Stand-in for the process engine's ColumnsReferencedByQueryConditionInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ColumnsReferencedByQueryConditionInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ColumnsReferencedByQueryConditionInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ColumnsReferencedByQueryConditionInvalidException(Object[] params) {
        super("Api.ColumnsReferencedByQueryConditionInvalid", params);
    }
}
