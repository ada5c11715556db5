// Stand-in for the process engine's QueryTablePreparationSqlException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.QueryTablePreparationSql" of the engine's catalog.
package com.ibm.bpe.query.api;

public class QueryTablePreparationSqlException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public QueryTablePreparationSqlException(Object[] params) {
        super("Api.QueryTablePreparationSql", params);
    }
}
