// Stand-in for the process engine's ConditionProviderInternalException, a failure of a query on one of the engine's
// query tables; its text is the message "Api.ConditionProviderInternal" of the engine's catalog.
package com.ibm.bpe.query.api;

public class ConditionProviderInternalException extends QueryTableException {

    private static final long serialVersionUID = 1L;

    public ConditionProviderInternalException(Object[] params) {
        super("Api.ConditionProviderInternal", params);
    }
}
