// Stand-in for the process engine's QueryConditionInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.QueryConditionInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class QueryConditionInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public QueryConditionInvalidException(Object[] params) {
        super("Api.QueryConditionInvalid", params);
    }
}
