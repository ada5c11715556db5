/*
 * Forwards each human-task operation called through the local interface to a bean instance that
 * the inherited container supplies, and wraps every call in the container's invocation protocol.
 * Each method borrows an EJSDeployedSupport from the container and, only when JACC needs them,
 * packs its arguments into an array. It then gets the HumanTaskManagerBean from preInvoke and
 * passes the call on unchanged. Declared application exceptions are recorded on the support object
 * and rethrown, while any other throwable is only recorded on it. The finally block runs
 * postInvoke with the same constant that was given to preInvoke, then returns the support object
 * to the container, so these three container calls must stay in that order.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 *
 * Local wrapper that delegates to the HumanTaskManager Session EJB through the container.
 *
 *
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Cancels a claim by passing taskId to the bean's cancelClaim(String). The body pattern here
	 * is shared by every method below, which differ only in the argument array, the constant
	 * passed to preInvoke and postInvoke, and the list of exception types caught.
	 */
	public void cancelClaim(String taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		// s holds the container's state for this one call. It is taken before the try block so
		// that the finally block can always hand it to postInvoke and then give it back through
		// putEJSDeployedSupport.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// args stays null unless the container asks for the arguments, so preInvoke may receive
		// null here.
		Object [] args = null;
		try {
			// An array is built only when the container reports that JACC authorization needs the
			// EJB arguments. It gets one slot per parameter in declaration order, and the
			// allocation is skipped otherwise.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = taskId;
			}
			// preInvoke runs before the bean is touched and returns the instance to call. The
			// value 150 must be the same as the one passed to postInvoke in this method's finally
			// block.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 150, s, args);
			// The bean does the actual work, and this wrapper adds no logic to the call itself.
			ejb.cancelClaim(taskId);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			// Each declared application exception is recorded on s as a checked exception and then
			// rethrown unchanged, so the caller receives the exact type named in the throws
			// clause.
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
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
			// EJBException is recorded as an unchecked local exception and is not rethrown from
			// this catch, so s carries it into postInvoke.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			// RemoteException is a checked type that some call in the try block may throw, and it
			// is handled the same way as EJBException.
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			// Throwable must come last because Java rejects a narrower catch placed after a
			// broader one. It takes runtime exceptions and errors that match nothing above and
			// records them without rethrowing.
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// postInvoke runs on every exit path, both normal and exceptional, with the same
				// constant and support object that preInvoke received.
				container.postInvoke(this, 150, s);
			}
			catch (java.rmi.RemoteException rex) {
				// A RemoteException raised by postInvoke is recorded on s instead of escaping from
				// the finally block.
				s.setUncheckedLocalException(rex);
			}
			finally {
				// The nested finally returns s to the container even when postInvoke throws, and
				// this is the last use of s in the method.
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Does the same delegation as cancelClaim(String) but also passes on the background flag, and
	 * it uses 151 for both container calls.
	 */
	public void cancelClaim(String taskId, boolean executeInBackground) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		// Each method takes its own support object, so overloads never share s between calls.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = taskId;
				// The primitive flag is boxed so that it fits in the Object array. For example,
				// executeInBackground = true puts a Boolean holding true into args[1].
				args[1] = new Boolean (executeInBackground);
			}
			// The constant 151 is paired with the postInvoke call in this method's finally block.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 151, s, args);
			// Both arguments reach the bean exactly as the caller passed them.
			ejb.cancelClaim(taskId,executeInBackground);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// This must use 151 to match the preInvoke call above.
				container.postInvoke(this, 151, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Completes a task identified by a TKIID object rather than a String. Unlike the String
	 * overloads, its throws clause and catch list have no IdWrongTypeException.
	 */
	public void complete(TKIID taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// A single slot holding the TKIID reference itself.
				args = new Object[1];
				args[0] = taskId;
			}
			// The constant 152 identifies this overload to preInvoke and must match its postInvoke
			// call.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 152, s, args);
			ejb.complete(taskId);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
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
			// As in the other methods, a failure that is not declared is recorded on s and not
			// rethrown here.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 152, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Completes a TKIID task with an output message. The catch list adds ParameterNullException
	 * and WrongMessageTypeException, which are recorded and rethrown like the other declared
	 * types.
	 */
	public void complete(TKIID taskId, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// There are two slots, with the TKIID first and the message wrapper second,
				// matching the parameter order.
				args = new Object[2];
				args[0] = taskId;
				args[1] = outputMessage;
			}
			// The constant 153 pairs with the postInvoke call at the end of this method.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 153, s, args);
			ejb.complete(taskId,outputMessage);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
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
			// ParameterNullException is rethrown to the caller like every declared type. No null
			// check happens in this wrapper, so a null outputMessage reaches the bean as given.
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
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 153, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Completes a TKIID task with a fault name and a message. InvalidQNameException joins the set
	 * of types that are recorded and rethrown.
	 */
	public void complete(TKIID taskId, String faultName, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// There are three slots in parameter order: taskId, faultName, outputMessage. Null
				// values are stored as given because nothing here checks them.
				args = new Object[3];
				args[0] = taskId;
				args[1] = faultName;
				args[2] = outputMessage;
			}
			// The constant 154 must match the postInvoke call in this method's finally block.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 154, s, args);
			ejb.complete(taskId,faultName,outputMessage);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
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
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 154, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * This is the String-id counterpart of complete(TKIID). Its catch list includes
	 * IdWrongTypeException, which the TKIID form does not declare.
	 */
	public void complete(String taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = taskId;
			}
			// The constant 155 pairs with the postInvoke call below.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 155, s, args);
			ejb.complete(taskId);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			// IdWrongTypeException appears only in the String-id methods and is rethrown like the
			// other declared types.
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
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 155, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * This is the String-id form of completion with an output message, and it uses the constant
	 * 156.
	 */
	public void complete(String taskId, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The slot order is taskId, then outputMessage, the same as in the TKIID form.
				args = new Object[2];
				args[0] = taskId;
				args[1] = outputMessage;
			}
			// The constant 156 pairs with the postInvoke call at the end of this method.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 156, s, args);
			ejb.complete(taskId,outputMessage);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 156, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * This is the String-id form with a fault name and a message. It catches, records and rethrows
	 * eleven application exception types, more than any other complete overload here.
	 */
	public void complete(String taskId, String faultName, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// There are three slots in parameter order, and any null values are kept as they
				// are.
				args = new Object[3];
				args[0] = taskId;
				args[1] = faultName;
				args[2] = outputMessage;
			}
			// The constant 157 must match the postInvoke call in this method's finally block.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 157, s, args);
			ejb.complete(taskId,faultName,outputMessage);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				container.postInvoke(this, 157, s);
			}
			catch (java.rmi.RemoteException rex) {
				s.setUncheckedLocalException(rex);
			}
			finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	/**
	 * Completes taskId and passes the follow-on template id and the creation input message to the
	 * bean in one call. Its catch list is the longest in the class, with seventeen application
	 * exception types.
	 */
	public void completeWithFollowOnTask(TKIID taskId, TKIID followOnTaskTemplateId, com.ibm.task.api.ClientObjectWrapper receivingFollowOnTaskCreationInputMessage) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The slots follow parameter order: the task being completed, the follow-on
				// template id, then the message.
				args = new Object[3];
				args[0] = taskId;
				args[1] = followOnTaskTemplateId;
				args[2] = receivingFollowOnTaskCreationInputMessage;
			}
			// The constant 158 pairs with postInvoke in this method, and every method here uses a
			// different constant.
			HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 158, s, args);
			// All three arguments are passed to the bean as received.
			ejb.completeWithFollowOnTask(taskId,followOnTaskTemplateId,receivingFollowOnTaskCreationInputMessage);
		} //Screen out Application exceptions
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
			// If the bean later declares another checked exception, a matching catch must be added
			// here. Otherwise the Throwable catch takes it, records it as unchecked and does not
			// rethrow it.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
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
		catch (com.ibm.task.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
			// This catch and the next one also follow the record-then-rethrow rule, so the caller
			// sees the bean's exception object itself.
			s.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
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
			// An undeclared failure is recorded on s for postInvoke and not rethrown from this
			// catch.
			s.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// postInvoke is called with 158 and the same s, whatever happened in the try
				// block.
				container.postInvoke(this, 158, s);
			}
			catch (java.rmi.RemoteException rex) {
				// A RemoteException from postInvoke is recorded on s so that the inner finally
				// block still runs.
				s.setUncheckedLocalException(rex);
			}
			finally {
				// The support object goes back to the container as the final step of the method,
				// even after a failure in postInvoke.
				container.putEJSDeployedSupport(s);
			}
		}
	}
}
