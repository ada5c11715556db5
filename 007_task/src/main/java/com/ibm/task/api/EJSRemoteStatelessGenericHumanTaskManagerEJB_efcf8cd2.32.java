package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.ejb.EJBException;

// Remote wrapper for the human task manager bean. These methods suspend and cancel a claim,
// terminate tasks, transfer work items and trigger escalations. Each method brokers the call
// through the container, records checked and unchecked exceptions, and runs the post-invoke
// and cleanup steps.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Forwards to the bean's suspendAndCancelClaim with the arguments unchanged. The container
     * brackets the call with preInvoke and postInvoke. The ten declared checked exceptions reach
     * the caller as the same objects.
     */
    public void suspendAndCancelClaim(String tkiid, Calendar endDate,
            boolean isKeepOriginatorEnabled) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // This support object is handed back through putEJSDeployedSupport in the innermost
        // finally block. Every exit path below, including a failing preInvoke, must reach that
        // release.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // args stays null unless the container asks for the arguments. preInvoke then receives
        // null rather than an empty array.
        Object[] args = null;
        try {
            // The arguments are copied only when the container reports that JACC needs them. The
            // slot order must follow the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = tkiid;
                args[1] = endDate;
                // Object[] cannot hold a primitive, so the flag is boxed. new Boolean yields a
                // fresh wrapper on each call.
                args[2] = new Boolean(isKeepOriginatorEnabled);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 292, s, args)).suspendAndCancelClaim(tkiid, endDate,
                                                                                                      isKeepOriginatorEnabled);
        } catch (ApplicationVetoException ex) {
            // Declared exceptions are recorded as checked and rethrown unchanged, so the caller
            // can catch the exact type listed in the throws clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Throwable must stay the last catch, or the specific clauses above it become
            // unreachable and the code stops compiling. It is recorded as unchecked and wrapped in
            // a RemoteException with the original as the cause. This way a remote caller only sees
            // a type it declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // postInvoke runs whether the bean call returned, threw, or preInvoke itself failed.
            try {
                // 292 is the same value given to preInvoke for this method. Each method here pairs
                // one value across both calls, from 292 up to 298.
                container.postInvoke(this, 292, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload taking a TKIID. It has its own value, 293, and unlike the String form it does not
     * declare IdWrongTypeException.
     */
    public void terminate(TKIID tkiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SchedulingFailedException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here. The support object must be released in the
        // finally block below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single argument is stored as given, and may be null.
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 293, s, args)).terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 293 passed to preInvoke above.
                container.postInvoke(this, 293, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload of terminate. It declares IdWrongTypeException in addition to the TKIID
     * form.
     */
    public void terminate(String tkiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SchedulingFailedException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 294, s, args)).terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 294 passed to preInvoke above.
                container.postInvoke(this, 294, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Transfers a work item addressed by an ESIID. It shares its exception list with the TKIID
     * overload and uses the value 295.
     */
    public void transferWorkItem(ESIID esiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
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
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = esiid;
                // The int assignment reason is boxed so it fits the Object[] given to the
                // container. Its value is passed through unchecked here.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 295, s, args)).transferWorkItem(esiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            // If WorkItemDoesNotExistException extends ObjectDoesNotExistException, this clause
            // must stay above the ObjectDoesNotExistException one. Otherwise the compiler rejects
            // it as unreachable.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 295 passed to preInvoke above.
                container.postInvoke(this, 295, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * TKIID overload of transferWorkItem, with the value 296. It declares the same exceptions as
     * the ESIID form.
     */
    public void transferWorkItem(TKIID tkiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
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
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = tkiid;
                // Boxed for the argument array, the same as in the ESIID overload.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 296, s, args)).transferWorkItem(tkiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            // The catch order matters here, as in the ESIID overload: a subtype's clause must
            // precede its supertype's.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 296 passed to preInvoke above.
                container.postInvoke(this, 296, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload of transferWorkItem, with the value 297. IdWrongTypeException is the only
     * checked exception it adds over the other two forms.
     */
    public void transferWorkItem(String tkiid, int assignmentReason, String fromUserId,
            String toUserId) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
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
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[4];
                args[0] = tkiid;
                // Boxed for the argument array, the same as in the other overloads.
                args[1] = new Integer(assignmentReason);
                args[2] = fromUserId;
                args[3] = toUserId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 297, s, args)).transferWorkItem(tkiid,
                                                                                              assignmentReason,
                                                                                              fromUserId, toUserId);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            // The catch order matters here, as in the other overloads: a subtype's clause must
            // precede its supertype's.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 297 passed to preInvoke above.
                container.postInvoke(this, 297, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards triggerEscalation for an ESIID, with the value 298. Of the methods here, only this
     * one declares CannotCreateWorkItemException and EscalationNotificationException.
     */
    public void triggerEscalation(ESIID esiid) throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            EscalationNotificationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            SchedulingFailedException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // The same get/put pairing applies here, released through putEJSDeployedSupport below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single argument is stored as given, and may be null.
                args[0] = esiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 298, s, args)).triggerEscalation(esiid);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EscalationNotificationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must match the 298 passed to preInvoke above.
                container.postInvoke(this, 298, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
