/*
 * Exposes human task operations to remote clients by forwarding each call to a
 * HumanTaskManagerBean obtained from the container. Every method follows the same path. It borrows
 * an EJSDeployedSupport from the container and packs the arguments into an array only when the
 * container says JACC needs them. It then calls preInvoke with a per-method value to get the bean
 * and invokes the matching bean method. Finally it runs postInvoke with that same value and hands
 * the support object back. Declared checked exceptions are recorded on the support object and
 * rethrown as they are, while throwables reaching the last catch are recorded as unchecked and
 * wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Remote wrapper that forwards task claiming, message creation and task calls
 * to the human task manager bean, passing each call through the container's
 * pre-invoke, post-invoke and exception handling.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
    /**
     * Forwards claim for a TKIID to the bean and returns the bean's ClientObjectWrapper; the
     * String overload below has the same body but also declares IdWrongTypeException and uses 11
     * where this one uses 10.
     */
    public ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.ApplicationVetoException, 
               com.ibm.task.api.CannotCreateWorkItemException, 
               com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        // The support object carries this call's state from preInvoke through the exception
        // handlers to postInvoke, so one is taken before anything else and handed back in the
        // innermost finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for the arguments, in which case preInvoke
        // receives null.
        Object args[] = null;
        // result keeps its null start value when the bean call does not return normally.
        ClientObjectWrapper result = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments, so calls that don't need it allocate nothing here.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Array positions follow the parameter order; with one parameter the single
                // element is the TKIID itself.
                args[0] = tkiid;
            }

            // preInvoke gets the value 10, and postInvoke below must get the same 10. The object
            // it returns is cast to HumanTaskManagerBean, and a failed cast would be caught by the
            // Throwable block and reach the caller as a RemoteException.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 10, s, args)).
                claim(tkiid);
        } 
        catch (com.ibm.task.api.ApplicationVetoException t)
        {
            // Each declared checked exception is first recorded on s and then rethrown unchanged,
            // so the support object handed to postInvoke in the finally already carries it and the
            // caller sees the original type.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.CannotCreateWorkItemException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            // Anything not caught by an earlier block lands here, such as a runtime exception
            // other than EJBException or an Error, and is recorded on s as unchecked.
            s.setUncheckedException(t);
            // The original throwable becomes the cause, so a caller can get it back through
            // getCause on the RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            // The nested try/finally makes sure the support object goes back to the container even
            // when postInvoke itself throws.
            try 
            {
                // postInvoke runs on every exit path, normal return or exception, with the same
                // value 10 that was given to preInvoke.
                container.postInvoke(this, 10, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached after the bean returned normally; the value is whatever the bean produced, null
        // included.
        return result;
    }

    /**
     * String-id overload of claim; apart from declaring IdWrongTypeException, it differs from the
     * TKIID version only by using 11 for both container calls.
     */
    public ClientObjectWrapper claim(java.lang.String id)
        throws com.ibm.task.api.ApplicationVetoException, 
               com.ibm.task.api.CannotCreateWorkItemException, 
               com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.IdWrongTypeException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // Here args holds the raw id string exactly as the caller passed it, not a TKIID.
                args[0] = id;
            }

            // The wrapper does no checking of the id string; it hands the string straight to the
            // bean, and any IdWrongFormatException or IdWrongTypeException the bean raises comes
            // back through the blocks below.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 11, s, args)).
                claim(id);
        } 
        catch (com.ibm.task.api.ApplicationVetoException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.CannotCreateWorkItemException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.IdWrongTypeException t)
        {
            // IdWrongTypeException is declared and caught only in the three String-id overloads of
            // this class: claim, createFaultMessage and createInputMessage.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            // Same wrapping as in the TKIID overload: the caller receives a RemoteException whose
            // cause is the original throwable.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 11, matching the preInvoke call of this method; pairing it with another
                // method's value would mismatch the two container calls.
                container.postInvoke(this, 11, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's result unchanged; this wrapper adds nothing to it.
        return result;
    }

    /**
     * Forwards createAndCallTask with three arguments and declares the longest exception list in
     * this class, fifteen checked types, each recorded on s and rethrown by its own catch block.
     */
    public ClientObjectWrapper createAndCallTask(java.lang.String taskName, java.lang.String taskTemplateNamespace, ClientObjectWrapper taskInput)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, 
               com.ibm.task.api.ApplicationVetoException, 
               com.ibm.task.api.CannotCreateWorkItemException, 
               com.ibm.task.api.FaultReplyException, 
               com.ibm.task.api.InvalidApplicationStateException, 
               com.ibm.task.api.InvalidLengthException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.ParameterNullException, 
               com.ibm.task.api.SCAServiceAccessFailureException, 
               com.ibm.task.api.SCAServiceResultErrorException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongMessageTypeException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Example: for a call with a task name, a namespace and an input wrapper, args has
                // length 3 and holds them in that order: taskName, taskTemplateNamespace,
                // taskInput.
                args = new Object[3];
                args[0] = taskName;
                args[1] = taskTemplateNamespace;
                args[2] = taskInput;
            }

            // Uses 12. The taskInput wrapper is passed to the bean as the same reference the
            // caller gave; this method makes no copy of it.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 12, s, args)).
                createAndCallTask(taskName, taskTemplateNamespace, taskInput);
        } 
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ApplicationVetoException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.CannotCreateWorkItemException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.FaultReplyException t)
        {
            // FaultReplyException is treated like every other declared checked type: recorded as
            // checked and rethrown as itself rather than wrapped.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.InvalidApplicationStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.InvalidLengthException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ParameterNullException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.SCAServiceAccessFailureException t)
        {
            // Both SCA service exceptions pass through unchanged; only throwables outside the
            // declared list are converted into a RemoteException.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.SCAServiceResultErrorException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            // Any runtime failure from the bean or the container that is not in the declared list
            // ends up here, wrapped with the original as cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 12, the same value given to preInvoke for createAndCallTask.
                container.postInvoke(this, 12, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns whatever ClientObjectWrapper the bean produced for the task call.
        return result;
    }

    /**
     * Forwards createFaultMessage for a TKIID and a fault name, using 13 for both container calls;
     * the String overload below uses 14.
     */
    public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID tkiid, java.lang.String faultName)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.InvalidQNameException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.ParameterNullException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two elements in parameter order: the TKIID first, then the fault name.
                args = new Object[2];
                args[0] = tkiid;
                args[1] = faultName;
            }

            // Both arguments go to the bean unchanged. A null fault name is not checked here; any
            // ParameterNullException the bean raises is rethrown by its catch block below.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 13, s, args)).
                createFaultMessage(tkiid, faultName);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.InvalidQNameException t)
        {
            // InvalidQNameException is declared only by the two createFaultMessage overloads in
            // this class; like the others it is recorded as checked and rethrown.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ParameterNullException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 13, matching this method's preInvoke call.
                container.postInvoke(this, 13, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's fault message wrapper as is.
        return result;
    }

    /**
     * String-id overload of createFaultMessage; it adds IdWrongTypeException to the TKIID
     * version's list and uses 14 for both container calls.
     */
    public ClientObjectWrapper createFaultMessage(java.lang.String taskId, java.lang.String faultName)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.IdWrongTypeException, 
               com.ibm.task.api.InvalidQNameException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.ParameterNullException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // args holds the task id string and then the fault name, in parameter order.
                args = new Object[2];
                args[0] = taskId;
                args[1] = faultName;
            }

            // The id string is handed straight to the bean, with no parsing in this wrapper.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 14, s, args)).
                createFaultMessage(taskId, faultName);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.IdWrongTypeException t)
        {
            // IdWrongTypeException is recorded and rethrown like the other declared types.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.InvalidQNameException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ParameterNullException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 14, the same value passed to preInvoke above.
                container.postInvoke(this, 14, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The three createInputMessage overloads share one body and differ only in parameter type,
     * TKIID, TKTID or String, and in the value given to the container: 15, 16 and 17.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The single element is the TKIID, placed in args only when the container asks for
                // arguments.
                args[0] = tkiid;
            }

            // Uses 15; the bean's createInputMessage overload is chosen by the static type of
            // tkiid.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 15, s, args)).
                createInputMessage(tkiid);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 15 again, so this method's preInvoke and postInvoke calls stay paired.
                container.postInvoke(this, 15, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKTID overload of createInputMessage; it declares the same six checked exceptions as the
     * TKIID overload, with no IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID tktid)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // args holds the TKTID, so with JACC the container sees this overload's own
                // argument type.
                args[0] = tktid;
            }

            // Uses 16. Because tktid is declared as TKTID, the call goes to the bean's TKTID
            // overload, not the TKIID or String one.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 16, s, args)).
                createInputMessage(tktid);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 16, matching the preInvoke call of this method.
                container.postInvoke(this, 16, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String-id overload of createInputMessage; its list adds IdWrongTypeException to the six
     * exceptions of the typed overloads, seven checked types in all.
     */
    public ClientObjectWrapper createInputMessage(java.lang.String id)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.IdWrongTypeException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.WrongKindException, 
               com.ibm.task.api.WrongStateException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The raw id string goes into args unchanged.
                args[0] = id;
            }

            // Uses 17. The String id reaches the bean without any parsing here.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 17, s, args)).
                createInputMessage(id);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.IdWrongTypeException t)
        {
            // Recorded and rethrown like the other declared checked types.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongKindException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.WrongStateException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 17, the same value given to preInvoke above.
                container.postInvoke(this, 17, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards createMessage for a TKIID and a message id. It declares neither WrongKindException
     * nor WrongStateException, so it has only five checked catch blocks, and it uses 18 for both
     * container calls.
     */
    public ClientObjectWrapper createMessage(com.ibm.task.api.TKIID tkiid, java.lang.String messageId)
        throws com.ibm.task.api.IdWrongFormatException, 
               com.ibm.task.api.NotAuthorizedException, 
               com.ibm.task.api.ObjectDoesNotExistException, 
               com.ibm.task.api.ParameterNullException, 
               com.ibm.task.api.UnexpectedFailureException, 
               java.rmi.RemoteException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two elements in parameter order: the TKIID, then the message id.
                args = new Object[2];
                args[0] = tkiid;
                args[1] = messageId;
            }

            // Uses 18. Both arguments reach the bean unchanged, and a null messageId is not
            // checked in this wrapper.
            result = ((HumanTaskManagerBean)container.preInvoke(this, 18, s, args)).
                createMessage(tkiid, messageId);
        } 
        catch (com.ibm.task.api.IdWrongFormatException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.NotAuthorizedException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.ParameterNullException t)
        {
            // ParameterNullException raised by the bean is recorded on s and rethrown as itself.
            s.setCheckedException(t);
            throw t;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException t)
        {
            s.setCheckedException(t);
            throw t;
        } 
        catch (java.rmi.RemoteException t)
        {
            s.setUncheckedException(t);
        } 
        catch (javax.ejb.EJBException t)
        {
            s.setUncheckedException(t);
        } 
        catch (Throwable t)
        {
            s.setUncheckedException(t);
            // As in every method here, the original throwable becomes the cause of the
            // RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", t);
        } 
        finally 
        {
            try 
            {
                // Uses 18, matching this method's preInvoke call; the support object is then
                // handed back in the inner finally.
                container.postInvoke(this, 18, s);
            } 
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's message wrapper as is.
        return result;
    }

}
