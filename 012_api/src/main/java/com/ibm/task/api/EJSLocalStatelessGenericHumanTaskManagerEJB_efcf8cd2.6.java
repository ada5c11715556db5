/*
 * Routes local calls on the human task manager interface into a container-managed bean, with one
 * wrapper per business method. Every wrapper follows the same sequence: borrow an
 * EJSDeployedSupport record from the container, optionally pack the arguments for authorization,
 * let preInvoke hand back the bean instance, forward the call, then run postInvoke and give the
 * record back. The record is the state shared between these container calls, so it must pass from
 * getEJSDeployedSupport through preInvoke, the exception setters and postInvoke to
 * putEJSDeployedSupport, in that order. Declared checked exceptions are recorded and rethrown; all
 * other throwables go to setUncheckedLocalException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Generated EJB local wrapper. The wrapper methods forward task query, staff query and role lookup
 * calls to the bean, handling container pre-invoke, post-invoke and exception reporting around each call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Forwards a query made of a string, two Integer values and a list to the bean and returns its
	 * QueryResultSet. The wrapper adds nothing beyond the container bracketing, so any change to
	 * query behaviour belongs in the bean.
	 */
	public com.ibm.task.api.QueryResultSet query(String s, Integer integer, Integer integer1, java.util.List list) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		// The support record is fetched before the try so that the finally block can always reach
		// it. Each call gets its own record and hands it back at the end.
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		// Starts as null and is assigned only when the bean call completes normally.
		com.ibm.task.api.QueryResultSet home$result = null;
		// Stays null unless the container asks for the arguments; preInvoke is called with either
		// form.
		Object[] $jacc$args_$ = null;
		try {
			// Building the array is skipped when the container does not need the arguments, which
			// avoids an allocation on every call. The element order mirrors the parameter order
			// and must stay in step with it.
			if (container.doesJaccNeedsEJBArguments(this)) {
				$jacc$args_$ = new Object[] { s, integer, integer1, list };
			}
			// preInvoke receives this wrapper, a per-method index (52 here), the support record
			// and the optional arguments, and returns the bean instance to call. The cast matches
			// the bean class the wrapper targets. The same index must be passed to postInvoke
			// below.
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 52, home$ejs, $jacc$args_$);
			// Arguments are passed through unchanged and in the same order.
			home$result = ejb$ejb.query(s, integer, integer1, list);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			// The container is told about each declared checked exception, which is then rethrown
			// as the same object so the caller still sees the bean's exception type. This pattern
			// repeats for every declared exception in every wrapper.
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryCannotJoinException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidOperandException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownColumnException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownTableException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			// EJBException, RemoteException and any other throwable are not rethrown in these
			// blocks. Instead they are passed to setUncheckedLocalException, so what the caller
			// observes for them comes from that call.
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			// The Throwable catch comes last because Java rejects a broader catch placed ahead of
			// a narrower one; the specific handlers above therefore take precedence.
			home$ejs.setUncheckedLocalException(th);
		} finally {
			// postInvoke runs on every path, success or failure, with the same index given to
			// preInvoke, so the container can close the invocation it opened.
			try {
				container.postInvoke(this,
						52, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				// A RemoteException from postInvoke is reported through the same unchecked path as
				// failures in the call itself.
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				// The nested finally returns the support record to the container even when
				// postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		// Reached only when no exception escaped the try and finally blocks.
		return home$result;
	}

	/**
	 * Uses the same bracketing as the four-argument query, but takes a single Integer and uses
	 * index 53. It invokes the bean's matching three-argument overload.
	 */
	public com.ibm.task.api.QueryResultSet query(String s, Integer integer, java.util.List list) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.QueryResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Three elements here, in parameter order. A reordering would show the
				// authorization check different values than the bean actually receives.
				$jacc$args_$ = new Object[] { s, integer, list };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 53, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.query(s, integer, list);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryCannotJoinException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidOperandException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownColumnException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownTableException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						53, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Adds a second String before the two Integers and also declares NotAuthorizedException. That
	 * exception is recorded and rethrown in the same way as the query exceptions.
	 */
	public com.ibm.task.api.QueryResultSet query(String s, String s1, Integer integer, Integer integer1, java.util.List list) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.QueryResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				$jacc$args_$ = new Object[] { s, s1, integer, integer1, list };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 54, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.query(s, s1, integer, integer1, list);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			// The catch list compiles only if no exception type appears after one of its own
			// supertypes. Any newly declared exception must be inserted so that rule still holds.
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryCannotJoinException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidOperandException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownColumnException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownTableException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						54, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Takes three strings, two Integers and a TimeZone. Its declared checked exceptions are only
	 * ParameterNullException, UnexpectedFailureException and WorkItemManagerException, each
	 * recorded and rethrown. Anything else goes to the unchecked handlers.
	 */
	public com.ibm.task.api.QueryResultSet query(String s, String s1, String s2, Integer integer, Integer integer1, java.util.TimeZone timezone) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.QueryResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The TimeZone is the sixth and last element, matching its position in the
				// signature.
				$jacc$args_$ = new Object[] { s, s1, s2, integer, integer1,
						timezone };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 55, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.query(s, s1, s2, integer, integer1, timezone);
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			// WorkItemManagerException first appears among the declared exceptions in this
			// overload and is handled like the others.
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				// Index 55 must match the preInvoke call above for the container to pair the two.
				container.postInvoke(this,
						55, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Same as the six-argument variant minus the second Integer, bracketed with index 56 and
	 * forwarded to the five-argument bean overload.
	 */
	public com.ibm.task.api.QueryResultSet query(String s, String s1, String s2, Integer integer, java.util.TimeZone timezone) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.QueryResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				$jacc$args_$ = new Object[] { s, s1, s2, integer, timezone };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 56, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.query(s, s1, s2, integer, timezone);
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						56, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Mirrors the six-argument query signature but forwards to the bean's queryAll. It also
	 * declares NotAuthorizedException, which is recorded before the other three.
	 */
	public com.ibm.task.api.QueryResultSet queryAll(String s, String s1, String s2, Integer integer, Integer integer1, java.util.TimeZone timezone) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.QueryResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				$jacc$args_$ = new Object[] { s, s1, s2, integer, integer1,
						timezone };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 57, home$ejs, $jacc$args_$);
			// The result comes straight from the bean, with no filtering in the wrapper.
			home$result = ejb$ejb.queryAll(s, s1, s2, integer, integer1,
					timezone);
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						57, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				// Returning the record here keeps the borrow and return balanced for queryAll as
				// for the other wrappers.
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Looks up the users for a role on an item identified by a TKIID. The int argument is
	 * forwarded unchanged, with no range check in the wrapper.
	 */
	public com.ibm.task.api.StaffResultSet getUsersInRole(TKIID tkiid, int i) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.StaffResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The primitive int is boxed with new Integer so it can sit in the Object array,
				// while the bean still receives the primitive. For example, i = 3 yields an array
				// holding the id and an Integer of 3.
				$jacc$args_$ = new Object[] { tkiid, new Integer(i) };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 58, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.getUsersInRole(tkiid, i);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				// Index 58 closes the invocation opened for the TKIID lookup.
				container.postInvoke(this,
						58, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Overload for a TKTID identifier. Apart from the id type and index 59, it is identical to the
	 * TKIID version.
	 */
	public com.ibm.task.api.StaffResultSet getUsersInRole(TKTID tktid, int i) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.StaffResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				$jacc$args_$ = new Object[] { tktid, new Integer(i) };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 59, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.getUsersInRole(tktid, i);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						59, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Takes the identifier as a String, so it also declares IdWrongTypeException alongside
	 * IdWrongFormatException. Both are recorded and rethrown unchanged.
	 */
	public com.ibm.task.api.StaffResultSet getUsersInRole(String s, int i) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.StaffResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Same boxing as the typed-id overloads, with the String id first.
				$jacc$args_$ = new Object[] { s, new Integer(i) };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 60, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.getUsersInRole(s, i);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkItemManagerException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				container.postInvoke(this,
						60, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

	/**
	 * Forwards a staff query built from two strings, an int and a map to the bean's
	 * resolveStaffQuery. The wrapper passes the map reference through without inspecting it.
	 */
	public com.ibm.task.api.StaffResultSet resolveStaffQuery(String s, String s1, int i, java.util.Map map) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
		final EJSDeployedSupport home$ejs = container
				.getEJSDeployedSupport(this);
		com.ibm.task.api.StaffResultSet home$result = null;
		Object[] $jacc$args_$ = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The int is boxed here too, and the map goes in as the fourth element, keeping
				// parameter order.
				$jacc$args_$ = new Object[] { s, s1, new Integer(i), map };
			}
			final com.ibm.task.framework.HumanTaskManagerBean ejb$ejb = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 61, home$ejs, $jacc$args_$);
			home$result = ejb$ejb.resolveStaffQuery(s, s1, i, map);
		} catch (com.ibm.task.api.InvalidParameterException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			// StaffServiceRuntimeException is caught by its own declared-exception branch before
			// the Throwable handler. It is therefore recorded with setCheckedException and
			// rethrown, rather than passed to setUncheckedLocalException.
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			home$ejs.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (java.rmi.RemoteException ex) {
			home$ejs.setUncheckedLocalException(ex);
		} catch (Throwable th) {
			home$ejs.setUncheckedLocalException(th);
		} finally {
			try {
				// Index 61 pairs with the preInvoke call above. If either index is edited, the
				// other must change with it.
				container.postInvoke(this,
						61, home$ejs);
			} catch (java.rmi.RemoteException post_ex) {
				home$ejs.setUncheckedLocalException(post_ex);
			} finally {
				// After this the record belongs to the container again, so home$ejs must not be
				// used past this point.
				container.putEJSDeployedSupport(home$ejs);
			}
		}

		return home$result;
	}

}
