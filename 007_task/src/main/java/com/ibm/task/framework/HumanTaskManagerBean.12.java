package com.ibm.task.framework;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.core.CallContextImpl;

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/*
 * Session bean task operations: each one binds the session context, delegates to the
 * task service and marks the transaction for rollback when an error escapes.
 */
public class HumanTaskManagerBean 
       implements SessionBean, 
                  LocalHumanTaskManagerService, LocalBusinessCategoryManagerService, LocalWorkBasketManagerService    
{
    /**
     * Null until a session context is assigned. Every operation hands this field to setContext
     * before delegating, so an operation invoked earlier passes null along.
     */
    private SessionContext mySessionCtx = null;
    /**
     * One call context per bean instance, created with the bean and reused by every operation
     * rather than built per call. Whatever setContext stores in it stays there for the next call
     * on this instance unless overwritten. Per the EJB rules, the container does not run two calls
     * on one session bean instance at the same time, so operations never share it concurrently.
     */
    private CallContextImpl _htmContext = new CallContextImpl();
    /**
     * Package-private and null at construction. It must be assigned before any operation runs,
     * because each operation dereferences it without a check. The resulting NullPointerException
     * is not among the caught types, so it escapes with ex still null.
     */
    TaskManagerServiceImpl _taskService = null;


    public void startTask(java.lang.String tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException,
            com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        // Stays null on normal return and for any RuntimeException, because only the listed
        // checked types and Error are caught. The declared RemoteException and EJBException are
        // not caught either, so they also reach the caller with ex still null. The finally block
        // therefore sees a non-null value only for the types handled below.
        Throwable ex = null;

        // The context is bound inside the try, so an Error raised while binding is still recorded
        // and still reaches the finally block.
        try {
            setContext(mySessionCtx);
            // The same call context object is passed on every call to this bean instance. Binding
            // must come first so the delegate sees this call's session context rather than the
            // previous one.
            _taskService.startTask(tkiid, input, replyHandler, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            // Record before rethrowing. The finally block runs after the throw and reads ex to
            // decide whether to force a rollback. Every catch block below repeats this pattern,
            // and a block that rethrows without assigning ex would let that failure bypass the
            // rollback check.
            ex = xcpt;
            // Rethrowing the caught object keeps its exact type and stack trace for the caller.
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            // These blocks may stay in any order only while none of the listed types extends
            // another. A subtype's block placed after its supertype's fails to compile.
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            // Errors are caught as well, so that failures such as running out of memory also reach
            // the rollback check. Rethrowing an Error needs no throws entry.
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            // Runs on every exit path: after success with ex null, after a recorded failure with
            // that throwable, and after an uncaught runtime exception with ex null.
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTask. Its throws clause, and so its catch list, omits
     * IdWrongTypeException. A catch for a checked exception the delegate does not declare fails to
     * compile, and a declared one left uncaught escapes unrecorded, so both lists must follow the
     * delegate's signature together.
     */
    public void startTask(com.ibm.task.api.TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
            com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
            com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTask(tkiid, input, replyHandler, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Starts tkiid as a child of the task named by parentTaskID. This adds
     * InvalidApplicationStateException and SubTasksNotSupportedException to the startTask set, and
     * both are recorded and rethrown like the rest.
     */
    public void startTaskAsSubTask(java.lang.String tkiid, java.lang.String parentTaskID, ClientObjectWrapper input)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
            com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
            com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {
        Throwable ex = null;
        

        try {
            setContext(mySessionCtx);
            // Both IDs go to the delegate in string form, so a malformed or wrong-kind value in
            // either can surface as IdWrongFormatException or IdWrongTypeException.
            _taskService.startTaskAsSubTask(tkiid, parentTaskID, input, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTaskAsSubTask, with both the task and the parent given as TKIID.
     * IdWrongTypeException is absent from both its throws clause and its catch list, so the two
     * must be edited together.
     */
    public void startTaskAsSubTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.TKIID parentTaskID, ClientObjectWrapper input)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException,
            com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException,
            com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
            com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTaskAsSubTask(tkiid, parentTaskID, input, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Starts the task template identified by tktid in string form. It has the same shape as the
     * task operations: bind, delegate, record, rethrow, and check for rollback. It takes no input
     * or reply handler.
     */
    public void startTaskTemplate(java.lang.String tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTaskTemplate, without IdWrongTypeException. Any other change to its
     * exception set must be applied to the throws clause and the catch list at once.
     */
    public void startTaskTemplate(com.ibm.task.api.TKTID tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.startTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Stops the task template identified by tktid in string form. It declares the same exception
     * set as the string form of startTaskTemplate, so the two catch lists match type for type.
     */
    public void stopTaskTemplate(java.lang.String tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.stopTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of stopTaskTemplate, without IdWrongTypeException, matching the typed form
     * of startTaskTemplate.
     */
    public void stopTaskTemplate(com.ibm.task.api.TKTID tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.stopTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Suspends the task instance identified by tkiid in string form. The exception set is the one
     * used for templates, so the start-only types such as CannotCreateWorkItemException are
     * neither declared nor caught here.
     */
    public void suspend(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.suspend(tkiid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of suspend, without IdWrongTypeException. Like the others, it binds the
     * session context before delegating and checks for rollback on every exit.
     */
    public void suspend(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;

        try {
            // Binding stays the first statement in the try, ahead of the delegate call, in every
            // operation of this class.
            setContext(mySessionCtx);
            _taskService.suspend(tkiid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }

}
