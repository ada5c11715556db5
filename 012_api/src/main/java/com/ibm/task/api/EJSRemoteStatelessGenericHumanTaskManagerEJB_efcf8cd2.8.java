/*
 * Forwards remote HumanTaskManager calls through the EJB container to a HumanTaskManagerBean
 * instance. Every method follows the same sequence. It borrows an EJSDeployedSupport from the
 * inherited container field and packs its arguments only when JACC needs them. It then calls
 * preInvoke with a method-specific integer to obtain the bean, invokes the matching bean method,
 * and calls postInvoke with that same integer before handing the support object back. Declared
 * checked exceptions are recorded on the support object and rethrown unchanged. RemoteException
 * and EJBException are recorded as unchecked, and any other Throwable is recorded and wrapped in a
 * RemoteException.
 */
package com.ibm.task.api;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.util.TimeZone;

/**
 * Extends EJSWrapper to use the inherited container field and implements HumanTaskManager, so
 * remote clients call the bean only through these delegating methods.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends com.ibm.ejs.container.EJSWrapper
        implements HumanTaskManager
{

    /**
     * Create and start a subtask through the bean, passing the EJB method
     * arguments to the container when JACC needs them.
     *
     * @see HumanTaskManager#createAndStartTaskAsSubTask(String, String, TKIID,
     *                                                     ClientObjectWrapper)
     */
    public TKIID createAndStartTaskAsSubTask(String arg0, String arg1, TKIID arg2,
                                              ClientObjectWrapper arg3)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Borrows a per-call EJSDeployedSupport that carries this invocation's state from
        // preInvoke to postInvoke; the nested finally below returns it with putEJSDeployedSupport
        // on every exit path.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that JACC authorization needs the EJB arguments,
        // so in the common case preInvoke receives null and no array is built.
        Object[] p = null;

        // Starts as null so it is definitely assigned at the return after the finally block; it is
        // set only when the bean call completes.
        TKIID _EJS_result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots, one per parameter in declaration order, so p[0] through p[3] line up
                // with arg0 through arg3 for the authorization check.
                p = new Object[4];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
                p[3] = arg3;
            }
            // preInvoke receives the integer 69, which postInvoke must receive again, and returns
            // the bean instance; the cast selects the TKIID overload on HumanTaskManagerBean, and
            // a failed cast would reach the Throwable handler and leave as a RemoteException.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            69,
                            s,
                            p)).createAndStartTaskAsSubTask(arg0, arg1, arg2,
                                                             arg3);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            // Each declared checked exception is recorded on s as checked and rethrown as the same
            // object, so the remote caller sees exactly the type the bean threw.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubTasksNotSupportedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is recorded on s as unchecked; this block has no throw statement of
            // its own.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            // EJBException is handled the same way as RemoteException: recorded as unchecked, with
            // no throw in this block.
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any other Throwable, such as a RuntimeException or Error from the bean, is recorded
            // as unchecked and then wrapped in a RemoteException that keeps it as the cause, so it
            // fits the throws clause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs after success and after every exception path, with the same 69 given
            // to preInvoke, and it must run before the support object is handed back.
            try
            {
                container.postInvoke(this, 69, s);
            }
            finally
            {
                // Placed in an inner finally so that s returns to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create and start a subtask through the bean, passing the EJB method
     * arguments to the container when JACC needs them.
     *
     * @see HumanTaskManager#createAndStartTaskAsSubTask(String, String, String,
     *                                                     ClientObjectWrapper)
     */
    public TKIID createAndStartTaskAsSubTask(String arg0, String arg1, String arg2,
                                              ClientObjectWrapper arg3)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Takes a fresh support object for this call only, exactly as the TKIID overload does.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        TKIID _EJS_result = null;

        try
        {
            // The argument array is built only when JACC needs the EJB arguments; otherwise
            // preInvoke gets a null p.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four entries in parameter order; here p[2] holds the String form of the third
                // argument rather than a TKIID.
                p = new Object[4];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
                p[3] = arg3;
            }

            // The integer 70 keeps this overload apart from the TKIID one at 69 in both container
            // calls; the String third argument makes Java pick the bean's String variant.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            70,
                            s,
                            p)).createAndStartTaskAsSubTask(arg0, arg1, arg2,
                                                             arg3);
        }
        catch (AdministratorCannotBeResolvedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // IdWrongTypeException is declared only by this overload of
            // createAndStartTaskAsSubTask, so only this overload catches and rethrows it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceAccessFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SCAServiceResultErrorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubTasksNotSupportedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked without a rethrow in this block, as in the other methods.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Undeclared throwables are recorded and then rethrown wrapped in a RemoteException,
            // with the original kept as the cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Receives 70, matching preInvoke, whichever way the try block ended.
                container.postInvoke(this, 70, s);
            }
            finally
            {
                // Returns s to the container even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create task with EJB method arguments as parameters.
     *
     * @see HumanTaskManager#createTask(TaskModel, String, String)
     */
    public TKIID createTask(TaskModel arg0, String arg1, String arg2)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Per-call support object for createTask with a TaskModel; it must be returned to the
        // container on every exit path.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        TKIID _EJS_result = null;

        try
        {
            // Three arguments here, so when JACC needs them the array has three slots, in the
            // order TaskModel, then the two Strings.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[3];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
            }

            // Uses the integer 71 for both preInvoke and postInvoke, and calls the three-argument
            // TaskModel variant of createTask on the bean.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            71,
                            s,
                            p)).createTask(arg0, arg1, arg2);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDeploymentException ex)
        {
            // TaskDeploymentException and TELValidationException come from the plugins package
            // imported above; like the other checked exceptions, they are recorded and rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TELValidationException ex)
        {
            // Rethrowing the same TELValidationException object keeps its type for the caller
            // instead of converting it to a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything the throws clause does not name leaves this method as a RemoteException
            // wrapping the original.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Same integer, 71, as preInvoke; a mismatch would pair this postInvoke with a
                // different method's setup.
                container.postInvoke(this, 71, s);
            }
            finally
            {
                // Inner finally guarantees the support object is released even if postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create task with EJB method arguments as parameters.
     *
     * @see HumanTaskManager#createTask(TaskModel, String, String,
     *                                   ClientObjectWrapper)
     */
    public TKIID createTask(TaskModel arg0, String arg1, String arg2,
                             ClientObjectWrapper arg3)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongMessageTypeException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Support object for the four-argument createTask overload that adds a
        // ClientObjectWrapper.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        TKIID _EJS_result = null;

        try
        {
            // Builds the argument array only for JACC; otherwise p stays null.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order; p[3] is the ClientObjectWrapper, which the
                // three-argument TaskModel overload does not have.
                p = new Object[4];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
                p[3] = arg3;
            }

            // Integer 72 identifies this overload to the container, and the bean's four-argument
            // createTask receives all arguments as given.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            72,
                            s,
                            p)).createTask(arg0, arg1, arg2, arg3);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            // WrongMessageTypeException is declared by this ClientObjectWrapper overload but not
            // by the three-argument TaskModel one, so only this overload catches it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDeploymentException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TELValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Wraps any undeclared throwable in a RemoteException after recording it as unchecked.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // postInvoke gets 72 so that it matches the preInvoke call above.
                container.postInvoke(this, 72, s);
            }
            finally
            {
                // Releases s whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create task with EJB method arguments as parameters.
     *
     * @see HumanTaskManager#createTask(String, String)
     */
    public TKIID createTask(String arg0, String arg1)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Support object for the two-String createTask overload, which takes no TaskModel.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        TKIID _EJS_result = null;

        try
        {
            // Only two arguments, so when JACC needs them the array has two slots.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[2];
                p[0] = arg0;
                p[1] = arg1;
            }

            // Integer 73 is passed to both container calls; the bean's two-argument createTask
            // handles the request.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            73,
                            s,
                            p)).createTask(arg0, arg1);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            // This overload declares InvalidApplicationStateException, WrongKindException and
            // WrongStateException instead of the TaskModel overloads' deployment and validation
            // exceptions; each one is recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Undeclared throwables become a RemoteException carrying the original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Matches the 73 given to preInvoke.
                container.postInvoke(this, 73, s);
            }
            finally
            {
                // Hands s back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create task with EJB method arguments as parameters.
     *
     * @see HumanTaskManager#createTask(String, String, ClientObjectWrapper)
     */
    public TKIID createTask(String arg0, String arg1, ClientObjectWrapper arg2)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Support object for the two-String createTask overload that adds a ClientObjectWrapper.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        TKIID _EJS_result = null;

        try
        {
            // Three-slot array, only when JACC needs the arguments: two Strings followed by the
            // wrapper.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[3];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
            }

            // Integer 74 is used for both container calls, and the call resolves to the bean's
            // createTask taking String, String and ClientObjectWrapper.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            74,
                            s,
                            p)).createTask(arg0, arg1, arg2);
        }
        catch (ApplicationVetoException ex)
        {
            // The checked exceptions declared here are the same set as in the two-String overload;
            // each is recorded on s and rethrown as is.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (CannotCreateWorkItemException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidApplicationStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Recorded as unchecked, then wrapped in a RemoteException so the caller gets a type
            // the throws clause allows.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Passes 74 again so postInvoke closes the call that preInvoke opened.
                container.postInvoke(this, 74, s);
            }
            finally
            {
                // Inner finally keeps the support object from being held when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Create task template with EJB method arguments as parameters.
     *
     * @see HumanTaskManager#createTaskTemplate(TaskModel, String)
     */
    public TKTID createTaskTemplate(TaskModel arg0, String arg1)
            throws ApplicationVetoException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Support object for createTaskTemplate, which yields a TKTID rather than a TKIID.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        // The result type is TKTID here, and it stays null until the bean call completes.
        TKTID _EJS_result = null;

        try
        {
            // Two-slot argument array, built only when JACC needs it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[2];
                p[0] = arg0;
                p[1] = arg1;
            }

            // Integer 75 is used for preInvoke and postInvoke; the bean's createTaskTemplate
            // builds the template from the TaskModel and String.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            75,
                            s,
                            p)).createTaskTemplate(arg0, arg1);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDeploymentException ex)
        {
            // Deployment and TEL validation failures reach the caller with their original types
            // after being recorded as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TELValidationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any undeclared throwable is recorded, then rethrown as a RemoteException with the
            // original as its cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Receives 75, the same value preInvoke was given.
                container.postInvoke(this, 75, s);
            }
            finally
            {
                // Returns s to the container in all cases.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Claim task with EJB method arguments
     *
     * @see HumanTaskManager#claim(String, String, TimeZone)
     */
    public Task claim(String arg0, String arg1, TimeZone arg2)
            throws CannotCreateWorkItemException,
            WorkItemManagerException,
            UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Support object for claim, the only method here that returns a Task rather than an
        // identifier.
        com.ibm.ejs.container.EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] p = null;

        Task _EJS_result = null;

        try
        {
            // When JACC needs the arguments, the three-slot array holds both Strings and then the
            // TimeZone.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                p = new Object[3];
                p[0] = arg0;
                p[1] = arg1;
                p[2] = arg2;
            }

            // Integer 76 is passed to both container calls; the bean's claim receives the TimeZone
            // unchanged.
            _EJS_result =
                    ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(
                            this,
                            76,
                            s,
                            p)).claim(arg0, arg1, arg2);
        }
        catch (CannotCreateWorkItemException ex)
        {
            // claim declares only three checked exceptions (CannotCreateWorkItemException,
            // WorkItemManagerException and UnexpectedFailureException), each recorded on s and
            // rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything else the bean throws is recorded and wrapped in a RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException
                    ("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                // Pairs with the preInvoke that used 76.
                container.postInvoke(this, 76, s);
            }
            finally
            {
                // Nested finally ensures s is released even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the Task the bean produced for the claimed task.
        return _EJS_result;
    }


}
