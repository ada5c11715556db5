// Stand-in for the process engine's WorkItemManagerException; its text is the message "Api.Query" of the
// task catalog.
package com.ibm.bpe.api;

public class WorkItemManagerException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public WorkItemManagerException(Object[] params) {
        this(params, null);
    }

    public WorkItemManagerException(Object[] params, Throwable cause) {
        super("Api.Query", params, null, cause);
    }
}
