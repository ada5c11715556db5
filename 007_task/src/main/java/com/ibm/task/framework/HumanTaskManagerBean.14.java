package com.ibm.task.framework;

import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketDoesNotExistException;
import com.ibm.task.api.WorkBasketNotEnabledException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContextImpl;

import java.util.List;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Work basket operations: each call is delegated to the task service within
 * a set context, and rollback is enforced on error.
 */
public class HumanTaskManagerBean implements SessionBean,
		LocalHumanTaskManagerService,
		LocalBusinessCategoryManagerService,
		LocalWorkBasketManagerService {
	
	/**
	 * Passed to setContext at the start of every business method exactly as held. It is null until
	 * something assigns it.
	 */
	private SessionContext mySessionCtx = null;

	/**
	 * One call context per bean instance, reused by every method. The EJB container runs one call
	 * at a time on a session bean instance, so calls do not share it concurrently.
	 */
	private CallContextImpl _htmContext = new CallContextImpl();
	
	/**
	 * Every method dereferences this with no null check, so it must be assigned before the first
	 * business call. A NullPointerException here has no catch clause and reaches the finally block
	 * with error still null.
	 */
	TaskManagerServiceImpl _taskService = null;

	/**
	 * Puts the given tasks into the work basket named by identifier, with ids given as strings. A
	 * string id can also fail with IdWrongTypeException, which the typed overload does not
	 * declare.
	 */
	@Override
	public List distributeTasksToWorkBasket(java.lang.String[] tkiids,
			java.lang.String identifier)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, IdWrongTypeException,
			WorkBasketDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		// Stays null on success and for any throwable without its own catch clause below, so only
		// the listed checked exceptions and Errors reach enforceRollbackIfError as non-null. A new
		// checked exception from the task service needs its own clause here, or its failures are
		// passed on as null.
		Throwable error = null;
		try {
			// Called inside the try so that an Error raised while setting the context is still
			// recorded and passed to the finally block. It must run before the delegate call,
			// which receives _htmContext.
			setContext(mySessionCtx);
			return _taskService.distributeTasksToWorkBasket(tkiids, identifier,
					_htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// Runs on both the normal return and the rethrow. On success the return value is
			// computed first, so this call sees error as null.
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Typed-id form of the string overload above. IdWrongTypeException is neither declared nor
	 * caught here, because the ids are already typed.
	 */
	@Override
	public List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, WorkBasketDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService
					.distributeTasksToWorkBasket(tkiids, wbid, _htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * String-id lookup of all work items of a work basket. It adds IdWrongTypeException to the
	 * failures of the WBID overload, and each caught failure is recorded before it is rethrown.
	 */
	@Override
	public WorkItem[] getAllWorkItemsForWorkBasket(
			java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkItemManagerException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAllWorkItemsForWorkBasket(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of the lookup above. It has the same catch set except for IdWrongTypeException.
	 */
	@Override
	public WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			WorkItemManagerException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAllWorkItemsForWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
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
	 * Action flags for several work baskets in one call, with ids given as strings. A failure of
	 * any kind goes through the same rollback path as the single-basket methods.
	 */
	@Override
	public boolean[][] getAvailableActionFlagsForWorkBaskets(
			java.lang.String[] uniqueIdentifiers)
			throws IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionFlagsForWorkBaskets(
					uniqueIdentifiers, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of the flag lookup. It has no IdWrongTypeException clause.
	 */
	@Override
	public boolean[][] getAvailableActionFlagsForWorkBaskets(WBID[] wbids)
			throws IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionFlagsForWorkBaskets(wbids,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * Available actions for one work basket named by a string id.
	 */
	@Override
	public int[] getAvailableActionsForWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionsForWorkBasket(
					uniqueIdentifier, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of the action lookup. It has the same catch set except for IdWrongTypeException.
	 */
	@Override
	public int[] getAvailableActionsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionsForWorkBasket(wbid,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * Distribution targets of the work basket named by a string id. NotAuthorizedException is
	 * recorded here, unlike in the action and flag lookups.
	 */
	@Override
	public List getDistributionTargets(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getDistributionTargets(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of the distribution target lookup.
	 */
	@Override
	public List getDistributionTargets(WBID wbid) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getDistributionTargets(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * Fetches a work basket by string id. An ObjectDoesNotExistException is recorded and rethrown
	 * like any other declared failure.
	 */
	@Override
	public WorkBasket getWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasket(uniqueIdentifier, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of getWorkBasket.
	 */
	@Override
	public WorkBasket getWorkBasket(WBID wbid) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * Fetches a work basket definition by string id.
	 */
	@Override
	public WorkBasketDefinition getWorkBasketDefinition(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasketDefinition(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of getWorkBasketDefinition.
	 */
	@Override
	public WorkBasketDefinition getWorkBasketDefinition(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasketDefinition(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * String-id lookup of work items for a work basket. It has the same catch set as
	 * getAllWorkItemsForWorkBasket with a string id, so both paths record the same failures.
	 */
	@Override
	public WorkItem[] getWorkItemsForWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, WorkItemManagerException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkItemsForWorkBasket(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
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
	 * WBID form of the work item lookup.
	 */
	@Override
	public WorkItem[] getWorkItemsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			WorkItemManagerException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkItemsForWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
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
	 * Removes the work basket named by a string id as a distribution target. Like
	 * distributeTasksToWorkBasket, it also records ArchiveUnsupportedOperationException.
	 */
	@Override	
	public List removeAsDistributionTarget(java.lang.String uniqueIdentifier)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.removeAsDistributionTarget(uniqueIdentifier,
					_htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
	 * WBID form of removeAsDistributionTarget. It records ArchiveUnsupportedOperationException but
	 * not IdWrongTypeException.
	 */
	@Override
	public List removeAsDistributionTarget(WBID wbid)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.removeAsDistributionTarget(wbid, _htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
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
