// Stand-in for the process engine's ParameterInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ParameterInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ParameterInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ParameterInvalidException(Object[] params) {
        super("Api.ParameterInvalid", params);
    }
}
