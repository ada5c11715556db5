/*
 * Each method here routes one local task-manager call through the EJB container to a
 * HumanTaskManagerBean, using the same bracket of container calls every time. A method first
 * borrows an EJSDeployedSupport from the container. It then calls preInvoke with a fixed method
 * index and, only when JACC asks for them, the arguments in an Object array, and calls the
 * same-named method on the bean that preInvoke returns. Declared exceptions are recorded on the
 * support object and rethrown; anything else is recorded as an unchecked local exception. Finally
 * postInvoke runs with the same index, and putEJSDeployedSupport hands the support object back.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Overloads that take a TKIID or a String are separate methods with their own container indices,
 * so createWorkItem(TKIID, int, String) is 76 and createWorkItem(String, int, String) is 77. The
 * String forms also declare IdWrongTypeException, which the TKIID forms do not. The shown methods
 * use the consecutive indices 76 to 84, one per method.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Forwards createWorkItem with a TKIID identifier to the bean under container index 76. It
	 * returns nothing, so the only outcomes the caller sees are normal completion or an exception.
	 * The declared exception types each get their own record-and-rethrow clause.
	 */
	public void createWorkItem(com.ibm.task.api.TKIID parm1, int parm2, java.lang.String parm3) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		// Obtained before the try, so the finally block below has it on every path that enters the
		// try and can pass it to both postInvoke and putEJSDeployedSupport.
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		// Stays null unless JACC needs the arguments, in which case preInvoke receives null
		// instead of an array.
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Three slots in parameter order. The int is boxed because the array holds
				// objects, so parm2 = 5 is passed as an Integer holding 5.
				parmsOrNull = new Object[3];
				parmsOrNull[0] = parm1;
				parmsOrNull[1] = new Integer(parm2);
				parmsOrNull[2] = parm3;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 76, ejsSupport, parmsOrNull)).createWorkItem(parm1, parm2, parm3);
		} 
		catch (ApplicationVetoException ex) {
			// Records the declared exception on ejsSupport, which postInvoke receives in the
			// finally block, and then rethrows the same exception object to the caller unchanged.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (EverybodyWorkItemException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ParameterNullException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDelegationNotSupportedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			// EJBException, RemoteException and any other throwable are only recorded as unchecked
			// local exceptions. This clause does not rethrow, so what the caller finally sees is
			// left to the container calls in the finally block.
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			// Java only accepts this checked catch clause because something in the try declares
			// RemoteException. It is handled exactly like the Throwable case below.
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			// Last clause, taking whatever the clauses above did not match, including runtime
			// exceptions and errors raised inside the bean method.
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			// postInvoke has its own try, so a RemoteException from it is recorded on ejsSupport
			// rather than escaping before the support object is returned.
			try {
				// Uses the same index, 76, as this method's preInvoke call. Each method keeps its
				// two indices in step, and copying a method means changing both.
				container.postInvoke(this, 76, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				// The inner finally returns the support object to the container even when
				// postInvoke throws something other than RemoteException.
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Same bracket as the TKIID overload, with a String identifier and index 77. It adds a clause
	 * for IdWrongTypeException, which only the String-identifier overloads declare.
	 */
	public void createWorkItem(java.lang.String parm1, int parm2, java.lang.String parm3) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		// Borrowed per call and returned in the finally block, so each invocation works with its
		// own support object.
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots follow parameter order (identifier, boxed int, String), matching the TKIID
				// overload except that slot 0 holds a String.
				parmsOrNull = new Object[3];
				parmsOrNull[0] = parm1;
				parmsOrNull[1] = new Integer(parm2);
				parmsOrNull[2] = parm3;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 77, ejsSupport, parmsOrNull)).createWorkItem(parm1, parm2, parm3);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (EverybodyWorkItemException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			// This clause appears only in the String overloads, matching their extra declared
			// exception.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ParameterNullException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDelegationNotSupportedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			// As in every method here, an EJBException is recorded and not rethrown by this clause
			// itself.
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 77, matching the preInvoke call of this overload and not the 76 of the
				// TKIID form.
				container.postInvoke(this, 77, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards delete with a TKIID to the bean under index 78. It declares
	 * IsNotTopLevelTaskException but, unlike the String overload, not
	 * ChildTaskInstanceActiveException.
	 */
	public void delete(com.ibm.task.api.TKIID parm1) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single slot holding the TKIID as given; no boxing is needed because the
				// argument is already an object.
				parmsOrNull = new Object[1];
				parmsOrNull[0] = parm1;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 78, ejsSupport, parmsOrNull)).delete(parm1);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IsNotTopLevelTaskException ex) {
			// Recorded and rethrown like the other declared exceptions of delete.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 78 in both preInvoke and postInvoke.
				container.postInvoke(this, 78, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards delete with a String identifier under index 79. It declares both
	 * IdWrongTypeException and ChildTaskInstanceActiveException, so it has two more catch clauses
	 * than delete(TKIID).
	 */
	public void delete(java.lang.String parm1) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parmsOrNull = new Object[1];
				parmsOrNull[0] = parm1;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 79, ejsSupport, parmsOrNull)).delete(parm1);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ChildTaskInstanceActiveException ex) {
			// Among the delete overloads only this one declares ChildTaskInstanceActiveException,
			// so only here is it caught and rethrown.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IsNotTopLevelTaskException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 79, as in this overload's preInvoke call.
				container.postInvoke(this, 79, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards deleteStoredQuery with a String under index 80. It declares three checked
	 * exceptions, none of them ApplicationVetoException, so it has the fewest record-and-rethrow
	 * clauses in the class.
	 */
	public void deleteStoredQuery(java.lang.String parm1) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot holding the String parameter as given.
				parmsOrNull = new Object[1];
				parmsOrNull[0] = parm1;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 80, ejsSupport, parmsOrNull)).deleteStoredQuery(parm1);
		} 
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ParameterNullException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 80 here must stay equal to the one passed to preInvoke.
				container.postInvoke(this, 80, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards deleteWorkItem with a TKIID under index 81. It has the same three-argument shape as
	 * createWorkItem and adds clauses for LastAdminWorkItemException and
	 * WorkItemDoesNotExistException.
	 */
	public void deleteWorkItem(com.ibm.task.api.TKIID parm1, int parm2, java.lang.String parm3) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Same three-slot layout as createWorkItem: TKIID, boxed int, String.
				parmsOrNull = new Object[3];
				parmsOrNull[0] = parm1;
				parmsOrNull[1] = new Integer(parm2);
				parmsOrNull[2] = parm3;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 81, ejsSupport, parmsOrNull)).deleteWorkItem(parm1, parm2, parm3);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (EverybodyWorkItemException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (LastAdminWorkItemException ex) {
			// Declared only by the deleteWorkItem overloads among the methods shown.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemDoesNotExistException ex) {
			// Caught before ObjectDoesNotExistException. If it is a subclass of that type, Java
			// would reject the reverse order as an unreachable clause.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ParameterNullException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDelegationNotSupportedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 81, matching preInvoke for this overload.
				container.postInvoke(this, 81, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Like deleteWorkItem(TKIID) but with a String identifier and index 82, and with the extra
	 * IdWrongTypeException clause of the String forms.
	 */
	public void deleteWorkItem(java.lang.String parm1, int parm2, java.lang.String parm3) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parmsOrNull = new Object[3];
				parmsOrNull[0] = parm1;
				parmsOrNull[1] = new Integer(parm2);
				parmsOrNull[2] = parm3;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 82, ejsSupport, parmsOrNull)).deleteWorkItem(parm1, parm2, parm3);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (EverybodyWorkItemException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			// Placed between IdWrongFormatException and InvalidAssignmentReasonException,
			// following the order of the throws list.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (LastAdminWorkItemException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ParameterNullException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDelegationNotSupportedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WorkItemManagerException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 82 in both container calls.
				container.postInvoke(this, 82, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards resume with a TKIID under index 83. It declares the same exceptions as
	 * resume(String) except IdWrongTypeException.
	 */
	public void resume(com.ibm.task.api.TKIID parm1) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot holding the TKIID as given.
				parmsOrNull = new Object[1];
				parmsOrNull[0] = parm1;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 83, ejsSupport, parmsOrNull)).resume(parm1);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 83, matching this overload's preInvoke.
				container.postInvoke(this, 83, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
	/**
	 * Forwards resume with a String identifier under index 84, the highest index among the methods
	 * shown.
	 */
	public void resume(java.lang.String parm1) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {
		EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
		Object[] parmsOrNull = null;

		try {
			// the arguments are only handed to preInvoke() when JACC needs them
			if (container.doesJaccNeedsEJBArguments(this))
			{
				parmsOrNull = new Object[1];
				parmsOrNull[0] = parm1;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 84, ejsSupport, parmsOrNull)).resume(parm1);
		} 
		catch (ApplicationVetoException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex) {
			// Caught here and not in resume(TKIID), following the throws clause of each overload.
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongKindException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (WrongStateException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex) {
			ejsSupport.setCheckedException(ex);
			throw ex;
		}
		catch (javax.ejb.EJBException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (java.rmi.RemoteException ex) {
			ejsSupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex) {
			// A throwable not listed in the throws clause ends here and is recorded, like in every
			// other method.
			ejsSupport.setUncheckedLocalException(ex);
		}
		finally {
			try {
				// Index 84, the same as in preInvoke above.
				container.postInvoke(this, 84, ejsSupport);
			}
			catch (java.rmi.RemoteException ex) {
				ejsSupport.setUncheckedLocalException(ex);
			}
			finally {
				// Returned last, after postInvoke, so the support object is not used again by this
				// method once it is handed back.
				container.putEJSDeployedSupport(ejsSupport);
			}
		}
	}
}
