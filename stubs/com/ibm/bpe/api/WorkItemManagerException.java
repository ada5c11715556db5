// Stand-in for the process engine's WorkItemManagerException; its text is the message "Api.WorkItemManager" of the
// engine's catalog.
package com.ibm.bpe.api;

public class WorkItemManagerException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public WorkItemManagerException(Object[] params) {
        this(params, null);
    }

    public WorkItemManagerException(Object[] params, Throwable cause) {
        super("Api.WorkItemManager", params, null, cause);
    }
}
