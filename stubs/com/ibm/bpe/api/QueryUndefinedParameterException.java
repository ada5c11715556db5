// Stand-in for the process engine's QueryUndefinedParameterException; its text is the message "Api.QueryUndefinedParameter" of the
// task catalog.
package com.ibm.bpe.api;

public class QueryUndefinedParameterException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public QueryUndefinedParameterException(Object[] params) {
        this(params, null);
    }

    public QueryUndefinedParameterException(Object[] params, Throwable cause) {
        super("Api.QueryUndefinedParameter", params, null, cause);
    }
}
