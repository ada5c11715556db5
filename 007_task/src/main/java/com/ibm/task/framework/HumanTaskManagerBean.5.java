package com.ibm.task.framework;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ChildTaskInstanceActiveException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.GroupWorkItemException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidApplicationStateException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.IsNotTopLevelTaskException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.StoredQueryNameNotUniqueException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskDelegationNotSupportedException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean facade over TaskManagerServiceImpl. Every business method follows one pattern: call
 * setContext with the stored session context, delegate to _taskService passing _htmContext, and on
 * any declared checked exception or Error store it in error and rethrow it unchanged. The finally
 * block then hands that value to enforceRollbackIfError. Callers always receive the original
 * exception object, never a wrapper.
 */
public class HumanTaskManagerBean implements
        SessionBean, LocalHumanTaskManagerService, LocalBusinessCategoryManagerService,
        LocalWorkBasketManagerService {
    /**
     * Starts null and is only read in this class. Each business method passes it to setContext
     * before doing anything else.
     */
    private SessionContext mySessionCtx = null;
    /**
     * One call context per bean instance, reused by every call on that instance. The EJB container
     * does not dispatch concurrent calls to one session bean instance, so calls on the same
     * instance do not overlap on this object.
     */
    private CallContextImpl _htmContext = new CallContextImpl();
    /**
     * Package-private and null until assigned elsewhere. If a business method runs while it is
     * still null, the delegate call throws NullPointerException. No catch clause records that, so
     * enforceRollbackIfError receives null.
     */
    TaskManagerServiceImpl _taskService = null;

	@Override
	public void createStoredQuery(String userID, String storedQueryName, String selectClause, String whereClause,
			String orderByClause, Integer threshold, TimeZone timeZone, List storedQueryProperties, String clientType)
			throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        // Assigned only in the catch blocks. On normal return it stays null, and null is what the
        // finally block passes on success.
        Throwable error = null;
        try {
            // Every method calls setContext before touching _taskService. Keep that order in any
            // method added here.
            setContext(mySessionCtx);
            // Arguments go through unchanged, including a null threshold or timeZone. No checks
            // happen in this layer.
            _taskService.createStoredQuery(userID, storedQueryName, selectClause, whereClause, orderByClause, threshold, timeZone, storedQueryProperties, clientType, _htmContext); 
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (StoredQueryNameNotUniqueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            // Runs after the rethrow has started but before the exception leaves the method. It
            // also runs on normal return, with error still null.
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * The return sits inside the try, so the finally block still calls enforceRollbackIfError with
	 * null before the caller gets the TKIID.
	 */
	@Override
	public TKIID createTask(String name, String namespace) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException,
			InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(name, namespace, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidApplicationStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the two-argument overload. input is passed to the delegate as given.
	 */
	@Override
	public TKIID createTask(String name, String namespace, ClientObjectWrapper input) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException,
			InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(name, namespace, input, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidApplicationStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Compared with the name-based overloads, this one also records IdWrongTypeException,
	 * TaskDeploymentException and TELValidationException. It does not record
	 * InvalidApplicationStateException, WrongKindException or WrongStateException.
	 */
	@Override
	public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
			IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException,
			RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(taskModel, applicationName, parentContext, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
        	error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same as the three-argument model overload, plus WrongMessageTypeException, which only this
	 * createTask overload records.
	 */
	@Override
	public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext, ClientObjectWrapper input)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
			IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException,
			TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(taskModel, applicationName, parentContext, input, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * Returns a TKTID rather than a TKIID. It records the model-based createTask types except
	 * CannotCreateWorkItemException and IdWrongTypeException.
	 */
	@Override
	public TKTID createTaskTemplate(TaskModel taskModel, String applicationName)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
			TaskDeploymentException, TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKTID return_value;
            return_value = _taskService.createTaskTemplate(taskModel, applicationName, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * The String-identifier overload is the only createWorkItem here that also records
	 * IdWrongTypeException. assignmentReason and userID are not checked in this layer. The
	 * delegate reports bad values, and InvalidAssignmentReasonException and
	 * UserDoesNotExistException are among the recorded types.
	 */
	@Override
	public void createWorkItem(String identifier, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(identifier, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the String overload, minus IdWrongTypeException.
	 */
	@Override
	public void createWorkItem(TKIID tkiid, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
			UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(tkiid, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the TKIID overload. Only the identifier type handed to the delegate
	 * differs.
	 */
	@Override
	public void createWorkItem(ESIID esiid, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
			UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(esiid, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * The String overload records ChildTaskInstanceActiveException and IdWrongTypeException, which
	 * the TKIID overload does not catch.
	 */
	@Override
	public void delete(String tkiid) throws ApplicationVetoException, ChildTaskInstanceActiveException,
			IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.delete(tkiid, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ChildTaskInstanceActiveException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsNotTopLevelTaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * Records seven checked types plus Error. Anything else thrown by the delegate passes through
	 * with error still null.
	 */
	@Override
	public void delete(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException,
			IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.delete(tkiid, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsNotTopLevelTaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}
}
