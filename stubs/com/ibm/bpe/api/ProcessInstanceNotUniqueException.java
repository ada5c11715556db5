// Stand-in for the process engine's ProcessInstanceNotUniqueException; its text is the message "Api.ProcessInstanceNotUnique" of the
// engine's catalog.
package com.ibm.bpe.api;

public class ProcessInstanceNotUniqueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public ProcessInstanceNotUniqueException(Object[] params) {
        this(params, null);
    }

    public ProcessInstanceNotUniqueException(Object[] params, Throwable cause) {
        super("Api.ProcessInstanceNotUnique", params, null, cause);
    }
}
