package com.ibm.task.spi;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Third version of the interface that an application implements to listen to task API call
 * events: adds the events of suspending a task until a time, with or without cancelling its
 * claim.
 */
public interface APIEventHandlerPlugin3 extends APIEventHandlerPlugin2 {

	void preSuspendTaskUntil(Task task, String until) throws ApplicationVetoException;

	void postSuspendTaskUntil(Task task, String until, TaskException exception);

	void preSuspendTaskUntil(Task task, int expire) throws ApplicationVetoException;

	void postSuspendTaskUntil(Task task, Calendar until, TaskException exception);

	void preSuspendTaskUntil(Task task, Calendar until) throws ApplicationVetoException;

	void postSuspendTaskUntil(Task task, int expire, TaskException exception);

	void preSuspendTaskWithCancelClaim(Task task, String until) throws ApplicationVetoException;

	void postSuspendTaskWithCancelClaim(Task task, String until, TaskException exception);

	void preSuspendTaskWithCancelClaim(Task task, int expire) throws ApplicationVetoException;

	void postSuspendTaskWithCancelClaim(Task task, int until, TaskException exception);

	void preSuspendTaskWithCancelClaim(Task task, Calendar until) throws ApplicationVetoException;

	void postSuspendTaskWithCancelClaim(Task task, Calendar until, TaskException exception);
}
