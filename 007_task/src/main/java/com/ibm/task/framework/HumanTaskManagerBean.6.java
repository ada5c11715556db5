package com.ibm.task.framework;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.ChildTaskInstanceActiveException;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.GroupWorkItemException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.IsNotAdHocException;
import com.ibm.task.api.LastAdminWorkItemException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.RunningInstancesException;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.StaffServiceSubstitutionNotEnabledException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskDelegationNotSupportedException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that backs three local service interfaces. Every business method shown follows one
 * pattern: set the context, delegate to _taskService with _htmContext, record any declared
 * exception or Error, and hand the result to enforceRollbackIfError in a finally block.
 */
public class HumanTaskManagerBean
        implements SessionBean,
                   LocalHumanTaskManagerService,
                   LocalBusinessCategoryManagerService,
                   LocalWorkBasketManagerService
{
    /**
     * Starts null. It is passed to setContext at the start of every business method.
     */
    private SessionContext mySessionCtx = null;

    /**
     * One call context per bean instance. It is passed to every delegated call instead of being
     * created per call.
     */
    private CallContextImpl _htmContext = new CallContextImpl();
    /**
     * Starts null, and every business method dereferences it. It must be assigned before any
     * business method is invoked, or the delegation throws NullPointerException.
     */
    TaskManagerServiceImpl _taskService = null;

    // Human Task Manager methods

    public void delete(java.lang.String tk, boolean canDeleteRunningInstances)
	    throws ApplicationVetoException,
	    ChildTaskInstanceActiveException, IdWrongFormatException,
	    IdWrongTypeException, IsNotAdHocException,
	    NotAuthorizedException, ObjectDoesNotExistException,
	    RunningInstancesException, WrongKindException,
	    WrongStateException, UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	// Declared outside the try so the finally block can see it. It must stay null on the normal
	// path so that a successful call is never treated as failed.
	Throwable error = null;
	try {
	    // This is called on every entry, before delegation, so the delegated call always runs
	    // after setContext for the current session context.
	    setContext(mySessionCtx);
	    _taskService.delete(tk, canDeleteRunningInstances, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ChildTaskInstanceActiveException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IsNotAdHocException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (RunningInstancesException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    // Errors are recorded as well as the declared checked exceptions. Each catch rethrows the
	    // same object, so callers see the original type and stack trace.
	    error = xcpt; throw xcpt;
	} finally {
	    // This runs on both success and failure. On success error is still null. Only the
	    // exception types caught above and Error are recorded. Any other throwable, such as a
	    // RuntimeException, passes through with error still null.
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Typed overload of delete. It declares no IdWrongTypeException because the TKTID type already
     * fixes the id kind.
     */
    public void delete(TKTID tk, boolean canDeleteRunningInstances)
	    throws ApplicationVetoException,
	    ChildTaskInstanceActiveException, IdWrongFormatException,
	    IsNotAdHocException, NotAuthorizedException,
	    ObjectDoesNotExistException, RunningInstancesException,
	    WrongKindException, WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.delete(tk, canDeleteRunningInstances, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ChildTaskInstanceActiveException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IsNotAdHocException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (RunningInstancesException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Deletes a stored query by name for the calling context. A null name is reported by the
     * service as ParameterNullException.
     */
    public void deleteStoredQuery(String queryName)
	    throws NotAuthorizedException,
	    ParameterNullException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteStoredQuery(queryName, _htmContext);
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Variant that names the owning user explicitly. Acting on another user's query can fail with
     * NotAuthorizedException.
     */
    public void deleteStoredQuery(String userID, String queryName)
	    throws NotAuthorizedException,
	    ParameterNullException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteStoredQuery(userID, queryName, _htmContext);
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Work-item deletion, keyed by a String id. Only this overload declares IdWrongTypeException,
     * because a string can name an object of the wrong kind. The TKIID and ESIID overloads fix the
     * kind through the parameter type. The reason and user values are passed through unchanged.
     */
    public void deleteWorkItem(java.lang.String wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    IdWrongTypeException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // If one of these exception types extends another, the subclass catch must stay above the
	    // superclass catch. Otherwise the compiler rejects the later catch as unreachable. This
	    // applies to WorkItemDoesNotExistException here, which is listed before
	    // ObjectDoesNotExistException.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public void deleteWorkItem(com.ibm.task.api.TKIID wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // Keep this catch ordered ahead of ObjectDoesNotExistException, for the same reason as in
	    // the String overload.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public void deleteWorkItem(com.ibm.task.api.ESIID wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // Same ordering rule as the other deleteWorkItem overloads.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Absence flag of the caller. This variant declares no NotAuthorizedException or
     * ParameterNullException, unlike the overload that takes a user id.
     */
    public boolean getAbsence()
	throws StaffServiceCannotAccessVMMException,
	       StaffServiceSubstitutionNotEnabledException,
	       StaffServiceRuntimeException,
	       UserDoesNotExistException,
	       UnexpectedFailureException,
	       java.rmi.RemoteException,
	       javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext( mySessionCtx );
	    // The return value is computed before the finally block runs, so enforceRollbackIfError
	    // sees a null error when this returns normally.
	    return( _taskService.getAbsence(_htmContext) );
	} catch (StaffServiceCannotAccessVMMException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceSubstitutionNotEnabledException xcpt) {
	    error = xcpt; throw xcpt;
    } catch (StaffServiceRuntimeException xcpt) {
        error = xcpt; throw xcpt;
	} catch (UserDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Absence flag of the given user. A null userId is reported as ParameterNullException.
     */
    public boolean getAbsence(String userId)
	throws NotAuthorizedException,
	       ParameterNullException,
	       StaffServiceCannotAccessVMMException,
	       StaffServiceSubstitutionNotEnabledException,
	       StaffServiceRuntimeException,
	       UserDoesNotExistException,
	       UnexpectedFailureException,
	       java.rmi.RemoteException,
	       javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext( mySessionCtx );
	    return( _taskService.getAbsence( userId, _htmContext ) );
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceCannotAccessVMMException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceSubstitutionNotEnabledException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceRuntimeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UserDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * All work items for an object whose id is given as a String. This is the only overload that
     * can raise IdWrongTypeException.
     */
    public WorkItem[] getAllWorkItems(String tk)
	    throws IdWrongFormatException,
	    IdWrongTypeException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public WorkItem[] getAllWorkItems(ESIID tk)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public WorkItem[] getAllWorkItems(TKIID tk)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Batch lookup of action flags for the given ids. The shape of the returned two-dimensional
     * array is decided by the task service. A single bad id fails the whole call through the
     * declared exceptions rather than producing a partial result.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] param)
	    throws IdWrongFormatException,
	    IdWrongTypeException,
	    NotAuthorizedException, ObjectDoesNotExistException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return (_taskService.getAvailableActionFlags(param, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Typed overload of the batch lookup above. It declares no IdWrongTypeException because the
     * ESIID type already fixes the id kind.
     */
    public boolean[][] getAvailableActionFlags(ESIID[] param)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
	    ObjectDoesNotExistException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return (_taskService.getAvailableActionFlags(param, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

}
