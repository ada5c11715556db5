/*
 * Exposes task-manager operations as a local view in which each method wraps a single call to a
 * HumanTaskManagerBean in the container's invocation protocol. Every method first takes an
 * EJSDeployedSupport from the container. It builds an argument array only when the container
 * reports that JACC authorization needs the arguments, then calls preInvoke to get the bean
 * instance and delegates with the same parameters. Declared checked exceptions are recorded on the
 * support object and rethrown unchanged, while any other failure is passed to
 * setUncheckedLocalException. The finally block then calls postInvoke with the same constant used
 * for preInvoke and returns the support object, so each call runs get, preInvoke, bean call,
 * postInvoke, put in that order.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * The container field used throughout is not declared here, so it comes from EJSLocalWrapper. This
 * class adds no fields of its own, and the only per-call state is the local support object s.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements com.ibm.task.api.LocalHumanTaskManager {

	/**
	 * Forwards both strings and the ClientObjectWrapper to the bean without changing them. It uses
	 * 79 as its constant for both preInvoke and postInvoke.
	 */
	public void complete(java.lang.String string, java.lang.String string2, com.ibm.task.api.ClientObjectWrapper clientobjectwrapper) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException ,javax.ejb.EJBException {
		// Obtained before the try so that s is already set when the finally block passes it to
		// postInvoke and putEJSDeployedSupport; if this call itself throws, neither of those runs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the check below asks for arguments, in which case preInvoke receives
		// null rather than an empty array.
		Object[] args = null;

		/* initialize args if jacc needed */
		try {
			// Builds the array only on demand, with slots in parameter order: args[0] is the first
			// string, args[1] the second and args[2] the wrapper.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = string;
				args[1] = string2;
				args[2] = clientobjectwrapper;
			}

			// preInvoke returns the instance the call must use, and the cast ties this wrapper to
			// HumanTaskManagerBean. If preInvoke throws, the bean is never called, but postInvoke
			// still runs in finally.
			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 79, s, args);
			// The bean receives the original parameters, not the args array, so the array only
			// ever travels to the container.
			beanRef.complete( string, string2, clientobjectwrapper );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			// The exception is recorded on s, which is later handed to postInvoke, and then the
			// same object is rethrown, so the caller gets it unwrapped. Every checked-exception
			// clause in this class repeats this pair of steps.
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
		catch (com.ibm.task.api.InvalidQNameException ex) {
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
		catch (javax.ejb.EJBException ex) {
			// Unlike the checked clauses, this one does not rethrow by itself; what the caller
			// sees for an EJBException is left to setUncheckedLocalException.
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			// Java only allows catching a checked exception that the try block can throw, so some
			// call in that block declares RemoteException. It gets the same unchecked handling as
			// an EJBException.
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			// Placed last because Java requires narrower catch clauses before broader ones.
			// Anything not matched above, including errors and other runtime exceptions, ends up
			// here.
			s.setUncheckedLocalException(ex);
		}
		finally {
			// The nested try keeps a RemoteException from postInvoke from escaping before the
			// support object is put back.
			try {
				// Runs after success and failure alike, and after any exception has already been
				// recorded on s, so the outcome of the call is present on the object postInvoke
				// receives.
				container.postInvoke(this, 79, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// Being the innermost finally, this returns s to the container even when
				// postInvoke fails, so s is not touched after this point.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	/**
	 * Passes the stored query definition to the bean with constant 80, forwarding the six values
	 * in the order they arrive.
	 */
	public void createStoredQuery(String queryName, String queryDescription, String query, String queryContext, Integer maxReturnedResults, TimeZone tz) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;

		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Six slots for six parameters. maxReturnedResults and tz are already objects, so
				// they go in as given, null included, with no boxing.
				args = new Object[6];
				args[0] = queryName;
				args[1] = queryDescription;
				args[2] = query;
				args[3] = queryContext;
				args[4] = maxReturnedResults;
				args[5] = tz;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 80, s, args);
			// No value is checked in this method before the bean call; null or empty strings reach
			// the bean exactly as passed, and only exceptions the bean throws are handled below.
			beanRef.createStoredQuery( queryName, queryDescription, query, queryContext, maxReturnedResults, tz );
		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Passes 80 again, matching the preInvoke call above for this method.
				container.postInvoke(this, 80, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Overload that takes a TKIID task identifier and uses constant 81. Unlike the String overload
	 * below, it does not declare IdWrongTypeException.
	 */
	public void createWorkItem(TKIID aTaskID, int aWorkItemType, String aUserID) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;

		try {
			/* initialize args if jacc needed */
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = aTaskID;
				// The primitive int must be boxed to fit the Object[] slot. For example, a type of
				// 3 becomes an Integer holding 3 in args[1], while the bean still receives the
				// plain int 3.
				args[1] = new Integer(aWorkItemType);
				args[2] = aUserID;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 81, s, args);
			// Delegates with the primitive aWorkItemType, not the boxed copy made for args.
			beanRef.createWorkItem(aTaskID, aWorkItemType, aUserID);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.EverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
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
		catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 81, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Follows the same flow as the TKIID overload but takes a String task ID and uses constant 82.
	 * Its extra IdWrongTypeException clause covers the only declared exception the TKIID version
	 * lacks.
	 */
	public void createWorkItem(String aTaskID, int aWorkItemType, String aUserID) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;

		try {
			/* initialize args if jacc needed */
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = aTaskID;
				// Boxed as in the TKIID overload; otherwise args has the same shape, three slots
				// in parameter order.
				args[1] = new Integer(aWorkItemType);
				args[2] = aUserID;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 82, s, args);
			beanRef.createWorkItem(aTaskID, aWorkItemType, aUserID);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.EverybodyWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			// This clause appears here but not in the TKIID overload, matching this variant's
			// throws list.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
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
		catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 82, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Deletes by TKIID with constant 83; a single slot is enough for the JACC argument array.
	 */
	public void delete(TKIID aTopLevelTaskID) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
 
		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = aTopLevelTaskID;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 83, s, args);
			// Only the one identifier is forwarded; there is no flag in this overload, unlike the
			// two-argument deletes below.
			beanRef.delete( aTopLevelTaskID );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Receives 83 as well. Each method in this class pairs one distinct constant, 79
				// through 87, with both of its invoke calls.
				container.postInvoke(this, 83, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Deletes by template ID with constant 84. The boolean flag is forwarded to the bean
	 * unchanged.
	 */
	public void delete(TKTID aTaskTemplateID, boolean aFailForRunningInstance) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = aTaskTemplateID;
				// The boolean is boxed for the Object[] slot, so passing true puts a Boolean
				// holding true in args[1], while the bean gets the primitive.
				args[1] = new Boolean(aFailForRunningInstance);
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 84, s, args);
			beanRef.delete( aTaskTemplateID, aFailForRunningInstance );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IsNotAdHocException ex) {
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
		catch (com.ibm.task.api.RunningInstancesException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Paired with the 84 given to preInvoke for this overload.
				container.postInvoke(this, 84, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Delete by String ID with constant 85. Compared with the TKIID version, it also rethrows
	 * IdWrongTypeException and ChildTaskInstanceActiveException.
	 */
	public void delete(java.lang.String string) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotTopLevelTaskException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = string;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 85, s, args);
			// A single String argument resolves to the bean's one-argument delete, not the
			// two-argument overload that follows.
			beanRef.delete( string );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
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
		catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 85, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Two-argument String delete with constant 86. Its throws list is the template-ID variant's
	 * list plus IdWrongTypeException.
	 */
	public void delete(java.lang.String string, boolean b) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = string;
				// Boxed the same way as in the template delete, so b of false gives a Boolean
				// holding false in args[1].
				args[1] = new Boolean(b);
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 86, s, args);
			// The argument types (String, boolean) select the bean's matching two-argument delete.
			beanRef.delete( string, b );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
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
		catch (com.ibm.task.api.IsNotAdHocException ex) {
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
		catch (com.ibm.task.api.RunningInstancesException ex) {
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
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 86, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Removes a stored query by name with constant 87. Its three checked exceptions are the fewest
	 * of any method here, so only three clauses rethrow before the unchecked ones.
	 */
	public void deleteStoredQuery(String name) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException ,javax.ejb.EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		/* initialize args if jacc needed */
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				// The name goes into the single slot as given, so a null name reaches both
				// preInvoke's args and the bean unchanged.
				args[0] = name;
			}

			HumanTaskManagerBean beanRef = 
				(HumanTaskManagerBean)container.preInvoke(this, 87, s, args);
			beanRef.deleteStoredQuery( name );
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Last constant in the series, again matching this method's preInvoke.
				container.postInvoke(this, 87, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			}
			finally {
				// Returns s to the container, as every method here does, whether the call
				// succeeded, threw a declared exception or failed in another way.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
