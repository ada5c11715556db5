package com.ibm.task.framework;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.IsDistributionTargetException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.PropertyVetoException;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.RowResultSet;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserRegistryException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketAlreadyExistsException;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketNotEmptyException;
import com.ibm.task.api.WorkBasketNotEnabledException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/*
 * Local service entry points that forward calls to the task service; when one
 * of the caught exceptions or errors occurs, rollback of the transaction is enforced.
 */
public class HumanTaskManagerBean implements SessionBean, LocalHumanTaskManagerService,
        LocalBusinessCategoryManagerService, LocalWorkBasketManagerService {

    /**
     * Starts as null and is passed unchanged to setContext at the start of every business method,
     * so whatever assigns it must run before the first call, or setContext receives null.
     */
    private SessionContext mySessionCtx = null;
    /**
     * One call context per bean instance, created with the bean and reused on every call. Each
     * method calls setContext(mySessionCtx) before passing this object as the last argument to the
     * task service, so keep that call ahead of the delegation when adding methods.
     */
    private CallContextImpl _htmContext = new CallContextImpl();
    /**
     * Package-visible and null at construction. Every business method dereferences it, so it must
     * be assigned before the first call. If it is still null, the call throws
     * NullPointerException. No catch clause records that, so the finally block hands null to
     * enforceRollbackIfError.
     */
    TaskManagerServiceImpl _taskService = null;

    /**
     * Every method in this bean follows one pattern: record the throwable, rethrow it unchanged,
     * and pass it to enforceRollbackIfError in finally. The record stays null on success and for
     * any throwable that no catch clause names, such as RemoteException, EJBException or other
     * unchecked exceptions. If the task service starts throwing a new checked exception, add a
     * catch clause for it here too, or it reaches enforceRollbackIfError as null.
     */
    public void update(Task task) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
            InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException,
            EJBException {
        // Each catch sets this before the rethrow. The finally block runs after that rethrow, so
        // it still sees the caught throwable.
        Throwable error = null;
        try {
            // Runs inside the try, so an Error raised while setting the context is recorded like
            // one from the delegate. The task service is only reached after this returns.
            setContext(mySessionCtx);
            // Each catch rethrows the same object, so callers get the task service's own exception
            // type and message. The only difference from letting it propagate is that it is
            // recorded first.
            _taskService.update(task, _htmContext);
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
        } catch (PropertyVetoException xcpt) {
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
            // Errors are recorded along with the declared application exceptions. Unchecked
            // exceptions are not, because no clause covers RuntimeException.
            error = xcpt;
            throw xcpt;
        } finally {
            // Runs on every exit path. On a normal return error is still null.
            enforceRollbackIfError(error);
        }
    }

    /**
     * The task identifier arrives as a string. Malformed or mistyped identifiers
     * (IdWrongFormatException, IdWrongTypeException) are therefore among the recorded exceptions,
     * along with TaskDeploymentException and TELValidationException for the task model.
     */
    public void update(String tkiid, TaskModel taskModel, String applicationName, String parentContext,
            ClientObjectWrapper input) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException,
            WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException,
            TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(tkiid, taskModel, applicationName, parentContext, input, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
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
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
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
     * Same catch list, in the same order, as the String overload. Keep the two in step when either
     * changes.
     */
    public void update(com.ibm.task.api.TKIID tkiid, TaskModel taskModel, String applicationName,
            String parentContext, ClientObjectWrapper input) throws ApplicationVetoException,
            ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
            IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(tkiid, taskModel, applicationName, parentContext, input, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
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
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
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

    public void update(Escalation escalation) throws ApplicationVetoException,
            ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(escalation, _htmContext);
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
        } catch (PropertyVetoException xcpt) {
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
     * TaskException is caught after the narrower clauses, so any TaskException not matched earlier
     * is still recorded. Keep it after any clause for one of its subtypes, because Java rejects a
     * subtype clause placed after its supertype's.
     */
    public List findQueryTableMetaData(MetaDataOptions metaDataOptions) throws UnexpectedFailureException,
            com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // The return value is computed before the finally block runs. Error is still null at
            // that point, so a successful lookup is never recorded.
            return _taskService.findQueryTableMetaData(metaDataOptions, _htmContext);
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    public QueryTableMetaData getQueryTableMetaData(String queryTableName, Locale locale)
            throws ParameterNullException, UnexpectedFailureException, com.ibm.task.api.TaskException,
            RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getQueryTableMetaData(queryTableName, locale, _htmContext);
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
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
     * Queries use the same recording as updates. A failing query's exception is passed to
     * enforceRollbackIfError exactly as a failed update's is.
     */
    public EntityResultSet queryEntities(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryEntities(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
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
     * Same parameters, catch list and order as queryEntities; only the delegated call and the int
     * result differ.
     */
    public int queryEntityCount(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryEntityCount(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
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
     * Same catch list as queryEntities. A failure means no RowResultSet is returned and the
     * exception is recorded.
     */
    public RowResultSet queryRows(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryRows(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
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
     * Same catch list as queryEntityCount, for row counts.
     */
    public int queryRowCount(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryRowCount(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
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
     * Ten exception types are recorded here: nine checked ones plus Error. The WBID is returned
     * only when the task service completes normally.
     */
    public WBID createWorkBasket(WorkBasketDefinition workBasketDefinition)
            throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
            InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException,
            NotAuthorizedException, ParameterNullException, WorkBasketAlreadyExistsException,
            WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.createWorkBasket(workBasketDefinition, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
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
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketAlreadyExistsException xcpt) {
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
     * Takes the identifier as a string, so it also records IdWrongTypeException. The WBID overload
     * neither declares nor catches that one.
     */
    public void deleteWorkBasket(String identifier) throws IdWrongFormatException, IdWrongTypeException,
            IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException,
            WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException,
            EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.deleteWorkBasket(identifier, _htmContext);
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsDistributionTargetException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEmptyException xcpt) {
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
     * This catch list matches the throws clause exactly, without IdWrongTypeException. Add a
     * clause here if the task service's WBID variant ever throws it.
     */
    public void deleteWorkBasket(WBID wbid) throws IdWrongFormatException, IsDistributionTargetException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException,
            WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.deleteWorkBasket(wbid, _htmContext);
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsDistributionTargetException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEmptyException xcpt) {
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
