// Stand-in for the process engine's ConditionParseException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ConditionParse" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ConditionParseException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ConditionParseException(Object[] params) {
        super("Api.ConditionParse", params);
    }
}
