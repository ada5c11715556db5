/*
 * Exposes task lookups and task calls to remote clients by forwarding each call to a
 * HumanTaskManagerBean obtained through the container field inherited from EJSWrapper. Every
 * method follows one sequence. It borrows an EJSDeployedSupport, builds an argument array only
 * when the container says JACC needs EJB arguments, and calls preInvoke with a per-method number
 * (12 through 21) to get the bean. It then delegates, and in finally calls postInvoke with the
 * same number and hands the support object back. Declared checked exceptions are recorded and
 * rethrown unchanged, and any other Throwable is recorded and rethrown wrapped in a
 * RemoteException.
 */
package com.ibm.task.api;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.PIID;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper for the human task manager. Each method passes the call on to the bean
 * through the container, handling pre-invoke, post-invoke and exception reporting.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
       extends EJSWrapper
       implements HumanTaskManager
{

	/**
    * Gets the activity instance ID (AIID) for the given task.
    *  
    * @param tkiid
    * 
    * @return AIID
    * @throws IdWrongFormatException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public AIID getActivityID (TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// The support object is borrowed for this one call and carries its exception record from
		// the catch blocks to postInvoke; the nested finally at the end always hands it back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments, so preInvoke receives null in that
		// case; the cast only gives the null literal its array type.
		Object[] args = (Object[])null;
		// Starts as null so the final return has a value on every path that reaches it, including
		// the catch blocks that do not rethrow.
		AIID _EJS_result = null;
		try {
			// For this one-argument method the array has a single slot holding tkiid exactly as
			// the caller passed it, null included.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = tkiid;
			}
			// preInvoke runs before the bean is touched and returns the instance, cast to
			// HumanTaskManagerBean. The number 12 is passed again to postInvoke, so the two calls
			// stay paired. If preInvoke throws, the bean is never called and the exception goes
			// through the catches below.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 12, s, args);
			_EJS_result = beanRef.getActivityID(tkiid);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			// Each declared exception is recorded as checked on the support object before it is
			// rethrown, so postInvoke sees it; the caller receives the very same exception object.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Unlike the checked cases, nothing is rethrown in this method. What the caller sees
			// is left to setUncheckedException; if that call returns, control passes through
			// finally and returns _EJS_result as it stood, here null.
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other failure ends here. For example, a NullPointerException from the bean is
			// recorded as unchecked and then rethrown as a RemoteException whose cause is that
			// NullPointerException.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs after success and after every caught exception, so the work begun by
			// preInvoke is closed on all paths.
			try {
				container.postInvoke(this, 12, s);
			} finally {
				// Being in an inner finally, the support object is returned to the container even
				// when postInvoke itself throws.
				container.putEJSDeployedSupport(s);
			}
		}
		// Holds the bean's AIID only when the delegation completed; a path through a
		// non-rethrowing catch returns the initial null.
		return _EJS_result;
	}//getActivityID(TKIID tkiid)


	/**
    * Gets the activity instance ID (AIID) for the given task.
    *  
    * @param taskID
    * 
    * @return AIID
    * @throws IdWrongFormatException
    * @throws IdWrongTypeException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public AIID getActivityID (String taskID) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Same sequence as the TKIID overload, but with its own number 13 in both preInvoke and
		// postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		AIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				// The raw String is stored unparsed; any format or type check is left to the bean,
				// whose exceptions come back through the catches below.
				args[0] = taskID;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 13, s, args);
			// The String overload also declares IdWrongTypeException, and its own catch records
			// that as checked and rethrows it unchanged, like the other declared exceptions.
			_EJS_result = beanRef.getActivityID(taskID);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// A runtime failure raised by the bean while handling the String ID, such as an
			// IllegalArgumentException, is recorded as unchecked and reaches the remote caller
			// only as the cause of this RemoteException.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 13, s);
			} finally {
				// Same nested finally as the other methods: returning the support object does not
				// depend on postInvoke succeeding.
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getActivityID(String taskID)


	/**
    * Gets the process instance ID (PIID) of the business process to which this task belongs.
    *  
    * @param tkiid
    * 
    * @return PIID
    * @throws IdWrongFormatException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public PIID getProcessID (TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 14, the same as its postInvoke call; the rest of the sequence matches
		// getActivityID(TKIID).
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		PIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				// tkiid goes into the array as the same reference later handed to the bean.
				args[0] = tkiid;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 14, s, args);
			// The PIID comes straight from the bean without further handling; a null from the bean
			// is returned as null.
			_EJS_result = beanRef.getProcessID(tkiid);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// As in the other methods, a RemoteException is recorded but not rethrown here.
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 14, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Returns null whenever a non-rethrowing catch was taken, so a null result alone does not
		// mean the bean ran.
		return _EJS_result;
	}//getProcessID(TKIID tkiid)


	/**
    * Gets the process instance ID (PIID) of the business process to which this task belongs.
    *  
    * @param taskID
    * 
    * @return PIID
    * @throws IdWrongFormatException
    * @throws IdWrongTypeException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public PIID getProcessID (String taskID) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 15 for both container calls; otherwise mirrors the TKIID form, plus an
		// IdWrongTypeException catch.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		PIID _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = taskID;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 15, s, args);
			// The bean receives taskID unchanged, so the String and TKIID overloads differ only in
			// what the bean does with the ID.
			_EJS_result = beanRef.getProcessID(taskID);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// The message text is the same in every method, so the wrapped cause is what
			// identifies the failure.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 15, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getProcessID(String taskID)


	/**
    * Gets the <code>com.ibm.task.api.ApplicationComponent</code> object for the given application component ID (ACOID)
    *  
    * @param acoid
    * 
    * @return ApplicationComponent
    * @throws IdWrongFormatException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public ApplicationComponent getApplicationComponent (ACOID acoid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 16 for both preInvoke and postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		ApplicationComponent _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				// The ACOID is handed to the container as the only argument; the array stays null
				// when the container does not ask for it.
				args[0] = acoid;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 16, s, args);
			// The ApplicationComponent returned by the bean is passed on to the caller as it is.
			_EJS_result = beanRef.getApplicationComponent(acoid);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// postInvoke receives 16 again, keeping it paired with the preInvoke call above.
				container.postInvoke(this, 16, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getApplicationComponent(ACOID acoid)


	/**
    * Gets the <code>com.ibm.task.api.ApplicationComponent</code> object for the given application component ID (ACOID)
    *  
    * @param acoid
    * 
    * @return ApplicationComponent
    * @throws IdWrongFormatException
    * @throws IdWrongTypeException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public ApplicationComponent getApplicationComponent (String acoid) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 17. The parameter here is a String despite sharing the name acoid with the
		// typed overload.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		ApplicationComponent _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = acoid;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 17, s, args);
			// Overload resolution on the String argument picks the bean's String variant of
			// getApplicationComponent.
			_EJS_result = beanRef.getApplicationComponent(acoid);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Only the String overload declares IdWrongTypeException, so only it has this catch.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 17, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getApplicationComponent(String acoid)


	/**
    * Gets a binary type custom property
    *  
    * @param esiid the entity specific ID
    * @param name the name of the custom property
    * 
    * @return com.ibm.task.api.BinaryCustomProperty
    * 
    * @throws ParameterNullException
    * @throws IdWrongFormatException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public BinaryCustomProperty getBinaryCustomProperty (ESIID esiid, String name) throws com.ibm.task.api.ParameterNullException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 18 for both container calls.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		BinaryCustomProperty _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two arguments fill two slots in call order. For example,
				// getBinaryCustomProperty(e, "color") with arguments required gives args = {e,
				// "color"} and preInvoke(this, 18, s, args).
				args = new Object[2];
				args[0] = esiid;
				args[1] = name;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 18, s, args);
			// The custom property name is passed through unchanged.
			_EJS_result = beanRef.getBinaryCustomProperty(esiid, name);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			// ParameterNullException is handled like the other declared exceptions: recorded as
			// checked, then rethrown.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 18, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// The BinaryCustomProperty is returned as the bean produced it, or null after a
		// non-rethrowing catch.
		return _EJS_result;
	}//getBinaryCustomProperty(ESIID esiid, String name)


	/**
    * Gets a binary type custom property
    *  
    * @param taskID the TKIID of the task
    * @param name the name of the property
    * 
    * @return com.ibm.task.api.BinaryCustomProperty
    * 
    * @throws ParameterNullException
    * @throws IdWrongFormatException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public BinaryCustomProperty getBinaryCustomProperty (TKIID taskID, String name) throws com.ibm.task.api.ParameterNullException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 19; the rest matches the ESIID overload.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		BinaryCustomProperty _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				// Slot 0 holds the TKIID and slot 1 the property name, matching the order of the
				// bean call below.
				args[0] = taskID;
				args[1] = name;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 19, s, args);
			// The static type TKIID selects the bean's TKIID overload, not the ESIID one.
			_EJS_result = beanRef.getBinaryCustomProperty(taskID, name);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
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
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Recorded only, as in the other methods; nothing is rethrown from this catch.
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Number 19 again, paired with the preInvoke call.
				container.postInvoke(this, 19, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getBinaryCustomProperty(TKIID taskID, String name)


	/**
    * Gets a binary type custom property
    *  
    * @param taskID the ID of the task
    * @param name the name of the property
    * 
    * @return com.ibm.task.api.BinaryCustomProperty
    * 
    * @throws ParameterNullException
    * @throws IdWrongFormatException
    * @throws IdWrongTypeException
    * @throws NotAuthorizedException
    * @throws ObjectDoesNotExistException
    * @throws UnexpectedFailureException
    */
	public BinaryCustomProperty getBinaryCustomProperty (String taskID, String name) throws com.ibm.task.api.ParameterNullException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 20. This is the only getBinaryCustomProperty variant that also declares
		// IdWrongTypeException.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		BinaryCustomProperty _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				// Both Strings, task ID then name, keep their parameter order in the array.
				args[0] = taskID;
				args[1] = name;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 20, s, args);
			// With two String parameters, the order of the arguments is all that tells the bean
			// which is the ID and which is the name.
			_EJS_result = beanRef.getBinaryCustomProperty(taskID, name);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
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
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Wraps failures outside the declared exceptions, with the original as cause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Closes the invocation opened with number 20.
				container.postInvoke(this, 20, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}//getBinaryCustomProperty(String taskID, String name)


	/**
    * Calls the given task.
    *  
    * @param tkiid the task id
    * @param input the input data
    * 
    * @return com.ibm.task.api.ClientObjectWrapper
    */
	public com.ibm.task.api.ClientObjectWrapper callTask (com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
		// Uses number 21. The sequence matches the lookups, but fourteen declared checked
		// exceptions each get their own record-and-rethrow catch.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = (Object[])null;
		ClientObjectWrapper _EJS_result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				// The task ID and the input wrapper go into the array in call order; input is
				// passed on as given, null included.
				args[0] = tkiid;
				args[1] = input;
			}
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 21, s, args);
			// The ClientObjectWrapper returned by the bean becomes the result; it is not examined
			// here.
			_EJS_result = beanRef.callTask(tkiid, input);
		} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
			// Each of the fourteen catches below does the same two steps, so adding a declared
			// exception to callTask needs a matching catch here to be recorded as checked.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.FaultReplyException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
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
		} catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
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
			// A RemoteException from the call is recorded but not rethrown here, as in the
			// lookups.
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			// Any failure not declared by callTask reaches the client only as the cause of this
			// RemoteException.
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Runs on every path, including the fourteen rethrow paths, before the support
				// object is returned.
				container.postInvoke(this, 21, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Returns the bean's ClientObjectWrapper, or null after a non-rethrowing catch.
		return _EJS_result;
	}//callTask(TKIID tkiid, ClientObjectWrapper input)


}
