// Stand-in for the process engine's SelectedAttributesInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.SelectedAttributesInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class SelectedAttributesInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public SelectedAttributesInvalidException(Object[] params) {
        super("Api.SelectedAttributesInvalid", params);
    }
}
