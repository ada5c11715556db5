// Stand-in for the process engine's HumanTaskManagerException; its text is the message "Api.HumanTaskManager" of the
// engine's catalog.
package com.ibm.bpe.api;

public class HumanTaskManagerException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public HumanTaskManagerException(Object[] params) {
        this(params, null);
    }

    public HumanTaskManagerException(Object[] params, Throwable cause) {
        super("Api.HumanTaskManager", params, null, cause);
    }
}
