/*
 * Local-interface entry point for creating tasks and starting subtasks. Each public method borrows
 * an EJSDeployedSupport from the inherited container and calls preInvoke, which returns the
 * HumanTaskManagerBean instance that does the work. The method forwards its own parameters to that
 * bean unchanged, then ends with postInvoke and putEJSDeployedSupport in nested finally blocks.
 * The support object lives only for one call and carries any exception raised during the call into
 * postInvoke. Declared checked exceptions are recorded and rethrown to the caller, while every
 * other Throwable is recorded as an unchecked local exception and not rethrown from its catch
 * block.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import javax.ejb.EJBException;

/**
 * Every method follows the same order: get support, optional argument array, preInvoke plus bean
 * call, then postInvoke and putEJSDeployedSupport. The six methods use distinct numbers, 56 to 61,
 * and each passes the same value to its own preInvoke and postInvoke calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
		EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Starts a subtask from a TaskModel plus application and user ids, passing appData through as
	 * a ClientObjectWrapper. The result is the TKIID returned by the bean, or null if the call
	 * failed and nothing propagated out of the finally blocks.
	 */
	public TKIID createAndStartTaskAsSubTask(TaskModel model, String applicationId, String userId, ClientObjectWrapper appData)
			throws AdministratorCannotBeResolvedException,
			ApplicationVetoException, CannotCreateWorkItemException,
			IdWrongFormatException, IdWrongTypeException,
			InvalidLengthException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException,
			SCAServiceAccessFailureException, SCAServiceResultErrorException,
			SubTasksNotSupportedException, TaskDeploymentException,
			TELValidationException, WrongMessageTypeException,
			WrongKindException, WrongStateException,
			UnexpectedFailureException, javax.ejb.EJBException {
		// The support object is obtained before the try so that the finally block can always hand
		// it back through putEJSDeployedSupport.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments, in which case preInvoke is called
		// with a null array.
		Object[] args = null;
		// Initialised to null so the return after the finally block has a value even when the bean
		// call never completed.
		TKIID _EJS_result = null;
		try {
			// The argument array is built only when the container reports that its JACC
			// authorization needs the call's arguments, so calls that do not need them skip the
			// allocation.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Four slots in parameter order: model, applicationId, userId, appData.
				args = new Object[4];
				args[0] = model;
				args[1] = applicationId;
				args[2] = userId;
				args[3] = appData;
			}
			// preInvoke runs with number 56 before the bean is reached and returns the bean
			// instance, which is cast to HumanTaskManagerBean. If preInvoke throws, the bean
			// method never runs and the exception falls into the matching catch below.
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					56, s, args)).createAndStartTaskAsSubTask(model, applicationId, userId, appData);
		} catch (AdministratorCannotBeResolvedException ex) {
			// Declared application exceptions are first recorded on the support object, so
			// postInvoke receives them as checked outcomes, and then rethrown unchanged to the
			// caller.
			s.setCheckedException(ex);
			throw ex;
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceAccessFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceResultErrorException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SubTasksNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (TaskDeploymentException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (TELValidationException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			// Unlike the checked cases, an EJBException is only recorded and is not rethrown by
			// this block; execution moves on to the finally block with s carrying the exception.
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Any other failure, including runtime exceptions and errors from the bean, is
			// recorded here as an unchecked local exception.
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				// postInvoke gets the same number as preInvoke, 56, together with the support
				// object and whatever exception was recorded above. It runs on every path,
				// including after a checked exception has been rethrown.
				container.postInvoke(this, 56, s);
			} catch (java.rmi.RemoteException ex) {
				// A RemoteException from postInvoke is recorded on the same support object rather
				// than escaping this finally block.
				s.setUncheckedLocalException(ex);
			} finally {
				// Placed in the innermost finally so the support object goes back to the container
				// even when postInvoke fails; s is not touched after this call.
				container.putEJSDeployedSupport(s);
			}
		}
		// Reached only when no exception left the try or finally blocks, and holds null if the
		// bean call did not complete.
		return _EJS_result;
	}

	/**
	 * Overload that names the task by taskName and identifies the parent by a TKIID, using number
	 * 57. Compared with the TaskModel variant, its checked set adds
	 * InvalidApplicationStateException and drops IdWrongTypeException, TaskDeploymentException and
	 * TELValidationException, and its catch list matches that set.
	 */
	public TKIID createAndStartTaskAsSubTask(String taskName,
			 String userId, TKIID parentTaskId, ClientObjectWrapper appData)
			throws AdministratorCannotBeResolvedException,
			ApplicationVetoException, CannotCreateWorkItemException,
			IdWrongFormatException, InvalidApplicationStateException,
			InvalidLengthException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException,
			SCAServiceAccessFailureException, SCAServiceResultErrorException,
			SubTasksNotSupportedException, WrongKindException,
			WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		TKIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Array order follows the parameters: taskName, userId, parentTaskId, appData.
				args = new Object[4];
				args[0] = taskName;
				args[1] = userId;
				args[2] = parentTaskId;
				args[3] = appData;
			}
			// Dispatches via number 57; the bean overload chosen is the one whose parent parameter
			// is a TKIID, matching parentTaskId's static type.
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					57, s, args)).createAndStartTaskAsSubTask(taskName, userId, parentTaskId,
					appData);
		} catch (AdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidApplicationStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceAccessFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceResultErrorException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SubTasksNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 57, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Same as the previous overload except that parentTaskId arrives as a String, which adds
	 * IdWrongTypeException to the rethrown checked set; uses number 58.
	 */
	public TKIID createAndStartTaskAsSubTask(java.lang.String taskName,
			java.lang.String userId, java.lang.String parentTaskId,
			ClientObjectWrapper appData)
			throws AdministratorCannotBeResolvedException,
			ApplicationVetoException, CannotCreateWorkItemException,
			IdWrongFormatException, IdWrongTypeException,
			InvalidApplicationStateException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, SCAServiceAccessFailureException,
			SCAServiceResultErrorException, SubTasksNotSupportedException,
			WrongKindException, WrongMessageTypeException,
			WrongStateException, UnexpectedFailureException,
			javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		TKIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = taskName;
				args[1] = userId;
				args[2] = parentTaskId;
				args[3] = appData;
			}
			// Because parentTaskId is a String here, this call resolves to the bean's String
			// overload, not the TKIID one above.
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					58, s, args)).createAndStartTaskAsSubTask(taskName,
					userId, parentTaskId, appData);
		} catch (AdministratorCannotBeResolvedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidApplicationStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceAccessFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SCAServiceResultErrorException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (SubTasksNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 58, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Creates a task from a TaskModel, applicationId and userId, using number 59. The two
	 * exceptions from com.ibm.task.plugins are rethrown in the same way as the task API ones.
	 */
	public TKIID createTask(com.ibm.task.api.TaskModel model,
			java.lang.String applicationId, java.lang.String userId)
			throws ApplicationVetoException, CannotCreateWorkItemException,
			IdWrongTypeException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException,
			com.ibm.task.plugins.TaskDeploymentException,
			com.ibm.task.plugins.TELValidationException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		TKIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three slots, since this overload has no application data parameter.
				args = new Object[3];
				args[0] = model;
				args[1] = applicationId;
				args[2] = userId;
			}
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					59, s, args)).createTask(model, applicationId, userId);
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.plugins.TaskDeploymentException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.plugins.TELValidationException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 59, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Same as the three-argument createTask plus applicationData, which brings
	 * WrongMessageTypeException into the rethrown set; uses number 60.
	 */
	public TKIID createTask(com.ibm.task.api.TaskModel model,
			java.lang.String applicationId, java.lang.String userId,
			ClientObjectWrapper applicationData) throws ApplicationVetoException,
			CannotCreateWorkItemException, IdWrongTypeException,
			InvalidLengthException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException,
			WrongMessageTypeException, UnexpectedFailureException,
			com.ibm.task.plugins.TaskDeploymentException,
			com.ibm.task.plugins.TELValidationException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		TKIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = model;
				args[1] = applicationId;
				args[2] = userId;
				args[3] = applicationData;
			}
			// Number 60 ties this preInvoke to the postInvoke in the finally block, and the four
			// arguments reach the bean in the order received.
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					60, s, args)).createTask(model, applicationId, userId,
					applicationData);
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.plugins.TaskDeploymentException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.plugins.TELValidationException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 60, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Name-based creation with only taskName and userId, using number 61. Its checked set adds
	 * InvalidApplicationStateException, WrongKindException and WrongStateException to those of the
	 * model-based createTask, and drops IdWrongTypeException and both plugins exceptions.
	 */
	public TKIID createTask(String taskName, String userId)
			throws ApplicationVetoException, CannotCreateWorkItemException,
			InvalidApplicationStateException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException, WrongStateException,
			UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		TKIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Two slots, taskName then userId.
				args = new Object[2];
				args[0] = taskName;
				args[1] = userId;
			}
			_EJS_result = ((HumanTaskManagerBean) container.preInvoke(this,
					61, s, args)).createTask(taskName, userId);
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidApplicationStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			// As in the other methods, an EJBException is recorded and left on s for postInvoke
			// instead of being rethrown here.
			s.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} finally {
			try {
				container.postInvoke(this, 61, s);
			} catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} finally {
				// Runs even if postInvoke threw something other than a RemoteException; that
				// exception then propagates from this method after the support object has been
				// returned.
				container.putEJSDeployedSupport(s);
			}
		}
		// Null when the bean call failed without any exception propagating out of the finally
		// blocks.
		return _EJS_result;
	}

}
