/*
 * Exposes the message operations of HumanTaskManager to remote callers by routing each call
 * through the inherited EJB container to a HumanTaskManagerBean instance. Every method follows the
 * same fixed sequence: borrow an EJSDeployedSupport from the container, optionally pack the
 * arguments for authorization, call preInvoke with the method's index to obtain the bean,
 * delegate, then call postInvoke with the same index and hand the support object back. Declared
 * checked exceptions are recorded on the support object and rethrown unchanged, while any other
 * Throwable is recorded as unchecked and surfaced as a RemoteException. Most methods come in
 * pairs, one taking an id object and one taking a String form of it, and the eleven methods use
 * the indexes 19 to 29, one each.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper for the human task manager. Forwards the
 * message-related calls (create and get input, output and fault messages)
 * to the bean, wrapping each call in the container's pre-invoke, post-invoke
 * and exception handling. The container is inherited from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

	/**
	 * Creates an input message for the task identified by a TKTID by delegating to the bean under
	 * container index 19; the result stays null unless the bean call returns normally.
	 */
	public ClientObjectWrapper createInputMessage(TKTID id) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		// The support object holds this call's per-invocation state and is shared by preInvoke,
		// the exception recorders and postInvoke, so it must be obtained before anything else and
		// returned only at the very end.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		// Initialised to null so that it has a defined value on every path that reaches the return
		// statement.
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			// The argument array is built only when the container reports that authorization needs
			// the EJB arguments; otherwise null is passed and no array is allocated.
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// The index 19 identifies this method to the container and must be identical to the
			// one given to postInvoke below; preInvoke returns the bean instance to call, cast to
			// the concrete bean class.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 19, s, _EJS_params);
			// The bean does the actual work; this wrapper adds only the container bracketing
			// around the call.
			_EJS_result = _EJS_bean.createInputMessage(id);
		} catch (IdWrongFormatException e0) {
			// Each declared checked exception is registered as checked and then rethrown as the
			// same object, so the remote caller receives the exact type named in the throws clause
			// rather than a wrapped one.
			s.setCheckedException(e0);
			throw e0;
		} catch (NotAuthorizedException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (ObjectDoesNotExistException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (WrongKindException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongStateException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (UnexpectedFailureException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			// Anything not matched above, such as a RuntimeException or an Error from the bean, is
			// recorded as unchecked and then rethrown wrapped in a RemoteException that keeps the
			// original as its cause.
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			// The nested try guarantees that the support object goes back to the container even
			// when postInvoke itself throws; reversing the two calls would hand the object back
			// while postInvoke still reads it.
			try {
				container.postInvoke(this, 19, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		// Reached only when no catch block rethrew, and it returns whatever the bean produced.
		return _EJS_result;
	}

	/**
	 * Same flow as the TKTID variant but takes the id as a String under index 20, and additionally
	 * passes on IdWrongTypeException, which is declared only by the String-id methods in this
	 * class.
	 */
	public ClientObjectWrapper createInputMessage(String idCanonical) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = idCanonical;
			}
			// Index 20 here and in postInvoke below; copying this method for a new operation
			// without changing both indexes would make the container treat it as
			// createInputMessage.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 20, s, _EJS_params);
			_EJS_result = _EJS_bean.createInputMessage(idCanonical);
		} catch (IdWrongFormatException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongTypeException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongKindException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongStateException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (UnexpectedFailureException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 20, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Creates a message for the task instance identified by a TKIID from the given message
	 * argument, delegating under index 21; unlike the input and output variants it declares
	 * ParameterNullException instead of WrongKindException and WrongStateException.
	 */
	public ClientObjectWrapper createMessage(TKIID id, String message) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Two slots, filled in parameter order: slot 0 holds the id and slot 1 holds the
				// message, so whatever reads the array sees the arguments in the bean method's
				// signature order.
				_EJS_params = new Object[2];
				_EJS_params[0] = id;
				_EJS_params[1] = message;
			}
			// Index 21, matched by the postInvoke call in this method's finally block.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 21, s, _EJS_params);
			_EJS_result = _EJS_bean.createMessage(id, message);
		} catch (IdWrongFormatException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (NotAuthorizedException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (ObjectDoesNotExistException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ParameterNullException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (UnexpectedFailureException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 21, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * String-id counterpart of createMessage, using index 22 and adding IdWrongTypeException to
	 * the exceptions passed through.
	 */
	public ClientObjectWrapper createMessage(String id, String message) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[2];
				_EJS_params[0] = id;
				_EJS_params[1] = message;
			}
			// The arguments array, when present, again carries the id at slot 0 and the message at
			// slot 1 before preInvoke receives it.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 22, s, _EJS_params);
			_EJS_result = _EJS_bean.createMessage(id, message);
		} catch (IdWrongFormatException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongTypeException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (ParameterNullException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (UnexpectedFailureException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 22, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Creates an output message for a task instance identified by a TKIID under index 23, passing
	 * through the same checked exceptions as the TKTID input-message method.
	 */
	public ClientObjectWrapper createOutputMessage(TKIID id) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// Index 23 links this call and its postInvoke to the container's entry for this
			// method.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 23, s, _EJS_params);
			_EJS_result = _EJS_bean.createOutputMessage(id);
		} catch (IdWrongFormatException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (NotAuthorizedException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (ObjectDoesNotExistException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (WrongKindException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongStateException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (UnexpectedFailureException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 23, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * String-id form of createOutputMessage under index 24; a failure not declared in the throws
	 * clause reaches the caller as a RemoteException with the original as its cause.
	 */
	public ClientObjectWrapper createOutputMessage(String id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// Index 24 must stay paired with the postInvoke call at the end of this method.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 24, s, _EJS_params);
			_EJS_result = _EJS_bean.createOutputMessage(id);
		} catch (IdWrongFormatException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongTypeException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongKindException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongStateException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (UnexpectedFailureException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 24, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Fetches the fault message of a task instance by TKIID under index 25; the get methods also
	 * declare DataHandlingException, which is caught first among the checked types.
	 */
	public ClientObjectWrapper getFaultMessage(TKIID id) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// The bean is obtained only after preInvoke succeeds; if preInvoke throws, the
			// exception goes through the same catch chain and the finally block still runs
			// postInvoke and returns the support object.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 25, s, _EJS_params);
			_EJS_result = _EJS_bean.getFaultMessage(id);
		} catch (DataHandlingException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongFormatException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongKindException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongStateException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (UnexpectedFailureException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 25, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * String-id version of getFaultMessage under index 26, declaring the widest set of checked
	 * exceptions here, eight in all, each recorded and rethrown unchanged.
	 */
	public ClientObjectWrapper getFaultMessage(String idCanonical) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = idCanonical;
			}
			// Index 26 for both preInvoke and postInvoke.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 26, s, _EJS_params);
			_EJS_result = _EJS_bean.getFaultMessage(idCanonical);
		} catch (DataHandlingException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongFormatException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (IdWrongTypeException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (NotAuthorizedException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (ObjectDoesNotExistException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongKindException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (WrongStateException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (UnexpectedFailureException e7) {
			s.setCheckedException(e7);
			throw e7;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 26, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Reads the input message of a task instance by TKIID under index 27 and passes through the
	 * same exceptions as getFaultMessage(TKIID).
	 */
	public ClientObjectWrapper getInputMessage(TKIID id) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// Index 27 for both preInvoke and postInvoke in this method.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 27, s, _EJS_params);
			_EJS_result = _EJS_bean.getInputMessage(id);
		} catch (DataHandlingException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongFormatException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongKindException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongStateException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (UnexpectedFailureException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 27, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * String-id form of getInputMessage under index 28, with IdWrongTypeException added to the
	 * exceptions passed through.
	 */
	public ClientObjectWrapper getInputMessage(String idCanonical) throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = idCanonical;
			}
			// Index 28 for both preInvoke and postInvoke in this method.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 28, s, _EJS_params);
			_EJS_result = _EJS_bean.getInputMessage(idCanonical);
		} catch (DataHandlingException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongFormatException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (IdWrongTypeException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (NotAuthorizedException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (ObjectDoesNotExistException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongKindException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (WrongStateException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (UnexpectedFailureException e7) {
			s.setCheckedException(e7);
			throw e7;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				container.postInvoke(this, 28, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}

	/**
	 * Reads the output message of a task instance by TKIID under index 29, the highest index used
	 * in this class.
	 */
	public ClientObjectWrapper getOutputMessage(TKIID id) throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		
		ClientObjectWrapper _EJS_result = null;
		try {
			Object[] _EJS_params = null;
			if (container.doesJaccNeedsEJBArguments(this)) {
				_EJS_params = new Object[1];
				_EJS_params[0] = id;
			}
			// As in every method here, the return value is handed back unchanged after postInvoke
			// and the release of the support object have completed.
			HumanTaskManagerBean _EJS_bean = (HumanTaskManagerBean) container.preInvoke(this, 29, s, _EJS_params);
			_EJS_result = _EJS_bean.getOutputMessage(id);
		} catch (DataHandlingException e0) {
			s.setCheckedException(e0);
			throw e0;
		} catch (IdWrongFormatException e1) {
			s.setCheckedException(e1);
			throw e1;
		} catch (NotAuthorizedException e2) {
			s.setCheckedException(e2);
			throw e2;
		} catch (ObjectDoesNotExistException e3) {
			s.setCheckedException(e3);
			throw e3;
		} catch (WrongKindException e4) {
			s.setCheckedException(e4);
			throw e4;
		} catch (WrongStateException e5) {
			s.setCheckedException(e5);
			throw e5;
		} catch (UnexpectedFailureException e6) {
			s.setCheckedException(e6);
			throw e6;
		} catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex1) {
			s.setUncheckedException(ex1);
		} catch (Throwable ex2) {
			s.setUncheckedException(ex2);
			throw new java.rmi.RemoteException("bean method raised unchecked exception",ex2);
		} finally {
			try {
				// Index 29 closes the bracket opened by the preInvoke call for this method.
				container.postInvoke(this, 29, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return _EJS_result;
	}
}
