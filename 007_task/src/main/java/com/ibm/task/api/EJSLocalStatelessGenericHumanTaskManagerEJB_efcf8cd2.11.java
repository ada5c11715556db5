package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper that delegates each call to the bean obtained from the container.
 * Declared exceptions are recorded and rethrown; any other failure is handed to the
 * container, which reports it during postInvoke.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    /**
     * Creates a task from a model by calling the bean. The value 94 is passed to both preInvoke
     * and postInvoke, and the two must match. Declared checked exceptions reach the caller
     * unchanged; other failures leave the result null and are reported by the container.
     */
    public TKIID createTask(TaskModel taskModel, String name, String parameters)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        // This object carries the state of this one call from preInvoke to postInvoke. The inner
        // finally hands it back, so every path that obtains it also returns it.
        ds = container.getEJSDeployedSupport(this);
        // Stays null unless the container says JACC needs the call arguments, so the array is
        // built only when authorization uses it.
        args = null;
        // Remains null when the bean call fails with an unchecked error. That null is what gets
        // returned if postInvoke does not throw.
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Holds the arguments in the same order as the parameters.
                args = (new Object[] {
                    taskModel, name, parameters
                });
            }
            // preInvoke returns the bean instance to call, so the bean runs only after the
            // container has set up the call. If preInvoke throws, the bean is never reached, but
            // postInvoke still runs in the finally.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 94, ds, args)).createTask(taskModel, name, parameters);
        }
        catch(ApplicationVetoException ex)
        {
            // Recording the exception on ds before rethrowing lets postInvoke tell a declared
            // exception apart from an unchecked failure.
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // Not rethrown here. It is recorded as unchecked and left to the container in
            // postInvoke.
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            // Needed because preInvoke declares RemoteException. This method does not declare it,
            // so it can only be recorded.
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Must stay the last catch, because Java rejects a broader catch placed before a
            // narrower one. Every other runtime exception and error ends up here.
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            // Runs on every path, including after a checked exception has been rethrown, so the
            // call opened by preInvoke is always closed.
            try
            {
                // Must use the same value as preInvoke above.
                container.postInvoke(this, 94, ds);
            }
            catch(RemoteException ex)
            {
                // A failure while closing the call is recorded rather than thrown. This keeps it
                // from replacing a checked exception that is already propagating.
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                // In its own finally so ds goes back to the container even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Same as the three-argument createTask, plus an input wrapper. Uses 95 in both container
     * calls and also declares WrongMessageTypeException.
     */
    public TKIID createTask(TaskModel taskModel, String name, String parameters, ClientObjectWrapper input)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskModel, name, parameters, input
                });
            }
            // Uses 95; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 95, ds, args)).createTask(taskModel, name, parameters, input);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 95, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Creates a task from an application name and a component name. Uses 96. Declares
     * application-state, kind and state exceptions instead of the deployment and TEL validation
     * ones.
     */
    public TKIID createTask(String appName, String compName)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    appName, compName
                });
            }
            // Uses 96; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 96, ds, args)).createTask(appName, compName);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidApplicationStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 96, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Same as createTask(appName, compName), plus an input wrapper. Uses 97 in both container
     * calls.
     */
    public TKIID createTask(String appName, String compName, ClientObjectWrapper input)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    appName, compName, input
                });
            }
            // Uses 97; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 97, ds, args)).createTask(appName, compName, input);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidApplicationStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 97, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Creates a task template rather than a task and returns a TKTID. Uses 98 in both container
     * calls.
     */
    public TKTID createTaskTemplate(TaskModel taskModel, String parameters)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKTID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskModel, parameters
                });
            }
            // Uses 98; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 98, ds, args)).createTaskTemplate(taskModel, parameters);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 98, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Claims a task. Uses 99 in both container calls. Like the other methods, it returns null when
     * the bean fails with an unchecked error and postInvoke does not throw.
     */
    public Task claim(String taskId, String timeoutMilliSeconds, TimeZone tZone)
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, SchedulingFailedException, WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId, timeoutMilliSeconds, tZone
                });
            }
            // The timeout is forwarded as text, and nothing here parses or range-checks it.
            // Rejecting a malformed value is left to the bean.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 99, ds, args)).claim(taskId, timeoutMilliSeconds, tZone);
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(SchedulingFailedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 99, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Looks up a task by its TKIID. Uses 100 in both container calls.
     */
    public Task getTask(TKIID taskId)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId
                });
            }
            // Uses 100; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 100, ds, args)).getTask(taskId);
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 100, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Looks up a task by a work item ID given as a string. Uses 101 and, unlike the TKIID
     * overload, also declares IdWrongTypeException.
     */
    public Task getTask(String workItemId)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    workItemId
                });
            }
            // Uses 101; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 101, ds, args)).getTask(workItemId);
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 101, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Like getTask(TKIID), but also marks the task read. Because of that it also declares
     * ApplicationVetoException and ArchiveUnsupportedOperationException. Uses 102 in both
     * container calls.
     */
    public Task getTaskAndMarkRead(TKIID taskId)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId
                });
            }
            // Uses 102; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 102, ds, args)).getTaskAndMarkRead(taskId);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 102, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }
}
