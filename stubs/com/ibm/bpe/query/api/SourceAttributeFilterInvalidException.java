// Stand-in for the process engine's SourceAttributeFilterInvalidException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.SourceAttributeFilterInvalid" of the engine's catalog.
package com.ibm.bpe.query.api;

public class SourceAttributeFilterInvalidException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public SourceAttributeFilterInvalidException(Object[] params) {
        super("Api.SourceAttributeFilterInvalid", params);
    }
}
