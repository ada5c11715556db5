package com.ibm.task.framework;

import com.ibm.bpe.framework.EJBContextDelegateTransactionalContext;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategory;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryDoesNotExistException;
import com.ibm.task.api.BusinessCategoryNotEnabledException;
import com.ibm.task.api.BusinessCategoryParentCircularException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.security.WSSecurityHelper;

import java.rmi.RemoteException;
import java.security.Principal;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that serves the local task, business category and work basket interfaces by
 * delegating every business call to a TaskManagerServiceImpl. Each call fills the shared
 * _htmContext from the session context, passes it to the service, and on a caught exception or
 * Error lets the service decide whether to mark the transaction for rollback.
 */
public class HumanTaskManagerBean implements SessionBean, LocalHumanTaskManagerService,
        LocalBusinessCategoryManagerService, LocalWorkBasketManagerService {

    /* Context for the callback methods. */
    private SessionContext mySessionCtx = null;

    /* Call context passed to the task service. */
    private CallContextImpl _htmContext = new CallContextImpl();

    /* The task service implementation doing the work for this bean implementation. */
    TaskManagerServiceImpl _taskService = null;

    /**
     * Returns the actions the caller may perform on the specified business
     * category.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return the available actions as ClientAction constants
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // error stays null on a normal return, so the finally block neither checks for rollback
        // nor traces. It also stays null for a RuntimeException, because only the listed checked
        // exceptions and Error are caught. Every other business method in this bean uses this same
        // record, rethrow and finally pattern.
        Throwable error = null;

        try {
            // setContext must run before the service call. It writes the caller's name, role flags
            // and transaction context into the one _htmContext this bean reuses for every call. It
            // also refreshes the cached trace settings, so the TraceLog.isTracing check in the
            // finally block sees the current value. Skipping it would hand the service the
            // previous caller's identity and flags.
            this.setContext(mySessionCtx);
            return _taskService.getAvailableActionsForBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            // The same exception object is rethrown, so the client sees the service's exception
            // unchanged. It is recorded only so the finally block can decide on rollback and
            // tracing.
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            // Errors are recorded too, so a failure inside the service also gets the rollback
            // check and the trace before it propagates.
            error = xcpt;
            throw xcpt;
        } finally {
            // The finally block runs on return and on every rethrow. On a rethrow it runs before
            // the exception leaves this method, while the transaction can still be marked.
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the business category for the specified ID.
     * 
     * @param identifier
     *            business category ID of the requested business category
     * @return business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     */
    public BusinessCategory getBusinessCategory(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // The String overloads additionally declare IdWrongTypeException, since a string
        // identifier can name an object of another type. Otherwise this behaves as the BCID
        // overload.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategory(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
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
     * Returns the business category for the specified ID.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     */
    public BusinessCategory getBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // Same as the String overload, but without IdWrongTypeException among the declared or
        // caught exceptions.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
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
     * Returns the business category definition for the specified ID.
     * 
     * @param identifier
     *            business category ID of the requested business category
     * @return business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategoryDefinition(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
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
     * Returns the business category definition for the specified ID.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategoryDefinition(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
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
     * Return all work items which contain this business category.
     * 
     * @param identifier
     *            business category ID of the specified business category
     * @return an array with work items
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     */
    public WorkItem[] getWorkItemsForBusinessCategory(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException,
            UnexpectedFailureException, RemoteException, EJBException {
        // WorkItemManagerException is recorded and rethrown like the others, so a work item
        // failure also goes through the rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getWorkItemsForBusinessCategory(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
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
     * Return all work items which contain this business category.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return an array with work items
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     */
    public WorkItem[] getWorkItemsForBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException,
            UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getWorkItemsForBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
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
     * Set a business category for one or many tasks.
     * 
     * @param tkiids
     *            task IDs of the task to set a business category to
     * @param identifier
     *            business category ID of the business category to set
     * @return a list containing the tasks where the business category could not
     *         be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception BusinessCategoryDoesNotExistException
     *                thrown if the business category does not exist
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setBusinessCategoryOnTasks(String[] tkiids, String identifier)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryDoesNotExistException, IdWrongFormatException, IdWrongTypeException,
            UnexpectedFailureException, RemoteException, EJBException {
        // Tasks whose category could not be set come back in the returned list, not as an
        // exception. Such a partial result is a normal return and triggers no rollback check here.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setBusinessCategoryOnTasks(tkiids, identifier, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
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
     * Set a business category for one or many tasks.
     * 
     * @param tkiids
     *            task IDs of the task to set a business category to
     * @param bcid
     *            business category ID of the business category to set
     * @return a list containing the tasks where the business category could not
     *         be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception BusinessCategoryDoesNotExistException
     *                thrown if the business category does not exist
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setBusinessCategoryOnTasks(TKIID[] tkiids, BCID bcid)
            throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
            BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException,
            RemoteException, EJBException {
        // As with the String overload, per-task failures are returned in the list and only
        // whole-call failures reach the catch blocks.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setBusinessCategoryOnTasks(tkiids, bcid, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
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
     * Sets the parent business category of a specified business category.
     * 
     * @param identifier
     *            business category ID of the business category to set
     * @param parentIdentifier
     *            business category ID of the parent business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception BusinessCategoryParentCircularException
     *                thrown if setting of the business category would lead into
     *                circular relationship
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void setParentBusinessCategory(String identifier, String parentIdentifier)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryParentCircularException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // A parent assignment that would create a cycle arrives as
        // BusinessCategoryParentCircularException. Like every other caught exception, it goes
        // through the service's rollback decision.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.setParentBusinessCategory(identifier, parentIdentifier, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryParentCircularException xcpt) {
            error = xcpt;
            throw xcpt;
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
     * Sets the parent business category of a specified business category.
     * 
     * @param bcid
     *            business category ID of the business category to set
     * @param parentBCID
     *            business category ID of the parent business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception BusinessCategoryParentCircularException
     *                thrown if setting of the business category would lead into
     *                circular relationship
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void setParentBusinessCategory(BCID bcid, BCID parentBCID)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryParentCircularException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.setParentBusinessCategory(bcid, parentBCID, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryParentCircularException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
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
     * Sets the business category priority property of specified business
     * categories.
     * 
     * @param identifier
     *            business category IDs of the business category to set
     *            priorities for
     * @param priority
     *            the priority to set
     * @return a list containing the business categories where the priority
     *         could not be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setPriorityOfBusinessCategories(String[] identifier, Integer priority)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException,
            UnexpectedFailureException, RemoteException, EJBException {
        // Categories whose priority could not be set are returned in the list.
        // InvalidPropertyValueException covers a rejected priority value for the whole call.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setPriorityOfBusinessCategories(identifier, priority, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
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
     * Sets the business category priority property of specified business
     * categories.
     * 
     * @param bcids
     *            business category IDs of the business category to set
     *            priorities for
     * @param priority
     *            the priority to set
     * @return a list containing the business categories where the priority
     *         could not be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setPriorityOfBusinessCategories(BCID[] bcids, Integer priority)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException,
            RemoteException, EJBException {
        // Like the String overload, except that no IdWrongTypeException is declared or caught.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setPriorityOfBusinessCategories(bcids, priority, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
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
     * Updates the business category definition.
     * 
     * @param businessCategoryDefinition
     *            business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception ParameterNullException
     *                thrown if one of the specified parameter is null
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     * @exception InvalidLengthException
     *                thrown if a property does not meet the length restriction
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void updateBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException,
            InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        // This method propagates the widest set of checked exceptions in the bean. Each one is
        // recorded the same way, so all of them get the rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.updateBusinessCategory(businessCategoryDefinition, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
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
        } catch (WorkItemManagerException xcpt) {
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
     * Checks whether the caller is a system administrator of business
     * categories.
     * 
     * @return true if the caller is the business category system administrator,
     *         false otherwise
     */
    public boolean isBusinessCategorySystemAdministrator() throws RemoteException, EJBException {
        // No checked exception is declared, so only Error is caught. A false result is a normal
        // return and never leads to a rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            // The answer comes from the service using the flags setContext just wrote. On a server
            // without security the flag is forced to true beforehand.
            return _taskService.isBusinessCategorySystemAdministrator(_htmContext);
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Checks the passed throwable for whether a rollback is necessary. If so,
     * the method lines up the bean for rollback upon invocation end.
     * @param error
     *          the error to check or null if no error occured
     */
    private void enforceRollbackIfError (Throwable error) {
        // Check whether we really have an error reported:
        if (error != null) {
            // Check whether rollback is necessary:
            if (_taskService.rollbackRequired()) {
                // The service decides whether the transaction must roll back, so an error for
                // which rollbackRequired() is false leaves the transaction able to commit.
                // setRollbackOnly only marks the transaction. The recorded exception is still
                // rethrown to the client unchanged.
                mySessionCtx.setRollbackOnly();
            }

            // Trace the error:
            if (TraceLog.isTracing) {
                // The trace happens after the rollback decision and only when tracing is on.
                // Errors that do not require a rollback are still traced.
                TraceLog.trace(TraceLogger.TYPE_EVENT, error);
            }
        }
    }

    /**
     * Called by the EJB container when the bean is activated.
     */
    public void ejbActivate() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean activated...");
        }
    }

    /**
     * Called by the EJB container when the bean is created; creates the task
     * service.
     */
    public void ejbCreate() throws CreateException {
        // _taskService is only assigned here. Every business method and enforceRollbackIfError
        // dereference it, so they depend on ejbCreate having run on this instance. _htmContext, by
        // contrast, is created at field initialization and exists earlier.
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean created...");
        }

        // Create the task service:
        this._taskService = new TaskManagerServiceImpl();
    }

    /**
     * The ejbPassivate method is called by the EJB container just before an
     * instance enters the "passive" state.
     */
    public void ejbPassivate() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean passivated...");
        }
    }

    /**
     * Called by the EJB container when the bean is removed.
     */
    public void ejbRemove() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean removed...");
        }
    }

    /**
     * Stores the session context set by the EJB container.
     * 
     * @param ctx
     *            the session context of this bean
     */
    public void setSessionContext(SessionContext ctx) {
        // setContext and enforceRollbackIfError both dereference mySessionCtx, so business methods
        // rely on the container having called this method first. A null context would fail in
        // setContext before the service is reached.
        mySessionCtx = ctx;
    }

    /**
     * Get the session context saved in the bean.
     * 
     * @return the session context, or null if none was set
     */
    public SessionContext getSessionContext() {
        // Returns null until the container has called setSessionContext.
        return this.mySessionCtx;
    }

    /**
     * Sets up the call context for the method call.
     * 
     * @param ctx
     *            Session Context
     */
    private final void setContext(SessionContext ctx) {

        // Set the user:
        Principal user = ctx.getCallerPrincipal();
        // Only the principal's name is passed on. The Principal object itself is not stored in the
        // call context.
        _htmContext.setUserInformation(user.getName());

        // Set TaskAdmin Flag
        String myRoleSysAdmin = "TaskSystemAdministrator";
        // These role names are literal strings and must match the security roles the bean is
        // deployed with. If a name does not match, isCallerInRole is false and the flag stays off
        // on a secured server.
        this._htmContext.setSystemAdministrator(ctx.isCallerInRole(myRoleSysAdmin));

        // Set TaskMon Flag
        String myRoleTaskMonitor = "TaskSystemMonitor";
        this._htmContext.setSystemMonitor(ctx.isCallerInRole(myRoleTaskMonitor));

        // Set WbAdmin Flag
        String myRoleWbAdmin = "WorkBasketSystemAdministrator";
        // Work basket and business category administrator flags are set independently of the task
        // administrator flag. Holding one role grants none of the others.
        this._htmContext.setWorkBasketSystemAdministrator(ctx.isCallerInRole(myRoleWbAdmin));

        // Set BcAdmin Flag
        String myRoleBcAdmin = "BusinessCategorySystemAdministrator";
        this._htmContext.setBusinessCategorySystemAdministrator(ctx.isCallerInRole(myRoleBcAdmin));

        // Without server security every caller gets all administrator and
        // monitor flags.
        if (!WSSecurityHelper.isServerSecurityEnabled()) {
            // These overrides must come after the isCallerInRole checks above. In the other order
            // the role results would overwrite the forced true values and an unsecured server
            // would again depend on role mappings.
            _htmContext.setSystemAdministrator(true);
            _htmContext.setSystemMonitor(true);
            _htmContext.setWorkBasketSystemAdministrator(true);
            _htmContext.setBusinessCategorySystemAdministrator(true);
        }

        // Set the transactional context:
        _htmContext.setTransactionalContext(new EJBContextDelegateTransactionalContext(
                mySessionCtx));

        // Set other properties:
        _htmContext.setApplicationName(null);
        // Every field of the shared _htmContext is reset on each call, including these null and 0
        // values. Otherwise an application name, containment id or action left by the previous
        // invocation on this bean instance would reach the task service with the new caller.
        _htmContext.setContainmentCtxId(null);
        _htmContext.setAction(0);

        // Refresh the cached trace settings.
        TraceLog.refreshCachedSettings();
    }

}
