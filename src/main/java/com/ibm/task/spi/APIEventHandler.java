package com.ibm.task.spi;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.ReplyHandler;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.TaskTemplate;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class is an implementation of <code><B>APIEventHandlerPlugin</B></code>
 * which does nothing for all event notification methods.
 */
public class APIEventHandler implements APIEventHandlerPlugin, APIEventHandlerPlugin2, APIEventHandlerPlugin3 {
	/** The copyright statement. */
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2006, 2007.\n\n";
	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being called
	 * @param input
	 *            [in] the task input message
	 * @throws ApplicationVetoException
	 */
	public void preCallTask(Task task, Serializable input) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being called
	 * @param input
	 *            [in] the task input message
	 * @param output
	 *            [in] the task output message
	 * @param exception
	 *            [in] the exception thrown from the call operation
	 */
	public void postCallTask(Task task, Serializable input, Serializable output,
			com.ibm.task.api.TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being cancelled
	 * @throws ApplicationVetoException
	 */
	public void preCancelClaim(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being canceled
	 * @param te
	 *            [in] the exception thrown from the cancel claim operation
	 */
	public void postCancelClaim(Task task, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being claimed
	 * @throws ApplicationVetoException
	 */
	public void preClaim(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being claimed
	 * @param taskData
	 *            [in] the application data stored in the claimed task instance
	 * @param exception
	 *            [in] the exception thrown from the claim operation
	 */
	public void postClaim(Task task, Object taskData, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being claimed
	 * @param taskData
	 *            [in] the application data stored in the claimed task instance
	 * @param exception
	 *            [in] the exception thrown from the claim operation
	 */
	public void postClaim(Task task, Serializable taskData, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @throws ApplicationVetoException
	 */
	public void preComplete(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @param input
	 *            [in] the task input message
	 * @param TKI
	 *            [in] the task ID, which points to the output message in the
	 *            database
	 * @param output
	 *            [in] the task output message
	 * @param exception
	 *            [in] the exception thrown from the complete operation
	 */
	public void postComplete(Task task, Serializable input, String TKI, Serializable output,
			TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the task being completed
	 * @param task2
	 *            [in] an object representing the follow-on task
	 * @throws ApplicationVetoException
	 */
	public void preCompleteWithFollowOnTask(Task task1, Task task2)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the task being completed
	 * @param task2
	 *            [in] an object representing the follow-on task
	 * @param te
	 *            [in] the exception thrown from the complete operation
	 */
	public void postCompleteWithFollowOnTask(Task task1, Task task2, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param model
	 *            [in] a task model description
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param task
	 *            [in] an object representing the task being completed with the
	 *            new follow-on task
	 * @throws ApplicationVetoException
	 */
	public void preCompleteWithNewFollowOnTask(TaskModel model, TaskTemplate template, Task task)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the task being completed with the
	 *            new follow-on task
	 * @param model
	 *            [in] an object representing the follow-on task's model
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param task2
	 *            [in] an object representing the new follow-on task
	 * @param taskData
	 *            [in] the application data stored in the follow-on task
	 *            instance
	 * @param te
	 *            [in] the exception thrown from the complete operation
	 */
	public void postCompleteWithNewFollowOnTask(Task task1, TaskModel model, TaskTemplate template, Task task2,
			Serializable taskData, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param model
	 *            [in] a task model description
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException
	 */
	public void preCreateAndCallTask(TaskModel model, TaskTemplate template, Serializable taskData)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param te
	 *            [in] the exception thrown from the create and call operation
	 */
	public void postCreateAndCallTask(Task task, TaskModel model, TaskTemplate template, Serializable taskData,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            [in] reply handler to be notified about task lifecycle events
	 * @throws ApplicationVetoException
	 */
	public void preCreateAndStartTask(TaskModel model, TaskTemplate template, Serializable taskData,
			ReplyHandler notifyListener) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            reply handler to be notified about task lifecycle events
	 * @param te
	 *            [in] the exception thrown from the create and start operation
	 */
	public void postCreateAndStartTask(Task task, TaskModel model, TaskTemplate template, Serializable taskData,
			ReplyHandler notifyListener, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param parent
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException
	 */
	public void preCreateAndStartTaskAsSubTask(TaskModel model, TaskTemplate template, Task parent,
			Serializable taskData) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param task2
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application data stored in the subtask instance
	 * @param te
	 *            [in] the exception thrown from the create and start as subtask
	 *            operation
	 */
	public void postCreateAndStartTaskAsSubTask(Task task1, TaskModel model, TaskTemplate template, Task task2,
			Serializable taskData, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            [in] reply handler to be notified about task lifecycle events
	 * @throws ApplicationVetoException
	 */
	public void preCreateTask(TaskModel model, TaskTemplate template, Serializable taskData,
			ReplyHandler notifyListener) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param template
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            [in] reply handler to be notified about task lifecycle events
	 * @param te
	 *            [in] the exception thrown from the create operation
	 */
	public void postCreateTask(Task task, TaskModel model, TaskTemplate template, Serializable taskData,
			ReplyHandler notifyListener, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	public void preCreateWorkItem(Escalation escalation, int type, String target) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param exception
	 *            the createWorkItem task exception
	 */
	public void postCreateWorkItem(Escalation escalation, int type, String target, TaskException exception) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @throws ApplicationVetoException
	 */
	public void preCreateWorkItem(Task task, int type, String target) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @param exception
	 *            the createWorkItem task exception
	 */
	public void postCreateWorkItem(Task task, int type, String target, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being deleted
	 * @throws ApplicationVetoException
	 */
	public void preDeleteTask(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being deleted
	 * @param te
	 *            [in] the exception thrown from the delete operation
	 */
	public void postDeleteTask(Task task, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	public void preDeleteWorkItem(Escalation escalation, int type, String target) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param exception
	 *            the deleteWorkItem task exception
	 */
	public void postDeleteWorkItem(Escalation escalation, int type, String target, TaskException exception) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @throws ApplicationVetoException
	 */
	public void preDeleteWorkItem(Task task, int type, String target) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @param exception
	 *            the deleteWorkItem task exception
	 */
	public void postDeleteWorkItem(Task task, int type, String target, TaskException exception) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @throws ApplicationVetoException
	 */
	public void preReplaceWorkItem(Task task, int type, String target) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @param exception
	 *            the replace task exception
	 */
	public void postReplaceWorkItem(Task task, int type, String target, TaskException exception) {
	}

	/**
	 * @param task
	 *            the task to restart
	 * @throws ApplicationVetoException
	 */
	public void preRestartTask(Task task) throws ApplicationVetoException {
	}

	/**
	 * @param task
	 *            the task to restart
	 * @param exception
	 *            the taskException
	 */
	public void postRestartTask(Task task, TaskException exception) {
	}

	/**
	 * @param task
	 *            the task to resume
	 * @throws ApplicationVetoException
	 */
	public void preResumeTask(Task task) throws ApplicationVetoException {
	}

	/**
	 * @param task
	 *            the task to resume
	 * @param exception
	 *            the taskException
	 */
	public void postResumeTask(Task task, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param taskData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] the application's reply handler for the task
	 * @param exception
	 *            [in] the exception thrown from the update operation
	 */
	public void postUpdateInactiveTask(Task task, Serializable taskData, ReplyHandler replyHandler,
			TaskException exception) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param bcp
	 *            The binary custom property.
	 * @throws ApplicationVetoException
	 */
	public void preSetBinaryCustomProperty(Escalation escalation, BinaryCustomProperty bcp)
			throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param bcp
	 *            The binary custom property.
	 * @param exception
	 *            the setBinaryCustomProperty task exception
	 */
	public void postSetBinaryCustomProperty(Escalation escalation, BinaryCustomProperty bcp, TaskException exception) {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @param bcp
	 *            The binary custom property.
	 * @throws ApplicationVetoException
	 */
	public void preSetBinaryCustomProperty(Task task, BinaryCustomProperty bcp) throws ApplicationVetoException {
	}

	/**
	 * Empty implementation.
	 * 
	 * @param task
	 *            the task
	 * @param bcp
	 *            The binary custom property.
	 * @param exception
	 *            the setBinaryCustomProperty task exception
	 */
	public void postSetBinaryCustomProperty(Task task, BinaryCustomProperty bcp, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param attribute1
	 *            name of the custom attribute to be stored in the database
	 * @param attribute2
	 *            type of the custom attribute to be stored in the database
	 * @param attribute3
	 *            value of the custom attribute to be stored in the database
	 * @throws ApplicationVetoException
	 */
	public void preSetBinaryCustomProperty(Task task, String attribute1, String attribute2, Serializable attribute3)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param attribute1
	 *            name of the custom attribute stored in the database
	 * @param attribute2
	 *            type of the custom attribute stored in the database
	 * @param attribute3
	 *            value of the custom attribute stored in the database
	 * @param te
	 *            [in] the exception thrown from the update operation
	 */
	public void postSetBinaryCustomProperty(Task task, String attribute1, String attribute2, Serializable attribute3,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param attribute1
	 *            name of the custom attribute to be stored in the database
	 * @param attribute2
	 *            value of the custom attribute to be stored in the database
	 * @throws ApplicationVetoException
	 */
	public void preSetCustomProperty(Task task, String attribute1, String attribute2)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param attribute1
	 *            name of the custom attribute stored in the database
	 * @param attribute2
	 *            value of the custom attribute stored in the database
	 * @param te
	 *            [in] the exception thrown from the update operation
	 */
	public void postSetCustomProperty(Task task, String attribute1, String attribute2, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @param attribute1
	 *            fault name received from an adapter
	 * @param attribute2
	 *            fault data received from an adapter
	 * @throws ApplicationVetoException
	 */
	public void preSetFaultMessage(Task task, String attribute1, Serializable attribute2)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @param attribute1
	 *            fault name received from an adapter
	 * @param attribute2
	 *            fault data received from an adapter
	 * @param te
	 *            [in] the exception thrown from the update operation
	 */
	public void postSetFaultMessage(Task task, String attribute1, Serializable attribute2,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @param attribute1
	 *            output data from an adapter
	 * @throws ApplicationVetoException
	 */
	public void preSetOutputMessage(Task task, Serializable attribute1) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being completed
	 * @param attribute1
	 *            output data from an adapter
	 * @param te
	 *            [in] the exception thrown from the update operation
	 */
	public void postSetOutputMessage(Task task, Serializable attribute1, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being started
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            [in] reply handler to be notified about task lifecycle events
	 * @throws ApplicationVetoException
	 */
	public void preStartTask(Task task, Serializable taskData, ReplyHandler notifyListener)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being started
	 * @param taskData
	 *            [in] the application's task data
	 * @param notifyListener
	 *            [in] reply handler to be notified about task lifecycle events
	 * @param te
	 *            [in] the exception thrown from the start operation
	 */
	public void postStartTask(Task task, Serializable taskData, ReplyHandler notifyListener,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the task being started
	 * @param task2
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException
	 */
	public void preStartTaskAsSubTask(Task task1, Task task2, Serializable taskData)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task1
	 *            [in] an object representing the task being started
	 * @param task2
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @param te
	 *            [in] the exception thrown from the start as subtask operation
	 */
	public void postStartTaskAsSubTask(Task task1, Task task2, Serializable taskData,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * @param task
	 *            the task to be suspended
	 * @throws ApplicationVetoException
	 */
	public void preSuspendTask(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * @param task
	 *            the task to be suspended
	 * @param exception
	 *            the taskException
	 */
	public void postSuspendTask(Task task, TaskException exception) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being terminated
	 * @throws ApplicationVetoException
	 */
	public void preTerminateTask(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being terminated
	 * @param te
	 *            [in] the exception thrown from the terminate operation
	 */
	public void postTerminateTask(Task task, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	public void preTransferWorkItem(Escalation escalation, int type, String target, String userId)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param escalation
	 *            the escalation
	 * @param te
	 *            [in] the transferWorkItem task exception
	 */
	public void postTransferWorkItem(Escalation escalation, int type, String target, String userId,
			com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            the task
	 * @throws ApplicationVetoException
	 */
	public void preTransferWorkItem(Task task, int type, String target, String userId)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            the task
	 * @param te
	 *            [in] the transferWorkItem task exception
	 */
	public void postTransferWorkItem(Task task, int type, String target, String userId, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @throws ApplicationVetoException
	 */
	public void preUpdateTask(Task task) throws com.ibm.task.api.ApplicationVetoException {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param te
	 *            [in] the exception thrown from the update operation
	 */
	public void postUpdateTask(Task task, com.ibm.task.api.TaskException te) {
	}

	/**
	 * Do nothing...
	 * 
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param taskModel
	 *            [in] a model for the task being updated
	 * @param data
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] the application's callback for this task
	 * @throws ApplicationVetoException
	 */
	public void preUpdateInactiveTask(Task task, TaskModel taskModel, Serializable data, ReplyHandler replyHandler)
			throws com.ibm.task.api.ApplicationVetoException {
	}

	@Override
	public void preSuspendTaskUntil(Task task, String until) throws ApplicationVetoException {
	}
	
	/**
	 * This post hook ignores the exception it receives. A failed suspension therefore goes
	 * unnoticed unless a subclass overrides this overload.
	 */
	@Override
	public void postSuspendTaskUntil(Task task, String until, TaskException exception) {
	}
	
	/**
	 * This is the int variant of the pre hook. Its matching post hook, the int overload, comes
	 * further down, not right after it. Overriding one of the pair gives no notice that the other
	 * is still empty.
	 */
	@Override
	public void preSuspendTaskUntil(Task task, int expire) throws ApplicationVetoException {		
	}
	
	/**
	 * The pre and post overloads are interleaved by type rather than grouped in pairs. Check the
	 * parameter type, not the position in the file, when adding or changing one.
	 */
	@Override
	public void postSuspendTaskUntil(Task task, Calendar until, TaskException exception) {
	}

	/**
	 * This is the Calendar variant of the pre hook. It is empty, like the other overloads, so
	 * suspending with a Calendar is never vetoed.
	 */
	@Override
	public void preSuspendTaskUntil(Task task, Calendar until) throws ApplicationVetoException {
	}
	
	/**
	 * The post hook for the int variant. The parameter is named expire, as in the pre hook at the
	 * int overload.
	 */
	@Override
	public void postSuspendTaskUntil(Task task, int expire, TaskException exception) {
	}

	/**
	 * This hook is for suspending a task together with cancelling its claim. It is separate from
	 * preCancelClaim, so overriding only preCancelClaim does not intercept this combined
	 * operation.
	 */
	@Override
	public void preSuspendTaskWithCancelClaim(Task task, String until)
			throws ApplicationVetoException {
	}

	/**
	 * Empty, so any exception reported for the combined suspend-and-cancel-claim operation is
	 * dropped here.
	 */
	@Override
	public void postSuspendTaskWithCancelClaim(Task task, String until,
			TaskException exception) {
	}

	/**
	 * The int variant. The parameter is named expire here but until in the matching post hook.
	 * Only its position and type tie the two together.
	 */
	@Override
	public void preSuspendTaskWithCancelClaim(Task task, int expire)
			throws ApplicationVetoException {
	}

	/**
	 * The matching post hook for the int overload of preSuspendTaskWithCancelClaim.
	 */
	@Override
	public void postSuspendTaskWithCancelClaim(Task task, int until,
			TaskException exception) {
	}

	/**
	 * The Calendar variant. Like every hook in this class, its empty body lets a subclass override
	 * only the overloads it cares about.
	 */
	@Override
	public void preSuspendTaskWithCancelClaim(Task task, Calendar until)
			throws ApplicationVetoException {
	}

	/**
	 * This is the last of the Calendar, String and int overloads. Any new "until" type needs both
	 * a pre and a post method here, or this class stops compiling against its interfaces.
	 */
	@Override
	public void postSuspendTaskWithCancelClaim(Task task, Calendar until,
			TaskException exception) {
	}

}
