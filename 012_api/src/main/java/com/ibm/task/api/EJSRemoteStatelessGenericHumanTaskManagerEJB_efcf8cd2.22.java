/*
 * Exposes the human task manager operations to remote callers by routing each call through the EJB
 * container instead of calling the bean directly. Every method follows the same sequence: borrow
 * an EJSDeployedSupport from the container, optionally pack the arguments into an array, call
 * preInvoke to obtain the HumanTaskManagerBean, invoke the matching bean method, record any
 * exception on the support object, then call postInvoke and hand the support object back. The
 * support object is per-call state shared by preInvoke, the exception handlers and postInvoke.
 * Each method uses its own integer constant, and the same constant goes to both preInvoke and
 * postInvoke.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper for the human task manager bean, forwarding each call to the bean
 * through the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

	/**
	 * Starts the task template identified by tktid by delegating to the bean under container
	 * control; each declared checked exception that the bean raises reaches the caller as the same
	 * exception object.
	 */
	public void startTaskTemplate(TKTID tktid) throws ApplicationVetoException,
			IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		// The support object is obtained before the try block so that the finally block can pass
		// it to postInvoke and return it; if getEJSDeployedSupport itself fails, neither
		// postInvoke nor putEJSDeployedSupport runs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		// Inside the try, preInvoke receives the constant 207 for this method, the support object
		// and the optional argument array, and returns the bean instance, cast to
		// HumanTaskManagerBean, whose startTaskTemplate does the actual work.
		try {
			// The argument array is built only when the container reports that its authorization
			// check needs the call arguments; otherwise args stays null and preInvoke receives
			// null.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = tktid;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 207, s, args)).startTaskTemplate(tktid);
		} catch (ApplicationVetoException ex) {
			// Checked exceptions are recorded on the support object before being rethrown, so
			// postInvoke in the finally block can see how the call ended.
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
		} catch (RemoteException ex) {
			// RemoteException and EJBException are recorded through setUncheckedException, not
			// setCheckedException, so the container treats them as unchecked outcomes.
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any other throwable from preInvoke or the bean, such as a runtime exception or an
			// error, is recorded as unchecked and then reported to the remote caller as a
			// RemoteException carrying the original as its cause.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			// The nested try makes putEJSDeployedSupport run even when postInvoke throws, so the
			// support object goes back to the container after every call that obtained it.
			try {
				// Uses 207 again, matching the preInvoke call, so the container closes the same
				// invocation it opened.
				container.postInvoke(this, 207, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String overload of startTaskTemplate: the id arrives as text, so the bean may also report
	 * IdWrongTypeException, handled like the other checked exceptions; the method constant is 208.
	 */
	public void startTaskTemplate(String idString) throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			// When the authorization check needs arguments, the single-element array holds the raw
			// idString exactly as the caller passed it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = idString;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 208, s, args)).startTaskTemplate(idString);
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			// IdWrongTypeException is handled only in the overloads that take the id as a String.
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Unexpected throwables are wrapped in a RemoteException with the original as cause,
			// the same as in every other method here.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Constant 208 here must stay equal to the one passed to preInvoke for this
				// method.
				container.postInvoke(this, 208, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Stops the template identified by tktid; apart from the bean method called and the constant
	 * 209 it follows the same sequence as startTaskTemplate(TKTID).
	 */
	public void stopTaskTemplate(TKTID tktid) throws ApplicationVetoException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			// With the authorization check active, args becomes a one-element array holding tktid.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = tktid;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 209, s, args)).stopTaskTemplate(tktid);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 209, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String-id counterpart of stopTaskTemplate, using constant 210 and adding
	 * IdWrongTypeException to the checked exceptions passed through.
	 */
	public void stopTaskTemplate(String idString) throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = idString;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 210, s, args)).stopTaskTemplate(idString);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Closes the invocation opened with 210; putEJSDeployedSupport still runs if this
				// call throws.
				container.postInvoke(this, 210, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspends the task instance identified by tkiid with no duration or end time given; the
	 * method constant is 211.
	 */
	public void suspend(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
			RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			// The one-element argument array holds tkiid only when the container's authorization
			// check asks for arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = tkiid;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 211, s, args)).suspend(tkiid);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 211, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspends the instance for an int duration; besides the usual checked exceptions, the bean
	 * may reject the value with InvalidParameterException. The method constant is 212.
	 */
	public void suspend(TKIID tkiid, int duration) throws ApplicationVetoException, IdWrongFormatException,
			InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = tkiid;
				// The int is boxed because the argument array holds objects; for example duration
				// 30 is stored as Integer 30 in args[1], after tkiid in args[0], keeping parameter
				// order.
				args[1] = new Integer(duration);
			}
			((HumanTaskManagerBean) container.preInvoke(this, 212, s, args)).suspend(tkiid, duration);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 212, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Variant taking the duration as a String; the bean may raise ParameterNullException here
	 * instead of InvalidParameterException. The method constant is 213.
	 */
	public void suspend(TKIID tkiid, String duration) throws ApplicationVetoException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = tkiid;
				// The String duration goes into args[1] as it is, after the id in args[0], so the
				// array follows the parameter order.
				args[1] = duration;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 213, s, args)).suspend(tkiid, duration);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 213, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Suspends the instance until the point in time given by the Calendar; like the
	 * String-duration variant it can raise ParameterNullException. The method constant is 214.
	 */
	public void suspend(TKIID tkiid, Calendar until) throws ApplicationVetoException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = tkiid;
				// The Calendar reference is placed in the array as it is; no copy is made in this
				// method.
				args[1] = until;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 214, s, args)).suspend(tkiid, until);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 214, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String-id form of the plain suspend, with constant 215 and IdWrongTypeException added to the
	 * checked exceptions.
	 */
	public void suspend(String idString) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			// args stays null unless the authorization check needs the arguments, in which case it
			// holds idString alone.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = idString;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 215, s, args)).suspend(idString);
		} catch (ApplicationVetoException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 215, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * String-id form of suspend with an int duration; it passes through nine checked exceptions,
	 * the most of any method here, since both the id text and the duration can be rejected. The
	 * method constant is 216.
	 */
	public void suspend(String idString, int duration) throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = idString;
				// As in the TKIID overload, the int duration is boxed into an Integer so it fits
				// the object array.
				args[1] = new Integer(duration);
			}
			((HumanTaskManagerBean) container.preInvoke(this, 216, s, args)).suspend(idString, duration);
		} catch (ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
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
		} catch (RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) {
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Constant 216 closes the invocation opened by preInvoke with 216; the inner
				// finally then returns the support object to the container.
				container.postInvoke(this, 216, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

}
