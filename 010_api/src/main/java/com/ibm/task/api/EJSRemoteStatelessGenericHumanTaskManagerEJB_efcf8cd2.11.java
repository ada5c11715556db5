/*
 * Forwards remote calls for completing human tasks to a HumanTaskManagerBean obtained from the EJB
 * container. Each method does the same steps in the same order: take an EJSDeployedSupport s from
 * the container, pack the arguments into an array only when the container asks for them, call
 * preInvoke to get the bean, delegate, then in finally call postInvoke and hand s back with
 * putEJSDeployedSupport. Each method passes its own integer to both preInvoke and postInvoke.
 * Declared checked exceptions are recorded on s and rethrown unchanged, while other Throwables are
 * recorded as unchecked and wrapped in a RemoteException. The only state the methods share is the
 * container field inherited from EJSWrapper.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * The container field used throughout is not declared here, so it comes from EJSWrapper.
 * Implementing HumanTaskManager lets clients call this class in place of the bean, and each method
 * repeats the bean's signature with java.rmi.RemoteException and javax.ejb.EJBException added to
 * the throws list.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Completes a task given its id as a String by calling the bean's one-argument complete, using
     * 103 as the integer for preInvoke and postInvoke.
     */
    public void complete(String taskId) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is obtained before the try so the finally block can always call postInvoke and return
        // s, even when preInvoke itself fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null and no array is built.
        Object[] methodArgs = null;

        try {
            // The arguments are copied only when the container reports that it needs them, one
            // slot per parameter in declaration order; here the single slot holds taskId.
            if (container.doesJaccNeedsEJBArguments(this)){
                methodArgs = new Object[1];
                methodArgs[0] = taskId;
            }
            // preInvoke returns the bean instance to call, cast to HumanTaskManagerBean; if
            // preInvoke throws, no bean code runs, but the catch and finally blocks below still
            // run with the same s.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 103, s, methodArgs);
            (beanRef).complete(taskId);
        } catch (ApplicationVetoException e) {
            // Each declared checked exception is recorded on s as checked and then rethrown as the
            // same object, so the caller sees exactly what the bean threw. Java rejects a catch of
            // a subtype placed after the Throwable clause, so any new checked type must go above
            // it.
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException and EJBException have their own clauses, so they are recorded on s
            // without reaching the Throwable clause and are not wrapped a second time.
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Any other failure, for example an IllegalStateException thrown by the bean, is
            // recorded as unchecked and reaches the caller as a RemoteException with the message
            // below and the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs on every outcome, whether success, checked exception or wrapped
            // failure, and gets the same 103 that was given to preInvoke.
            try {
                container.postInvoke(this, 103, s);
            } finally  
            {
                // The nested finally returns s to the container even if postInvoke throws; without
                // it, a failing postInvoke would leave s unreturned.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a task with an output message, using 104. Compared with the one-argument overload,
     * it also passes ParameterNullException and WrongMessageTypeException through to the caller.
     */
    public void complete(String taskId, ClientObjectWrapper outputMessage) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Two slots: taskId at index 0 and outputMessage at index 1, the same order as the
                // parameters and as the bean call below.
                methodArgs = new Object[2];
                methodArgs[0] = taskId;
                methodArgs[1] = outputMessage;
            }
            // 104 ties this preInvoke to the postInvoke in the finally block; the bean is cast the
            // same way as in the other methods.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 104, s, methodArgs);
            (beanRef).complete(taskId, outputMessage);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            // The bean's ParameterNullException is rethrown as the same object after it is
            // recorded, as with the other checked types.
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Non-declared failures from the bean, or from preInvoke, are wrapped here, so a
            // caller never receives a raw runtime exception from this overload.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Runs with 104 whatever happened in the try, including when preInvoke failed
                // before any bean call.
                container.postInvoke(this, 104, s);
            } finally  
            {
                // s is handed back only after postInvoke has run, and still handed back if
                // postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a task with a named fault and a fault message, using 105. This is the only
     * overload here that declares and catches InvalidQNameException.
     */
    public void complete(String taskId, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Three slots, in the order taskId, faultName, faultMessage; a null faultName or
                // faultMessage is stored as null, since no check is made here.
                methodArgs = new Object[3];
                methodArgs[0] = taskId;
                methodArgs[1] = faultName;
                methodArgs[2] = faultMessage;
            }
            // Passes the argument array, or null when it was not built, to preInvoke along with
            // 105.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 105, s, methodArgs);
            (beanRef).complete(taskId, faultName, faultMessage);
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidQNameException e) {
            // InvalidQNameException is recorded and rethrown unchanged like the other checked
            // types; its clause sits between IdWrongTypeException and NotAuthorizedException, as
            // in the throws list.
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Wraps any remaining Throwable so the caller only sees types that this method
            // declares.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Uses 105 to match the preInvoke above, whatever the outcome.
                container.postInvoke(this, 105, s);
            } finally  
            {
                // Returns s even when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a task and starts an existing follow-on task, with both ids given as TKIID, using
     * 106. Unlike the String overload below, it neither declares nor catches IdWrongTypeException.
     */
    public void completeWithFollowOnTask(TKIID taskId, TKIID followOnTaskId, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Three slots: taskId, followOnTaskId, inputMessage, in parameter order.
                methodArgs = new Object[3];
                methodArgs[0] = taskId;
                methodArgs[1] = followOnTaskId;
                methodArgs[2] = inputMessage;
            }
            // 106 is the integer for this overload; the String overload uses 107, so the two are
            // told apart at preInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 106, s, methodArgs);
            (beanRef).completeWithFollowOnTask(taskId, followOnTaskId, inputMessage);
        } catch (AdministratorCannotBeResolvedException e) {
            // This overload has sixteen checked-exception clauses, each recording on s and then
            // rethrowing the same object; the SCA service exceptions and the message-definition
            // mismatches are passed through unchanged like the rest.
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FaultMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FollowOnTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (OutputMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Anything the bean throws outside the declared list ends up here and becomes a
            // RemoteException with the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Called with 106 after every outcome of the try.
                container.postInvoke(this, 106, s);
            } finally  
            {
                // s goes back to the container last, after postInvoke, even when postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of completeWithFollowOnTask, using 107. It adds an IdWrongTypeException
     * clause to the sixteen types caught by the TKIID form.
     */
    public void completeWithFollowOnTask(String taskId, String followOnTaskId, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Same three-slot layout as the TKIID form, but holding String ids.
                methodArgs = new Object[3];
                methodArgs[0] = taskId;
                methodArgs[1] = followOnTaskId;
                methodArgs[2] = inputMessage;
            }
            // Obtains the bean with 107 and delegates to its String overload.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 107, s, methodArgs);
            (beanRef).completeWithFollowOnTask(taskId, followOnTaskId, inputMessage);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FaultMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FollowOnTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            // Present only in this follow-on overload; it is recorded and rethrown like its
            // neighbours.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (OutputMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Wraps any undeclared failure, including one raised by preInvoke, in a
            // RemoteException.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Uses 107, the same integer as preInvoke.
                container.postInvoke(this, 107, s);
            } finally  
            {
                // Returns s to the container even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a task and starts a new follow-on task built from a TaskModel and an application
     * name, using 108. It passes through TaskDeploymentException and TELValidationException,
     * imported from com.ibm.task.plugins, and declares no SCA service exceptions.
     */
    public void completeWithNewFollowOnTask(TKIID taskId, TaskModel taskModel, String applicationName, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Four slots: taskId, taskModel, applicationName, inputMessage.
                methodArgs = new Object[4];
                methodArgs[0] = taskId;
                methodArgs[1] = taskModel;
                methodArgs[2] = applicationName;
                methodArgs[3] = inputMessage;
            }
            // 108 pairs this preInvoke with the postInvoke in finally.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 108, s, methodArgs);
            (beanRef).completeWithNewFollowOnTask(taskId, taskModel, applicationName, inputMessage);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FaultMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FollowOnTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (OutputMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Every other Throwable becomes a RemoteException carrying the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Runs with 108 whatever the try did.
                container.postInvoke(this, 108, s);
            } finally  
            {
                // Returns s after postInvoke, even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a task and starts a new follow-on task identified by name and namespace, using
     * 109. It declares InvalidApplicationStateException and the SCA service exceptions, but not
     * the plugin exceptions of the TaskModel overload.
     */
    public void completeWithNewFollowOnTask(TKIID taskId, String name, String namespace, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] methodArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)){
                // Four slots, in the order taskId, name, namespace, inputMessage.
                methodArgs = new Object[4];
                methodArgs[0] = taskId;
                methodArgs[1] = name;
                methodArgs[2] = namespace;
                methodArgs[3] = inputMessage;
            }
            // Obtains the bean with 109 and delegates to its name-and-namespace overload.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 109, s, methodArgs);
            (beanRef).completeWithNewFollowOnTask(taskId, name, namespace, inputMessage);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FaultMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (FollowOnTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            // InvalidApplicationStateException appears only in this overload; it is recorded and
            // rethrown like the other checked types.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (OutputMessageDefinitionDoesNotMatchException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // The same wrapping as in the other methods: the undeclared Throwable is recorded,
            // then wrapped with the fixed message and the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                // Uses 109 to match preInvoke, on success and on every exception path.
                container.postInvoke(this, 109, s);
            } finally  
            {
                // Hands s back to the container after postInvoke, including when postInvoke
                // throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
