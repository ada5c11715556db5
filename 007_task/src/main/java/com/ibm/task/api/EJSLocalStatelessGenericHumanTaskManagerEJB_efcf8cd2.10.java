package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local view of the human task manager. Every method follows one fixed pattern: take an
 * EJSDeployedSupport from the container, call preInvoke, forward the call to the
 * HumanTaskManagerBean it returns, then call postInvoke and give the support object back. The
 * steps run in that order on every path, including failures.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {
    /**
     * Forwards to the bean under method id 89. The catch list below mirrors the throws clause one
     * for one. If a checked exception is added to the bean method, add it both to the throws
     * clause and as a catch here. Otherwise it falls into the Throwable branch and is recorded as
     * unchecked instead of being rethrown as its declared type.
     */
    public TKIID createAndStartTask(java.lang.String __p1, java.lang.String __p2, ClientObjectWrapper __p3, ReplyHandlerWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        // This is taken before the try so the finally block can always reach it. If this call
        // itself fails, neither preInvoke nor postInvoke runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // gets null. When built, its order must match the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 89 must equal the one passed to postInvoke below. Each method in this class
            // has its own id, from 89 to 93.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 89, s, objs);
            _EJS_result = beanRef.createAndStartTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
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
        } catch (SchedulingFailedException e) {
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
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // This runs after success, after a rethrown checked exception, and after a
                // recorded unchecked one. That way the container always closes the call it opened
                // in preInvoke.
                container.postInvoke( this, 89, s);
            } catch (java.rmi.RemoteException e) {
                // A RemoteException from postInvoke is recorded on s like any other unchecked
                // failure and is not rethrown here.
                s.setUncheckedLocalException(e);
            } finally {
                // This sits in a nested finally, so s goes back to the container even when
                // postInvoke throws something other than RemoteException. s must not be used after
                // this line.
                container.putEJSDeployedSupport(s);
            }
        }

        // The value is null when the bean call did not complete.
        return _EJS_result;

    }

    /**
     * This overload takes a TaskModel and a TKIID as its first and third arguments and uses method
     * id 90. Compared with createAndStartTask, it adds IdWrongFormatException,
     * SubTasksNotSupportedException, TaskDeploymentException and TELValidationException to its
     * list. Its throws clause and its catches must list the same types.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            TaskDeploymentException,
            TELValidationException,
            WrongMessageTypeException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 90 here must match the postInvoke call below. If the two differ, the
            // container pairs the call with the wrong method.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 90, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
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
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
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
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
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
        } catch (javax.ejb.EJBException e) {
            // This branch records the failure and falls through, so the method returns null unless
            // s or postInvoke raises the failure.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 90, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload is the same as the one above except that the third argument is a String. It
     * also declares IdWrongTypeException and catches it, and it uses method id 91.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            TaskDeploymentException,
            TELValidationException,
            WrongMessageTypeException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 91 ties this preInvoke to the postInvoke in the finally block. Both must
            // change together.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 91, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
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
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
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
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // This runs on every path. Its RemoteException is recorded on s, and s is still
                // returned to the container in the inner finally.
                container.postInvoke( this, 91, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload takes a String first argument and a TKIID third argument, and uses method id
     * 92. Compared with the TaskModel overloads, it drops TaskDeploymentException and
     * TELValidationException and adds InvalidApplicationStateException. The catch list follows the
     * same set.
     */
    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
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
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 92 must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 92, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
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
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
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
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 92, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload takes Strings for its first three arguments and uses method id 93. It carries
     * the widest String-argument exception list, including both IdWrongFormatException and
     * IdWrongTypeException. Each one is caught, recorded as checked and rethrown.
     */
    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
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
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 93 must match the postInvoke call below. The argument array is passed only
            // when the container asked for it above.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 93, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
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
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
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
        } catch (javax.ejb.EJBException e) {
            // As in the other methods, unchecked failures are recorded on s rather than rethrown.
            // A normal return after this point carries a null result.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 93, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // Giving s back must happen last and exactly once per call. Later code must not
                // touch it again.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

}
