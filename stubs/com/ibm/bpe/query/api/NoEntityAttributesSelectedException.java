// Stand-in for the process engine's NoEntityAttributesSelectedException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.NoEntityAttributesSelected" of the engine's catalog.
package com.ibm.bpe.query.api;

public class NoEntityAttributesSelectedException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public NoEntityAttributesSelectedException(Object[] params) {
        super("Api.NoEntityAttributesSelected", params);
    }
}
