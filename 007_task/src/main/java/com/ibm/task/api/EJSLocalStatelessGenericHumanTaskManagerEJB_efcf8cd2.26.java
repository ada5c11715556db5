package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalHumanTaskManager: every method brackets one call on a
 * HumanTaskManagerBean between container.preInvoke and container.postInvoke. The bean is reached
 * only through the reference preInvoke returns, never held in a field.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Deletes a work item by TKIID. Calls preInvoke and postInvoke with 243, a value no other
     * method here uses. Both calls must carry the same value, so change them together.
     */
    public void deleteWorkItem(TKIID id, int kind, String reason)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            GroupWorkItemException,
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        // Taken before the try so the finally block can always reach it. If this call throws,
        // neither postInvoke nor putEJSDeployedSupport runs.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        // Stays null unless the container asks for the arguments, and preInvoke then gets null.
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = id;
                // The primitive is boxed because the argument array holds only objects.
                ejbCallArguments[1] = new Integer(kind);
                ejbCallArguments[2] = reason;
            }
            // The bean method runs only if preInvoke returns. If preInvoke throws, the matching
            // catch below still records the failure and postInvoke still runs.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 243, s, ejbCallArguments);

            beanRef.deleteWorkItem(id, kind, reason);

        } catch (ApplicationVetoException ex) {
            // Each checked exception the interface declares is recorded on s before it is rethrown
            // unchanged, so postInvoke sees it as an application failure. Java requires a subclass
            // to be caught before its superclass, so keep that order if these types are related.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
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
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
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
        } catch (EJBException ex) {
            // Unchecked failures are recorded on s but not rethrown here. The caller sees an
            // exception only if a later call on s or container raises one.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // RemoteException is checked, so it can reach this point only from a call in the try
            // block that declares it. It is treated like an unchecked failure, not passed through
            // as-is.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything the clauses above miss, including Errors. None of it leaves this
            // block directly.
            s.setUncheckedLocalException(ex);
        } finally {
            // Runs on success, on a rethrown checked exception and on a recorded unchecked one. If
            // postInvoke throws something other than RemoteException, that exception replaces any
            // checked exception already on its way out.
            try {
                container.postInvoke(this, 243, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on the same s and not rethrown.
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns s to the container even when postInvoke fails. s must not be used after
                // this line.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of deleteWorkItem, using 244. It can also throw IdWrongTypeException, which
     * the TKIID form does not declare.
     */
    public void deleteWorkItem(String id, int kind, String reason)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            GroupWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = id;
                ejbCallArguments[1] = new Integer(kind);
                ejbCallArguments[2] = reason;
            }
            // 244 must match the value passed to postInvoke in the finally block below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 244, s, ejbCallArguments);

            beanRef.deleteWorkItem(id, kind, reason);

        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only the String-id overloads declare and record IdWrongTypeException.
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 244, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Restarts the task given by a TKIID with the message in inMsg; activateChildren is passed
     * through to the bean unchanged. Uses 245 for both container calls.
     */
    public void restart(TKIID parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = parentTaskTkiid;
                ejbCallArguments[1] = inMsg;
                // Boxed so the flag can sit in the object array with the other two arguments.
                ejbCallArguments[2] = new Boolean(activateChildren);
            }
            // On any failure from here on, the catch clauses record it on s and postInvoke still
            // runs with 245.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 245, s, ejbCallArguments);

            beanRef.restart(parentTaskTkiid, inMsg, activateChildren);

        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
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
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 245, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of restart, using 246. It adds IdWrongTypeException to the exceptions the
     * TKIID form declares.
     */
    public void restart(String parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = parentTaskTkiid;
                ejbCallArguments[1] = inMsg;
                ejbCallArguments[2] = new Boolean(activateChildren);
            }
            // Must stay paired with the 246 passed to postInvoke below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 246, s, ejbCallArguments);

            beanRef.restart(parentTaskTkiid, inMsg, activateChildren);

        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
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
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 246, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Resumes the task given by a TKIID, using 247. Only one argument is collected for the
     * container.
     */
    public void resume(TKIID tkiid)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                ejbCallArguments[0] = tkiid;
            }
            // The bean call below runs only after preInvoke has returned the bean.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 247, s, ejbCallArguments);

            beanRef.resume(tkiid);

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
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 247, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of resume, using 248. It adds IdWrongTypeException to the exceptions the
     * TKIID form declares.
     */
    public void resume(String tkiid)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                ejbCallArguments[0] = tkiid;
            }
            // Must stay paired with the 248 passed to postInvoke below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 248, s, ejbCallArguments);

            beanRef.resume(tkiid);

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
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 248, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes the flag to the bean's setAbsence, using 249. This is the only method here with no
     * task or work item id, so it declares none of the id exceptions.
     */
    public void setAbsence(boolean flag)
            throws ArchiveUnsupportedOperationException,
            StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException,
            StaffServiceRuntimeException,
            UserDoesNotExistException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                // Boxed because the argument array holds objects only. With 1 slot, the array has
                // length 1.
                ejbCallArguments[0] = new Boolean(flag);
            }
            // If preInvoke throws, setAbsence is not called, yet postInvoke still runs with 249.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 249, s, ejbCallArguments);

            beanRef.setAbsence(flag);

        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 249, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
