// Stand-in for the process engine's StoredQueryNameNotUniqueException; its text is the message "Api.StoredQueryNameNotUnique" of the
// task catalog.
package com.ibm.bpe.api;

public class StoredQueryNameNotUniqueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public StoredQueryNameNotUniqueException(Object[] params) {
        this(params, null);
    }

    public StoredQueryNameNotUniqueException(Object[] params, Throwable cause) {
        super("Api.StoredQueryNameNotUnique", params, null, cause);
    }
}
