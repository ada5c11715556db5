package com.ibm.task.spi;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ReplyHandler;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.TaskTemplate;

import java.io.Serializable;

/**
 * This is the interface that each application can implement to listen to task
 * API call events.
 * <p>
 * The <code>pre&lt;operation&gt;</code> methods are invoked before the task API
 * call is executed and may veto the call by throwing an
 * <code>ApplicationVetoException</code>.
 * <p>
 * The <code>post&lt;operation&gt;</code> methods are invoked after the task API
 * call has been executed and receive the exception thrown by the operation,
 * if any.
 */
public interface APIEventHandlerPlugin {
	/** The copyright statement. */
	String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005, 2007.\n\n";

	/**
	 * Invoked before a task is completed with a new follow-on task.
	 * 
	 * @param taskModel
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from taskModel
	 * @param parentTask
	 *            [in] an object representing the task being completed
	 * @throws ApplicationVetoException
	 *             an exception thrown to veto the API call
	 */
	void preCompleteWithNewFollowOnTask(TaskModel taskModel,
			TaskTemplate ft, Task parentTask) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been completed with a new follow-on task.
	 * 
	 * @param parentTask [in] an object representing the completed task
	 * @param taskModel [in] a task model object
	 * @param ft [in] a task template obtained from taskModel
	 * @param tkiid [in] an object representing the follow-on task
	 * @param taskData [in] the application's task data
	 * @param exception [in] the exception thrown from the operation
	 * 						 or <code>null</code> in case of a successful completion
	 */
	void postCompleteWithNewFollowOnTask(Task parentTask,
			TaskModel taskModel, TaskTemplate ft, Task tkiid,
			Serializable taskData, TaskException exception);

	/**
	 * Invoked after a task has been created.
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param taskModel
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param inputData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] callback for handling task replies
	 * @param exception
	 *            [in] the exception thrown from the create operation
	 */
	void postCreateTask(Task task, TaskModel taskModel, TaskTemplate ft,
			Serializable inputData, ReplyHandler replyHandler, TaskException exception);

	/**
	 * Invoked before a task is created. Throwing ApplicationVetoException prevents the creation.
	 * The replyHandler is the same callback that postCreateTask later receives.
	 */
	void preCreateTask(TaskModel taskModel, TaskTemplate ft,
			Serializable taskData, ReplyHandler replyHandler) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been created and started as a subtask.
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param taskModel
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param parent
	 *            [in] an object representing the parent task
	 * @param inputData
	 *            [in] the application's task data
	 * @param exception
	 *            [in] the exception thrown from the create and start as subtask
	 *            operation
	 */
	void postCreateAndStartTaskAsSubTask(Task task, TaskModel taskModel,
			TaskTemplate ft, Task parent, Serializable inputData, TaskException exception);

	/**
	 * Invoked before a task is created and started as a subtask.
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param parent
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCreateAndStartTaskAsSubTask(TaskModel model, TaskTemplate ft,
			Task parent, Serializable taskData) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been created and called.
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param exception
	 *            [in] the exception thrown from the create and call operation
	 */
	void postCreateAndCallTask(Task task, TaskModel model, TaskTemplate ft,
			Serializable taskData, TaskException exception);

	/**
	 * Invoked before a task is created and called.
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCreateAndCallTask(TaskModel model, TaskTemplate ft, Serializable taskData) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been created and started.
	 * 
	 * @see ReplyHandler
	 * 
	 * @param task
	 *            [in] an object representing the new task
	 * @param model
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] callback class instance (ReplyHandler) for handling task
	 *            replies
	 * @param exception
	 *            [in] the exception thrown from the create and start operation
	 */
	void postCreateAndStartTask(Task task, TaskModel model, TaskTemplate ft,
			Serializable taskData, ReplyHandler replyHandler, TaskException exception);

	/**
	 * Invoked before a task is created and started.
	 * 
	 * @see ReplyHandler
	 * 
	 * @param model
	 *            [in] a task model object
	 * @param ft
	 *            [in] a task template obtained from a task model
	 * @param taskData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] reply handler to be notified about task lifecycle events
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCreateAndStartTask(TaskModel model, TaskTemplate ft,
			Serializable taskData, ReplyHandler replyHandler) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been started as a subtask.
	 * 
	 * @param task1
	 *            [in] an object representing the task being started
	 * @param task2
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @param exception
	 *            [in] the exception thrown from the start as subtask operation
	 */
	void postStartTaskAsSubTask(Task task1, Task task2,
			Serializable taskData, TaskException exception);

	/**
	 * Invoked before a task is started as a subtask.
	 * 
	 * @param task
	 *            [in] an object representing the task being started
	 * @param parentTask
	 *            [in] an object representing the parent task
	 * @param taskData
	 *            [in] the application's task data
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preStartTaskAsSubTask(Task task, Task parentTask, Serializable taskData) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been terminated.
	 * 
	 * @param task
	 *            [in] an object representing the terminated task
	 * @param exception
	 *            [in] the exception thrown from the terminate operation
	 */
	void postTerminateTask(Task task, TaskException exception);

	/**
	 * Invoked before a task is terminated.
	 * 
	 * @param task
	 *            [in] an object representing the task being terminated
	 * @throws ApplicationVetoException
	 *             to prevent the execution of the operation
	 */
	void preTerminateTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a work item of a task has been deleted. The parameter list is the same as
	 * preDeleteWorkItem, with the exception from the operation added.
	 */
	void postDeleteWorkItem(Task task, int type, String target,
			TaskException exception);

	/**
	 * Invoked before a work item of a task is deleted.
	 * @param task the task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preDeleteWorkItem(Task task, int type, String target)
			throws ApplicationVetoException;

	/**
	 * Invoked after a task has been deleted. The task object is passed even though the task itself
	 * has just been removed.
	 */
	void postDeleteTask(Task task, TaskException exception);

	/**
	 * Invoked before a task is deleted.
	 * @param task an object representing the task being deleted
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preDeleteTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after the claim of a task has been canceled. The exception is the one thrown by the
	 * cancel claim operation.
	 */
	void postCancelClaim(Task task, TaskException exception);

	/**
	 * Invoked before the claim of a task is canceled.
	 * @param task [in] an object representing the task being canceled
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCancelClaim(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after the output message of a task has been set.
	 * @param task [in] an object representing the task
	 * @param attribute1 output data from an adapter
	 * @param exception
	 *            [in] the exception thrown from the update operation
	 */
	void postSetOutputMessage(Task task, Serializable attribute1,
			TaskException exception);

	/**
	 * Invoked before the output message of a task is set. Throwing ApplicationVetoException
	 * prevents the message from being stored.
	 */
	void preSetOutputMessage(Task task, Serializable attribute1)
			throws ApplicationVetoException;

	/**
	 * Invoked after the fault message of a task has been set.
	 * 
	 * @param task
	 *            [in] an object representing the task
	 * @param attribute1
	 *            fault name received from an adapter
	 * @param attribute2
	 *            fault data received from an adapter
	 * @param exception
	 *            [in] the exception thrown from the update operation
	 */
	void postSetFaultMessage(Task task, String attribute1,
			Serializable attribute2, TaskException exception);

	/**
	 * Invoked before the fault message of a task is set. attribute1 is the fault name and
	 * attribute2 the fault data, as in postSetFaultMessage.
	 */
	void preSetFaultMessage(Task task, String attribute1,
			Serializable attribute2) throws ApplicationVetoException;

	/**
	 * Invoked after a custom property has been set.
	 * @param task
	 *            [in] an object representing the task being updated
	 * @param attribute1
	 *            name of the custom attribute stored in the database
	 * @param attribute2
	 *            value of the custom attribute stored in the database
	 * @param exception
	 *            [in] the exception thrown from the update operation
	 */
	void postSetCustomProperty(Task task, String attribute1,
			String attribute2, TaskException exception);

	/**
	 * Invoked before a custom property is set. attribute1 is the name and attribute2 the value,
	 * matching postSetCustomProperty.
	 */
	void preSetCustomProperty(Task task, String attribute1,
			String attribute2) throws ApplicationVetoException;

	/**
	 * Invoked after a binary custom property has been set.
	 * @param task [in] an object representing the task being updated
	 * @param attribute1 name of the custom attribute stored in the database
	 * @param attribute2 type of the custom attribute stored in the database
	 * @param attribute3 value of the custom attribute stored in the database
	 * @param exception [in] the exception thrown from the update operation
	 */
	void postSetBinaryCustomProperty(Task task, String attribute1,
			String attribute2, Serializable attribute3, TaskException exception);

	/**
	 * Invoked before a binary custom property is set. Name, type and value come in that order,
	 * matching postSetBinaryCustomProperty.
	 */
	void preSetBinaryCustomProperty(Task task, String attribute1,
			String attribute2, Serializable attribute3)
			throws ApplicationVetoException;

	/**
	 * Invoked after a work item of a task has been transferred. The parameters are the same as
	 * preTransferWorkItem, with the exception from the operation added.
	 */
	void postTransferWorkItem(Task task, int type, String target, String userId,
			TaskException taskException);

	/**
	 * Invoked before a work item of a task is transferred. It takes a userId in addition to the
	 * type and target used by the other work-item hooks.
	 */
	void preTransferWorkItem(Task task, int type, String target, String userId)
			throws ApplicationVetoException;

	/**
	 * Invoked after a work item has been created for a task. The parameters are the same as
	 * preCreateWorkItem, plus the exception.
	 */
	void postCreateWorkItem(Task task, int type, String target,
			TaskException taskException);

	/**
	 * Invoked before a work item is created for a task.
	 * 
	 * @param task
	 *            [in] the task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCreateWorkItem(Task task, int type, String target)
			throws ApplicationVetoException;

	/**
	 * Invoked after a task has been started.
	 * 
	 * @param task
	 *            [in] an object representing the task
	 * @param taskData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] callback class instance (ReplyHandler) for handling task
	 *            replies
	 * @param exception
	 *            [in] the exception thrown from the start operation
	 */
	void postStartTask(Task task, Serializable taskData,
			ReplyHandler replyHandler, TaskException exception);

	/**
	 * Invoked before a task is started.
	 * 
	 * @see ReplyHandler
	 * 
	 * @param task
	 *            [in] an object representing the task being started
	 * @param taskData
	 *            [in] the application's task data
	 * @param replyHandler
	 *            [in] reply handler to be notified about task lifecycle events
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preStartTask(Task task, Serializable taskData,
			ReplyHandler replyHandler) throws ApplicationVetoException;

	/**
	 * Invoked after an inactive task has been updated.
	 * @param task the task object
	 * @param attribute1 the application's data for the task
	 * @param replyHandler the application's callback information for the task
	 * @param taskException an exception or <code>null</code>
	 */
	void postUpdateInactiveTask(Task task, Serializable attribute1, ReplyHandler replyHandler, TaskException taskException);

	/**
	 * Invoked before an inactive task is updated.
	 * @param task the task object
	 * @param model the task model
	 * @param attribute1 the application's data for the task
	 * @param replyHandler the application's callback information for the task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preUpdateInactiveTask(Task task, TaskModel model, Serializable attribute1, ReplyHandler replyHandler) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been updated. The exception is the one thrown by the update
	 * operation.
	 */
	void postUpdateTask(Task task, TaskException taskException);

	/**
	 * Invoked before a task is updated. Throwing ApplicationVetoException prevents the update.
	 */
	void preUpdateTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been claimed. The second parameter is declared as Object.
	 * APIEventHandler also has a Serializable overload, but a call through this interface type
	 * always selects this Object one.
	 */
	void postClaim(Task task, Object TKIIDCollection,
			TaskException taskException);

	/**
	 * Invoked before a task is claimed.
	 * @param task an object representing the task being claimed 
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preClaim(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been completed. The parameter names here differ from those in
	 * APIEventHandler, so go by position and type: Serializable, String, Serializable, then the
	 * exception.
	 */
	void postComplete(Task task, Serializable input, String output, 
			Serializable inputData, TaskException exception);

	/**
	 * Invoked before a task is completed with a follow-on task.
	 * @param task [in] an object representing the task being completed
	 * @param parentTask [in] an object representing the follow-on task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preCompleteWithFollowOnTask(Task task, Task parentTask)
			throws ApplicationVetoException;

	/**
	 * Invoked after a task has been completed with a follow-on task. The second Task is the same
	 * object passed to preCompleteWithFollowOnTask.
	 */
	void postCompleteWithFollowOnTask(Task task, Task parentTask,
			TaskException exception);
	
	/**
	 * Invoked before a task is completed.
	 * @param task an object representing the task being completed
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */	
	void preComplete(Task task) throws ApplicationVetoException;

	/**
	 * Invoked before a task is resumed.
	 * @param task the resumed task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preResumeTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been resumed.
	 * 
	 * @param task
	 *            [in] an object representing the resumed task
	 * @param exception
	 *            [in] the exception thrown from the resume operation
	 */
	void postResumeTask(Task task, TaskException exception);

	/**
	 * Invoked before a task is restarted.
	 * @param task the restarted task
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preRestartTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been restarted.
	 * 
	 * @param task
	 *            [in] an object representing the restarted task
	 * @param exception
	 *            [in] the exception thrown from the restart operation
	 */
	void postRestartTask(Task task, TaskException exception);

	/**
	 * Invoked before a work item of a task is replaced. Throwing ApplicationVetoException prevents
	 * the replacement.
	 */
	void preReplaceWorkItem(Task task, int type, String target)
			throws ApplicationVetoException;

	/**
	 * Invoked after a work item of a task has been replaced. The parameters are the same as
	 * preReplaceWorkItem, plus the exception.
	 */
	void postReplaceWorkItem(Task task, int type, String target,
			TaskException taskException);

	/**
	 * Invoked before a task is suspended.
	 * @param task the task being suspended
	 * @throws ApplicationVetoException to prevent the execution of the operation
	 */
	void preSuspendTask(Task task) throws ApplicationVetoException;

	/**
	 * Invoked after a task has been suspended.
	 * 
	 * @param task
	 *            the suspended task
	 * @param bcp
	 *            the taskException
	 */
	void postSuspendTask(Task task, TaskException bcp);
	/**
	 * Invoked after a task has been called.
	 * 
	 * @param task
	 *            [in] an object representing the task being called
	 * @param input
	 *            [in] the task input message
	 * @param output
	 *            [in] the task output message
	 * @param exception
	 *            [in] the task exception
	 */
	void postCallTask(Task task, Serializable input,
			Serializable output, TaskException exception);
	/**
	 * Invoked before the task API call to <code>callTask</code> is
	 * executed in the task engine backend. 
	 * 
	 * @param task
	 *            [in] an object representing the task being called
	 * @param input
	 *            [in] the task input message
	 * @throws ApplicationVetoException
	 */
	void preCallTask(Task task, Serializable input) throws ApplicationVetoException;

}
