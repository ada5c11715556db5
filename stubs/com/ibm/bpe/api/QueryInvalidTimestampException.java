// Stand-in for the process engine's QueryInvalidTimestampException; its text is the message "Api.QueryInvalidTimestamp" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryInvalidTimestampException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryInvalidTimestampException(Object[] params) {
        this(params, null);
    }

    public QueryInvalidTimestampException(Object[] params, Throwable cause) {
        super("Api.QueryInvalidTimestamp", params, null, cause);
    }
}
