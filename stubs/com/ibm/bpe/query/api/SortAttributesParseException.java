// Stand-in for the process engine's SortAttributesParseException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.SortAttributesParse" of the engine's catalog.
package com.ibm.bpe.query.api;

public class SortAttributesParseException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public SortAttributesParseException(Object[] params) {
        super("Api.SortAttributesParse", params);
    }
}
