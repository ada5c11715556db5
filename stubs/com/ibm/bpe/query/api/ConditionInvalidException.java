// Stand-in for the process engine's ConditionInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ConditionInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ConditionInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ConditionInvalidException(Object[] params) {
        super("Api.ConditionInvalid", params);
    }
}
