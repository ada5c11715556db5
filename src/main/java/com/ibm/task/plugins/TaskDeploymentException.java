package com.ibm.task.plugins;

import com.ibm.task.api.TaskException;

/**
 * An exception raised if a task model cannot be deployed as a task template.
 */
public class TaskDeploymentException extends TaskException {

    private static final long serialVersionUID = 1L;

    public TaskDeploymentException(String s) {
        super(s);
    }

    public TaskDeploymentException(Throwable throwable) {
        super(throwable);
    }

    public TaskDeploymentException(String s, Throwable throwable) {
        super(s, throwable);
    }

    public TaskDeploymentException(String msgKey, Object[] parms, String j2eeMsgId, Throwable throwable) {
        super(msgKey, parms, j2eeMsgId, throwable);
    }
}
