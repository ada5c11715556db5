package com.ibm.task.framework;

import com.ibm.task.api.AdministratorCannotBeResolvedException;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidApplicationStateException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidStoredQueryParametersException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParallelRoutingTaskException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.QueryCannotJoinException;
import com.ibm.task.api.QueryInvalidOperandException;
import com.ibm.task.api.QueryInvalidTimestampException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryUndefinedParameterException;
import com.ibm.task.api.QueryUnknownColumnException;
import com.ibm.task.api.QueryUnknownOperatorException;
import com.ibm.task.api.QueryUnknownTableException;
import com.ibm.task.api.SCAServiceAccessFailureException;
import com.ibm.task.api.SCAServiceResultErrorException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/*
 * Service methods that set the session context, forward the call to the
 * task service and record any error so the transaction can be rolled back.
 */
public class HumanTaskManagerBean implements SessionBean, LocalHumanTaskManagerService, LocalBusinessCategoryManagerService, LocalWorkBasketManagerService
{
    /**
     * Stays null until the container hands over the context; every method passes it to setContext
     * before forwarding.
     */
    private SessionContext mySessionCtx = null;

    // holds the HTM related information of the current call context
    private CallContextImpl _htmContext = new CallContextImpl();

    /**
     * Package-private and null until assigned; every service method dereferences it, so it must be
     * set before the first business call. A NullPointerException from an unset reference is not
     * among the caught types and leaves error null.
     */
    TaskManagerServiceImpl _taskService = null;

    /**
     * Runs a stored query through the task service. skipTuples, threshold and parameters are
     * passed unchanged, so any null or range handling for them happens there. RemoteException and
     * EJBException are declared but not caught, so they bypass the recording.
     */
    public QueryResultSet query(final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Stays null unless one of the catch clauses below records the exception being thrown; a
        // normal return leaves it null.
        Throwable error = null;
        try
        {
            // Called inside the try, so an Error thrown while setting the context is recorded and
            // checked for rollback like a failure of the forwarded call. It must come before the
            // forward, which receives _htmContext.
            setContext(mySessionCtx);

            // Returning from inside the try still runs the finally block, which then gets a null
            // error.
            return _taskService.query(storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            // The exception is stored before it is rethrown so the finally block can see it. The
            // caller receives the same instance, unchanged and unwrapped, so its declared type
            // stays visible to the client.
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            // Errors are recorded too, so a failure in the virtual machine or a library still
            // reaches the rollback check before it propagates. Checked exceptions not listed
            // cannot occur here, because the forwarded call must declare them.
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            // Runs on every exit path: with null after a normal return, or with the recorded
            // exception after a listed failure. Anything not caught above, such as an unlisted
            // runtime exception, reaches here with error still null, so this check does not see
            // it.
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same forwarding as the overload without userID, with the userID passed through as given. Of
     * the three stored-query overloads, only this one declares and records NotAuthorizedException.
     */
    public QueryResultSet query(final String userID, final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.query(userID, storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The int kind is forwarded without any check in this bean. Of the three stored-query
     * overloads, only this one declares and records InvalidParameterException.
     */
    public QueryResultSet query(final int kind, final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidParameterException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.query(kind, storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The select, where and order-by clauses and the time zone are passed through as given.
     * WorkItemManagerException is recorded here in addition to the authorization and
     * null-parameter failures.
     */
    public QueryResultSet queryAll(final String selectClause, final String whereClause, final String orderByClause, final Integer skipTuples, final Integer threshold, final TimeZone timeZone) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.queryAll(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone, _htmContext);
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WorkItemManagerException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the task service's array as is. No authorization or null-parameter exception is
     * declared here, so only the query parse failures, UnexpectedFailureException and Errors are
     * recorded.
     */
    public TaskTemplate[] queryTaskTemplates(final String whereClause, final String orderByClause, final Integer threshold, final TimeZone timeZone) throws IdWrongFormatException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.queryTaskTemplates(whereClause, orderByClause, threshold, timeZone, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * substitutionPolicy and contextVariables are forwarded as given; any check on their values is
     * left to the task service.
     */
    public StaffResultSet resolveStaffQuery(final String parameterizedPeopleAssignmentCriteria, final String jndiNameOfStaffPluginProvider, final int substitutionPolicy, final Map contextVariables) throws InvalidParameterException, ParameterNullException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // The returned StaffResultSet comes straight from the task service; on a listed
            // failure nothing is returned and the rollback check runs with the recorded exception.
            return _taskService.resolveStaffQuery(parameterizedPeopleAssignmentCriteria, jndiNameOfStaffPluginProvider, substitutionPolicy, contextVariables, _htmContext);
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceRuntimeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The String form of the id also records IdWrongTypeException, which the TKIID overload does
     * not declare; otherwise both record the same set of failures. Nothing is returned, so success
     * is only the absence of an exception.
     */
    public void restart(final String tkiid, final ClientObjectWrapper input, final boolean keepResultMessages) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // keepResultMessages and input are passed through; this bean does not read or change
            // them.
            _taskService.restart(tkiid, input, keepResultMessages, _htmContext);
        }
        catch (AdministratorCannotBeResolvedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (CannotCreateWorkItemException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidApplicationStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidLengthException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParallelRoutingTaskException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceAccessFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceResultErrorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongMessageTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Takes an already typed id, so IdWrongTypeException is neither declared nor caught here.
     * IdWrongFormatException is still recorded like the other failures.
     */
    public void restart(final TKIID tkiid, final ClientObjectWrapper input, final boolean keepResultMessages) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // The typed id is passed through as given, with no conversion in this bean.
            _taskService.restart(tkiid, input, keepResultMessages, _htmContext);
        }
        catch (AdministratorCannotBeResolvedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (CannotCreateWorkItemException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidApplicationStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidLengthException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParallelRoutingTaskException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceAccessFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceResultErrorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongMessageTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * As with restart, the String id form additionally records IdWrongTypeException; the TKIID
     * overload below omits it.
     */
    public void resume(final String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            // Forwarded with the same context object as every other call, after setContext has
            // run.
            _taskService.resume(tkiid, _htmContext);
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Typed-id form of resume; it records the same failures as the String form except
     * IdWrongTypeException.
     */
    public void resume(final TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            _taskService.resume(tkiid, _htmContext);
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The three property arrays and threshold are passed unchanged.
     * StaffServiceCannotAccessVMMException is recorded like the other failures, so it also reaches
     * the rollback check.
     */
    public List searchGroupDetails(final String searchCondition, final String[] groupProperties, final String[] userProperties, final String[] subGroupProperties, final Integer threshold) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            return _taskService.searchGroupDetails(searchCondition, groupProperties, userProperties, subGroupProperties, threshold, _htmContext);
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceCannotAccessVMMException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceRuntimeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }
}
