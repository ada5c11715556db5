package com.ibm.task.spi;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Second version of the interface that an application implements to listen to task API call
 * events: adds the events of work items of escalations, of binary custom properties and of the
 * claim that hands over the task data.
 */
public interface APIEventHandlerPlugin2 extends APIEventHandlerPlugin {

	/**
	 * Invoked after a task has been claimed.
	 * 
	 * @param task
	 *            [in] an object representing the task being claimed
	 * @param taskData
	 *            [in] the application data stored in the claimed task instance
	 * @param exception
	 *            [in] the exception thrown from the claim operation
	 */
	void postClaim(Task task, Serializable taskData, TaskException exception);

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	void preCreateWorkItem(Escalation escalation, int type, String target) throws ApplicationVetoException;

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param exception
	 *            the createWorkItem task exception
	 */
	void postCreateWorkItem(Escalation escalation, int type, String target, TaskException exception);

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	void preDeleteWorkItem(Escalation escalation, int type, String target) throws ApplicationVetoException;

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param exception
	 *            the deleteWorkItem task exception
	 */
	void postDeleteWorkItem(Escalation escalation, int type, String target, TaskException exception);

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param bcp
	 *            The binary custom property.
	 * @throws ApplicationVetoException
	 */
	void preSetBinaryCustomProperty(Escalation escalation, BinaryCustomProperty bcp) throws ApplicationVetoException;

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param bcp
	 *            The binary custom property.
	 * @param exception
	 *            the setBinaryCustomProperty task exception
	 */
	void postSetBinaryCustomProperty(Escalation escalation, BinaryCustomProperty bcp, TaskException exception);

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param task
	 *            the task
	 * @param bcp
	 *            The binary custom property.
	 * @throws ApplicationVetoException
	 */
	void preSetBinaryCustomProperty(Task task, BinaryCustomProperty bcp) throws ApplicationVetoException;

	/**
	 * Invoked for the operation of the same name.
	 * 
	 * @param task
	 *            the task
	 * @param bcp
	 *            The binary custom property.
	 * @param exception
	 *            the setBinaryCustomProperty task exception
	 */
	void postSetBinaryCustomProperty(Task task, BinaryCustomProperty bcp, TaskException exception);

	/**
	 * Invoked after a task has been claimed.
	 * 
	 * @param escalation
	 *            the escalation
	 * @throws ApplicationVetoException
	 */
	void preTransferWorkItem(Escalation escalation, int type, String target, String userId) throws com.ibm.task.api.ApplicationVetoException;

	/**
	 * Invoked after a task has been claimed.
	 * 
	 * @param escalation
	 *            the escalation
	 * @param te
	 *            [in] the transferWorkItem task exception
	 */
	void postTransferWorkItem(Escalation escalation, int type, String target, String userId, com.ibm.task.api.TaskException te);
}
