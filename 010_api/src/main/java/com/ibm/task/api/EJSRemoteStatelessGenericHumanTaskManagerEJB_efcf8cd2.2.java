/*
 * Exposes task operations to remote clients: calling a task, claiming it, creating and calling a
 * task, and building fault and input messages. Each call is delegated to the human task manager
 * bean obtained through the inherited container. Every method follows one sequence: borrow an
 * EJSDeployedSupport record, optionally package the arguments for the container, call preInvoke to
 * get the bean instance, and invoke the matching bean method. It then calls postInvoke and hands
 * the record back. Checked task exceptions are recorded on the record and rethrown unchanged,
 * while any other throwable is recorded as unchecked and surfaced as a RemoteException. Operations
 * come in pairs taking either a TKIID or a String identifier, and each variant has its own method
 * number.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote wrapper for the human task manager bean. Each method forwards to the bean between
// preInvoke and postInvoke; the number passed to both identifies the bean method to the container.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements com.ibm.task.api.HumanTaskManager {

	/**
	 * Forwards a call on the task identified by tkiid, with the given messages, to the bean under
	 * method number 11 and returns the bean's ClientObjectWrapper. The throws clause mirrors the
	 * bean method, so each checked task exception reaches the client with its own type.
	 */
	public ClientObjectWrapper callTask(TKIID tkiid, ClientObjectWrapper messages)throws com.ibm.task.api.AdministratorCannotBeResolvedException,com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.FaultReplyException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.InvalidLengthException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.SCAServiceAccessFailureException,com.ibm.task.api.SCAServiceResultErrorException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongMessageTypeException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		// Obtained before the try so that the finally block can always hand this same record to
		// postInvoke and then back to putEJSDeployedSupport. If this call itself throws, neither
		// of those runs.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments, in which case preInvoke receives
		// the filled array instead.
		Object src[] = null;
		// Assigned only when the bean method completes normally.
		ClientObjectWrapper result = null;

		try
		{
			// The array is built only when the container reports it needs the arguments, so no
			// allocation happens otherwise. Entries keep parameter order: tkiid at index 0 and
			// messages at index 1.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				src = new Object[2];
				src[0] = tkiid;
				src[1] = messages;
			}

			// preInvoke runs the container's work for method 11 and returns the bean instance. The
			// cast through Object lets the compiler accept the conversion whatever preInvoke is
			// declared to return. A returned object of another class would raise
			// ClassCastException, which ends in the Throwable branch as a RemoteException.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 11, s, src)).callTask(tkiid, messages);	

		} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
			// The exception is recorded on s before rethrowing because catch blocks run before the
			// finally, so postInvoke already sees that the call ended with this declared
			// exception. Every checked branch below repeats this pattern.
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
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Catches whatever the earlier branches did not, such as other runtime exceptions and
			// errors. It must stay last, since Java rejects a catch clause whose type an earlier
			// clause already covers.
			s.setUncheckedException(ex);
			// The original throwable is kept as the cause, so a remote client receiving this
			// RemoteException can still reach, for example, a NullPointerException thrown inside
			// the bean through getCause.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// The nested try returns the record to the container even when postInvoke throws. An
			// exception from postInvoke replaces any exception already leaving the method.
			try
			{
				// Uses the same number as the preInvoke above, 11 here, so the container closes
				// the invocation it opened for this method.
				container.postInvoke(this, 11, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Same flow as the TKIID overload, but the task is named by a String and method number 12 is
	 * used. It additionally declares and rethrows IdWrongTypeException.
	 */
	public ClientObjectWrapper callTask(String interactID, ClientObjectWrapper messages)throws com.ibm.task.api.AdministratorCannotBeResolvedException,com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.FaultReplyException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.InvalidLengthException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.SCAServiceAccessFailureException,com.ibm.task.api.SCAServiceResultErrorException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongMessageTypeException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				src = new Object[2];
				// The String identifier takes index 0, in the slot the TKIID fills in the other
				// overload.
				src[0] = interactID;
				src[1] = messages;
			}

			// Method number 12 also appears in the postInvoke below. Changing one without the
			// other would pair the two container calls with different methods.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 12, s, src)).callTask(interactID, messages);	

		} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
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
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Only the String-identifier overloads catch IdWrongTypeException, matching the extra
			// type in their throws clauses.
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
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Must match the 12 passed to preInvoke for this overload.
				container.postInvoke(this, 12, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Forwards a claim on the task identified by tkiid to the bean under method number 13 and
	 * returns the bean's result.
	 */
	public ClientObjectWrapper claim(TKIID tkiid)throws com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// A single argument gives an array of length 1 when the container asks for
				// arguments.
				src = new Object[1];
				src[0] = tkiid;
			}

			// The bean's claim result is passed back to the client as returned.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 13, s, src)).claim(tkiid);	

		} catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Pairs with the preInvoke call for method 13.
				container.postInvoke(this, 13, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * String-identifier variant of claim, forwarded under method number 14. Like the other String
	 * overloads, it adds IdWrongTypeException to the declared and rethrown types.
	 */
	public ClientObjectWrapper claim(String interactID)throws com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				src = new Object[1];
				src[0] = interactID;
			}

			// Method number 14 must also be used in the postInvoke of this method.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 14, s, src)).claim(interactID);	

		} catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			// Caught here because this overload declares it; the TKIID claim above does not.
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Closes the invocation opened for method 14 before the record is returned to the
				// container.
				container.postInvoke(this, 14, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Forwards creation and calling of a task, named by namespace and QName, with the given
	 * messages to the bean under method number 15. It declares the widest checked list in the
	 * file, fifteen task exceptions.
	 */
	public ClientObjectWrapper createAndCallTask(String namespace, String QName, ClientObjectWrapper messages)throws com.ibm.task.api.AdministratorCannotBeResolvedException,com.ibm.task.api.ApplicationVetoException,com.ibm.task.api.CannotCreateWorkItemException,com.ibm.task.api.FaultReplyException,com.ibm.task.api.InvalidApplicationStateException,com.ibm.task.api.InvalidLengthException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.ParameterNullException,com.ibm.task.api.SCAServiceAccessFailureException,com.ibm.task.api.SCAServiceResultErrorException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongMessageTypeException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Three entries in parameter order: namespace at 0, QName at 1 and messages at 2.
				src = new Object[3];
				src[0] = namespace;
				src[1] = QName;
				src[2] = messages;
			}

			// The three arguments reach the bean unchanged and in the same order as they were
			// packed into src.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 15, s, src)).createAndCallTask(namespace, QName, messages);	

		} catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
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
		} catch (com.ibm.task.api.InvalidApplicationStateException ex) {
			// InvalidApplicationStateException is declared by no other method in this file.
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
		} catch (com.ibm.task.api.ParameterNullException ex) {
			// ParameterNullException is also declared by both createFaultMessage methods, but by
			// neither call nor claim method.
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
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Pairs with the preInvoke call for method 15.
				container.postInvoke(this, 15, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Asks the bean, under method number 16, for a fault message for the task identified by tkiid.
	 * faultAndAttributeNames is passed through as given and the bean's wrapper is returned.
	 */
	public ClientObjectWrapper createFaultMessage(TKIID tkiid, String faultAndAttributeNames)throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.InvalidQNameException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.ParameterNullException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two entries: tkiid at index 0 and faultAndAttributeNames at index 1.
				src = new Object[2];
				src[0] = tkiid;
				src[1] = faultAndAttributeNames;
			}

			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 16, s, src)).createFaultMessage(tkiid, faultAndAttributeNames);	

		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidQNameException ex) {
			// InvalidQNameException appears only in the two createFaultMessage methods of this
			// file.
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
		} catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Pairs with the preInvoke call for method 16.
				container.postInvoke(this, 16, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * String-identifier variant of createFaultMessage, forwarded under method number 17. Besides
	 * the TKIID variant's exceptions, it declares and rethrows IdWrongTypeException.
	 */
	public ClientObjectWrapper createFaultMessage(String interactID, String faultAndAttributeNames)throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.IdWrongTypeException,com.ibm.task.api.InvalidQNameException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.ParameterNullException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				src = new Object[2];
				// The String identifier fills index 0 and the fault name string fills index 1, the
				// same layout as the TKIID variant.
				src[0] = interactID;
				src[1] = faultAndAttributeNames;
			}

			// Method number 17 must also be used in the postInvoke of this method.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 17, s, src)).createFaultMessage(interactID, faultAndAttributeNames);	

		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidQNameException ex) {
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
		} catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Closes the invocation opened for method 17.
				container.postInvoke(this, 17, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}


	/**
	 * Asks the bean, under method number 18, for an input message for the task identified by
	 * tkiid. It declares six checked task exceptions, the fewest of any method here.
	 */
	public ClientObjectWrapper createInputMessage(TKIID tkiid)throws com.ibm.task.api.IdWrongFormatException,com.ibm.task.api.NotAuthorizedException,com.ibm.task.api.ObjectDoesNotExistException,com.ibm.task.api.WrongKindException,com.ibm.task.api.WrongStateException,com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
	{	
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object src[] = null;
		ClientObjectWrapper result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One entry, tkiid at index 0, when the container asks for arguments.
				src = new Object[1];
				src[0] = tkiid;
			}

			// The bean's createInputMessage result becomes this method's return value.
			result = ((com.ibm.task.framework.HumanTaskManagerBean)(Object) container.preInvoke(this, 18, s, src)).createInputMessage(tkiid);	

		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WrongStateException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch ( RemoteException ex) {
			s.setUncheckedException(ex);
		} catch (EJBException ex) { 
			s.setUncheckedException(ex);
		} catch (Throwable ex) {
			// Any throwable not caught above, for instance a ClassCastException from the cast in
			// the bean call, is recorded as unchecked before being wrapped.
			s.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				// Numbers 11 through 18 each belong to exactly one method in this file, and 18 is
				// the highest.
				container.postInvoke(this, 18, s);
			} finally {
				// Runs even if postInvoke throws, so the record borrowed at the start of the
				// method always returns to the container.
				container.putEJSDeployedSupport(s);
			}
		}
		return result;
	}

}
