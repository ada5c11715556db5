package com.ibm.task.framework;

import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.core.CallContextImpl;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

// Public service methods that forward calls to the task service, wrapping each call
// with context setup and a rollback when an error is raised.
public class HumanTaskManagerBean implements SessionBean, LocalHumanTaskManagerService, LocalBusinessCategoryManagerService, LocalWorkBasketManagerService {

    // SessionContext for the EJB
    private SessionContext mySessionCtx = null;
    /**
     * One context object belongs to the bean instance and is handed to every task-service call.
     * Each method calls setContext(mySessionCtx) before the call that uses it, and a new method
     * should keep that order. The task service field below is dereferenced by every method without
     * a null check, so it must be assigned before the first call. While it is null, each call ends
     * in NullPointerException, which no catch here stores.
     */
    private CallContextImpl _htmContext = new CallContextImpl();

    // Service Implementations
    TaskManagerServiceImpl _taskService = null;

    // LocalHumanTaskManagerService interface
    public java.util.List getSubstitutes() throws com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                  com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                                  com.ibm.task.api.StaffServiceRuntimeException,
                                                  com.ibm.task.api.UserDoesNotExistException,
                                                  com.ibm.task.api.UnexpectedFailureException,
                                                  java.rmi.RemoteException, javax.ejb.EJBException {

        // The error variable is set only inside a catch, so a non-null value here means one of the
        // listed types or an Error left the try block. It is declared as Throwable so checked
        // exceptions and Error fit in one slot.
        Throwable error = null;
        try {
            // setContext runs inside the try, so an Error it raises is stored and passed to the
            // rollback check like one from the task service.
            setContext(mySessionCtx);
            // The result is returned exactly as the task service gives it. Nothing here checks it
            // for null or copies it.
            return _taskService.getSubstitutes(_htmContext);
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            // Every catch stores the exception and rethrows the same object, so callers see the
            // original type while the finally block learns that a failure happened. All branches
            // do the same thing. Adding a type to the throws clause without a matching catch means
            // that type reaches the finally block with error still null.
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.UserDoesNotExistException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error = ex;
            throw ex;
        } catch(java.lang.Error ex) {
            // Only the listed checked types and java.lang.Error are stored. RuntimeException
            // subclasses, EJBException among them, and RemoteException have no catch here, so they
            // reach the finally block with error still null. Error is rethrown as the same object,
            // so a VM or linkage error keeps its type and stack trace for the caller.
            error = ex;
            throw ex;
        } finally {
            // Rollback decisions sit in finally rather than in each catch, so the normal return
            // and every exception path go through the same call. On a normal return error is null
            // when this runs. It runs after the return value is computed and after the rethrow, so
            // the caller gets its result or exception only once this call has finished.
            enforceRollbackIfError(error);
        }
    }

    /**
     * This form also stores NotAuthorizedException and ParameterNullException, which the
     * no-argument getSubstitutes does not declare. userID is passed on with no check here, so a
     * null value reaches the task service. A ParameterNullException raised there is stored for the
     * rollback check.
     */
    public java.util.List getSubstitutes(java.lang.String userID) throws com.ibm.task.api.NotAuthorizedException,
                                                                         com.ibm.task.api.ParameterNullException,
                                                                         com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                                         com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                                                         com.ibm.task.api.StaffServiceRuntimeException,
                                                                         com.ibm.task.api.UserDoesNotExistException,
                                                                         com.ibm.task.api.UnexpectedFailureException,
                                                                         java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // userID and the shared context are the only arguments. This form keeps no state of
            // its own between calls.
            return _taskService.getSubstitutes(userID, _htmContext);
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ParameterNullException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UserDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            // Error is stored here as in the no-argument form. Runtime exceptions still pass
            // through uncaught.
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This is the String-ID form. It also stores IdWrongTypeException, which the TKIID overload
     * below neither declares nor catches. The string is not parsed or checked here.
     * IdWrongFormatException and IdWrongTypeException reach the caller only when they come out of
     * the try block.
     */
    public com.ibm.task.api.Task getTask(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTask(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This is the TKIID form. Its catch list is the String form's without IdWrongTypeException. If
     * the task service started throwing that type for a TKIID, this method would need both the
     * throws entry and a catch for it, or the rollback check would not see it.
     */
    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                              com.ibm.task.api.NotAuthorizedException,
                                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                                              com.ibm.task.api.UnexpectedFailureException,
                                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTask(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * getTaskAndMarkRead is the only pair in this bean that declares ApplicationVetoException and
     * ArchiveUnsupportedOperationException. Both are stored, so a veto or an archive refusal from
     * the task service also goes through the rollback check.
     */
    public com.ibm.task.api.Task getTaskAndMarkRead(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                   com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                   com.ibm.task.api.IdWrongFormatException,
                                                                                   com.ibm.task.api.IdWrongTypeException,
                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskAndMarkRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.ApplicationVetoException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getTaskAndMarkRead has the same catch set as the String form, except for
     * IdWrongTypeException.
     */
    public com.ibm.task.api.Task getTaskAndMarkRead(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                         com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                         com.ibm.task.api.IdWrongFormatException,
                                                                                         com.ibm.task.api.NotAuthorizedException,
                                                                                         com.ibm.task.api.ObjectDoesNotExistException,
                                                                                         com.ibm.task.api.UnexpectedFailureException,
                                                                                         java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskAndMarkRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.ApplicationVetoException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The boolean comes straight from the task service. On failure no value is returned: the
     * exception propagates after the rollback check has run.
     */
    public boolean getTaskRead(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                              com.ibm.task.api.IdWrongTypeException,
                                                              com.ibm.task.api.NotAuthorizedException,
                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                              com.ibm.task.api.UnexpectedFailureException,
                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getTaskRead drops IdWrongTypeException. The other catches match the String
     * form one for one.
     */
    public boolean getTaskRead(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                    com.ibm.task.api.NotAuthorizedException,
                                                                    com.ibm.task.api.ObjectDoesNotExistException,
                                                                    com.ibm.task.api.UnexpectedFailureException,
                                                                    java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Template lookup by String ID records the same five task API types plus Error as
     * getTask(String). The ID is passed on unchecked.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskTemplate(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKTID form of getTaskTemplate has the same catch set as the String form without
     * IdWrongTypeException.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                              com.ibm.task.api.NotAuthorizedException,
                                                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                                                              com.ibm.task.api.UnexpectedFailureException,
                                                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskTemplate(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The result is a com.ibm.bpe.api.AIID, but every exception stored here is from
     * com.ibm.task.api. The bpe type appears only in the return value.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                             com.ibm.task.api.IdWrongTypeException,
                                                                             com.ibm.task.api.NotAuthorizedException,
                                                                             com.ibm.task.api.ObjectDoesNotExistException,
                                                                             com.ibm.task.api.UnexpectedFailureException,
                                                                             java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getActivityID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getActivityID drops IdWrongTypeException, like the other typed overloads.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                    com.ibm.task.api.NotAuthorizedException,
                                                                                    com.ibm.task.api.ObjectDoesNotExistException,
                                                                                    com.ibm.task.api.UnexpectedFailureException,
                                                                                    java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getActivityID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The result is a com.ibm.bpe.api.PIID. The exception handling is the same as
     * getActivityID(String).
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                            com.ibm.task.api.IdWrongTypeException,
                                                                            com.ibm.task.api.NotAuthorizedException,
                                                                            com.ibm.task.api.ObjectDoesNotExistException,
                                                                            com.ibm.task.api.UnexpectedFailureException,
                                                                            java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getProcessID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getProcessID has the same four task API catches plus Error as
     * getActivityID(TKIID).
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getProcessID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Besides the usual ID, authorization and lookup types, this form also stores
     * WrongKindException. The TKTID and TKIID overloads below do the same.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(java.lang.String identifier) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                   com.ibm.task.api.IdWrongTypeException,
                                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                   com.ibm.task.api.WrongKindException,
                                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(identifier, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Here WrongKindException is caught after UnexpectedFailureException, the reverse of the
     * String form. The order does not change behavior, because every catch stores and rethrows in
     * the same way.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                     com.ibm.task.api.NotAuthorizedException,
                                                                                                     com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                     com.ibm.task.api.UnexpectedFailureException,
                                                                                                     com.ibm.task.api.WrongKindException,
                                                                                                     java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getUISettings has the same catch set and order as the TKTID form above.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                     com.ibm.task.api.NotAuthorizedException,
                                                                                                     com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                     com.ibm.task.api.UnexpectedFailureException,
                                                                                                     com.ibm.task.api.WrongKindException,
                                                                                                     java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Both arrays go to the task service unchanged. Null arrays, empty arrays and arrays of
     * different lengths are not handled here. Only ParameterNullException, the two staff-service
     * types, UnexpectedFailureException and Error are stored, and no ID or authorization types are
     * declared.
     */
    public java.util.List getUserDetails(java.lang.String[] userIDs, java.lang.String[] userProperties) throws com.ibm.task.api.ParameterNullException,
                                                                                                               com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                                                                               com.ibm.task.api.StaffServiceRuntimeException,
                                                                                                               com.ibm.task.api.UnexpectedFailureException,
                                                                                                               java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // The arrays passed in are the caller's own references. Any change the task service
            // makes to them is visible to the caller.
            return _taskService.getUserDetails(userIDs, userProperties, _htmContext);
        } catch(com.ibm.task.api.ParameterNullException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The int role is passed on as given, with no range check here.
     * InvalidAssignmentReasonException and WorkItemManagerException are declared only by this
     * pair. They are stored like the other types, so they also reach the rollback check.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(java.lang.String identifier, int role) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                                                        com.ibm.task.api.InvalidAssignmentReasonException,
                                                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                        com.ibm.task.api.WorkItemManagerException,
                                                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // identifier is a String rather than a typed ID, which is why IdWrongFormatException
            // and IdWrongTypeException are both declared for this form.
            return _taskService.getUsersInRole(identifier, role, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.InvalidAssignmentReasonException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WorkItemManagerException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKTID form of getUsersInRole has the same catch set as the String form without
     * IdWrongTypeException. The role is passed on unchecked here as well.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(com.ibm.task.api.TKTID tktid, int role) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                          com.ibm.task.api.InvalidAssignmentReasonException,
                                                                                                          com.ibm.task.api.NotAuthorizedException,
                                                                                                          com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                          com.ibm.task.api.WorkItemManagerException,
                                                                                                          com.ibm.task.api.UnexpectedFailureException,
                                                                                                          java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUsersInRole(tktid, role, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.InvalidAssignmentReasonException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WorkItemManagerException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

}
