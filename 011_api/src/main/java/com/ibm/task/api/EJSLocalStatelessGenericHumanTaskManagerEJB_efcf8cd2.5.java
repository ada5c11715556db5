/*
 * Local EJB wrapper methods that let an in-process client reach the human task manager bean
 * through the EJB container. Each method runs the same sequence. It takes an EJSDeployedSupport
 * from the container and calls preInvoke to obtain the bean instance. It forwards the call to the
 * bean unchanged and reports any exception to the support object. In a finally block it calls
 * postInvoke and returns the support object to the container. The only shared state is the
 * inherited container field. Each method keeps its own fixed number, which it passes to both
 * preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Local wrapper methods that forward human task manager calls (role lookups,
// stored queries, task creation and start) to the bean through the container's
// invocation hooks, using the container field inherited from EJSLocalWrapper.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

/**
 * Looks up the users in a role for a task given by its typed id, wrapping the bean call in the
 * container's preInvoke/postInvoke cycle and handing back whatever StaffResultSet the bean
 * returns.
 */
public com.ibm.task.api.StaffResultSet getUsersInRole(com.ibm.task.api.TKIID taskId, int roleType)
throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
// Stays null unless the container asks for the call arguments; preInvoke is then given null
// instead of an array.
Object[] args = null;
// Starts as null so there is a defined value to return even when the bean call never completes.
com.ibm.task.api.StaffResultSet result = null;
        try {
                    // Packs the arguments only when the container reports that its authorization
                    // check needs them, so the common path allocates no array.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[2];
                        args[0] = taskId;
                        // The int parameter is boxed because the argument array holds only
                        // objects; the order of elements follows the parameter list.
                        args[1] = new Integer(roleType);    
                    }
            // preInvoke returns the bean to call, typed as Object, hence the cast; the 40 given
            // here must match the 40 passed to postInvoke in the finally block, or the two calls
            // would not describe the same method.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 40, s, args);
            // The bean is called with the caller's own arguments rather than with the args array,
            // which may be null.
            result = instance.getUsersInRole(taskId, roleType);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception is first recorded on the support object and then
            // rethrown unchanged, so the caller still sees the exact declared type while the
            // container knows the call ended in an application exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on the support object instead of being rethrown by
            // this block; what the caller then sees depends on how setUncheckedLocalException and
            // postInvoke handle them.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // Java allows this catch only because something in the try block declares
            // RemoteException, so the container calls, not just the bean, are covered.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Throwable comes last because Java requires the more specific catches above it to
            // appear first; it gathers errors and any other runtime failure.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Runs after success and after every failure path alike, so the container can close
            // the invocation it opened in preInvoke.
            container.postInvoke(this, 40, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Kept in an inner finally so the support object goes back to the container even when
            // postInvoke itself throws.
            container.putEJSDeployedSupport(s);
        }
        }
// Reached only when no checked exception was rethrown; it holds the bean's return value if the
// bean call finished.
return result;
}



/**
 * Same lookup as the typed-id overload, but the task id is a string, which adds
 * IdWrongTypeException to the checked exceptions passed through.
 */
public com.ibm.task.api.StaffResultSet getUsersInRole(java.lang.String taskId, int roleType)
throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.StaffResultSet result = null;
        try {
                    // Arguments are packed in parameter order, with the string id first and the
                    // boxed role type second.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[2];
                        args[0] = taskId;
                        args[1] = new Integer(roleType);    
                    }
            // Uses 41, distinct from the typed-id overload's 40, so the container can tell the two
            // overloads apart; postInvoke below must use the same value.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 41, s, args);
            result = instance.getUsersInRole(taskId, roleType);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Same pairing rule: 41 here matches the preInvoke call above.
            container.postInvoke(this, 41, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Fetches a stored query by name from the bean and hands it back, with the same container wrapping
 * as the other methods.
 */
public com.ibm.task.api.StoredQuery getStoredQuery(java.lang.String queryName)
throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.StoredQuery result = null;
        try {
                    // With one parameter the argument array has exactly one slot, holding the
                    // query name.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[1];
                        args[0] = queryName;    
                    }
            // Uses 42, which postInvoke below repeats; a null queryName is passed through as is,
            // and any rejection of it comes from the bean.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 42, s, args);
            result = instance.getStoredQuery(queryName);
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Closes the invocation opened with 42, whether the lookup succeeded or failed.
            container.postInvoke(this, 42, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Creates and starts a task from a task model, passing input, context, an input wrapper and a
 * reply handler to the bean, and returns the new task's TKIID.
 */
public com.ibm.task.api.TKIID createAndStartTask(com.ibm.task.api.TaskModel taskModel, java.lang.String input, java.lang.String context, com.ibm.task.api.ClientObjectWrapper inputWrapper, com.ibm.task.api.ReplyHandlerWrapper handler)
throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.TKIID result = null;
        try {
                    // Five parameters give a five-slot array, filled in the same order as the
                    // signature.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[5];
                        args[0] = taskModel;
                        args[1] = input;
                        args[2] = context;
                        args[3] = inputWrapper;
                        args[4] = handler;    
                    }
            // Uses 43; the five-argument createAndStartTask gets its own value because the
            // container keys the invocation on this number.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 43, s, args);
            result = instance.createAndStartTask(taskModel, input, context, inputWrapper, handler);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Ends the invocation opened with 43; its RemoteException is recorded rather than
            // propagated.
            container.postInvoke(this, 43, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Creates and starts a task from a template name rather than a model; this overload declares
 * state, kind and SCA service exceptions instead of the deployment and validation ones.
 */
public com.ibm.task.api.TKIID createAndStartTask(java.lang.String taskTemplateName, java.lang.String input, com.ibm.task.api.ClientObjectWrapper inputWrapper, com.ibm.task.api.ReplyHandlerWrapper handler)
throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.TKIID result = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        // Four slots, for template name, input, input wrapper and handler, in
                        // signature order.
                        args = new Object[4];
                        args[0] = taskTemplateName;
                        args[1] = input;
                        args[2] = inputWrapper;
                        args[3] = handler;    
                    }
            // Uses 44, paired with the postInvoke call in the finally block.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 44, s, args);
            result = instance.createAndStartTask(taskTemplateName, input, inputWrapper, handler);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            // The two SCA service exceptions are passed through like the others; each checked
            // catch only records the exception and rethrows it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Closes the invocation opened with 44.
            container.postInvoke(this, 44, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Creates a task from a model, input and context without starting it, and returns the TKIID the
 * bean assigns.
 */
public com.ibm.task.api.TKIID createTask(com.ibm.task.api.TaskModel taskModel, java.lang.String input, java.lang.String context)
throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.TKIID result = null;
        try {
                    // Three slots, for model, input and context.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[3];
                        args[0] = taskModel;
                        args[1] = input;
                        args[2] = context;    
                    }
            // Uses 45, which the finally block repeats.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 45, s, args);
            result = instance.createTask(taskModel, input, context);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Ends the invocation opened with 45; the support object is released in the nested
            // finally after it.
            container.postInvoke(this, 45, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Same as the three-argument createTask plus an input wrapper, which brings
 * WrongMessageTypeException into the declared checked set.
 */
public com.ibm.task.api.TKIID createTask(com.ibm.task.api.TaskModel taskModel, java.lang.String input, java.lang.String context, com.ibm.task.api.ClientObjectWrapper inputWrapper)
throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.TKIID result = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        // Four slots; the wrapper is appended after the three arguments the
                        // shorter overload packs.
                        args = new Object[4];
                        args[0] = taskModel;
                        args[1] = input;
                        args[2] = context;
                        args[3] = inputWrapper;    
                    }
            // Uses 46, distinct from the shorter overload's 45.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 46, s, args);
            result = instance.createTask(taskModel, input, context, inputWrapper);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            // Rethrown after recording, like every other declared checked exception in this
            // method.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Closes the invocation opened with 46.
            container.postInvoke(this, 46, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
return result;
}



/**
 * Creates a task from a template name and input string; it declares application state, kind and
 * state exceptions but none of the model-based ones.
 */
public com.ibm.task.api.TKIID createTask(java.lang.String taskTemplateName, java.lang.String input)
throws ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
// Declare variables
EJSDeployedSupport s = container.getEJSDeployedSupport(this);
Object[] args = null;
com.ibm.task.api.TKIID result = null;
        try {
                    // Two slots, template name then input.
                    if (container.doesJaccNeedsEJBArguments(this)) { 
                        args = new Object[2];
                        args[0] = taskTemplateName;
                        args[1] = input;    
                    }
            // Uses 47, matched by postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 47, s, args);
            result = instance.createTask(taskTemplateName, input);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
            // Ends the invocation opened with 47, after which the support object is handed back in
            // the inner finally.
            container.postInvoke(this, 47, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
        }
// Returns the TKIID from the bean, or null if the bean call never assigned one and no checked
// exception was rethrown.
return result;
}

}
