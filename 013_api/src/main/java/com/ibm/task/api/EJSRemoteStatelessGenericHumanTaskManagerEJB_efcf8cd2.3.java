/*
 * Forwards eleven task-manager operations from a remote client to a container-managed
 * HumanTaskManagerBean. Every method runs the same sequence: borrow an EJSDeployedSupport, pack
 * the argument only when the container asks for it, call container.preInvoke with a fixed method
 * index to obtain the bean, and delegate the call. Any exception is recorded on the support
 * object. Nested finally blocks then run postInvoke and hand the support object back. The
 * inherited container field is the only state the methods share; each call keeps its own support
 * object and argument array, and the required order is getDeployedSupport, preInvoke, bean call,
 * postInvoke, putDeployedSupport.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

// Remote wrapper for the task-manager operations. Each call goes through the container
// to the bean, and any exception it raises is recorded on the deployed support object.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

	/**
	 * @see com.ibm.task.api.HumanTaskManager#createOutputMessage(..)
	 */
	public ClientObjectWrapper createOutputMessage
	(
			java.lang.String arg0
	
	)
			throws com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.IdWrongTypeException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		// The support object is taken before the try, so the finally block can hand it back and
		// pass it to postInvoke. It carries the state of this one call, including any exception
		// recorded by the catches below.
		EJSDeployedSupport s = getDeployedSupport();
		// Stays null unless the container asks for the arguments, so on the common path preInvoke
		// receives null.
		Object [] args = null;

		// Starts as null and is only replaced once the bean method returns a value.
		ClientObjectWrapper result = null;

	try {
		// The argument is packed only when the container reports that its JACC authorization needs
		// the call's arguments; otherwise no array is built.
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			// One slot because the method has one parameter. An overload with more parameters
			// would need one slot per parameter, in declaration order.
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// preInvoke takes method index 21 and returns the bean instance, and the same 21 is passed
		// to postInvoke below. If preInvoke or the cast throws, the Throwable catch handles it and
		// the finally block still runs postInvoke.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 21, s, args);

		
        
		// Plain delegation: the wrapper passes the argument through unchanged and keeps the bean's
		// return value as it is.
		result = ivtheBean.createOutputMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		// The checked exception is recorded before it is rethrown. postInvoke runs afterwards in
		// the finally block with the same s, so it can see that the call ended with an application
		// exception. The caller receives the original exception, not a wrapped one.
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongTypeException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		// Anything not matched above, such as a RuntimeException from the bean or a
		// ClassCastException from the cast, is recorded as unchecked and reaches the caller as a
		// RemoteException with the original as its cause. This catch must stay last, because Java
		// rejects any catch placed after one for Throwable.
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Runs on every path, whether the call succeeded or threw, and closes the container's
			// work for index 21.
			container.postInvoke(this, 21, s);
		}
		finally {
			// The inner finally returns the support object even when postInvoke itself throws.
			// Without it, a failing postInvoke would leave the object unreturned.
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getFaultMessage(..)
	 */
	public ClientObjectWrapper getFaultMessage
	(
			com.ibm.task.api.TKIID arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 22 belongs to this TKIID overload; the String overload below uses 23. In these
		// calls the two getFaultMessage overloads differ only by index, so no two methods may
		// share one.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 22, s, args);

		
        
		// The TKIID argument goes straight to the bean's matching overload; Java picks the
		// overload from the static type of arg0.
		result = ivtheBean.getFaultMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		// This method also passes DataHandlingException through. Like the other listed exceptions,
		// it is recorded as checked, so it reaches the caller unwrapped and is never turned into a
		// RemoteException.
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		// Recorded as unchecked first, then wrapped. For example, a NullPointerException thrown
		// inside the bean reaches the client as a RemoteException whose cause is that
		// NullPointerException.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Must use 22, matching the preInvoke call above, so that both container calls name
			// the same method.
			container.postInvoke(this, 22, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getFaultMessage(..)
	 */
	public ClientObjectWrapper getFaultMessage
	(
			java.lang.String arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.IdWrongTypeException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		// The container is asked again on every invocation, and the array is a local variable, so
		// it is never shared between calls.
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 23 is used for the String form of getFaultMessage and is repeated in its
		// postInvoke call.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 23, s, args);

		
        
		result = ivtheBean.getFaultMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongTypeException ex)
	{
		// Only the String-argument methods in this class catch IdWrongTypeException. The TKIID,
		// TKTID and ESIID overloads do not list it, so a new String overload should include it to
		// keep the same pattern.
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Paired with index 23 from preInvoke above; changing one without the other would make
			// the two calls name different methods.
			container.postInvoke(this, 23, s);
		}
		finally {
			// Returned last, after postInvoke has finished with it, so postInvoke still sees the
			// exception recorded in the catches.
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getInputMessage(..)
	 */
	public ClientObjectWrapper getInputMessage
	(
			com.ibm.task.api.TKIID arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 24 marks the TKIID form of getInputMessage; the String form that follows uses 25.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 24, s, args);

		
        
		// The bean result is kept in result and is only returned after the finally block has run
		// both container calls.
		result = ivtheBean.getInputMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		// Wrapping keeps the throws clause valid: RemoteException is declared by the method, while
		// an arbitrary Throwable is not.
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Same index 24 as preInvoke; every method in this class repeats its index exactly
			// twice.
			container.postInvoke(this, 24, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getInputMessage(..)
	 */
	public ClientObjectWrapper getInputMessage
	(
			java.lang.String arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.IdWrongTypeException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 25 for the String form of getInputMessage, repeated in postInvoke below.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 25, s, args);

		
        
		// Java picks the String overload here from the static type of arg0, so the bean receives
		// the same kind of identifier the client passed.
		result = ivtheBean.getInputMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongTypeException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		// Rethrowing the same instance keeps its stack trace and message for the remote caller.
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			container.postInvoke(this, 25, s);
		}
		finally {
			// Handing the support object back last means nothing in this method touches s after
			// this line.
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getOutputMessage(..)
	 */
	public ClientObjectWrapper getOutputMessage
	(
			com.ibm.task.api.TKIID arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 26 is the TKIID form of getOutputMessage; the String form uses 27.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 26, s, args);

		
        
		// No conversion of the returned ClientObjectWrapper happens in this wrapper; whatever the
		// bean returns is what the caller gets.
		result = ivtheBean.getOutputMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Uses 26 again, matching preInvoke, and runs even when the bean call threw.
			container.postInvoke(this, 26, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getOutputMessage(..)
	 */
	public ClientObjectWrapper getOutputMessage
	(
			java.lang.String arg0
	
	)
			throws com.ibm.task.api.DataHandlingException,
			com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.IdWrongTypeException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.WrongStateException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		ClientObjectWrapper result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 27 for the String form of getOutputMessage.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 27, s, args);

		
        
		result = ivtheBean.getOutputMessage
		(
			arg0
		);
	}

	catch (com.ibm.task.api.DataHandlingException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongTypeException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongStateException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		// Same wrapping as elsewhere: the original Throwable is kept as the cause of the
		// RemoteException sent to the caller.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Pairs with index 27 above and runs before the support object is handed back.
			container.postInvoke(this, 27, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getUISettings(..)
	 */
	public CustomClientSettings getUISettings
	(
			com.ibm.task.api.TKIID arg0
	
	)
			throws com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.UnexpectedFailureException,
			com.ibm.task.api.WrongKindException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		// This method returns CustomClientSettings rather than ClientObjectWrapper, but the
		// invocation steps are the same as in the other methods.
		CustomClientSettings result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// getUISettings has three overloads, with indexes 28 for TKIID, 29 for TKTID and 30 for
		// String, so each overload keeps its own index.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 28, s, args);

		
        
		// The typed TKIID argument selects the bean's matching getUISettings overload.
		result = ivtheBean.getUISettings
		(
			arg0
		);
	}

	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Same 28 as preInvoke above, closing the call in the container.
			container.postInvoke(this, 28, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getUISettings(..)
	 */
	public CustomClientSettings getUISettings
	(
			com.ibm.task.api.TKTID arg0
	
	)
			throws com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.UnexpectedFailureException,
			com.ibm.task.api.WrongKindException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		CustomClientSettings result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 29 for the TKTID overload, between the TKIID overload's 28 and the String
		// overload's 30.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 29, s, args);

		
        
		// The TKTID form takes a different id type from the TKIID form above, yet the steps are
		// otherwise identical; only the index and the argument type change.
		result = ivtheBean.getUISettings
		(
			arg0
		);
	}

	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		// A RuntimeException from the bean or from preInvoke ends here and is sent on wrapped in a
		// RemoteException.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Paired with 29, and reached whether or not the bean call succeeded.
			container.postInvoke(this, 29, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getUISettings(..)
	 */
	public CustomClientSettings getUISettings
	(
			java.lang.String arg0
	
	)
			throws com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.IdWrongTypeException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.WrongKindException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		CustomClientSettings result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 30 for the String form of getUISettings; this form also catches
		// IdWrongTypeException, which the two typed forms do not.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 30, s, args);

		
        
		result = ivtheBean.getUISettings
		(
			arg0
		);
	}

	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.IdWrongTypeException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.WrongKindException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Repeats 30 so postInvoke names the same method as preInvoke.
			container.postInvoke(this, 30, s);
		}
		finally {
			putDeployedSupport(s);
		}
	}

	return result;
	}
	/**
	 * @see com.ibm.task.api.HumanTaskManager#getEscalation(..)
	 */
	public Escalation getEscalation
	(
			com.ibm.task.api.ESIID arg0
	
	)
			throws com.ibm.task.api.IdWrongFormatException,
			com.ibm.task.api.NotAuthorizedException,
			com.ibm.task.api.ObjectDoesNotExistException,
			com.ibm.task.api.UnexpectedFailureException,
			java.rmi.RemoteException,
			javax.ejb.EJBException
	
	{
		EJSDeployedSupport s = getDeployedSupport();
		Object [] args = null;

		Escalation result = null;

	try {
		if ( container.doesJaccNeedsEJBArguments(this) )
		{
			Object argsCB[] = new Object[1];
			argsCB[0] = arg0;
			args = argsCB;
		}
		// Index 31 is the highest used in this class, whose indexes run 21 through 31 with one per
		// method. A method added after this one would need an index that no other method here
		// uses.
		HumanTaskManagerBean ivtheBean = (HumanTaskManagerBean) container.preInvoke(this, 31, s, args);

		
        
		// Takes an ESIID, the only method here with that argument type, and passes it to the bean
		// unchanged.
		result = ivtheBean.getEscalation
		(
			arg0
		);
	}

	catch (com.ibm.task.api.IdWrongFormatException ex)
	{
		// getEscalation declares fewer checked exceptions than the other methods, so only these
		// four are recorded as checked and rethrown as they are.
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.NotAuthorizedException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.ObjectDoesNotExistException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch (com.ibm.task.api.UnexpectedFailureException ex)
	{
		s.setCheckedException(ex);
		throw ex;
	}
	catch(java.rmi.RemoteException ex) {
		s.setUncheckedException(ex);
	}
	catch(javax.ejb.EJBException ex) {
		s.setUncheckedException(ex);
	}
	catch(Throwable ex) {
		s.setUncheckedException(ex);
		// Recorded as unchecked before wrapping, so postInvoke sees the failure even though the
		// caller only gets the RemoteException.
		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
		try {
			// Uses 31, matching preInvoke, and runs on every path through the method.
			container.postInvoke(this, 31, s);
		}
		finally {
			// The inner finally returns the support object even if postInvoke throws, just as in
			// every other method of this class.
			putDeployedSupport(s);
		}
	}

	return result;
	}

}
