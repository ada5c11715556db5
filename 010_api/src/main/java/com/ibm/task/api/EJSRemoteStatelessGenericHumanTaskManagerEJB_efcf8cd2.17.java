/*
 * Forwards six remote HumanTaskManager calls to a HumanTaskManagerBean instance that the container
 * returns from preInvoke: three transferWorkItem overloads and three update overloads. Each method
 * runs the same sequence on the inherited container field. It borrows an EJSDeployedSupport and
 * builds an argument array only when the container asks for one. It then calls preInvoke with a
 * fixed method index, invokes the bean, records any exception on the support object, calls
 * postInvoke with the same index and returns the support object. In these calls the index, from
 * 153 to 158, is what names the running method, so each pair must match and stay with its
 * signature.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote wrapper class for the human task manager.
 * It forwards calls such as work item transfers and task updates to the bean, using the container's
 * invocation hooks and recording checked and unchecked exceptions.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
		extends EJSWrapper
		implements HumanTaskManager {

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void transferWorkItem(ESIID esiid, int i, String s, String s1)
			throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException,
			WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		// The support object is borrowed for this one call and must go back through
		// putEJSDeployedSupport in the finally block below. Between those points it carries
		// whatever exception the catch blocks record into postInvoke.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		// Stays null unless the JACC check below is true, so preInvoke then receives null and no
		// array is allocated.
		Object aobj[] = (Object[]) null;
		// preInvoke, called with index 153, returns the bean instance the call runs on, and the
		// result is cast to HumanTaskManagerBean. Because it sits inside this try, a failure
		// raised by preInvoke itself reaches the same catch blocks as one raised by the bean.
		try {
			// The call's arguments are copied out only when the container reports that JACC
			// authorization needs them. The slot order follows the parameter order of the method,
			// so the container sees them as the client passed them.
			if (container.doesJaccNeedsEJBArguments(this)) {
				aobj = new Object[4];
				aobj[0] = esiid;
				// The array holds objects, so the int parameter is boxed. For example, i = 2 is
				// stored as an Integer with value 2 in slot 1.
				aobj[1] = new Integer(i);
				aobj[2] = s;
				aobj[3] = s1;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 153, ejssupport, aobj)).transferWorkItem(esiid, i, s, s1);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			// A checked exception declared by the interface is recorded as checked on the support
			// object and then rethrown unchanged. The client sees the same exception type the bean
			// raised.
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (EverybodyWorkItemException everybodyworkitemexception) {
			ejssupport.setCheckedException(everybodyworkitemexception);
			throw everybodyworkitemexception;
		}
		catch (IdWrongFormatException idwrongformatexception) {
			ejssupport.setCheckedException(idwrongformatexception);
			throw idwrongformatexception;
		}
		catch (InvalidAssignmentReasonException invalidassignmentreasonexception) {
			ejssupport.setCheckedException(invalidassignmentreasonexception);
			throw invalidassignmentreasonexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (UserDoesNotExistException userdoesnotexistexception) {
			ejssupport.setCheckedException(userdoesnotexistexception);
			throw userdoesnotexistexception;
		}
		catch (WorkItemDoesNotExistException workitemdoesnotexistexception) {
			ejssupport.setCheckedException(workitemdoesnotexistexception);
			throw workitemdoesnotexistexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			// Java rejects a catch clause that follows one for its own superclass. If any of these
			// exception types are related, the narrower one must stay above the broader one
			// whenever clauses are added or moved.
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception) {
			ejssupport.setCheckedException(taskdelegationnotsupportedexception);
			throw taskdelegationnotsupportedexception;
		}
		catch (WorkItemManagerException workitemmanagerexception) {
			ejssupport.setCheckedException(workitemmanagerexception);
			throw workitemmanagerexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			// Anything not matched by the clauses above is recorded as unchecked, including
			// runtime errors from the bean or from preInvoke. It is then wrapped in a
			// RemoteException that keeps the original as its cause, so the remote client receives
			// a declared exception type.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			// This runs on every exit from the try, normal or exceptional. By then the support
			// object already holds whatever exception a catch block recorded.
			try {
				container.postInvoke(this, 153, ejssupport);
			}
			finally {
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void transferWorkItem(TKIID tkiid, int i, String s, String s1)
			throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException,
			WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		// Follows the same sequence as the ESIID overload but with index 154. The bean receives a
		// TKIID as its first identifier instead.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		Object aobj[] = (Object[]) null;
		try {
			// The array is built only under the same JACC condition as in the other methods.
			// Otherwise preInvoke gets null for the arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				aobj = new Object[4];
				aobj[0] = tkiid;
				// The int in the second position is boxed for the array, as in the ESIID overload.
				// The strings are stored as they are, including null.
				aobj[1] = new Integer(i);
				aobj[2] = s;
				aobj[3] = s1;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 154, ejssupport, aobj)).transferWorkItem(tkiid, i, s, s1);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			// Each rethrow keeps the original exception object, so its type and message reach the
			// caller without change.
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (EverybodyWorkItemException everybodyworkitemexception) {
			ejssupport.setCheckedException(everybodyworkitemexception);
			throw everybodyworkitemexception;
		}
		catch (IdWrongFormatException idwrongformatexception) {
			ejssupport.setCheckedException(idwrongformatexception);
			throw idwrongformatexception;
		}
		catch (InvalidAssignmentReasonException invalidassignmentreasonexception) {
			ejssupport.setCheckedException(invalidassignmentreasonexception);
			throw invalidassignmentreasonexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (UserDoesNotExistException userdoesnotexistexception) {
			ejssupport.setCheckedException(userdoesnotexistexception);
			throw userdoesnotexistexception;
		}
		catch (WorkItemDoesNotExistException workitemdoesnotexistexception) {
			ejssupport.setCheckedException(workitemdoesnotexistexception);
			throw workitemdoesnotexistexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception) {
			ejssupport.setCheckedException(taskdelegationnotsupportedexception);
			throw taskdelegationnotsupportedexception;
		}
		catch (WorkItemManagerException workitemmanagerexception) {
			ejssupport.setCheckedException(workitemmanagerexception);
			throw workitemmanagerexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			// A type not listed in the throws clause cannot escape this method as itself. It comes
			// out as a RemoteException whose cause is the original throwable.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			try {
				// The index here must stay 154 to match preInvoke above. Otherwise the pre- and
				// post-invocation calls would name different methods.
				container.postInvoke(this, 154, ejssupport);
			}
			finally {
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void transferWorkItem(String s, int i, String s1, String s2)
			throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
			UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException,
			WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
		// The String-identifier overload uses index 155 and otherwise repeats the sequence above.
		// It differs only in its throws clause and the matching extra catch clause.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		Object aobj[] = (Object[]) null;
		try {
			// As in the other overloads, the argument array exists only when the container's JACC
			// check asks for the call's arguments.
			if (container.doesJaccNeedsEJBArguments(this)) {
				aobj = new Object[4];
				aobj[0] = s;
				// Slot 1 holds the boxed int. Slots 0, 2 and 3 hold the three strings in parameter
				// order.
				aobj[1] = new Integer(i);
				aobj[2] = s1;
				aobj[3] = s2;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 155, ejssupport, aobj)).transferWorkItem(s, i, s1, s2);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (EverybodyWorkItemException everybodyworkitemexception) {
			ejssupport.setCheckedException(everybodyworkitemexception);
			throw everybodyworkitemexception;
		}
		catch (IdWrongFormatException idwrongformatexception) {
			ejssupport.setCheckedException(idwrongformatexception);
			throw idwrongformatexception;
		}
		catch (IdWrongTypeException idwrongtypeexception) {
			// Among the transferWorkItem overloads, only this String-identifier one declares and
			// forwards IdWrongTypeException. The ESIID and TKIID overloads list no such clause.
			ejssupport.setCheckedException(idwrongtypeexception);
			throw idwrongtypeexception;
		}
		catch (InvalidAssignmentReasonException invalidassignmentreasonexception) {
			ejssupport.setCheckedException(invalidassignmentreasonexception);
			throw invalidassignmentreasonexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (UserDoesNotExistException userdoesnotexistexception) {
			ejssupport.setCheckedException(userdoesnotexistexception);
			throw userdoesnotexistexception;
		}
		catch (WorkItemDoesNotExistException workitemdoesnotexistexception) {
			ejssupport.setCheckedException(workitemdoesnotexistexception);
			throw workitemdoesnotexistexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (TaskDelegationNotSupportedException taskdelegationnotsupportedexception) {
			ejssupport.setCheckedException(taskdelegationnotsupportedexception);
			throw taskdelegationnotsupportedexception;
		}
		catch (WorkItemManagerException workitemmanagerexception) {
			ejssupport.setCheckedException(workitemmanagerexception);
			throw workitemmanagerexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			// A throwable caught here is recorded as unchecked before it is wrapped, so postInvoke
			// sees the original throwable, not the RemoteException built from it.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			try {
				// Uses the same index, 155, as the preInvoke call for this method.
				container.postInvoke(this, 155, ejssupport);
			}
			finally {
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void update(TKIID tkiid, TaskModel taskmodel, String s, String s1, ClientObjectWrapper clientobjectwrapper)
			throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException,
			EJBException {
		// This update overload takes a TKIID, a TaskModel, two strings and a ClientObjectWrapper.
		// It uses index 156 for both container calls.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		Object aobj[] = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Five slots in parameter order: the identifier, the task model, the two strings
				// and the client object wrapper.
				aobj = new Object[5];
				aobj[0] = tkiid;
				aobj[1] = taskmodel;
				aobj[2] = s;
				aobj[3] = s1;
				aobj[4] = clientobjectwrapper;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 156, ejssupport, aobj)).update(tkiid, taskmodel, s, s1, clientobjectwrapper);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
			// CannotCreateWorkItemException is declared by the two five-argument update overloads
			// but not by update(Task). Each method catches exactly the checked types in its own
			// throws clause.
			ejssupport.setCheckedException(cannotcreateworkitemexception);
			throw cannotcreateworkitemexception;
		}
		catch (IdWrongFormatException idwrongformatexception) {
			ejssupport.setCheckedException(idwrongformatexception);
			throw idwrongformatexception;
		}
		catch (IdWrongTypeException idwrongtypeexception) {
			ejssupport.setCheckedException(idwrongtypeexception);
			throw idwrongtypeexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongMessageTypeException wrongmessagetypeexception) {
			// WrongMessageTypeException is forwarded only by the two five-argument update
			// overloads, matching their throws clauses.
			ejssupport.setCheckedException(wrongmessagetypeexception);
			throw wrongmessagetypeexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (TaskDeploymentException taskdeploymentexception) {
			// TaskDeploymentException and TELValidationException come from the plugins package.
			// They are still recorded as checked and rethrown the same way as the exceptions of
			// this package.
			ejssupport.setCheckedException(taskdeploymentexception);
			throw taskdeploymentexception;
		}
		catch (TELValidationException telvalidationexception) {
			ejssupport.setCheckedException(telvalidationexception);
			throw telvalidationexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			// Recording happens before wrapping, so the unchecked exception seen by the container
			// is the bean's or preInvoke's own throwable.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			try {
				// Index 156 pairs with the preInvoke call for this five-argument TKIID overload.
				container.postInvoke(this, 156, ejssupport);
			}
			finally {
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void update(Task task)
			throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
		// update(Task) passes a single Task object and uses index 157. Its throws clause is
		// shorter than those of the other two update overloads.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		Object aobj[] = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// A single slot holds the task, in the same JACC-only case as the other methods.
				aobj = new Object[1];
				aobj[0] = task;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 157, ejssupport, aobj)).update(task);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (PropertyVetoException propertyvetoexception) {
			// Among the update overloads, only this one declares and forwards
			// PropertyVetoException, and it records it as checked like the rest.
			ejssupport.setCheckedException(propertyvetoexception);
			throw propertyvetoexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			// As in the other methods, an unmatched throwable becomes a RemoteException with the
			// original attached as its cause.
			ejssupport.setUncheckedException(throwable);
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			try {
				// Index 157 must match the preInvoke call above for update(Task).
				container.postInvoke(this, 157, ejssupport);
			}
			finally {
				// The support object is handed back here whether the bean call, preInvoke or
				// postInvoke succeeded or failed.
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}

	/**
	 * Forwards this remote call to the bean through the container's invocation hooks and records any exception raised.
	 */
	public void update(String s, TaskModel taskmodel, String s1, String s2, ClientObjectWrapper clientobjectwrapper)
			throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException,
			EJBException {
		// The String-identifier update overload uses index 158. It mirrors the TKIID version in
		// argument layout and exception list.
		EJSDeployedSupport ejssupport = container.getEJSDeployedSupport(this);
		Object aobj[] = (Object[]) null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// The same five-slot layout as the TKIID update overload, with the String
				// identifier in slot 0.
				aobj = new Object[5];
				aobj[0] = s;
				aobj[1] = taskmodel;
				aobj[2] = s1;
				aobj[3] = s2;
				aobj[4] = clientobjectwrapper;
			}
			((HumanTaskManagerBean) container.preInvoke(this, 158, ejssupport, aobj)).update(s, taskmodel, s1, s2, clientobjectwrapper);
		}
		catch (ApplicationVetoException applicationvetoexception) {
			ejssupport.setCheckedException(applicationvetoexception);
			throw applicationvetoexception;
		}
		catch (CannotCreateWorkItemException cannotcreateworkitemexception) {
			ejssupport.setCheckedException(cannotcreateworkitemexception);
			throw cannotcreateworkitemexception;
		}
		catch (IdWrongFormatException idwrongformatexception) {
			ejssupport.setCheckedException(idwrongformatexception);
			throw idwrongformatexception;
		}
		catch (IdWrongTypeException idwrongtypeexception) {
			ejssupport.setCheckedException(idwrongtypeexception);
			throw idwrongtypeexception;
		}
		catch (InvalidLengthException invalidlengthexception) {
			ejssupport.setCheckedException(invalidlengthexception);
			throw invalidlengthexception;
		}
		catch (NotAuthorizedException notauthorizedexception) {
			ejssupport.setCheckedException(notauthorizedexception);
			throw notauthorizedexception;
		}
		catch (ObjectDoesNotExistException objectdoesnotexistexception) {
			ejssupport.setCheckedException(objectdoesnotexistexception);
			throw objectdoesnotexistexception;
		}
		catch (ParameterNullException parameternullexception) {
			ejssupport.setCheckedException(parameternullexception);
			throw parameternullexception;
		}
		catch (WrongKindException wrongkindexception) {
			ejssupport.setCheckedException(wrongkindexception);
			throw wrongkindexception;
		}
		catch (WrongMessageTypeException wrongmessagetypeexception) {
			ejssupport.setCheckedException(wrongmessagetypeexception);
			throw wrongmessagetypeexception;
		}
		catch (WrongStateException wrongstateexception) {
			ejssupport.setCheckedException(wrongstateexception);
			throw wrongstateexception;
		}
		catch (UnexpectedFailureException unexpectedfailureexception) {
			ejssupport.setCheckedException(unexpectedfailureexception);
			throw unexpectedfailureexception;
		}
		catch (TaskDeploymentException taskdeploymentexception) {
			ejssupport.setCheckedException(taskdeploymentexception);
			// Recorded as checked and rethrown unchanged, like every other type listed in this
			// method's throws clause.
			throw taskdeploymentexception;
		}
		catch (TELValidationException telvalidationexception) {
			ejssupport.setCheckedException(telvalidationexception);
			throw telvalidationexception;
		}
		catch (RemoteException remoteexception) {
			ejssupport.setUncheckedException(remoteexception);
		}
		catch (EJBException ejbexception) {
			ejssupport.setUncheckedException(ejbexception);
		}
		catch (Throwable throwable) {
			ejssupport.setUncheckedException(throwable);
			// The message text is fixed for every wrapped throwable, so the cause is what tells
			// callers what actually failed.
			throw new RemoteException("bean method raised unchecked exception", throwable);
		}
		finally {
			try {
				// Index 158 closes the pairing with preInvoke for this overload, and 158 is the
				// highest index used by the six methods.
				container.postInvoke(this, 158, ejssupport);
			}
			finally {
				// Returns the borrowed support object to the container even if postInvoke throws,
				// which ends the call's use of it.
				container.putEJSDeployedSupport(ejssupport);
			}
		}
	}
}
