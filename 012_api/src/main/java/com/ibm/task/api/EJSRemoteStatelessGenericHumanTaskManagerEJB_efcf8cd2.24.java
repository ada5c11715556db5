/*
 * Forwards seven remote calls to a HumanTaskManagerBean supplied by the container: one terminate,
 * three transferWorkItem overloads and three update overloads. Each method follows the same order
 * of calls on the inherited container field. It borrows a runtime context, builds a JACC argument
 * array only when the container asks for one, and gets the bean from preInvoke. It then calls the
 * bean method with the same arguments, records any exception on the context, calls postInvoke, and
 * hands the context back. No state is kept between calls, and the wrapper does not check or change
 * any argument.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote wrapper methods that forward task-management calls (terminate, transferWorkItem
// and update) to the bean, handling pre- and post-invocation, JACC arguments and exceptions.
// The number passed to preInvoke/postInvoke identifies the invoked bean method.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
    /**
     * Ends a task named by a String id by calling the bean's terminate. No argument check is done
     * here, so a null or badly formed id reaches the bean unchanged. Each of the declared checked
     * exceptions is passed back to the caller as its original type.
     */
    @Override
    public void terminate(final String taskId)
        throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        // Borrows a per-call runtime context. Only the innermost finally block returns it, so
        // every exit from the try, including a failing preInvoke, gives it back to the container.
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        // Declared outside the try so it is in scope for the call. It stays null if preInvoke
        // throws, and then the bean method is never reached.
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        // Stays null unless the container reports that JACC needs the arguments. In that case
        // preInvoke receives null as its argument list.
        Object[] preInvokeArgList = null;
        try {
            // The array is built only on demand. Its elements follow the parameter order, here
            // only the task id, so a policy reading it by position sees the arguments as declared.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgList = new Object[] {
                                                  taskId
                };
            }
            // preInvoke takes the method number, the context and the optional argument array, and
            // returns the bean to call. If it returns another type, the cast throws
            // ClassCastException inside the try, and the Throwable clause below wraps it.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 226, runtimeContext, preInvokeArgList);
            beanRef.terminate(taskId);
        } catch (final ApplicationVetoException ex) {
            // Each declared checked exception is first recorded on the context as checked, then
            // rethrown unchanged. The record is therefore in place before the finally block passes
            // the context to postInvoke.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongTypeException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            // Anything not matched by an earlier clause, such as a NullPointerException from the
            // bean or an Error, is recorded as unchecked. It is then rethrown inside a
            // RemoteException that keeps it as the cause, which fits the method's throws clause.
            runtimeContext.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on success and on every failure path. It uses the same number given to
                // preInvoke, so the container closes the same method call it opened.
                container.postInvoke(this, 226, runtimeContext);
            } finally {
                // Nested in its own finally so the context is returned to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#transferWorkItem(com.ibm.task.api.ESIID, int, String, String)
     */
    @Override
    public void transferWorkItem(final com.ibm.task.api.ESIID workItemId,
                                 final int type,
                                 final String newOwnerId,
                                 final String reason)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               RemoteException,
               EJBException {
        // This overload names the work item by an ESIID and passes all four arguments to the
        // matching bean overload unchanged. The new owner, type and reason are not validated here.
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            // Only when JACC asks for arguments does this allocate a four-element array, and a
            // null workItemId or newOwnerId is stored as null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The int type is boxed with Integer.valueOf because the array holds Objects. For
                // type 3 the second element becomes Integer 3, and the other three are placed as
                // given.
                preInvokeArgList = new Object[] {
                                                  workItemId,
                                                  Integer.valueOf(type),
                                                  newOwnerId,
                                                  reason
                };
            }
            // Number 227 differs from the 228 and 229 used by the other transferWorkItem
            // overloads. This lets the container tell the three apart even though they share a
            // name.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 227, runtimeContext, preInvokeArgList);
            beanRef.transferWorkItem(workItemId, type, newOwnerId, reason);
        } catch (final ApplicationVetoException ex) {
            // Fifteen checked types are handled alike here. A catch clause for a subclass placed
            // after its superclass does not compile, so a new clause must go before any type it
            // extends.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final EverybodyWorkItemException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidAssignmentReasonException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UserDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TaskDelegationNotSupportedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemManagerException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // As in terminate, the original failure stays reachable through getCause on the
            // RemoteException the caller receives.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes call 227 whether the bean returned normally or threw.
                container.postInvoke(this, 227, runtimeContext);
            } finally {
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#transferWorkItem(com.ibm.task.api.TKIID, int, String, String)
     */
    @Override
    public void transferWorkItem(final com.ibm.task.api.TKIID taskId,
                                 final int type,
                                 final String newOwnerId,
                                 final String reason)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               RemoteException,
               EJBException {
        // Same flow for a work item named by a TKIID. The declared exceptions match the ESIID
        // overload, and IdWrongTypeException is not among them.
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Built the same way as in the ESIID overload. The first element is the TKIID
                // object itself, not a String form of it.
                preInvokeArgList = new Object[] {
                                                  taskId,
                                                  Integer.valueOf(type),
                                                  newOwnerId,
                                                  reason
                };
            }
            // 228 marks the TKIID overload. The number must not be reused for another method here.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 228, runtimeContext, preInvokeArgList);
            beanRef.transferWorkItem(taskId, type, newOwnerId, reason);
        } catch (final ApplicationVetoException ex) {
            // The checked clauses keep the same order as the ESIID overload, each recording before
            // rethrowing.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final EverybodyWorkItemException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidAssignmentReasonException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UserDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TaskDelegationNotSupportedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemManagerException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // Wrapping keeps the cause, so a runtime failure inside the bean still reaches the
            // caller through this RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Paired with the preInvoke call that used 228.
                container.postInvoke(this, 228, runtimeContext);
            } finally {
                // Returning the context last keeps postInvoke able to read the recorded exception
                // before the context is released.
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#transferWorkItem(String, int, String, String)
     */
    @Override
    public void transferWorkItem(final String taskId,
                                 final int type,
                                 final String newOwnerId,
                                 final String reason)
        throws ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               UserDoesNotExistException,
               WorkItemDoesNotExistException,
               ObjectDoesNotExistException,
               ParameterNullException,
               TaskDelegationNotSupportedException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               RemoteException,
               EJBException {
        // The id arrives as a String, so this overload also declares IdWrongTypeException. That
        // makes sixteen checked types handled alike.
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            // Same four-element layout as the other overloads, with the String id first and the
            // boxed type second.
            if (container.doesJaccNeedsEJBArguments(this)) {
                preInvokeArgList = new Object[] {
                                                  taskId,
                                                  Integer.valueOf(type),
                                                  newOwnerId,
                                                  reason
                };
            }
            // 229 is the last of the three transferWorkItem numbers.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 229, runtimeContext, preInvokeArgList);
            beanRef.transferWorkItem(taskId, type, newOwnerId, reason);
        } catch (final ApplicationVetoException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final EverybodyWorkItemException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongTypeException ex) {
            // The one clause the other two transferWorkItem overloads lack. It is recorded as
            // checked and rethrown like the rest.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidAssignmentReasonException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UserDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TaskDelegationNotSupportedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WorkItemManagerException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // Any error outside the sixteen declared types ends up here, wrapped in a
            // RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes call 229.
                container.postInvoke(this, 229, runtimeContext);
            } finally {
                // Hands the borrowed context back after postInvoke, even if postInvoke fails.
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * Passes a task update to the bean: a TKIID, a new TaskModel, two String references and input
     * wrapped in a ClientObjectWrapper. Along with the task-api exceptions it forwards
     * TaskDeploymentException and TELValidationException from the plugins package, both recorded
     * as checked.
     */
    @Override
    public void update(final TKIID taskId,
                       final TaskModel taskModel,
                       final String faultNameReference,
                       final String replyToParticipantReference,
                       final ClientObjectWrapper taskInput)
        throws ApplicationVetoException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               TaskDeploymentException,
               TELValidationException,
               RemoteException,
               EJBException {
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five elements in parameter order. Nothing here checks for null, so null
                // arguments sit in the array as null.
                preInvokeArgList = new Object[] {
                                                  taskId,
                                                  taskModel,
                                                  faultNameReference,
                                                  replyToParticipantReference,
                                                  taskInput
                };
            }
            // 230 is the first of the three update numbers, one per overload.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 230, runtimeContext, preInvokeArgList);
            // All five arguments go to the bean in the order received.
            beanRef.update(taskId, taskModel, faultNameReference, replyToParticipantReference, taskInput);
        } catch (final ApplicationVetoException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final CannotCreateWorkItemException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongTypeException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongMessageTypeException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TaskDeploymentException ex) {
            // Exceptions from the plugins package are treated the same as the api ones: recorded
            // as checked, then rethrown as is.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TELValidationException ex) {
            // The last checked clause. Any other checked exception would fall through to the
            // Throwable clause and be wrapped.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // Unmatched failures, including ones from the cast or the bean's update, reach the
            // caller as a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes call 230.
                container.postInvoke(this, 230, runtimeContext);
            } finally {
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * Takes a whole modified Task instead of an id and model. It is the only method here that
     * declares and forwards PropertyVetoException.
     */
    @Override
    public void update(final Task modifiedTask)
        throws ApplicationVetoException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               PropertyVetoException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               RemoteException,
               EJBException {
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single-element array holding the Task object reference itself, built only when
                // JACC asks for it.
                preInvokeArgList = new Object[] {
                                                  modifiedTask
                };
            }
            // 231 identifies this single-argument update apart from the two five-argument forms.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 231, runtimeContext, preInvokeArgList);
            beanRef.update(modifiedTask);
        } catch (final ApplicationVetoException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final PropertyVetoException ex) {
            // PropertyVetoException is recorded as checked like the others, so the caller receives
            // it as is.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // Same wrapping of unmatched failures as every other method here.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes call 231 on every path out of the try.
                container.postInvoke(this, 231, runtimeContext);
            } finally {
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }

    /**
     * Same shape and exception set as the TKIID update, but the task is named by a String. The
     * third and fourth arguments are passed in the same positions as before.
     */
    @Override
    public void update(final String taskId,
                       final TaskModel taskModel,
                       final String comment,
                       final String propOwners,
                       final ClientObjectWrapper taskInputMessage)
        throws ApplicationVetoException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               TaskDeploymentException,
               TELValidationException,
               RemoteException,
               EJBException {
        final com.ibm.ejs.container.EJSDeployedSupport runtimeContext = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] preInvokeArgList = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array keeps the five parameters in declaration order, with the String id
                // first.
                preInvokeArgList = new Object[] {
                                                  taskId,
                                                  taskModel,
                                                  comment,
                                                  propOwners,
                                                  taskInputMessage
                };
            }
            // 232 is the highest number used here and the last of the seven, one per method.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 232, runtimeContext, preInvokeArgList);
            // The arguments are passed straight through with no change to their order.
            beanRef.update(taskId, taskModel, comment, propOwners, taskInputMessage);
        } catch (final ApplicationVetoException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final CannotCreateWorkItemException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongFormatException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final IdWrongTypeException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final InvalidLengthException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final NotAuthorizedException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ObjectDoesNotExistException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final ParameterNullException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongKindException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongMessageTypeException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final WrongStateException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final UnexpectedFailureException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TaskDeploymentException ex) {
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final TELValidationException ex) {
            // As in the TKIID update, plugin validation failures are recorded as checked before
            // being rethrown.
            runtimeContext.setCheckedException(ex);
            throw ex;
        } catch (final java.rmi.RemoteException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final javax.ejb.EJBException ex) {
            runtimeContext.setUncheckedException(ex);
        } catch (final java.lang.Throwable ex) {
            runtimeContext.setUncheckedException(ex);
            // Wraps any unmatched failure in a RemoteException, keeping the original as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes call 232 with the same number used in preInvoke.
                container.postInvoke(this, 232, runtimeContext);
            } finally {
                // Final step of the call: the context goes back to the container whatever happened
                // before.
                container.putEJSDeployedSupport(runtimeContext);
            }
        }
    }
}
