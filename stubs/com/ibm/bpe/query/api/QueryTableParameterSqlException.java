// Stand-in for the process engine's QueryTableParameterSqlException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.QueryTableParameterSql" of the engine's catalog.
package com.ibm.bpe.query.api;

public class QueryTableParameterSqlException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public QueryTableParameterSqlException(Object[] params) {
        super("Api.QueryTableParameterSql", params);
    }
}
