package com.ibm.task.framework;

import com.ibm.task.api.AdministratorCannotBeResolvedException;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParallelRoutingTaskException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.SCAServiceAccessFailureException;
import com.ibm.task.api.SCAServiceResultErrorException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.StoredQueryNameNotUniqueException;
import com.ibm.task.api.SubTasksNotSupportedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session-bean entry points that set up the call context, delegate to the
 * task service, and roll back on error.
 */
public class HumanTaskManagerBean
implements
	SessionBean, LocalHumanTaskManagerService,
	LocalBusinessCategoryManagerService, LocalWorkBasketManagerService {

    /**
     * The context of the EJB.
     */
    private SessionContext mySessionCtx = null;

    /**
     * Call context.
     */
    private CallContextImpl _htmContext =
            new com.ibm.task.core.CallContextImpl();

    /**
     * Task service all calls are delegated to.
     */
    TaskManagerServiceImpl _taskService = null;

    /**
     * Creates and starts a task as a subtask of parentTaskID and returns the new instance ID.
     * Every listed checked exception and any Error is recorded before it is rethrown.
     * RemoteException and EJBException are declared but not caught, so they leave with error null.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel taskModel,
            String applicationName,
            TKIID parentTaskID,
            ClientObjectWrapper input)
            throws 
            	AdministratorCannotBeResolvedException,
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
                RemoteException,
                EJBException {
    	
        // Stays null on a normal return and for any throwable that no catch below handles. Only
        // the catch blocks assign it, so the finally block sees exactly the recorded failure that
        // is leaving the method.
        Throwable error=null;
        
        // The try covers setContext as well as the delegate call, so both are guarded by the same
        // rollback handling.
        try {
            // Called on every entry, before the delegate receives _htmContext, so the call context
            // is prepared per call from the bean's session context. Because it sits inside the
            // try, the finally block still runs if setContext itself throws.
            setContext(mySessionCtx);
            
            // The return inside the try does not skip the finally block; that block runs with
            // error still null.
            return _taskService.createAndStartTaskAsSubTask(taskModel,
            		applicationName,
            		parentTaskID,
            		input,
            		_htmContext);
            
        }
        catch (AdministratorCannotBeResolvedException xcpt) {
        	// Each catch stores the exception and then rethrows that same object, so the caller
        	// gets the original type and stack trace. A checked exception added to the throws
        	// clause without a matching catch still propagates, but error stays null. Java rejects
        	// a catch placed after one for its superclass, so a more specific type must come
        	// first.
        	error=xcpt;
            
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt) {
        	error=xcpt;
            
            throw xcpt;
        } 
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (CannotCreateWorkItemException xcpt) {
            error=xcpt;
                        
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidLengthException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UserDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ParallelRoutingTaskException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (SCAServiceAccessFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (SCAServiceResultErrorException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (SubTasksNotSupportedException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (TaskDeploymentException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (TELValidationException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (WrongMessageTypeException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            // Error is caught as well, so a failure such as OutOfMemoryError also reaches
            // enforceRollbackIfError. A RuntimeException is not an Error, so EJBException and
            // other unchecked exceptions pass these catches with error left null.
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	// Runs on both paths: with null after a normal return, and with the recorded exception
        	// or Error after a failure. If it throws, Java discards the exception in flight and
        	// propagates the new one instead.
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Fault message for a task addressed by a string identifier. Only the String overloads declare
     * and catch IdWrongTypeException; the TKIID and TKTID forms take typed IDs and do not.
     */
    public ClientObjectWrapper createFaultMessage(String identifier,
            String faultName)
            throws 
            	ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                InvalidQNameException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        // Same recording scheme as createAndStartTaskAsSubTask: the catches below set it, and the
        // finally block reads it.
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(identifier,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidQNameException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form. Unlike the String and TKIID overloads, it neither declares nor catches
     * NotAuthorizedException or InvalidQNameException, so its catch list is shorter.
     */
    public ClientObjectWrapper createFaultMessage(TKTID tktid,
            String faultName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
       	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(tktid,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form. It handles the same exceptions as the String overload, except
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createFaultMessage(TKIID tkiid,
            String faultName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                InvalidQNameException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(tkiid,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidQNameException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
        
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Input message for a task given as a string identifier. Like the other String overloads, it
     * adds IdWrongTypeException to the handled set.
     */
    public ClientObjectWrapper createInputMessage(String identifier)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(identifier,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
         
            throw xcpt;
        }finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of createInputMessage. It handles the same exceptions as the String form, without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(TKIID tkiid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(tkiid,
            		_htmContext);
       
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
        	error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
         
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
          
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form of createInputMessage. It handles the same exceptions as the TKIID form.
     */
    public ClientObjectWrapper createInputMessage(TKTID tktid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(tktid,
            		_htmContext);
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * The parameter named tkiid is a String here and is passed unchanged to the delegate.
     * IdWrongTypeException is declared and caught only in this overload. Neither createMessage
     * overload declares WrongKindException or WrongStateException, unlike the input and output
     * message methods.
     */
    public ClientObjectWrapper createMessage(String tkiid,
            String messageTypeName)
    		throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
     	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createMessage(tkiid,
            		messageTypeName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Typed TKIID form of createMessage. Its catch list is the String form's list without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createMessage(TKIID tkiid,
            String messageTypeName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
  
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createMessage(tkiid,
            		messageTypeName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
       
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Output message for a task given as a string identifier. It handles IdWrongTypeException in
     * addition to the exceptions of the TKIID form.
     */
    public ClientObjectWrapper createOutputMessage(String identifier)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
      
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(identifier,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }  
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form of createOutputMessage. Unlike the String and TKIID overloads, it neither
     * declares nor catches NotAuthorizedException.
     */
    public ClientObjectWrapper createOutputMessage(TKTID tktid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(tktid,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of createOutputMessage. It handles the same set as the String form, without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createOutputMessage(TKIID tkiid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
  
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(tkiid,
            		_htmContext);
             
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Stores a named query built from the given select, where and order-by clauses. threshold and
     * timeZone are passed through as given. Nothing is returned, so success means falling out of
     * the try with error still null.
     */
    public void createStoredQuery(String storedQueryName,
            String selectClause,
            String whereClause,
            String orderByClause,
            Integer threshold,
            TimeZone timeZone)
            throws 
            	InvalidLengthException,
                NotAuthorizedException,
                ParameterNullException ,
                StoredQueryNameNotUniqueException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);

            // Without a return, control reaches the finally block directly after this call. error
            // is still null there unless one of the catches below ran.
            _taskService.createStoredQuery(storedQueryName,
            		selectClause,
            		whereClause,
            		orderByClause,
            		threshold,
            		timeZone,
            		_htmContext);
            
        }
        catch (InvalidLengthException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (StoredQueryNameNotUniqueException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Extended form that also passes storedQueryProperties and clientType. It declares and catches
     * InvalidParameterException, and does not declare NotAuthorizedException, which the shorter
     * overload does.
     */
    public void createStoredQuery(String storedQueryName,
            String selectClause,
            String whereClause,
            String orderByClause,
            Integer threshold,
            TimeZone timeZone,
            List storedQueryProperties,
            String clientType)
            throws
            	InvalidLengthException,
                InvalidParameterException,
                ParameterNullException,
                StoredQueryNameNotUniqueException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            // Arguments are forwarded in declaration order, with _htmContext last, as in every
            // delegate call in this class.
            _taskService.createStoredQuery(storedQueryName,
            		selectClause,
            		whereClause,
            		orderByClause,
            		threshold,
            		timeZone,
            		storedQueryProperties,
            		clientType,
            		_htmContext);
            
        }
        catch (InvalidLengthException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (InvalidParameterException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (StoredQueryNameNotUniqueException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            // As in the other methods, only Error is caught here, not RuntimeException, so
            // unchecked exceptions reach the finally block with error null.
            error=xcpt;
       
            throw xcpt;
        }
        finally {
        	// The rollback decision is made here for both createStoredQuery overloads alike, based
        	// only on what the catches recorded.
        	enforceRollbackIfError(error);
        }
    }

	
}
