/*
 * Forwards each human-task call made through this remote wrapper to a HumanTaskManagerBean
 * instance that the container supplies, and surrounds the call with container bookkeeping. Every
 * method takes the same path. It borrows an EJSDeployedSupport from getDeployedSupport and packs
 * its arguments into an Object array if the container asks for them. It then calls
 * container.preInvoke with this wrapper, a per-method id and the support object, casts the result
 * to the bean and invokes the bean method of the same name. Declared checked exceptions are
 * recorded on the support object and rethrown unchanged, and a Throwable not caught by an earlier
 * clause is recorded and rethrown wrapped in a RemoteException. A finally block calls postInvoke
 * with the same id and then hands the support object back through putDeployedSupport, even if
 * postInvoke throws.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own. The container and the borrow and return calls for support objects
 * come from EJSWrapper, and each call keeps its state in a local EJSDeployedSupport obtained at
 * the start of the method, so this class carries nothing from one call to the next.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements com.ibm.task.api.HumanTaskManager {

	/**
	 * public com.ibm.task.api.TKIID createTask(String taskTemplateName, String possibleUser)
	 *                                     throws com.ibm.task.api.ApplicationVetoException,
	 *                                            com.ibm.task.api.CannotCreateWorkItemException,
	 *                                            com.ibm.task.api.InvalidApplicationStateException,
	 *                                            com.ibm.task.api.InvalidLengthException,
	 *                                            com.ibm.task.api.NotAuthorizedException,
	 *                                            com.ibm.task.api.ObjectDoesNotExistException,
	 *                                            com.ibm.task.api.ParameterNullException,
	 *                                            com.ibm.task.api.WrongKindException,
	 *                                            com.ibm.task.api.WrongStateException,
	 *                                            com.ibm.task.api.UnexpectedFailureException,
	 *                                            java.rmi.RemoteException,
	 *                                            javax.ejb.EJBException
	 */
	public com.ibm.task.api.TKIID createTask(String taskTemplateName, String possibleUser)
	                                     throws com.ibm.task.api.ApplicationVetoException,
	                                            com.ibm.task.api.CannotCreateWorkItemException,
	                                            com.ibm.task.api.InvalidApplicationStateException,
	                                            com.ibm.task.api.InvalidLengthException,
	                                            com.ibm.task.api.NotAuthorizedException,
	                                            com.ibm.task.api.ObjectDoesNotExistException,
	                                            com.ibm.task.api.ParameterNullException,
	                                            com.ibm.task.api.WrongKindException,
	                                            com.ibm.task.api.WrongStateException,
	                                            com.ibm.task.api.UnexpectedFailureException,
	                                            RemoteException,
	                                            EJBException {

		// Borrowed before the try, so the finally block always has the same object to pass to
		// postInvoke and putDeployedSupport. If getDeployedSupport itself throws, neither of those
		// runs, because the try has not been entered.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		// Stays null until the bean call returns, and is what the method hands back once control
		// leaves the try and finally blocks without an exception.
		com.ibm.task.api.TKIID								_EJP_return = null;	
		// Null means preInvoke receives no argument array. It is filled only when the container
		// reports that it needs the arguments.
		Object[]											_EJP_parms = null;
		// Set to the parameter count, two for this overload, only when the array is actually
		// built.
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// Arguments are boxed into an array only on request, so the usual path allocates
			// nothing extra. The check sits inside the try, so a failure in it is also caught and
			// still followed by postInvoke and the return of the support object.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 2;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				// Slots follow the declared parameter order: index 0 holds the template name and
				// index 1 the possible user, both as the same references the caller passed.
				_EJP_parms[0] = taskTemplateName;	                                                                       
				_EJP_parms[1] = possibleUser;	                                                                       
			}

			// preInvoke receives this wrapper, id 43, the support object and the optional array,
			// and returns the target instance, which is cast to HumanTaskManagerBean. If the
			// returned object were not of that type, the ClassCastException would fall to the
			// Throwable clause and reach the caller as a RemoteException.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 43, s, _EJP_parms)).createTask(taskTemplateName, possibleUser);
		} catch (com.ibm.task.api.ApplicationVetoException e) {
			// Each of the ten declared checked types is recorded on the support object and then
			// rethrown unchanged. Recording first means the support object carries the failure
			// when postInvoke runs in the finally block, while the caller still receives the
			// original exception type.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.CannotCreateWorkItemException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.InvalidApplicationStateException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.InvalidLengthException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ParameterNullException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongKindException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongStateException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Catches whatever the earlier clauses did not match, such as runtime exceptions or
			// errors raised by the bean or by preInvoke, and marks it as unchecked on the support
			// object.
			s.setUncheckedException(ex);
			// Wrapped in a RemoteException, which this method declares, with the original kept as
			// the cause, so the caller can still inspect what the bean raised.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested try/finally makes putDeployedSupport run even when postInvoke throws. An
			// exception from postInvoke replaces any exception already propagating from the main
			// try.
			try {                                                                                   
				// Passes id 43, the same id preInvoke received for this method. Every method in
				// this class keeps its pre and post ids matched in this way.
				container.postInvoke(this, 43, s); 
			} finally {                                                                             
				// Hands back the object borrowed at the top only after postInvoke has finished
				// with it.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Reached only when neither the try nor the finally blocks ended in a thrown exception.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.TKIID createTask(String taskTemplateName, String possibleUser, com.ibm.task.api.ClientObjectWrapper initializationCmd)
	 *                                     throws com.ibm.task.api.ApplicationVetoException,
	 *                                            com.ibm.task.api.CannotCreateWorkItemException,
	 *                                            com.ibm.task.api.InvalidApplicationStateException,
	 *                                            com.ibm.task.api.InvalidLengthException,
	 *                                            com.ibm.task.api.NotAuthorizedException,
	 *                                            com.ibm.task.api.ObjectDoesNotExistException,
	 *                                            com.ibm.task.api.ParameterNullException,
	 *                                            com.ibm.task.api.WrongKindException,
	 *                                            com.ibm.task.api.WrongStateException,
	 *                                            com.ibm.task.api.UnexpectedFailureException,
	 *                                            java.rmi.RemoteException,
	 *                                            javax.ejb.EJBException
	 */
	public com.ibm.task.api.TKIID createTask(String taskTemplateName, String possibleUser, com.ibm.task.api.ClientObjectWrapper initializationCmd)
	                                     throws com.ibm.task.api.ApplicationVetoException,
	                                            com.ibm.task.api.CannotCreateWorkItemException,
	                                            com.ibm.task.api.InvalidApplicationStateException,
	                                            com.ibm.task.api.InvalidLengthException,
	                                            com.ibm.task.api.NotAuthorizedException,
	                                            com.ibm.task.api.ObjectDoesNotExistException,
	                                            com.ibm.task.api.ParameterNullException,
	                                            com.ibm.task.api.WrongKindException,
	                                            com.ibm.task.api.WrongStateException,
	                                            com.ibm.task.api.UnexpectedFailureException,
	                                            RemoteException,
	                                            EJBException {

		// Follows the same borrow, invoke and return sequence as the two-argument overload, but
		// uses id 44 for both container calls so the two overloads stay distinct to the container.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.TKIID								_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// As in every method here, the argument array exists only when the container asks for
			// it, otherwise preInvoke gets null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three slots, one for each parameter of this overload.
				parmLen = 3;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskTemplateName;	                                                                       
				_EJP_parms[1] = possibleUser;	                                                                       
				// The initialization command goes into the last slot as the same
				// ClientObjectWrapper reference. This method neither unwraps nor inspects it.
				_EJP_parms[2] = initializationCmd;	                                                                       
			}

			// No argument is null-checked here. All three go unchanged to preInvoke and the bean,
			// and the TKIID the bean returns is stored as is.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 44, s, _EJP_parms)).createTask(taskTemplateName, possibleUser, initializationCmd);
		} catch (com.ibm.task.api.ApplicationVetoException e) {
			// The same ten checked types as the two-argument overload, each handled identically:
			// record on the support object, then rethrow.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.CannotCreateWorkItemException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.InvalidApplicationStateException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.InvalidLengthException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ParameterNullException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongKindException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongStateException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Unchecked failures from this overload are recorded the same way as for the other
			// createTask.
			s.setUncheckedException(ex);
			// The caller sees a RemoteException with the bean's original failure as its cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 44 again, matching the preInvoke call above.
				container.postInvoke(this, 44, s); 
			} finally {                                                                             
				// Always runs, even if postInvoke fails, so the support object is never left out.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the identifier the bean produced for the new task.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.Task claim(String taskID, String possibleUser, java.util.TimeZone clientTimeZone)
	 *                         throws com.ibm.task.api.CannotCreateWorkItemException,
	 *                                com.ibm.task.api.WorkItemManagerException,
	 *                                com.ibm.task.api.UnexpectedFailureException,
	 *                                java.rmi.RemoteException,
	 *                                javax.ejb.EJBException
	 */
	public com.ibm.task.api.Task claim(String taskID, String possibleUser, java.util.TimeZone clientTimeZone)
	                         throws com.ibm.task.api.CannotCreateWorkItemException,
	                                com.ibm.task.api.WorkItemManagerException,
	                                com.ibm.task.api.UnexpectedFailureException,
	                                RemoteException,
	                                EJBException {

		// Uses id 45. Per-call state lives only in this local support object.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.Task								_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// The array is filled only on the container's request, in parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 3;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				// Slot order is taskID, then possibleUser, then clientTimeZone.
				_EJP_parms[0] = taskID;	                                                                       
				_EJP_parms[1] = possibleUser;	                                                                       
				// The TimeZone is stored as the same reference the caller supplied, and no copy is
				// made here.
				_EJP_parms[2] = clientTimeZone;	                                                                       
			}

			// The Task comes straight from the bean's claim method and is returned without copying
			// or change.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 45, s, _EJP_parms)).claim(taskID, possibleUser, clientTimeZone);
		} catch (com.ibm.task.api.CannotCreateWorkItemException e) {
			// Only three checked types are declared for claim. A checked exception outside these
			// three, if one were raised, would be caught by the Throwable clause and wrapped.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WorkItemManagerException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Anything unmatched above is recorded as unchecked before wrapping.
			s.setUncheckedException(ex);
			// The caller receives a RemoteException whose cause is the bean's original failure.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Closes the call with id 45, the same id used in preInvoke.
				container.postInvoke(this, 45, s); 
			} finally {                                                                             
				// Returns the support object after postInvoke, whatever the outcome.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the Task from the bean when the call completed without an exception.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID taskID)
	 *                         throws com.ibm.task.api.IdWrongFormatException,
	 *                                com.ibm.task.api.NotAuthorizedException,
	 *                                com.ibm.task.api.ObjectDoesNotExistException,
	 *                                com.ibm.task.api.UnexpectedFailureException,
	 *                                java.rmi.RemoteException,
	 *                                javax.ejb.EJBException
	 */
	public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID taskID)
	                         throws com.ibm.task.api.IdWrongFormatException,
	                                com.ibm.task.api.NotAuthorizedException,
	                                com.ibm.task.api.ObjectDoesNotExistException,
	                                com.ibm.task.api.UnexpectedFailureException,
	                                RemoteException,
	                                EJBException {

		// This overload takes the typed TKIID and uses id 46. The String overload below uses 47.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.Task								_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// One argument, so the array has a single slot when the container requests it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskID;	                                                                       
			}

			// The TKIID goes unchanged to the bean's getTask, and the resulting Task is stored
			// without conversion.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 46, s, _EJP_parms)).getTask(taskID);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			// Four checked types are declared here. Unlike the String overload,
			// IdWrongTypeException is not among them.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Runtime failures from the bean, including any raised for a bad id, are recorded as
			// unchecked here.
			s.setUncheckedException(ex);
			// They are rethrown as a RemoteException with the original as the cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 46, paired with the preInvoke call above.
				container.postInvoke(this, 46, s); 
			} finally {                                                                             
				// Returns the borrowed support object after postInvoke has run.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the Task looked up by the bean.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.Task getTask(String taskID)
	 *                         throws com.ibm.task.api.IdWrongFormatException,
	 *                                com.ibm.task.api.IdWrongTypeException,
	 *                                com.ibm.task.api.NotAuthorizedException,
	 *                                com.ibm.task.api.ObjectDoesNotExistException,
	 *                                com.ibm.task.api.UnexpectedFailureException,
	 *                                java.rmi.RemoteException,
	 *                                javax.ejb.EJBException
	 */
	public com.ibm.task.api.Task getTask(String taskID)
	                         throws com.ibm.task.api.IdWrongFormatException,
	                                com.ibm.task.api.IdWrongTypeException,
	                                com.ibm.task.api.NotAuthorizedException,
	                                com.ibm.task.api.ObjectDoesNotExistException,
	                                com.ibm.task.api.UnexpectedFailureException,
	                                RemoteException,
	                                EJBException {

		// This String-id overload uses id 47. It is otherwise the same flow as the TKIID version.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.Task								_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// Only one argument, the raw string id, is packed when requested.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskID;	                                                                       
			}

			// The string is passed to the bean unparsed, so any format or type checking of the id
			// happens beyond this method.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 47, s, _EJP_parms)).getTask(taskID);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.IdWrongTypeException e) {
			// IdWrongTypeException is declared only on the String overloads of getTask,
			// getTaskTemplate and getAvailableActions, and it is recorded and rethrown like the
			// others.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Records failures that none of the five declared types matched.
			s.setUncheckedException(ex);
			// They are rethrown as a RemoteException carrying the original cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 47, the same as in preInvoke.
				container.postInvoke(this, 47, s); 
			} finally {                                                                             
				// Runs after postInvoke, even if postInvoke throws.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the Task the bean found for the given string.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID taskTemplateID)
	 *                                     throws com.ibm.task.api.IdWrongFormatException,
	 *                                            com.ibm.task.api.NotAuthorizedException,
	 *                                            com.ibm.task.api.ObjectDoesNotExistException,
	 *                                            com.ibm.task.api.UnexpectedFailureException,
	 *                                            java.rmi.RemoteException,
	 *                                            javax.ejb.EJBException
	 */
	public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID taskTemplateID)
	                                     throws com.ibm.task.api.IdWrongFormatException,
	                                            com.ibm.task.api.NotAuthorizedException,
	                                            com.ibm.task.api.ObjectDoesNotExistException,
	                                            com.ibm.task.api.UnexpectedFailureException,
	                                            RemoteException,
	                                            EJBException {

		// Template lookup by TKTID uses id 48. Its String twin uses 49.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.TaskTemplate						_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// A single-slot array is built only when the container asks for arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskTemplateID;	                                                                       
			}

			// The typed template id goes unchanged to the bean, and the TaskTemplate it returns is
			// stored as is.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 48, s, _EJP_parms)).getTaskTemplate(taskTemplateID);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			// The same four checked types as getTask by TKIID, handled by recording and
			// rethrowing.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Catches and records any failure that the four clauses above did not match.
			s.setUncheckedException(ex);
			// The original is kept as the cause of the RemoteException thrown to the caller.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 48, matching the preInvoke call above.
				container.postInvoke(this, 48, s); 
			} finally {                                                                             
				// Gives the support object back after postInvoke, including when an exception is
				// propagating.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the template the bean resolved.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.TaskTemplate getTaskTemplate(String taskTemplateID)
	 *                                     throws com.ibm.task.api.IdWrongFormatException,
	 *                                            com.ibm.task.api.IdWrongTypeException,
	 *                                            com.ibm.task.api.NotAuthorizedException,
	 *                                            com.ibm.task.api.ObjectDoesNotExistException,
	 *                                            com.ibm.task.api.UnexpectedFailureException,
	 *                                            java.rmi.RemoteException,
	 *                                            javax.ejb.EJBException
	 */
	public com.ibm.task.api.TaskTemplate getTaskTemplate(String taskTemplateID)
	                                     throws com.ibm.task.api.IdWrongFormatException,
	                                            com.ibm.task.api.IdWrongTypeException,
	                                            com.ibm.task.api.NotAuthorizedException,
	                                            com.ibm.task.api.ObjectDoesNotExistException,
	                                            com.ibm.task.api.UnexpectedFailureException,
	                                            RemoteException,
	                                            EJBException {

		// String-id variant of the template lookup, using id 49.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.TaskTemplate						_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// As elsewhere, arguments are packed only on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				// The template id string is stored unparsed.
				_EJP_parms[0] = taskTemplateID;	                                                                       
			}

			// The bean receives the raw string and does any interpretation of it.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 49, s, _EJP_parms)).getTaskTemplate(taskTemplateID);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.IdWrongTypeException e) {
			// Declared only on this String overload and its counterparts, not on the TKTID
			// version.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Unmatched failures are recorded here as unchecked.
			s.setUncheckedException(ex);
			// They reach the caller as a RemoteException with the cause attached.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 49 closes the call opened with the same id.
				container.postInvoke(this, 49, s); 
			} finally {                                                                             
				// Always returns the support object, even if postInvoke fails.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the resolved template.
		return _EJP_return;
	}

	/**
	 * public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(String validUntil, String condition, Integer maxRows, java.util.TimeZone clientTimeZone)
	 *                                      throws com.ibm.task.api.IdWrongFormatException,
	 *                                             com.ibm.task.api.QueryInvalidOperandException,
	 *                                             com.ibm.task.api.QueryInvalidTimestampException,
	 *                                             com.ibm.task.api.QueryUndefinedParameterException, 
	 *                                             com.ibm.task.api.QueryUnknownColumnException,
	 *                                             com.ibm.task.api.QueryUnknownOperatorException,
	 *                                             com.ibm.task.api.QueryUnknownTableException,
	 *                                             com.ibm.task.api.UnexpectedFailureException,
	 *                                             java.rmi.RemoteException,
	 *                                             javax.ejb.EJBException
	 */
	public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(String validUntil, String condition, Integer maxRows, java.util.TimeZone clientTimeZone)
	                                      throws com.ibm.task.api.IdWrongFormatException,
	                                             com.ibm.task.api.QueryInvalidOperandException,
	                                             com.ibm.task.api.QueryInvalidTimestampException,
	                                             com.ibm.task.api.QueryUndefinedParameterException, 
	                                             com.ibm.task.api.QueryUnknownColumnException,
	                                             com.ibm.task.api.QueryUnknownOperatorException,
	                                             com.ibm.task.api.QueryUnknownTableException,
	                                             com.ibm.task.api.UnexpectedFailureException,
	                                             RemoteException,
	                                             EJBException {

		// The only query method here, using id 50, with the widest parameter list and the most
		// declared checked types in this class except createTask.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		com.ibm.task.api.TaskTemplate[]						_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Four slots in parameter order: validUntil, condition, maxRows, clientTimeZone.
				parmLen = 4;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = validUntil;	                                                                       
				_EJP_parms[1] = condition;	                                                                       
				// maxRows is already an Integer, so it is stored without boxing and may be null.
				// This method does not check it.
				_EJP_parms[2] = maxRows;	                                                                       
				_EJP_parms[3] = clientTimeZone;	                                                                       
			}

			// All four arguments go to the bean unchanged, so parsing of the condition and
			// validUntil strings, and any row limit, are left to the bean.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 50, s, _EJP_parms)).queryTaskTemplates(validUntil, condition, maxRows, clientTimeZone);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			// Eight checked types are declared: the id-format failure, six query errors and the
			// general failure. Each is recorded and then rethrown unchanged.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryInvalidOperandException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryInvalidTimestampException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryUndefinedParameterException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryUnknownColumnException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryUnknownOperatorException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.QueryUnknownTableException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Runtime failures from query handling are recorded as unchecked here.
			s.setUncheckedException(ex);
			// Wrapped as a RemoteException, with the cause kept.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 50, paired with preInvoke.
				container.postInvoke(this, 50, s); 
			} finally {                                                                             
				// Returns the borrowed support object after postInvoke has run.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// The array comes straight from the bean. This method neither copies nor filters it, so an
		// empty or null array reaches the caller unchanged.
		return _EJP_return;
	}

	/**
	 * public int[] getAvailableActions(com.ibm.task.api.TKIID taskId)
	 *              throws com.ibm.task.api.IdWrongFormatException,
	 *                     com.ibm.task.api.NotAuthorizedException,
	 *                     com.ibm.task.api.ObjectDoesNotExistException,
	 *                     com.ibm.task.api.UnexpectedFailureException,
	 *                     java.rmi.RemoteException,
	 *                     javax.ejb.EJBException
	 */
	public int[] getAvailableActions(com.ibm.task.api.TKIID taskId)
	              throws com.ibm.task.api.IdWrongFormatException,
	                     com.ibm.task.api.NotAuthorizedException,
	                     com.ibm.task.api.ObjectDoesNotExistException,
	                     com.ibm.task.api.UnexpectedFailureException,
	                     RemoteException,
	                     EJBException {

		// Action lookup by TKIID uses id 51. The String overload uses 52.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		int[]													_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// A single-slot array is built when the container asks for arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskId;	                                                                       
			}

			// The bean returns a primitive int array, and it is passed back as the same reference,
			// not copied.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 51, s, _EJP_parms)).getAvailableActions(taskId);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			// The same four checked types as the other TKIID lookups.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Records failures not matched above as unchecked.
			s.setUncheckedException(ex);
			// The caller sees a RemoteException with the original cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 51 matches the preInvoke call above.
				container.postInvoke(this, 51, s); 
			} finally {                                                                             
				// The support object is handed back after postInvoke.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the bean's int array as is.
		return _EJP_return;
	}

	/**
	 * public int[] getAvailableActions(String taskId)
	 *              throws com.ibm.task.api.IdWrongFormatException,
	 *                     com.ibm.task.api.IdWrongTypeException,
	 *                     com.ibm.task.api.NotAuthorizedException,
	 *                     com.ibm.task.api.ObjectDoesNotExistException,
	 *                     com.ibm.task.api.UnexpectedFailureException,
	 *                     java.rmi.RemoteException,
	 *                     javax.ejb.EJBException
	 */
	public int[] getAvailableActions(String taskId)
	              throws com.ibm.task.api.IdWrongFormatException,
	                     com.ibm.task.api.IdWrongTypeException,
	                     com.ibm.task.api.NotAuthorizedException,
	                     com.ibm.task.api.ObjectDoesNotExistException,
	                     com.ibm.task.api.UnexpectedFailureException,
	                     RemoteException,
	                     EJBException {

		// String-id variant of getAvailableActions, using id 52.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		int[]													_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// Packs the single string id only on request.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 1;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskId;	                                                                       
			}

			// The raw string goes to the bean, and the int array it returns is kept unchanged.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 52, s, _EJP_parms)).getAvailableActions(taskId);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.IdWrongTypeException e) {
			// Adds IdWrongTypeException, as do the other String overloads.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Records unmatched failures before wrapping.
			s.setUncheckedException(ex);
			// Rethrown as a RemoteException with the cause attached.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 52, matching preInvoke.
				container.postInvoke(this, 52, s); 
			} finally {                                                                             
				// Runs last, after postInvoke.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the actions array from the bean.
		return _EJP_return;
	}

	/**
	 * public String getCustomProperty(com.ibm.task.api.TKIID taskID, String propertyName)
	 *               throws com.ibm.task.api.IdWrongFormatException,
	 *                      com.ibm.task.api.NotAuthorizedException,
	 *                      com.ibm.task.api.ObjectDoesNotExistException,
	 *                      com.ibm.task.api.ParameterNullException,
	 *                      com.ibm.task.api.WrongKindException,
	 *                      com.ibm.task.api.WrongStateException,
	 *                      com.ibm.task.api.UnexpectedFailureException,
	 *                      java.rmi.RemoteException,
	 *                      javax.ejb.EJBException
	 */
	public String getCustomProperty(com.ibm.task.api.TKIID taskID, String propertyName)
	               throws com.ibm.task.api.IdWrongFormatException,
	                      com.ibm.task.api.NotAuthorizedException,
	                      com.ibm.task.api.ObjectDoesNotExistException,
	                      com.ibm.task.api.ParameterNullException,
	                      com.ibm.task.api.WrongKindException,
	                      com.ibm.task.api.WrongStateException,
	                      com.ibm.task.api.UnexpectedFailureException,
	                      RemoteException,
	                      EJBException {

		// Reads one named property of a task, using id 53, the highest id in this class.
		EJSDeployedSupport s = (EJSDeployedSupport) getDeployedSupport();
		String												_EJP_return = null;	
		Object[]											_EJP_parms = null;
		int													parmLen = 0 ;
                                                                                                
		try {                                                                                   
			// Two slots when requested: the task id, then the property name.
			if (container.doesJaccNeedsEJBArguments(this)) {
				parmLen = 2;                                                                        
				_EJP_parms = new Object[parmLen]; 
				      
				_EJP_parms[0] = taskID;	                                                                       
				// propertyName is stored as passed. Neither null nor an empty name is checked
				// here.
				_EJP_parms[1] = propertyName;	                                                                       
			}

			// Both arguments go to the bean, and the String it returns, possibly null, is handed
			// back unchanged.
			_EJP_return = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 53, s, _EJP_parms)).getCustomProperty(taskID, propertyName);
		} catch (com.ibm.task.api.IdWrongFormatException e) {
			// Seven checked types are declared, including ParameterNullException. Each is recorded
			// on the support object and rethrown.
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.NotAuthorizedException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ObjectDoesNotExistException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.ParameterNullException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongKindException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.WrongStateException e) {
			s.setCheckedException(e);
			throw e;
		} catch (com.ibm.task.api.UnexpectedFailureException e) {
			s.setCheckedException(e);
			throw e;
		} catch (java.rmi.RemoteException e) {
			s.setUncheckedException(e);
                }catch (EJBException ex) {                                        
                        s.setUncheckedException(ex);
                }
		catch (Throwable ex) {
			// Failures outside the seven declared types are recorded as unchecked.
			s.setUncheckedException(ex);
			// They reach the caller as a RemoteException with the original cause.
			throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {                                                                                   
				// Id 53, matching the preInvoke call above.
				container.postInvoke(this, 53, s); 
			} finally {                                                                             
				// Hands back the support object even if postInvoke throws.
				putDeployedSupport(s);             
			}                                                                                       
		}

		// Returns the property value the bean supplied.
		return _EJP_return;
	}

}
