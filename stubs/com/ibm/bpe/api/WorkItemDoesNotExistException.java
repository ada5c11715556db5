// Stand-in for the process engine's WorkItemDoesNotExistException; its text is the message "Api.WorkItemDoesNotExist" of the
// task catalog.
package com.ibm.bpe.api;

public class WorkItemDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public WorkItemDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public WorkItemDoesNotExistException(Object[] params, Throwable cause) {
        super("Api.WorkItemDoesNotExist", params, null, cause);
    }
}
