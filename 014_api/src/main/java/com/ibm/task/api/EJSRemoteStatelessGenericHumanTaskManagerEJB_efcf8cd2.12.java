/*
 * Five remote entry points finish a task together with the task that is to follow it, and each
 * passes its arguments unchanged to the matching HumanTaskManagerBean method. Every method runs
 * the same sequence: borrow an EJSDeployedSupport from the container, pack the arguments only if
 * JACC needs them, call preInvoke to get the bean, invoke it, then call postInvoke and hand the
 * support object back. Exceptions named in the throws clause are recorded on the support object as
 * checked and rethrown unchanged. A Throwable that matches no earlier catch is recorded as
 * unchecked and wrapped in a RemoteException. The only state used is the inherited container field
 * and a support object that lives for one call.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper methods that complete tasks with follow-on tasks, each one forwarding
 * its call through the container to the task manager bean and recording any exception
 * that escapes.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Forwards a completion of tkiid, with the existing task followOnTkiid as its follow-on and
     * completionData as the payload. The wrapper checks no argument itself, so null or malformed
     * ids reach the bean as they are and fail there.
     */
    public void completeWithFollowOnTask(TKIID tkiid, TKIID followOnTkiid, ClientObjectWrapper completionData)
        throws AdministratorCannotBeResolvedException,
        ApplicationVetoException,
        CannotCreateWorkItemException,
        FaultMessageDefinitionDoesNotMatchException,
        FollowOnTasksNotSupportedException,
        IdWrongFormatException,
        InvalidLengthException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        OutputMessageDefinitionDoesNotMatchException,
        SCAServiceAccessFailureException,
        SCAServiceResultErrorException,
        WrongKindException,
        WrongMessageTypeException,
        WrongStateException,
        UnexpectedFailureException,
        java.rmi.RemoteException, EJBException
    {
        // The support object is taken before the try so the finally block can return it on every
        // exit; if getEJSDeployedSupport throws, the try is never entered and nothing is put back.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, so preInvoke may receive null
        // here.
        Object[] _ejb_parms = null;

        try
        {
            // Arguments are copied into the array only when the container reports that JACC
            // authorization needs them; slot order follows the parameter order and must change
            // with the signature.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = tkiid;
                _ejb_parms[1] = followOnTkiid;
                _ejb_parms[2] = completionData;
            }

            // The id passed here must equal the one passed to postInvoke below. The result is cast
            // to the bean class, and a failed cast throws ClassCastException, which reaches the
            // Throwable catch and leaves as a RemoteException.
            final HumanTaskManagerBean _ejb_this = (HumanTaskManagerBean) container.preInvoke(this, 112, ejsDeployedSupport, _ejb_parms);

            // The bean is called directly, so its declared exceptions arrive here unwrapped and
            // are matched by the catches below.
            _ejb_this.completeWithFollowOnTask(tkiid, followOnTkiid, completionData);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            // The exception is recorded on the support object before it is rethrown, so it is
            // already there when postInvoke runs in the finally block; rethrowing the same
            // instance keeps its declared type for the caller.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Catches runtime exceptions and errors from preInvoke or the bean that no earlier
            // catch matched, keeping the original as the cause of the RemoteException. This catch
            // must stay last, because Java rejects any catch placed after it as unreachable.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
            	// Runs on success and on every exception path, with the same id given to
            	// preInvoke.
            	container.postInvoke(this, 112, ejsDeployedSupport);
            } finally
            {
            	// The nested finally returns the support object to the container even if
            	// postInvoke throws.
            	container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Same forwarding as the TKIID overload, but both ids arrive as strings. This overload also
     * declares IdWrongTypeException and has its own id value for preInvoke and postInvoke.
     */
    public void completeWithFollowOnTask(String tkiid, String followOnTkiid, ClientObjectWrapper completionData)
        throws AdministratorCannotBeResolvedException,
        ApplicationVetoException,
        CannotCreateWorkItemException,
        FaultMessageDefinitionDoesNotMatchException,
        FollowOnTasksNotSupportedException,
        IdWrongFormatException,
        IdWrongTypeException,
        InvalidLengthException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        OutputMessageDefinitionDoesNotMatchException,
        SCAServiceAccessFailureException,
        SCAServiceResultErrorException,
        WrongKindException,
        WrongMessageTypeException,
        WrongStateException,
        UnexpectedFailureException,
        java.rmi.RemoteException, EJBException
    {
        // Borrowed before the try so the finally block can return it.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        Object[] _ejb_parms = null;

        try
        {
            // Strings go into the argument array in parameter order.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _ejb_parms = new Object[3];
                _ejb_parms[0] = tkiid;
                _ejb_parms[1] = followOnTkiid;
                _ejb_parms[2] = completionData;
            }

            // Uses an id different from the TKIID overload's; the same value must reach postInvoke
            // below.
            final HumanTaskManagerBean _ejb_this = (HumanTaskManagerBean) container.preInvoke(this, 113, ejsDeployedSupport, _ejb_parms);

            // Dispatches to the bean's String overload, so the ids are parsed by the bean rather
            // than here.
            _ejb_this.completeWithFollowOnTask(tkiid, followOnTkiid, completionData);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the String-id methods declare IdWrongTypeException, so only they catch it; it
            // is recorded and rethrown like the other declared types.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Unmatched throwables, including a failed cast of the preInvoke result, are wrapped
            // with the original as their cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
            	// Runs on every exit from the try, with the id used by preInvoke above.
            	container.postInvoke(this, 113, ejsDeployedSupport);
            } finally
            {
            	// Returned inside a nested finally so that a failing postInvoke cannot keep it.
            	container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Here the follow-on task is described by a TaskModel and an input message name instead of an
     * existing id. The throws clause adds ParameterNullException, TaskDeploymentException and
     * TELValidationException and drops the two SCA service exceptions, and the catches mirror that
     * list.
     */
    public void completeWithNewFollowOnTask(TKIID tkiid, TaskModel taskModel, String inputMessageName, ClientObjectWrapper completionData)
        throws AdministratorCannotBeResolvedException,
        ApplicationVetoException,
        CannotCreateWorkItemException,
        FaultMessageDefinitionDoesNotMatchException,
        FollowOnTasksNotSupportedException,
        IdWrongFormatException,
        InvalidLengthException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        OutputMessageDefinitionDoesNotMatchException,
        ParameterNullException,
        TaskDeploymentException,
        TELValidationException,
        WrongKindException,
        WrongMessageTypeException,
        WrongStateException,
        UnexpectedFailureException,
        java.rmi.RemoteException, EJBException
    {
        // Taken outside the try so the finally block always has it to return.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        Object[] _ejb_parms = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots because this method takes four parameters; the TaskModel and
                // completionData go into the array as the caller passed them.
                _ejb_parms = new Object[4];
                _ejb_parms[0] = tkiid;
                _ejb_parms[1] = taskModel;
                _ejb_parms[2] = inputMessageName;
                _ejb_parms[3] = completionData;
            }

            // This id is used only by this overload and must match the postInvoke call.
            final HumanTaskManagerBean _ejb_this = (HumanTaskManagerBean) container.preInvoke(this, 114, ejsDeployedSupport, _ejb_parms);

            // The task model and message name go straight to the bean.
            _ejb_this.completeWithNewFollowOnTask(tkiid, taskModel, inputMessageName, completionData);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            // Caught and recorded like every other type in the throws clause; the next two catches
            // follow the same pattern.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDeploymentException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TELValidationException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything outside the declared list ends here and becomes a RemoteException that
            // carries the original cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
            	// Runs on success and on every exception path, with the id used by preInvoke.
            	container.postInvoke(this, 114, ejsDeployedSupport);
            } finally
            {
            	// Runs even if postInvoke throws, so the support object is always handed back.
            	container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * The follow-on task is named by followOnTaskName and follOnTaskNamespace instead of a model.
     * The throws clause adds InvalidApplicationStateException and keeps the SCA service
     * exceptions, but does not list TaskDeploymentException or TELValidationException.
     */
    public void completeWithNewFollowOnTask(TKIID tkiid, String followOnTaskName, String follOnTaskNamespace, ClientObjectWrapper completionData)
        throws AdministratorCannotBeResolvedException,
        ApplicationVetoException,
        CannotCreateWorkItemException,
        FaultMessageDefinitionDoesNotMatchException,
        FollowOnTasksNotSupportedException,
        IdWrongFormatException,
        InvalidApplicationStateException,
        InvalidLengthException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        OutputMessageDefinitionDoesNotMatchException,
        ParameterNullException,
        SCAServiceAccessFailureException,
        SCAServiceResultErrorException,
        WrongKindException,
        WrongMessageTypeException,
        WrongStateException,
        UnexpectedFailureException,
        java.rmi.RemoteException, EJBException
    {
        // Borrowed before the try for the same reason as in the other methods.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        Object[] _ejb_parms = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Name and namespace take the middle two slots, matching the parameter order.
                _ejb_parms = new Object[4];
                _ejb_parms[0] = tkiid;
                _ejb_parms[1] = followOnTaskName;
                _ejb_parms[2] = follOnTaskNamespace;
                _ejb_parms[3] = completionData;
            }

            // Each of the five methods uses its own id; this one must match the postInvoke call
            // below.
            final HumanTaskManagerBean _ejb_this = (HumanTaskManagerBean) container.preInvoke(this, 115, ejsDeployedSupport, _ejb_parms);

            // Both strings are passed on unchanged; an empty or null value is the bean's to
            // reject.
            _ejb_this.completeWithNewFollowOnTask(tkiid, followOnTaskName, follOnTaskNamespace, completionData);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            // InvalidApplicationStateException appears only in this overload, so only this method
            // has a catch for it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // A runtime exception or error not caught above is recorded as unchecked and then
            // wrapped.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
            	// Runs on every exit from the try, with the same id as preInvoke.
            	container.postInvoke(this, 115, ejsDeployedSupport);
            } finally
            {
            	// Nested finally so the support object goes back even if postInvoke fails.
            	container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Combines a String task id with a TaskModel, so the throws clause holds both
     * IdWrongTypeException and the model-related types ParameterNullException,
     * TaskDeploymentException and TELValidationException. The catch list matches that union one
     * for one.
     */
    public void completeWithNewFollowOnTask(String tkiid, TaskModel taskModel, String taskXMLMessageName, ClientObjectWrapper completionData)
        throws AdministratorCannotBeResolvedException,
        ApplicationVetoException,
        CannotCreateWorkItemException,
        FaultMessageDefinitionDoesNotMatchException,
        FollowOnTasksNotSupportedException,
        IdWrongFormatException,
        IdWrongTypeException,
        InvalidLengthException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        OutputMessageDefinitionDoesNotMatchException,
        ParameterNullException,
        TaskDeploymentException,
        TELValidationException,
        WrongKindException,
        WrongMessageTypeException,
        WrongStateException,
        UnexpectedFailureException,
        java.rmi.RemoteException, EJBException
    {
        // Taken outside the try so the finally block can return it.
        final EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        Object[] _ejb_parms = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The third parameter, taskXMLMessageName, fills the same slot that
                // inputMessageName fills in the TKIID version.
                _ejb_parms = new Object[4];
                _ejb_parms[0] = tkiid;
                _ejb_parms[1] = taskModel;
                _ejb_parms[2] = taskXMLMessageName;
                _ejb_parms[3] = completionData;
            }

            // Last id in this class; it must match the postInvoke call.
            final HumanTaskManagerBean _ejb_this = (HumanTaskManagerBean) container.preInvoke(this, 116, ejsDeployedSupport, _ejb_parms);

            // The bean's String-id overload receives the id exactly as the caller sent it.
            _ejb_this.completeWithNewFollowOnTask(tkiid, taskModel, taskXMLMessageName, completionData);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FaultMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (FollowOnTasksNotSupportedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // The String id is what makes IdWrongTypeException possible here, so its catch appears
            // in this method.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (OutputMessageDefinitionDoesNotMatchException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDeploymentException ex)
        {
            // Declared only by the TaskModel variants; recorded and rethrown unchanged, as the
            // TELValidationException catch below is.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (TELValidationException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
            // The message is fixed and the original throwable becomes the cause, so callers must
            // look at the cause to see what the bean threw.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
            	// The id here must stay equal to the preInvoke id above when either is changed.
            	container.postInvoke(this, 116, ejsDeployedSupport);
            } finally
            {
            	// Last step of the call on every path; the support object goes back to the
            	// container.
            	container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
}
