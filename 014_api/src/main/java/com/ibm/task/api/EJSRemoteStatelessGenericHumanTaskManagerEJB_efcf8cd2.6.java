/*
 * Forwards remote calls to a HumanTaskManagerBean: one looks up users in a role, three look up
 * stored queries, two create and start tasks, and two create and start tasks as sub tasks. Every
 * method follows the same sequence. It borrows an EJSDeployedSupport s from the container field,
 * which this class uses but does not declare, and packs the arguments into parmsCopy only when the
 * container asks for them. It then calls preInvoke with a per-method number to obtain the bean,
 * calls the bean, and in finally calls postInvoke with that same number before handing s back.
 * Declared checked exceptions are recorded on s and rethrown unchanged; RemoteException and
 * EJBException are recorded but not rethrown; any other Throwable is recorded and rethrown wrapped
 * in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote stateless wrapper for the human task manager.
 * These wrapper methods look up users in a role, fetch stored queries and
 * create or start tasks, including sub tasks. Each method forwards the call
 * to the bean through the container, records checked and unchecked exceptions,
 * and releases the deployed support object afterwards. It uses the inherited
 * container field from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSWrapper
   implements HumanTaskManager
{

	

	
           //
           //   getUsersInRole
           //
                    
	/*
	* Look up the users in a role.
	* @param arg0 the role
	* @param arg1 the second argument passed on to the bean
	* @return the result set, or null if the bean raised a RemoteException or EJBException
	* @throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException 
	*/
	
public StaffResultSet getUsersInRole(java.lang.String arg0, int arg1)		   throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // s is borrowed before the try so that both finally blocks can reach it; it is the
	    // per-call object passed to preInvoke, the exception setters and postInvoke, and it is
	    // handed back once, in the inner finally.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	// Stays null unless the container reports that it needs the arguments; preInvoke receives
    	// it either way.
    	Object[]           parmsCopy = null;
    	// Starts as null and is only overwritten when the bean call returns normally, so any path
    	// that reaches the return without that happening yields null.
    	StaffResultSet     result = null;

        try {
           // When this check is false, no argument array is built and preInvoke gets null.
           if (container.doesJaccNeedsEJBArguments(this)) {
             parmsCopy = new Object[2];
  
             // Slots follow parameter order, and the int is boxed because an Object array cannot
             // hold a primitive; for example, arg1 = 3 is stored as Integer 3 in slot 1.
             parmsCopy[0] = arg0;
             parmsCopy[1] = new Integer(arg1);
           }
	    
           // preInvoke gets the number 49, the same one postInvoke gets in the finally block; the
           // returned object is cast to the bean class, and a failed cast would land in the
           // Throwable clause and leave as a RemoteException.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 49, s, parmsCopy);
           
	   
	       // The bean is called with the original arguments, not with parmsCopy.
	       result = target.getUsersInRole(arg0, arg1);
	       
	        	   
	} catch (com.ibm.task.api.IdWrongFormatException ex) {	   
       // Each declared checked exception is recorded on s and then rethrown as the same object, so
       // the caller sees exactly the type the bean threw and s already holds it when postInvoke
       // runs.
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.IdWrongTypeException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.NotAuthorizedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.WorkItemManagerException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.UnexpectedFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (java.rmi.RemoteException ex) {
       // Unlike the checked cases there is no throw here, so control runs through the finally
       // block and on to the return statement.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       // Everything not caught above, including runtime exceptions and errors from the bean,
       // preInvoke or the cast, is recorded as unchecked before being wrapped.
       s.setUncheckedException(ex);
       // Callers of this method then see only a RemoteException, with the original throwable kept
       // as its cause.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   // Runs on normal completion and after every catch clause, whether or not that clause
	   // rethrew.
	   try {
	       container.postInvoke(this, 49, s);
	   } finally {
	       // Nested in its own finally so that s is handed back even when postInvoke throws; s is
	       // not touched after this call.
	       container.putEJSDeployedSupport(s);  
       }
	}
	// Reached only when neither the try block nor a catch clause threw.
	return result;
}

           //
           //   getStoredQuery
           //
                    
	/*
	* Retrieves a stored query.
	* @return the stored query
	* @throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException
	*/
	
public StoredQuery getStoredQuery(int arg0, java.lang.String arg1)		   throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Same call sequence as getUsersInRole but with number 50; only the argument packing and
	    // the list of checked exceptions differ.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	StoredQuery        result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             parmsCopy = new Object[2];
  
             // Here the int is the first parameter, so the boxed Integer goes into slot 0 and the
             // String into slot 1, the reverse of getUsersInRole.
             parmsCopy[0] = new Integer(arg0);
             parmsCopy[1] = arg1;
           }
	    
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 50, s, parmsCopy);
           
	   
	       // Java picks the bean overload from the static types int and String, so this call is
	       // distinct from the one-String and two-String variants below.
	       result = target.getStoredQuery(arg0, arg1);
	       
	        	   
	} catch (com.ibm.task.api.InvalidParameterException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ParameterNullException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.UnexpectedFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (java.rmi.RemoteException ex) {
       // As in getUsersInRole, once the finally block completes the method returns result, which
       // is still null on this path.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       // The message is the same in every method, so the cause carries the bean's actual failure.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       // Uses 50, the same number given to preInvoke in this method, as each method here does
	       // for its own pair.
	       container.postInvoke(this, 50, s);
	   } finally {
	       container.putEJSDeployedSupport(s);  
       }
	}
	// Returns the bean's StoredQuery, or null if the bean raised a RemoteException or
	// EJBException.
	return result;
}


           //
           //   getStoredQuery
           //
                    
	/*
	* Retrieves a stored query.
	* @return the stored query
	* @throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException
	*/
	
public StoredQuery getStoredQuery(java.lang.String arg0)		   throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // One-argument overload using number 51; it declares the fewest checked exceptions of the
	    // stored-query variants, with neither InvalidParameterException nor
	    // NotAuthorizedException.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	StoredQuery        result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // The array length matches the single parameter, and with one String there is nothing
             // to box.
             parmsCopy = new Object[1];
  
             parmsCopy[0] = arg0;
           }
	    
           // The number 51 ties this preInvoke to the postInvoke in the finally block below.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 51, s, parmsCopy);
           
	   
	       // Resolves to the bean's one-String overload by the static type of arg0.
	       result = target.getStoredQuery(arg0);
	       
	        	   
	} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ParameterNullException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.UnexpectedFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (java.rmi.RemoteException ex) {
       // Not rethrown, so a RemoteException from the bean reaches the caller only as a null
       // result.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       container.postInvoke(this, 51, s);
	   } finally {
	       // s is returned to the container even if postInvoke throws, keeping the borrow and the
	       // hand-back paired.
	       container.putEJSDeployedSupport(s);  
       }
	}
	// Null here means the bean call did not complete normally and no exception was rethrown.
	return result;
}


           //
           //   getStoredQuery
           //
                    
	/*
	* Retrieves a stored query.
	* @return the stored query
	* @throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException
	*/
	
public StoredQuery getStoredQuery(java.lang.String arg0, java.lang.String arg1)		   throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Two-String overload using number 52; its shape mirrors the int and String variant, but
	    // both parameters are references.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	StoredQuery        result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // Both slots hold the String references as given, so no boxing is needed, unlike the
             // int variant above.
             parmsCopy = new Object[2];
  
             parmsCopy[0] = arg0;
             parmsCopy[1] = arg1;
           }
	    
           // Number 52 is used here and again in postInvoke below.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 52, s, parmsCopy);
           
	   
	       // Resolves to the bean's two-String overload; the int and String overload is not a
	       // candidate because a String cannot convert to int.
	       result = target.getStoredQuery(arg0, arg1);
	       
	        	   
	} catch (com.ibm.task.api.NotAuthorizedException ex) {	   
       // Of the three stored-query variants, only this one declares NotAuthorizedException, so
       // only here is it recorded and rethrown as checked.
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ParameterNullException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.UnexpectedFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (java.rmi.RemoteException ex) {
       // The same non-rethrowing handling as in the other methods, leaving result null.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       container.postInvoke(this, 52, s);
	   } finally {
	       // Inner finally, so the hand-back does not depend on postInvoke completing.
	       container.putEJSDeployedSupport(s);  
       }
	}
	// Returns the stored query from the bean, or null on the non-rethrown exception paths.
	return result;
}

           //
           //   createAndStartTask
           //
                    
	/*
	* Creates and starts a task from a task model.
	* @return the TKIID of the created task
	*/
	
public TKIID createAndStartTask(TaskModel arg0, java.lang.String arg1, java.lang.String arg2, ClientObjectWrapper arg3, ReplyHandlerWrapper arg4)		   throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Five-argument task creation from a TaskModel using number 53; its checked list is the
	    // only one among the plain create-and-start variants to include TaskDeploymentException
	    // and TELValidationException.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	TKIID              result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // Five slots in parameter order: the model, the two strings, the client object
             // wrapper and the reply handler wrapper; none is a primitive, so each is stored as
             // given.
             parmsCopy = new Object[5];
  
             parmsCopy[0] = arg0;
             parmsCopy[1] = arg1;
             parmsCopy[2] = arg2;
             parmsCopy[3] = arg3;
             parmsCopy[4] = arg4;
           }
	    
           // Number 53 pairs this preInvoke with the postInvoke below.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 53, s, parmsCopy);
           
	   
	       // The bean's result is the identifier of the created task; on the paths that rethrow,
	       // result is never assigned.
	       result = target.createAndStartTask(arg0, arg1, arg2, arg3, arg4);
	       
	        	   
	} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ApplicationVetoException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {	   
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
	} catch (com.ibm.task.api.WrongMessageTypeException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.UnexpectedFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (TaskDeploymentException ex) {	   
       // This exception and TELValidationException come from the imported plugins package, which
       // is why they are caught by simple name while the api exceptions are fully qualified.
       s.setCheckedException(ex);
       throw ex;
	} catch (TELValidationException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (java.rmi.RemoteException ex) {
       // After this clause the method still returns normally, with a null identifier.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       // Unexpected failures while creating the task surface to the caller as a RemoteException.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       // Same number, 53, as the preInvoke call above.
	       container.postInvoke(this, 53, s);
	   } finally {
	       container.putEJSDeployedSupport(s);  
       }
	}
	// The task identifier from the bean, or null when the bean's RemoteException or EJBException
	// was recorded but not rethrown.
	return result;
}


           //
           //   createAndStartTask
           //
                    
	/*
	* Creates and starts a task.
	* @param arg2 the client object wrapper
	* @param arg3 the reply handler wrapper
	* @return the TKIID of the created task
	* @throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException 
	*/
	
public TKIID createAndStartTask(java.lang.String arg0, java.lang.String arg1, ClientObjectWrapper arg2, ReplyHandlerWrapper arg3)		   throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Four-argument variant using number 54 that takes two strings instead of a TaskModel and
	    // has no reply handler at a fifth position; it declares SCA, kind and state exceptions but
	    // not the two plugins exceptions.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	TKIID              result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // Four slots in parameter order, with the two wrappers in slots 2 and 3 rather than 3
             // and 4 as in the TaskModel variant.
             parmsCopy = new Object[4];
  
             parmsCopy[0] = arg0;
             parmsCopy[1] = arg1;
             parmsCopy[2] = arg2;
             parmsCopy[3] = arg3;
           }
	    
           // Number 54 is shared with the postInvoke call in the finally block.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 54, s, parmsCopy);
           
	   
	       // Resolves to the bean's two-String overload by the declared types of arg0 and arg1.
	       result = target.createAndStartTask(arg0, arg1, arg2, arg3);
	       
	        	   
	} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ApplicationVetoException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.InvalidApplicationStateException ex) {	   
       // InvalidApplicationStateException is declared only by this create-and-start variant, so
       // only here is it recorded as checked.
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
	} catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {	   
       // SCAServiceAccessFailureException and SCAServiceResultErrorException are handled like
       // every other declared exception: recorded, then rethrown.
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.SCAServiceResultErrorException ex) {	   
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
	} catch (java.rmi.RemoteException ex) {
       // Recorded as unchecked and not rethrown, so the caller gets a null identifier.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       // The bean's unexpected throwable is preserved as the cause of the RemoteException.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       container.postInvoke(this, 54, s);
	   } finally {
	       container.putEJSDeployedSupport(s);  
       }
	}
	// Null unless the bean returned a task identifier.
	return result;
}


           //
           //   createAndStartTaskAsSubTask
           //
                    
	/*
	* Creates and starts a task from a task model as a sub task.
	* @return the TKIID of the created task
	*/
	
public TKIID createAndStartTaskAsSubTask(TaskModel arg0, java.lang.String arg1, TKIID arg2, ClientObjectWrapper arg3)		   throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Sub-task variant using number 55 whose third parameter is a TKIID object; it differs
	    // from the next variant only in that parameter's type and in not declaring
	    // IdWrongTypeException.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	TKIID              result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // Four slots in parameter order: model, string, TKIID and client object wrapper; no
             // reply handler is passed for sub tasks.
             parmsCopy = new Object[4];
  
             parmsCopy[0] = arg0;
             parmsCopy[1] = arg1;
             parmsCopy[2] = arg2;
             parmsCopy[3] = arg3;
           }
	    
           // Number 55 ties this preInvoke to the postInvoke in the finally block.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 55, s, parmsCopy);
           
	   
	       // Resolves to the bean overload that takes a TKIID as its third argument, not the
	       // String one.
	       result = target.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
	       
	        	   
	} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.ApplicationVetoException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.IdWrongFormatException ex) {	   
       // IdWrongFormatException is declared here even though no parameter is a String identifier
       // of the task itself, so the bean may raise it for arg2.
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
	} catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.SCAServiceResultErrorException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.SubTasksNotSupportedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (TaskDeploymentException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (TELValidationException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.WrongMessageTypeException ex) {	   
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
       // As elsewhere, this path ends with a null return rather than an exception.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       // Same number, 55, as the preInvoke call in this method.
	       container.postInvoke(this, 55, s);
	   } finally {
	       container.putEJSDeployedSupport(s);  
       }
	}
	// The created sub task's identifier, or null on the non-rethrown paths.
	return result;
}


           //
           //   createAndStartTaskAsSubTask
           //
                    
	/*
	* Creates and starts a task from a task model as a sub task.
	* @return the TKIID of the created task
	*/
	
public TKIID createAndStartTaskAsSubTask(TaskModel arg0, java.lang.String arg1, java.lang.String arg2, ClientObjectWrapper arg3)		   throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException,
		java.rmi.RemoteException,
			javax.ejb.EJBException
{

	    // Sub-task variant using number 56 whose third parameter is a String; it declares one more
	    // checked exception than the TKIID variant, IdWrongTypeException.
	    EJSDeployedSupport s = container.getEJSDeployedSupport(this);    	
    	Object[]           parmsCopy = null;
    	TKIID              result = null;

        try {
           if (container.doesJaccNeedsEJBArguments(this)) {
             // Same four-slot layout as the TKIID variant, with slot 2 holding a String instead of
             // a TKIID.
             parmsCopy = new Object[4];
  
             parmsCopy[0] = arg0;
             parmsCopy[1] = arg1;
             parmsCopy[2] = arg2;
             parmsCopy[3] = arg3;
           }
	    
           // Number 56 is used here and in postInvoke below.
           com.ibm.task.framework.HumanTaskManagerBean target =
           (com.ibm.task.framework.HumanTaskManagerBean) 
               container.preInvoke(this, 56, s, parmsCopy);
           
	   
	       // Resolves to the bean's String overload by the declared type of arg2.
	       result = target.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
	       
	        	   
	} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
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
       // IdWrongTypeException is rethrown only in this sub-task variant, not in the TKIID one.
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
	} catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.SCAServiceResultErrorException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.SubTasksNotSupportedException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (TaskDeploymentException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (TELValidationException ex) {	   
       s.setCheckedException(ex);
       throw ex;
	} catch (com.ibm.task.api.WrongMessageTypeException ex) {	   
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
       // Recorded but not rethrown, leaving result null for the return below.
       s.setUncheckedException(ex);
	} catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
	} catch (Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);   
	} finally {
	   try {
	       container.postInvoke(this, 56, s);
	   } finally {
	       // s goes back to the container last, after postInvoke, whatever happened before.
	       container.putEJSDeployedSupport(s);  
       }
	}
	// The created sub task's identifier, or null when the bean's RemoteException or EJBException
	// was only recorded.
	return result;
}


}
