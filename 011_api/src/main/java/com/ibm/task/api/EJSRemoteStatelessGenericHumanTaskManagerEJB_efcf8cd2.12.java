/*
 * Forwards task suspend, terminate, work-item transfer and update requests from remote clients to
 * a HumanTaskManagerBean instance that the container supplies. Every method follows the same
 * sequence: take an EJSDeployedSupport object from the container, optionally pack the arguments
 * for JACC, call preInvoke to get the bean, delegate, then call postInvoke and hand the support
 * object back. The support object is the state shared between the steps of one call: exceptions
 * are recorded on it as checked or unchecked before postInvoke runs. Each method passes its own
 * fixed integer, from 105 to 112, to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * Remote stateless EJB wrapper for the human task manager. Each wrapper method routes
 * the call through the inherited container for pre-invoke, post-invoke and exception handling.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends com.ibm.ejs.container.EJSWrapper
        implements HumanTaskManager {

    /**
     * Suspends the object named by the string id by delegating to the bean's suspend. It follows
     * the container sequence used by every method in this class, with 105 as the value passed to
     * preInvoke and postInvoke.
     */
    public void suspend(String id)
            throws ApplicationVetoException, IdWrongFormatException,
                   IdWrongTypeException, NotAuthorizedException,
                   ObjectDoesNotExistException, WrongKindException,
                   WrongStateException, UnexpectedFailureException,
                   java.rmi.RemoteException, javax.ejb.EJBException
    {
        // The support object is taken before the try block, so the finally block always has a
        // non-null s to pass to postInvoke and to give back with putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so the array is only built when
        // it is needed.
        Object[] methodArgs = null;
        try {
            // When the container needs the EJB arguments for JACC authorization, the argument is
            // wrapped in a one-element Object array in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new java.lang.Object[] { id };
            }
            // preInvoke receives this wrapper, the method's value, the support object and the
            // optional arguments, and returns the bean instance that is cast to
            // HumanTaskManagerBean. If preInvoke throws, the bean method is never reached, but the
            // finally block still runs postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 105, s, methodArgs);

            // The bean's result and any exception it throws pass through the catch clauses below;
            // this method itself returns nothing.
            bean.suspend(id);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each declared application exception is recorded on s as a checked exception and then
            // rethrown unchanged, so the caller sees the same type and instance the bean threw.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Reached only by exceptions that no earlier clause matched, because Java uses the
            // first matching catch. For example, a NullPointerException from the bean is recorded
            // as unchecked, then rethrown as a RemoteException whose cause is the original
            // exception.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes sure the support object is given back even when postInvoke
            // itself throws.
            try {
                // Uses the same value as preInvoke, 105, together with the same support object, so
                // postInvoke sees any exception recorded in the catch clauses above.
                container.postInvoke(this, 105, s);
            } finally {
                // Returns the support object to the container. This is the last step of every call
                // path, so s must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Terminates the object named by a TKIID by delegating to the bean's terminate(TKIID), with
     * 106 as the container value. Unlike the string overload, IdWrongTypeException is not declared
     * or caught here.
     */
    public void terminate(TKIID tkiid)
            throws ApplicationVetoException, IdWrongFormatException,
                   NotAuthorizedException, ObjectDoesNotExistException,
                   WrongKindException, WrongStateException,
                   UnexpectedFailureException, java.rmi.RemoteException,
                   javax.ejb.EJBException
    {
        // Taken outside the try block so that the finally block can always use it.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Only built when the container reports that JACC needs the EJB arguments;
                // otherwise null goes to preInvoke.
                methodArgs = new java.lang.Object[] { tkiid };
            }
            // The container resolves the bean instance for this call, and the cast assumes it is a
            // HumanTaskManagerBean.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 106, s, methodArgs);

            bean.terminate(tkiid);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Checked exceptions are marked on the support object before being rethrown, so
            // postInvoke can tell a declared application failure from an unexpected one.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other Throwable, including runtime exceptions and errors, is recorded as
            // unchecked and wrapped in a RemoteException carrying it as the cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs first, then the support object is returned. The inner finally keeps
            // that return from being skipped if postInvoke fails.
            try {
                // Closes the call started by preInvoke with the matching value 106.
                container.postInvoke(this, 106, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id overload of terminate, delegating to bean.terminate(String) with container value
     * 107. It also declares IdWrongTypeException, which the TKIID overload does not.
     */
    public void terminate(String id)
            throws ApplicationVetoException, IdWrongFormatException,
                   IdWrongTypeException, NotAuthorizedException,
                   ObjectDoesNotExistException, WrongKindException,
                   WrongStateException, UnexpectedFailureException,
                   java.rmi.RemoteException, javax.ejb.EJBException
    {
        // One support object per call, shared by preInvoke, the catch clauses and postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The argument array mirrors the method signature, so here it holds only the
                // string id.
                methodArgs = new java.lang.Object[] { id };
            }
            // 107 is passed here and again to postInvoke below, so both ends of the call use the
            // same value.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 107, s, methodArgs);

            bean.terminate(id);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Rethrows after recording, so the caller still receives ApplicationVetoException
            // itself rather than a wrapped exception.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Catches only what the earlier clauses did not, and converts it into a
            // RemoteException for the remote caller after recording it on s.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // Runs on both normal return and exception paths, so every successful preInvoke is
            // followed by a postInvoke.
            try {
                container.postInvoke(this, 107, s);
            } finally {
                // Hands the support object back last, after postInvoke no longer needs it.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Moves a work item, given by TKIID, from one owner to another for the given assignment
     * reason, using container value 108. It declares the largest set of checked exceptions of the
     * TKIID-based methods apart from update.
     */
    public void transferWorkItem(TKIID workItemId, int assignmentReason, String fromOwner,
            String toOwner)
            throws ApplicationVetoException, EverybodyWorkItemException,
                   IdWrongFormatException, InvalidAssignmentReasonException,
                   InvalidLengthException, NotAuthorizedException,
                   WorkItemDoesNotExistException, ObjectDoesNotExistException,
                   ParameterNullException, TaskDelegationNotSupportedException,
                   WorkItemManagerException, WrongKindException,
                   WrongStateException, UnexpectedFailureException,
                   java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Acquired before any argument processing, so the finally block can always return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The int assignment reason must be boxed to go into the Object array; for
                // example, a reason of 3 is stored as an Integer holding 3, placed second between
                // workItemId and fromOwner, following parameter order.
                methodArgs = new java.lang.Object[] {
                        workItemId,
                        new java.lang.Integer(assignmentReason),
                        fromOwner,
                        toOwner };
            }
            // Passes value 108 and the four-element array, or null when the container does not
            // need the arguments.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 108, s, methodArgs);

            // The primitive assignmentReason is passed to the bean unboxed; the Integer built
            // above is only for the container.
            bean.transferWorkItem(workItemId, assignmentReason, fromOwner, toOwner);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each of the fourteen declared application exceptions gets its own clause with the
            // same record-then-rethrow handling, so the declared types reach the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            // If one of these exception types extends another, Java requires the subtype's clause
            // to appear first; otherwise the code will not compile, so keep that in mind when
            // reordering clauses.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Unexpected failures from preInvoke or the bean, such as a ClassCastException from
            // the cast above, end up here and are rethrown as a RemoteException.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            // Cleanup is split in two so that a failure in postInvoke does not leave the support
            // object unreturned.
            try {
                // Closes the invocation with 108, matching preInvoke.
                container.postInvoke(this, 108, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id overload of transferWorkItem, using container value 109. It adds
     * IdWrongTypeException to the exceptions declared by the TKIID version.
     */
    public void transferWorkItem(String workItemId, int assignmentReason, String fromOwner,
            String toOwner)
            throws ApplicationVetoException, EverybodyWorkItemException,
                   IdWrongFormatException, IdWrongTypeException,
                   InvalidAssignmentReasonException, InvalidLengthException,
                   NotAuthorizedException, WorkItemDoesNotExistException,
                   ObjectDoesNotExistException, ParameterNullException,
                   TaskDelegationNotSupportedException, WorkItemManagerException,
                   WrongKindException, WrongStateException,
                   UnexpectedFailureException, java.rmi.RemoteException,
                   javax.ejb.EJBException
    {
        // The support object lives for exactly one invocation, from this line to
        // putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same layout as the TKIID overload: id, boxed reason, fromOwner, toOwner. The
                // container receives the arguments in declaration order.
                methodArgs = new java.lang.Object[] {
                        workItemId,
                        new java.lang.Integer(assignmentReason),
                        fromOwner,
                        toOwner };
            }
            // The cast result is only used for the single delegation call that follows.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 109, s, methodArgs);

            bean.transferWorkItem(workItemId, assignmentReason, fromOwner, toOwner);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is handled here because the string id may refer to an object of
            // the wrong type, and it is recorded as checked like the others.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Records the failure as unchecked and wraps it, with the original kept as the cause
            // for diagnosis.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses 109 again so that postInvoke matches the preInvoke of this method.
                container.postInvoke(this, 109, s);
            } finally {
                // Always reached, even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Updates the object named by a TKIID with a new task model, implementation name and overview
     * data, using container value 110. It is the only TKIID method that also rethrows the two
     * exception types from the plugins package.
     */
    public void update(TKIID id, TaskModel taskModel, String implementationName,
            String overviewObjectName, ClientObjectWrapper overview)
            throws ApplicationVetoException, CannotCreateWorkItemException,
                   IdWrongFormatException, IdWrongTypeException,
                   InvalidLengthException, NotAuthorizedException,
                   ObjectDoesNotExistException, ParameterNullException,
                   WrongKindException, WrongMessageTypeException,
                   WrongStateException, UnexpectedFailureException,
                   TaskDeploymentException, TELValidationException,
                   java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Obtained before the try, for the same reason as in every method here.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five arguments are packed in parameter order; none needs boxing because they are
                // all object references.
                methodArgs = new java.lang.Object[] {
                        id,
                        taskModel,
                        implementationName,
                        overviewObjectName,
                        overview };
            }
            // Value 110 identifies this overload to the container at both preInvoke and
            // postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 110, s, methodArgs);

            // All five arguments are passed through unchanged; any validation happens in the bean,
            // whose exceptions are handled below.
            bean.update(id, taskModel, implementationName, overviewObjectName,
                    overview);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // TaskDeploymentException and TELValidationException come from the plugins package and
            // are imported at the top, yet they get the same checked record-then-rethrow treatment
            // as the api exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // The final catch clause, which turns anything unmatched into a RemoteException after
            // recording it.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Ends the invocation with 110 and the shared support object.
                container.postInvoke(this, 110, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Writes back a Task object through the bean's update(Task), with container value 111. It
     * declares PropertyVetoException, which no other method here does.
     */
    public void update(Task task)
            throws ApplicationVetoException, InvalidLengthException,
                   NotAuthorizedException, ObjectDoesNotExistException,
                   ParameterNullException, PropertyVetoException,
                   WrongKindException, WrongStateException,
                   UnexpectedFailureException, java.rmi.RemoteException,
                   javax.ejb.EJBException
    {
        // One support object for the whole call, returned in the finally block.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Only the task object is passed to the container, and only when JACC needs it.
                methodArgs = new java.lang.Object[] { task };
            }
            // After the cast, the bean is used for one call only.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 111, s, methodArgs);

            bean.update(task);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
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
        } catch (com.ibm.task.api.PropertyVetoException ex) {
            // PropertyVetoException is recorded as checked and rethrown like the other declared
            // exceptions.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Wraps any remaining failure, keeping the cause, after recording it on the support
            // object.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses 111, the same value as preInvoke in this method.
                container.postInvoke(this, 111, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id counterpart of the TKIID update with the same five-argument shape and exception
     * list, but with container value 112, so the container can tell the two overloads apart.
     */
    public void update(String id, TaskModel taskModel, String implementationName,
            String overviewObjectName, ClientObjectWrapper overview)
            throws ApplicationVetoException, CannotCreateWorkItemException,
                   IdWrongFormatException, IdWrongTypeException,
                   InvalidLengthException, NotAuthorizedException,
                   ObjectDoesNotExistException, ParameterNullException,
                   WrongKindException, WrongMessageTypeException,
                   WrongStateException, UnexpectedFailureException,
                   TaskDeploymentException, TELValidationException,
                   java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Taken before the try so that postInvoke and putEJSDeployedSupport always get a valid
        // object.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] methodArgs = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds the string id first, followed by the model, the names and the
                // overview wrapper.
                methodArgs = new java.lang.Object[] {
                        id,
                        taskModel,
                        implementationName,
                        overviewObjectName,
                        overview };
            }
            // preInvoke is called with 112 here, which must stay paired with the postInvoke value
            // below.
            com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container
                    .preInvoke(this, 112, s, methodArgs);

            // Delegates to the bean's string-id update with all five arguments unchanged.
            bean.update(id, taskModel, implementationName, overviewObjectName,
                    overview);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The plugins-package exceptions are treated as checked here as well, so the caller
            // sees them directly.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Catches everything else and rethrows it as a RemoteException, with the original as
            // the cause.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Closes the call with 112, matching preInvoke above.
                container.postInvoke(this, 112, s);
            } finally {
                // Gives the support object back as the last action of the class's final method, on
                // every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
