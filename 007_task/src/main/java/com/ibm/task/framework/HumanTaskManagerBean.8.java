package com.ibm.task.framework;

import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.DataHandlingException;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserRegistryException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;

import java.util.List;

/**
 * Session bean whose service methods forward calls to the task service, record any error,
 * and roll back when one occurs.
 */
public class HumanTaskManagerBean implements javax.ejb.SessionBean,
        LocalHumanTaskManagerService,
        LocalBusinessCategoryManagerService,
        LocalWorkBasketManagerService
{

    /**
     * Starts as null. Every service method passes its current value to setContext before
     * forwarding.
     */
    private javax.ejb.SessionContext mySessionCtx = null;

    /**
     * Created once with the bean and passed to every forwarded call. Any state it holds therefore
     * carries over between calls on the same bean instance. The EJB container does not invoke one
     * session bean instance from two threads at once, so the shared context is never used
     * concurrently.
     */
    private CallContextImpl _htmContext = new CallContextImpl();

    /**
     * implementing service instance the calls are forwarded to
     */
    TaskManagerServiceImpl _taskService = null;

    /**
     * The String id forms of the message and fault methods declare IdWrongTypeException in
     * addition to what the TKIID forms declare. Each caught checked type is rethrown, so it must
     * stay in this throws clause. The catch list and the throws clause have to change together.
     */
    public ClientObjectWrapper getFaultMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Stays null unless one of the catch blocks below assigns it. That lets the finally block
        // tell a failed call from a normal return. Any throwable not caught here reaches the
        // finally block with this still null, and that includes unchecked exceptions other than
        // Error.
        Throwable error = null;
       
        try
        {
            // Called inside the try, so a caught exception type thrown here is recorded and passed
            // to the rollback check the same way as a failure of the forwarded call. It receives
            // whatever mySessionCtx holds at call time, which is null if it was never assigned.
            setContext(mySessionCtx);

            // Forwards with the bean's single call context rather than creating one per call. The
            // result is returned as is, and it passes through the finally block with error still
            // null.
            return _taskService.getFaultMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
            // Error is caught as well, so failures outside the declared exceptions, such as
            // running out of memory, are also recorded. Each catch block rethrows the same object,
            // which keeps its type and stack trace for the caller. Errors need no throws clause,
            // so this block never affects the method signature.
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            // Runs on every exit. After a normal return it gets null; after a caught failure it
            // gets that failure, before the failure reaches the caller. Every service method in
            // this class ends this way, so a change to the rollback rule applies to all of them at
            // once.
            enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID overload. It does not declare IdWrongTypeException, so it has no catch for it.
     * Otherwise it records and rethrows the same types as the String form.
     */
    public ClientObjectWrapper getFaultMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
     * The identifier is passed on unchanged. This is the only getFaultNames form that declares
     * IdWrongTypeException, and so the only one that catches it.
     */
    public List getFaultNames(String identifier) throws IdWrongFormatException, IdWrongTypeException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(identifier, _htmContext);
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
     * This TKTID form neither declares nor catches WrongStateException, unlike the TKIID form
     * below. A WrongStateException from the forwarded call could not compile here without adding
     * it to the throws clause.
     */
    public List getFaultNames(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(tktid, _htmContext);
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
     * TKIID form. It catches WrongStateException but not IdWrongTypeException.
     */
    public List getFaultNames(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(tkiid, _htmContext);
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
     * All four arrays and the threshold go to the task service unchanged and in the same order,
     * followed by the call context. No null check is made here, so ParameterNullException can only
     * come from the forwarded call.
     */
    public List getGroupDetails(String[] groupNames, String[] groupProperties, String[] userProperties,
            String[] subGroupProperties, Integer threshold) throws ParameterNullException,
            StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getGroupDetails(groupNames, groupProperties, userProperties, subGroupProperties, threshold,_htmContext);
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

    /**
     * The call context is the only input passed on. UserDoesNotExistException and
     * UserRegistryException are recorded like any other declared failure, so either one also
     * reaches the rollback check.
     */
    public String[] getGroupNames() throws UserDoesNotExistException, UserRegistryException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getGroupNames(_htmContext);
        }

        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserRegistryException xcpt)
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
     * Declares no checked exceptions of its own, so Error is the only failure recorded. Any
     * unchecked exception passes through and the rollback check gets null.
     */
    public HtmConfiguration getHtmConfiguration() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getHtmConfiguration(_htmContext);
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
     * Same catch list as getFaultMessage(String). Only the forwarded method differs.
     */
    public ClientObjectWrapper getInputMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getInputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
     * Same catch list as getFaultMessage(TKIID), again without IdWrongTypeException.
     */
    public ClientObjectWrapper getInputMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getInputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
     * The locale, key and values array are passed on unchanged. A null argument is left to the
     * task service, which declares ParameterNullException.
     */
    public String getMessageTextOfException(java.util.Locale locale, String messageKey, Object[] variableValues)
    throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getMessageTextOfException(locale, messageKey, variableValues, _htmContext);
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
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
     * Same shape as getHtmConfiguration: only Error is caught and recorded. The int result is
     * returned unchanged.
     */
    public int getOperationMode() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOperationMode(_htmContext);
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
     * Same catch list as the other String id message getters.
     */
    public ClientObjectWrapper getOutputMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOutputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
     * TKIID form of getOutputMessage. It has no IdWrongTypeException catch.
     */
    public ClientObjectWrapper getOutputMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOutputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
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
     * Name-only lookup. A null name is reported by the forwarded call through
     * ParameterNullException, not by a check here.
     */
    public StoredQuery getStoredQuery(String storedQueryName) throws ObjectDoesNotExistException,
    ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(storedQueryName, _htmContext);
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
     * The user-specific lookup is the only getStoredQuery form that declares
     * NotAuthorizedException.
     */
    public StoredQuery getStoredQuery(String userID, String storedQueryName) throws NotAuthorizedException,
    ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(userID, storedQueryName, _htmContext);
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
     * The kind is passed on as an int without a range check here. An unsupported value can only be
     * reported by the forwarded call, as InvalidParameterException.
     */
    public StoredQuery getStoredQuery(int kind, String storedQueryName) throws InvalidParameterException,
    ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(kind, storedQueryName, _htmContext);
        }
        catch (InvalidParameterException xcpt)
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
     * Only the no-argument form declares WorkItemManagerException. The other getStoredQueryNames
     * forms neither catch nor declare it.
     */
    public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(_htmContext);
        }
        catch (WorkItemManagerException xcpt)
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
     * The user-specific form adds NotAuthorizedException and drops WorkItemManagerException.
     */
    public String[] getStoredQueryNames(String userID) throws NotAuthorizedException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {

        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(userID, _htmContext);
        }
        catch (NotAuthorizedException xcpt)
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
     * As with getStoredQuery(int, String), the kind is not checked here. InvalidParameterException
     * can come only from the forwarded call.
     */
    public String[] getStoredQueryNames(int kind) throws InvalidParameterException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(kind, _htmContext);
        }
        catch (InvalidParameterException xcpt)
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
     * for Implementation see TaskManagerService
     */
    public List getSubTaskIDs(String tkiid) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
    ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // The String id form catches IdWrongTypeException in addition to the failures of the TKIID
        // form.
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getSubTaskIDs(tkiid, _htmContext);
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
     * TKIID form of getSubTaskIDs. It has no IdWrongTypeException catch, and the same finally step
     * decides whether to roll back.
     */
    public List getSubTaskIDs(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;
		
        try
        {
            setContext(mySessionCtx);

            return _taskService.getSubTaskIDs(tkiid, _htmContext);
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
