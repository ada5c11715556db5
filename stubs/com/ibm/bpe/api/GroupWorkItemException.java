// Stand-in for the process engine's GroupWorkItemException; its text is the message "Api.GroupWorkItem" of the
// task catalog.
package com.ibm.bpe.api;

public class GroupWorkItemException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public GroupWorkItemException(Object[] params) {
        this(params, null);
    }

    public GroupWorkItemException(Object[] params, Throwable cause) {
        super("Api.GroupWorkItem", params, null, cause);
    }
}
