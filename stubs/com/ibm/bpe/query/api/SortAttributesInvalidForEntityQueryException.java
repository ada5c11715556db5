// Stand-in for the process engine's SortAttributesInvalidForEntityQueryException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.SortAttributesInvalidForEntityQuery" of the engine's catalog.
package com.ibm.bpe.query.api;

public class SortAttributesInvalidForEntityQueryException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public SortAttributesInvalidForEntityQueryException(Object[] params) {
        super("Api.SortAttributesInvalidForEntityQuery", params);
    }
}
