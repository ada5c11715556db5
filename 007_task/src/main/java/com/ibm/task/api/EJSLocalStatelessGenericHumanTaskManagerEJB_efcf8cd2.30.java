package com.ibm.task.api;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local view of the human task manager. Each method follows one fixed sequence: take an
 * EJSDeployedSupport from the container, call preInvoke with a per-method number, call the same
 * method on the HumanTaskManagerBean that preInvoke returns, record any exception on s, and then,
 * in finally, call postInvoke with the same number and hand s back to the container.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSLocalWrapper
                implements LocalHumanTaskManager {

    /**
     * Starts the task as a subtask. It passes the id string, the assignee and its client object to
     * the bean unchanged, and uses 274 for both preInvoke and postInvoke.
     */
    public void startTaskAsSubTask(java.lang.String ParamTKIID, java.lang.String ParamAssignTo, com.ibm.task.api.ClientObjectWrapper ParamAssignToClientObject) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // s is obtained before the try. If getting it fails, neither postInvoke nor
        // putEJSDeployedSupport runs. args stays null unless the container asks for the arguments,
        // and in that case preInvoke receives null.
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array must be filled before preInvoke because preInvoke is what consumes it.
                // Its slots follow the parameter order of the bean method, three slots here.
                args = new Object[3];
                args[0] = ParamTKIID;
                args[1] = ParamAssignTo;
                args[2] = ParamAssignToClientObject;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 274, s, args)).startTaskAsSubTask(ParamTKIID, ParamAssignTo, ParamAssignToClientObject);
            // End ejbPreInvoke
        } catch (AdministratorCannotBeResolvedException ex) {
            // The exception is recorded on s before the throw because the finally block runs after
            // the throw statement. postInvoke therefore already sees it as a checked exception of
            // this call.
            s.setCheckedException(ex);
            // Checked exceptions declared by the bean method are rethrown to the caller unchanged.
            // The Throwable catch must stay last, or these specific catches would become
            // unreachable and fail to compile.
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
        } catch (SubTasksNotSupportedException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            // An EJBException is passed to setUncheckedLocalException instead of the
            // checked-exception path. This catch does not rethrow it itself.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // A catch for the checked RemoteException compiles only if something in the try
            // declares it. Removing that declaration from preInvoke or from the bean method turns
            // this catch into a compile error.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Anything not caught above ends up here. This includes a ClassCastException if
            // preInvoke returns something that is not a HumanTaskManagerBean.
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                // This call runs on success and on every failure path, and it must use the same
                // number as the matching preInvoke.
                container.postInvoke(this, 274, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so s is returned to the container even when
                // postInvoke throws something other than RemoteException. s must not be touched
                // after this call.
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Starts a template identified by a TKTID and uses 275 for both container calls. Unlike the
     * String overload, it does not declare IdWrongTypeException.
     */
    public void startTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot, because the bean method takes only the template id.
                args = new Object[1];
                args[0] = ParamTaskTemplateId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 275, s, args)).startTaskTemplate(ParamTaskTemplateId);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 275, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Starts a template looked up by name and uses 276. It also declares IdWrongTypeException,
     * which has its own catch below.
     */
    public void startTaskTemplate(java.lang.String ParamTemplateName) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTemplateName;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 276, s, args)).startTaskTemplate(ParamTemplateName);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 276, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Stops a template identified by a TKTID and uses 277 for both container calls.
     */
    public void stopTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTaskTemplateId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 277, s, args)).stopTaskTemplate(ParamTaskTemplateId);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 277, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Stops a template looked up by name and uses 278. As with the start overload,
     * IdWrongTypeException is declared in addition to the TKTID variant's exceptions.
     */
    public void stopTaskTemplate(java.lang.String ParamTemplateName) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTemplateName;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 278, s, args)).stopTaskTemplate(ParamTemplateName);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 278, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends the task instance with no further argument and uses 279.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTKIID;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 279, s, args)).suspend(ParamTKIID);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 279, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends with a priority and uses 280. This is the only suspend variant that declares
     * InvalidParameterException.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, int ParamPriority) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                // The int is boxed because args is an Object array. The bean still receives the
                // primitive value, since the call below passes ParamPriority directly.
                args[1] = new Integer(ParamPriority);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 280, s, args)).suspend(ParamTKIID, ParamPriority);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidParameterException ex) {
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 280, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends with a reason string and uses 281. ParameterNullException is declared here and
     * caught below like the other checked exceptions.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.lang.String ParamReason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                args[1] = ParamReason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 281, s, args)).suspend(ParamTKIID, ParamReason);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 281, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends until the given Calendar time and uses 282. The Calendar object itself goes into
     * args and to the bean.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.util.Calendar ParamUntil) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                args[1] = ParamUntil;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 282, s, args)).suspend(ParamTKIID, ParamUntil);
            // End ejbPreInvoke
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
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 282, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }
}
