package com.ibm.task.plugins;

import com.ibm.task.api.TaskException;

/**
 * An exception raised if the validation of a task component (SCDL) finds errors.
 *
 */
public class TaskSCDLValidationException extends TaskException {

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * 
     * @param msgKey the message id
     * @param parms message insertion values.
     * @param j2eeMsgId additional message id.
     * @param throwable the root cause.
     */
    public TaskSCDLValidationException(String msgKey, Object[] parms, String j2eeMsgId, Throwable throwable) {
        super (msgKey, parms, j2eeMsgId, throwable);
    }
}
