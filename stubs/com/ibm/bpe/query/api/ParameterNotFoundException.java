// Stand-in for the process engine's ParameterNotFoundException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ParameterNotFound" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ParameterNotFoundException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ParameterNotFoundException(Object[] params) {
        super("Api.ParameterNotFound", params);
    }
}
