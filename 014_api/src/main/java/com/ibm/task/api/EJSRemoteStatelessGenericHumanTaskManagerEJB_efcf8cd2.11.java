/*
 * Forwards remote cancelClaim and complete calls, each keyed by either a TKIID or a String id, to
 * a HumanTaskManagerBean obtained through the inherited container field. Every method runs the
 * same fixed sequence. It borrows an EJSDeployedSupport and builds an argument array only when the
 * container asks for one. It then calls preInvoke with a per-method index to get the bean,
 * delegates, and runs postInvoke with that same index before handing the support object back. On
 * the way out, declared application exceptions are recorded as checked and rethrown unchanged,
 * RemoteException and EJBException are recorded as unchecked, and any other Throwable is recorded
 * and wrapped in a new RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// EJB remote wrapper for the human task manager. Each wrapper method forwards the call to the bean,
// with the container's pre-invoke, post-invoke and exception handling around it.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
		EJSWrapper implements HumanTaskManager {
	/**
	 * Delegates cancelClaim(tkiid) to the bean under method index 102, which preInvoke and
	 * postInvoke both receive so that the two calls refer to the same method entry.
	 */
	public void cancelClaim(TKIID tkiid) throws ApplicationVetoException,
			IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException,
			EJBException {
		// Obtained before the try so that every exit from the try block can reach it in the
		// finally block; it collects the checked or unchecked outcome that postInvoke sees, and it
		// goes back to the container through putEJSDeployedSupport.
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the EJB arguments, so preInvoke may receive
		// null rather than an array.
		Object args[] = null;

		// Declared outside the try but used only inside it; the cast expects preInvoke to return a
		// HumanTaskManagerBean, and a ClassCastException would fall through to the Throwable
		// clause below.
		HumanTaskManagerBean beanRef;
		try {
			// The array is allocated only when the container reports that JACC needs the EJB
			// arguments; its entries follow the parameter order of the bean method.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = tkiid;
			}

			// An exception thrown by preInvoke is handled by the same catch clauses as one thrown
			// by the bean, and postInvoke still runs afterwards in the finally block.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 102, deployedSupport,
					args);

			beanRef.cancelClaim(tkiid);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			// postInvoke runs on every path out of the try, normal or exceptional, with the same
			// index 102 that was given to preInvoke.
			try {
				container.postInvoke(this, 102, deployedSupport);
			}

			finally {
				// The nested finally returns the support object even when postInvoke itself
				// throws, so it is handed back once per call whatever happens.
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Same sequence as the one-argument cancelClaim, under index 103, with the boolean flag passed
	 * straight through to the bean.
	 */
	public void cancelClaim(TKIID tkiid, boolean flag)
			throws ApplicationVetoException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WrongKindException, WrongStateException, UnexpectedFailureException,
			RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = tkiid;
				// The primitive flag is boxed because the array holds Objects; for flag true, args
				// becomes {tkiid, a Boolean holding true}.
				args[1] = new Boolean(flag);
			}

			// Index 103 here and in postInvoke below separates this overload from the one-argument
			// cancelClaim at 102.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 103, deployedSupport,
					args);

			beanRef.cancelClaim(tkiid, flag);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 103, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * String-id form of cancelClaim under index 104; besides the exceptions of the TKIID form, it
	 * also forwards IdWrongTypeException.
	 */
	public void cancelClaim(String id) throws ApplicationVetoException,
			IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WrongKindException, WrongStateException, UnexpectedFailureException,
			RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = id;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 104, deployedSupport,
					args);

			beanRef.cancelClaim(id);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 104, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * String-id cancelClaim with the flag, under index 105; it combines the boxed flag of index
	 * 103 with the IdWrongTypeException handling of index 104.
	 */
	public void cancelClaim(String id, boolean flag)
			throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException,
			EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = id;
				// As at index 103, the flag is boxed so that it fits the Object array.
				args[1] = new Boolean(flag);
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 105, deployedSupport,
					args);

			beanRef.cancelClaim(id, flag);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				// Index 105 matches the preInvoke call above; keeping both calls on the same index
				// pairs them for this method.
				container.postInvoke(this, 105, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Delegates complete(tkiid) under index 106, with the same set of checked exceptions as the
	 * TKIID cancelClaim overloads.
	 */
	public void complete(TKIID tkiid) throws ApplicationVetoException,
			IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException,
			EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = tkiid;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 106, deployedSupport,
					args);

			beanRef.complete(tkiid);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			// The message is fixed text, so the bean's actual failure can be reached only through
			// the cause attached here.
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 106, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * complete with a ClientObjectWrapper, under index 107; ParameterNullException and
	 * WrongMessageTypeException join the declared set and are recorded as checked and rethrown
	 * like the others.
	 */
	public void complete(TKIID tkiid, ClientObjectWrapper wrapper)
			throws ApplicationVetoException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException,
			WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = tkiid;
				// The same wrapper reference goes into the array and into the bean call, so
				// whatever the container inspects is the object the bean receives.
				args[1] = wrapper;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 107, deployedSupport,
					args);

			beanRef.complete(tkiid, wrapper);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 107, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * complete with a qName and a wrapper, under index 108; InvalidQNameException is added to the
	 * checked set of index 107.
	 */
	public void complete(TKIID tkiid, String qName, ClientObjectWrapper wrapper)
			throws ApplicationVetoException, IdWrongFormatException,
			InvalidQNameException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The array length equals the parameter count, three here, so positions 0 to 2
				// line up with tkiid, qName and wrapper in the bean call.
				args = new Object[3];
				args[0] = tkiid;
				args[1] = qName;
				args[2] = wrapper;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 108, deployedSupport,
					args);

			beanRef.complete(tkiid, qName, wrapper);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (InvalidQNameException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				// postInvoke uses index 108 again, so it refers to the same method entry that
				// preInvoke opened.
				container.postInvoke(this, 108, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * String-id complete under index 109; it mirrors the TKIID form at 106 and adds
	 * IdWrongTypeException.
	 */
	public void complete(String id) throws ApplicationVetoException,
			IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WrongKindException, WrongStateException, UnexpectedFailureException,
			RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = id;
			}

			// As in every method here, the bean is fetched fresh from preInvoke for this call and
			// is not kept after it returns.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 109, deployedSupport,
					args);

			beanRef.complete(id);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 109, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * String-id complete with a wrapper, under index 110; it combines the exceptions of index 107
	 * with IdWrongTypeException.
	 */
	public void complete(String id, ClientObjectWrapper wrapper)
			throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = id;
				args[1] = wrapper;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 110, deployedSupport,
					args);

			beanRef.complete(id, wrapper);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				container.postInvoke(this, 110, deployedSupport);
			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

	/**
	 * Widest overload, taking a String id, a qName and a wrapper under index 111; it catches every
	 * application exception that any other complete overload here declares.
	 */
	public void complete(String id, String qName, ClientObjectWrapper wrapper)
			throws ApplicationVetoException, IdWrongFormatException,
			IdWrongTypeException, InvalidQNameException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException,
			WrongMessageTypeException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
		Object args[] = null;

		HumanTaskManagerBean beanRef;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[3];
				args[0] = id;
				args[1] = qName;
				args[2] = wrapper;
			}

			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 111, deployedSupport,
					args);

			// A normal return from the bean skips all catch clauses, so the support object carries
			// no exception when postInvoke runs.
			beanRef.complete(id, qName, wrapper);
		} catch (ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (InvalidQNameException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongKindException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongMessageTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (WrongStateException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (RemoteException ex1) {
			deployedSupport.setUncheckedException(ex1);
		} catch (EJBException ex2) {
			deployedSupport.setUncheckedException(ex2);
		} catch (Throwable ex3) {
			deployedSupport.setUncheckedException(ex3);
			// As in the other methods, only throwables outside the declared and RemoteException or
			// EJBException cases reach this wrap.
			throw new RemoteException("bean method raised unchecked exception", ex3);
		} finally {
			try {
				// Index 111 matches the preInvoke call above; keeping both calls on the same index
				// pairs them for this method.
				container.postInvoke(this, 111, deployedSupport);
			}

			finally {
				// Handing the support object back here ends the call's use of it, so no path out
				// of the method returns without putEJSDeployedSupport running.
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
	}

}
