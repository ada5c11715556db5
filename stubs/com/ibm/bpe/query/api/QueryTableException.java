// Stand-in for the process engine's QueryTableException: a query on one of the engine's query tables
// failed; its text is the message "Api.QueryTable" of the engine's catalog.
package com.ibm.bpe.query.api;

import com.ibm.bpe.api.ProcessException;

public class QueryTableException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryTableException(Object[] params) {
        this("Api.QueryTable", params);
    }

    protected QueryTableException(String key, Object[] params) {
        super(key, params, null, null);
    }
}
