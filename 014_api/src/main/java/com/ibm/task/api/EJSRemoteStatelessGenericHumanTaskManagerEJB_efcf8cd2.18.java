/*
 * Routes each remote call on the human task manager interface through the EJB container before and
 * after it reaches the bean. Every method follows one fixed sequence: borrow an EJSDeployedSupport
 * record from the inherited container, and build an argument array only if authorization needs it.
 * It then calls preInvoke with a per-method index to get the bean, invokes the matching bean
 * method, calls postInvoke with the same index, and returns the record. The record is the only
 * state shared between these steps, and each exception outcome is written into it before
 * postInvoke runs. The five methods use indexes 160 through 164, one each.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

// Remote stateless wrapper for the human task manager EJB. These wrapper methods
// forward transferWorkItem and update calls to the bean, passing the checked and
// unchecked exceptions back through the container.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Forwards a transfer for a work item identified by a TKIID under method index 160. That index
     * must be identical in preInvoke and postInvoke so the container pairs the start and end of
     * this call. Each listed checked exception reaches the caller as the same object the bean
     * threw.
     */
    public void transferWorkItem(TKIID workItemId, int stAction,
                                 String userId, String assignReasonMessageKey) throws ApplicationVetoException,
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
            java.rmi.RemoteException,
            javax.ejb.EJBException {
        // The record is obtained before the try block so that the finally clause can always hand
        // it back, even when preInvoke itself fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        // args stays null unless the container asks for the arguments, so in that case no array is
        // built and preInvoke receives null.
        Object[] args = null;
        try {
            // The array is filled only when the container reports that its JACC authorization
            // check needs the method's arguments; slots 0 to 3 follow the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = workItemId;
                // The array holds Objects, so the int action has to be boxed; for example stAction
                // 2 is stored as Integer 2.
                args[1] = new Integer(stAction);
                args[2] = userId;
                args[3] = assignReasonMessageKey;
            }
            // preInvoke runs the container's work for index 160 and returns the bean instance that
            // serves this call. If the returned object were not a HumanTaskManagerBean, the cast
            // would throw ClassCastException, and the Throwable clause below would turn it into a
            // RemoteException.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
                    container.preInvoke(this, 160, s, args);
            // The bean call is the only business step, and the four values are passed through
            // unchanged.
            beanRef.transferWorkItem(workItemId, stAction,
                    userId, assignReasonMessageKey);
        }
        catch (ApplicationVetoException ex) {
            // Recording a checked exception on the record before rethrowing lets postInvoke see
            // that the call ended with an application exception rather than normally.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // These two types are marked on the record as unchecked, the same category the
            // Throwable clause uses, so postInvoke does not see them as application exceptions.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Anything no earlier clause matched, such as a NullPointerException from the bean,
            // lands here. Catch clauses are tried from top to bottom, so this clause only ever
            // sees types outside all the listed ones.
            s.setUncheckedException(ex);
            // The original failure becomes the cause of the RemoteException, so a remote caller
            // can still reach it even though the message text is fixed.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke with index 160 closes the call that preInvoke opened. It runs on
                // every path, including after a checked exception has been rethrown.
                container.postInvoke(this, 160, s);
            } finally {
                // The nested finally returns the record to the container even if postInvoke
                // throws; without it, that path would never give the record back.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same sequence as the TKIID overload but for an identifier passed as a String, under index
     * 161. Only this transferWorkItem overload declares IdWrongTypeException, so only here does
     * that exception get its own recording clause.
     */
    public void transferWorkItem(String workItemId, int stAction,
                                 String userId, String assignReasonMessageKey) throws ApplicationVetoException,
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
            java.rmi.RemoteException,
            javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try {
            // The layout matches the TKIID overload, with the String identifier in slot 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = workItemId;
                args[1] = new Integer(stAction);
                args[2] = userId;
                args[3] = assignReasonMessageKey;
            }
            // Index 161 is what tells the container this is the String overload, since both
            // overloads share the name transferWorkItem. Swapping the two numbers would make the
            // container treat each call as the other overload.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
                    container.preInvoke(this, 161, s, args);
            beanRef.transferWorkItem(workItemId, stAction,
                    userId, assignReasonMessageKey);
        }
        catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            // This clause follows the same record-then-rethrow rule as the others. Its position
            // among the clauses does not affect the outcome, because each exception is handled by
            // the first clause whose type it fits.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // As in the TKIID overload, these container-level types are marked unchecked and not
            // mixed with the application exceptions above.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke must use 161, matching the preInvoke above, or the container would
                // close a call for a different method.
                container.postInvoke(this, 161, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Updates a work item identified by a TKIID, using a replacement TaskModel, a reason, an
     * action and wrapped task data, under index 162. Its fourteen checked exceptions match the
     * String-identifier update below, including two from the plugins package.
     */
    public void update(com.ibm.task.api.TKIID workItemId, com.ibm.task.api.TaskModel updatedWorkItem, String reason, String action, com.ibm.task.api.ClientObjectWrapper taskData) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException,
            com.ibm.task.plugins.TaskDeploymentException,
            com.ibm.task.plugins.TELValidationException,
            java.rmi.RemoteException,
            javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots hold the five parameters in declaration order. taskData goes in as
                // the ClientObjectWrapper itself, without unwrapping.
                args = new Object[5];
                args[0] = workItemId;
                args[1] = updatedWorkItem;
                args[2] = reason;
                args[3] = action;
                args[4] = taskData;
            }
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
                    container.preInvoke(this, 162, s, args);
            // All five values, including a null reason or action, are handed to the bean as given;
            // the wrapper makes no checks of its own.
            beanRef.update(workItemId, updatedWorkItem, reason, action, taskData);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The two plugins exceptions follow the same record-then-rethrow rule as the api ones,
            // so postInvoke sees them as checked too.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wrapping converts every remaining failure into the declared RemoteException, giving
            // remote callers one uniform type for unexpected errors.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The index passed here must stay equal to the 162 given to preInvoke for this
                // method.
                container.postInvoke(this, 162, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Updates from a single Task object under index 163. Its exception list is the shortest here,
     * and PropertyVetoException appears only in this method.
     */
    public void update(com.ibm.task.api.Task task) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.PropertyVetoException,
            com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException,
            javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array is enough because the Task is the only argument. The wrapper
                // does no null check, so a null task reaches the bean unchanged.
                args = new Object[1];
                args[0] = task;
            }
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
                    container.preInvoke(this, 163, s, args);
            // Only this update overload passes a whole Task. The other update forms take an
            // identifier plus a model, reason, action and data.
            beanRef.update(task);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.PropertyVetoException ex) {
            // PropertyVetoException is recorded and rethrown like every other checked type, so it
            // reaches the caller unchanged.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The fixed message does not name the method, so distinguishing which update failed
            // relies on the wrapped cause and the call site.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 163, s);
            } finally {
                // Returning the record in an inner finally keeps the pool balanced whether the
                // call succeeded, raised a checked exception or failed in postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of the five-argument update, under index 164, the highest used here.
     * It mirrors the TKIID form step for step.
     */
    public void update(String workItemId, com.ibm.task.api.TaskModel updatedWorkItem, String reason, String action, com.ibm.task.api.ClientObjectWrapper taskData) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException,
            com.ibm.task.plugins.TaskDeploymentException,
            com.ibm.task.plugins.TELValidationException,
            java.rmi.RemoteException,
            javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[5];
                args[0] = workItemId;
                args[1] = updatedWorkItem;
                args[2] = reason;
                args[3] = action;
                args[4] = taskData;
            }
            // Index 164 separates this overload from the TKIID update at 162, which shares the
            // same name and argument count.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)
                    container.preInvoke(this, 164, s, args);
            beanRef.update(workItemId, updatedWorkItem, reason, action, taskData);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.plugins.TELValidationException ex) {
            // TELValidationException is the last specific clause; any type after it that is not
            // RemoteException or EJBException falls through to Throwable.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedException(ex);
            // A checked exception the bean throws that is not on this list also ends here and is
            // delivered as a RemoteException with the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 164, s);
            } finally {
                // This is the last step on every path; the record must not be used after it has
                // been handed back.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
