/*
 * Exposes task-manager operations to local callers by wrapping each call to the bean in the
 * container's invocation protocol. Every method follows the same sequence: borrow an
 * EJSDeployedSupport from the container, pack the arguments into an array only when asked, call
 * preInvoke to get the bean instance, cast it to HumanTaskManagerBean and forward the call, then
 * run postInvoke and hand the support object back. Each method passes one number to both preInvoke
 * and postInvoke, and no two methods share a number. Declared checked exceptions are recorded on
 * the support object and rethrown, while any other failure is recorded as an unchecked local
 * exception and not rethrown from its catch block.
 */
package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/*
 * Local wrapper methods that restart, resume, set absence and set custom or binary properties on tasks,
 * each delegating to the bean through the container's pre- and post-invoke calls.
 */
@SuppressWarnings("all")
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
       extends com.ibm.ejs.container.EJSLocalWrapper  implements com.ibm.task.api.LocalHumanTaskManager
	{

	/**
	 * Forwards all three arguments to the bean's restart. The catch list matches the throws clause
	 * one to one, so each declared checked exception reaches the caller as the same object after
	 * being recorded on s. A new checked exception added to the bean's restart needs both a throws
	 * entry and a matching catch here; otherwise it lands in the Throwable branch and is treated
	 * as unchecked.
	 */
	public void restart(String piid, com.ibm.task.api.ClientObjectWrapper clientData, boolean includeAdvancedConfiguration)throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, 	com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		// Taken before the try so both finally blocks can reach it. It carries state from
		// preInvoke through to postInvoke and goes back to the container at the very end.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for arguments, in which case preInvoke receives
		// null instead of an array.
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			// Arguments are packed only when the container reports that its JACC handling needs
			// them. The array order matches the parameter order, so index 0 is piid and index 2 is
			// includeAdvancedConfiguration.
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[3];
				objectArray[0] = piid;
				objectArray[1] = clientData;
				// The primitive flag is boxed because the array holds Objects.
				objectArray[2] = new Boolean(includeAdvancedConfiguration);
			}
			// preInvoke returns the instance to call, and the next line casts it to
			// HumanTaskManagerBean. A failed cast would be caught by the Throwable branch. The
			// number given here must match the one passed to postInvoke in this method's finally
			// block.
			postInvokeObj = container.preInvoke(this, 180, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).restart(piid, clientData, includeAdvancedConfiguration);
		} 
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
			// Recording the exception on s lets postInvoke see it as a checked outcome before the
			// same object is rethrown to the caller.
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
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.InvalidApplicationStateException ex) {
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
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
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
		catch (EJBException ex) {
			// Recorded but not rethrown here, so control moves on to the finally block and leaves
			// the outcome to postInvoke and what s now holds.
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			// Takes the same path as EJBException: it is recorded as an unchecked local exception.
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Catches every remaining failure, including Errors and failures inside preInvoke or
			// the cast.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			// postInvoke runs on every path, including after a rethrown checked exception and
			// after preInvoke itself failed.
			try {
				container.postInvoke(this, 180, s);
			} 
			catch (RemoteException ex) {
				// Only a RemoteException from postInvoke is absorbed into s. Any other exception
				// from postInvoke still propagates once the inner finally has run.
				s.setUncheckedLocalException(ex);
			} 
			finally {
				// Handing s back comes last because postInvoke still reads it. The inner finally
				// returns it even when postInvoke throws.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Follows the same sequence with a single TKIID argument and a shorter set of checked
	 * exceptions, passing the id through unchanged.
	 */
	public void resume(com.ibm.task.api.TKIID taskId)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		// Each call borrows its own support object, so concurrent calls on this wrapper do not
		// share invocation state.
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			// With one parameter, the array holds only taskId at index 0.
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[1];
				objectArray[0] = taskId;
			}
			// Uses a number distinct from the String overload below and repeats it in postInvoke.
			postInvokeObj = container.preInvoke(this, 181, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).resume(taskId);
		} 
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
		catch (EJBException ex) {
			// As in restart, an unchecked failure is only recorded at this point.
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Catches whatever the earlier branches did not, so no failure skips the recording
			// step.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Must receive the same number as the preInvoke call above.
				container.postInvoke(this, 181, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} 
			finally {
				// Runs whether or not postInvoke succeeded, so the support object is never kept
				// past the call.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String-id variant of resume. Unlike the TKIID overload, it also declares
	 * IdWrongTypeException and has a matching catch for it.
	 */
	public void resume(String iid)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[1];
				// The id string goes into the array as is; no parsing or null check happens in
				// this wrapper.
				objectArray[0] = iid;
			}
			// Its number differs from the TKIID overload's, so the container can tell the two
			// overloads apart.
			postInvokeObj = container.preInvoke(this, 182, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).resume(iid);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			// This branch exists only in the String overload, mirroring its extra throws entry.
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
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Any other failure is recorded on s, as in the other methods.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Matched to the preInvoke number above.
				container.postInvoke(this, 182, s);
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
	 * Forwards only the status flag. Unlike the two-argument overload, it declares neither
	 * NotAuthorizedException nor ParameterNullException.
	 */
	public void setAbsence(boolean status)throws com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[1];
				// Boxed so the primitive can sit in the Object array.
				objectArray[0] = new Boolean(status);
			}
			// Its number pairs with the postInvoke call in this method's finally block.
			postInvokeObj = container.preInvoke(this, 183, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setAbsence(status);
		} 
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			// The catch list here holds staff-service exceptions instead of the id and state
			// exceptions seen in the task methods.
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Unchecked failures, including Errors, are recorded on s and not rethrown here.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Runs after a checked rethrow as well as after normal completion.
				container.postInvoke(this, 183, s);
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
	 * Passes person and status in that order to both the argument array and the bean. It declares
	 * ParameterNullException, which the one-argument overload does not.
	 */
	public void setAbsence(String person, boolean status)throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = person;
				// The status is boxed at index 1, after person at index 0.
				objectArray[1] = new Boolean(status);
			}
			// Uses its own number, which differs from the one-argument overload's.
			postInvokeObj = container.preInvoke(this, 184, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setAbsence(person, status);
		} 
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			// NotAuthorizedException appears only in this overload of setAbsence, with its own
			// catch.
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UserDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Paired with the preInvoke number for this overload.
				container.postInvoke(this, 184, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} 
			finally {
				// The support object goes back to the container even if postInvoke fails.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * This and the next two methods are overloads of setBinaryCustomProperty, keyed by ESIID,
	 * TKIID or String. Only the String form declares IdWrongTypeException.
	 */
	public void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty property)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = esiid;
				// The property object is placed in the array by reference, after the id.
				objectArray[1] = property;
			}
			// Each of the three overloads has its own number, repeated in its postInvoke.
			postInvokeObj = container.preInvoke(this, 185, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setBinaryCustomProperty(esiid, property);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.ParameterNullException ex) {
			// ParameterNullException from the bean is passed to the caller after being recorded,
			// like the other checked types.
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Any failure outside the declared list is recorded on s as unchecked.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				container.postInvoke(this, 185, s);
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
	 * TKIID variant. It declares the same checked exceptions as the ESIID variant above.
	 */
	public void setBinaryCustomProperty(com.ibm.task.api.TKIID taskId, com.ibm.task.api.BinaryCustomProperty property)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = taskId;
				objectArray[1] = property;
			}
			// Matched with the postInvoke call in this method's finally block.
			postInvokeObj = container.preInvoke(this, 186, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setBinaryCustomProperty(taskId, property);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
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
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Runs on every exit path from the try.
				container.postInvoke(this, 186, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} 
			finally {
				// Returning s here ends this call's use of it.
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String-id variant. Its extra IdWrongTypeException catch matches the extra throws entry.
	 */
	public void setBinaryCustomProperty(String iid, com.ibm.task.api.BinaryCustomProperty property)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = iid;
				objectArray[1] = property;
			}
			// Paired with the postInvoke call below.
			postInvokeObj = container.preInvoke(this, 187, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setBinaryCustomProperty(iid, property);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Present only because the String overload declares this exception.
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
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Same number as the preInvoke call above.
				container.postInvoke(this, 187, s);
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
	 * Hands customProperties on as the same List reference. This wrapper neither copies nor checks
	 * it, so a null or empty list reaches the bean unchanged.
	 */
	public void setCustomProperties(com.ibm.task.api.TKIID taskId, List customProperties)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = taskId;
				// The list itself, not a copy, goes into the argument array.
				objectArray[1] = customProperties;
			}
			// Its number differs from the String overload's and is repeated in postInvoke.
			postInvokeObj = container.preInvoke(this, 188, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setCustomProperties(taskId, customProperties);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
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
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.WrongKindException ex) {
			// WrongKindException is declared by both setCustomProperties overloads but not by
			// setBinaryCustomProperty.
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			// Errors and any other undeclared failure are recorded on s without a rethrow here.
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Closes the invocation opened by preInvoke, using the same number.
				container.postInvoke(this, 188, s);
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
	 * String-id variant of setCustomProperties. It adds IdWrongTypeException to the TKIID
	 * overload's list.
	 */
	public void setCustomProperties(String iid, List customProperties)throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] objectArray = null;
		try {
			Object postInvokeObj = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				objectArray = new Object[2];
				objectArray[0] = iid;
				objectArray[1] = customProperties;
			}
			// Paired with the postInvoke call in the finally block below.
			postInvokeObj = container.preInvoke(this, 189, s,objectArray);
			((com.ibm.task.framework.HumanTaskManagerBean)postInvokeObj).setCustomProperties(iid, customProperties);
		} 
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Exists only in the String overload, matching its throws clause.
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
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} 
		catch (EJBException ex) {
			s.setUncheckedLocalException(ex);
		} 
		catch (RemoteException ex) {
			s.setUncheckedLocalException(ex);
		} catch (Throwable ex) {
			s.setUncheckedLocalException(ex);
		} 
		finally {
			try {
				// Must use the same number as the preInvoke call above.
				container.postInvoke(this, 189, s);
			} 
			catch (RemoteException ex) {
				s.setUncheckedLocalException(ex);
			} 
			finally {
				// As in every method here, the support object is handed back last, after
				// postInvoke.
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
