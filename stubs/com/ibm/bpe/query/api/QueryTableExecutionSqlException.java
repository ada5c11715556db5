// Stand-in for the process engine's QueryTableExecutionSqlException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.QueryTableExecutionSql" of the engine's catalog.
package com.ibm.bpe.query.api;

public class QueryTableExecutionSqlException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public QueryTableExecutionSqlException(Object[] params) {
        super("Api.QueryTableExecutionSql", params);
    }
}
