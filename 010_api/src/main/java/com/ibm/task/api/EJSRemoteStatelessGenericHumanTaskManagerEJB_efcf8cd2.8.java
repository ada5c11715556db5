/*
 * Forwards remote calls for task templates, available actions, custom properties and documentation
 * to a HumanTaskManagerBean that the container supplies, and wraps each call in the container's
 * pre- and post-invocation steps. Every method follows one sequence: borrow an EJSDeployedSupport
 * from the container, optionally pack the arguments, call preInvoke to obtain the bean, call the
 * bean's method of the same name, then call postInvoke and hand the support object back. Each
 * method passes its own integer to preInvoke and the identical integer to postInvoke, and no two
 * methods use the same integer. The borrowed EJSDeployedSupport is the only per-call state, and
 * the class declares no fields of its own.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager whose methods all reach the bean through the container
 * reference inherited from EJSWrapper; a method added here should repeat the same get, preInvoke,
 * postInvoke, put sequence with its own integer used in both invoke calls.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{

	/**
	 * Fetches a task template by TKTID; the result variable starts as null and is assigned only
	 * from the bean's return value.
	 */
	public TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID TKTID)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		// Borrowed for this call only and handed back in the innermost finally; catch blocks
		// record exceptions on it, and it is then passed to postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		TaskTemplate taskTemplate = null;

		try
		{

			// The argument array is built only when the container reports that JACC needs the EJB
			// arguments; otherwise preInvoke receives null rather than an empty array.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = TKTID;
			}

			// preInvoke returns the bean instance the call is dispatched to; the integer 67 given
			// here is repeated in the postInvoke call in the finally block.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 67, s, args);

			taskTemplate = beanRef.getTaskTemplate(TKTID);

		}
		catch (IdWrongFormatException e)
		{
			// Each declared checked exception is recorded on the support object as checked and
			// rethrown unchanged, so the remote caller sees the bean's own exception type.
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			// Any other throwable, such as an Error or a runtime exception other than
			// EJBException, is recorded as unchecked and wrapped in a RemoteException that keeps
			// it as the cause; this catch must stay last because Java rejects a subtype catch
			// placed after its supertype.
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			// postInvoke runs on every exit path, normal or exceptional, and the nested finally
			// returns the support object to the container even when postInvoke throws.
			try
			{
				container.postInvoke(this, 67, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return taskTemplate;
	}

	/**
	 * String-id overload of the template lookup; it differs from the TKTID version by also
	 * declaring IdWrongTypeException and by using 68 in both invoke calls.
	 */
	public TaskTemplate getTaskTemplate(java.lang.String id) throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		TaskTemplate taskTemplate = null;

		try
		{

			// When JACC needs the arguments, the single-slot array holds the id string exactly as
			// received, including null.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = id;
			}

			// The integer 68 here must match the postInvoke call below, or the container would
			// pair this call's pre- and post-invocation under different numbers.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 68, s, args);

			taskTemplate = beanRef.getTaskTemplate(id);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (IdWrongTypeException e)
		{
			// IdWrongTypeException occurs only in the String-id overloads and is recorded and
			// rethrown like the other declared exceptions.
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 68, s);
			}
			finally
			{
				// Inner finally, so the support object goes back to the container even if
				// postInvoke for 68 fails.
				container.putEJSDeployedSupport(s);
			}
		}

		return taskTemplate;
	}

	/**
	 * Runs a template query by passing query, order, queryTable and timezones to the bean
	 * unchanged and returning its array.
	 */
	public TaskTemplate[] queryTaskTemplates(java.lang.String query, java.lang.String order, java.lang.Integer queryTable,
			java.util.TimeZone timezones) throws IdWrongFormatException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException,
			EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		TaskTemplate[] taskTemplates = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Slots 0 to 3 follow the parameter order query, order, queryTable, timezones, so
				// index 2 is always the Integer table argument.
				args = new Object[4];
				args[0] = query;
				args[1] = order;
				args[2] = queryTable;
				args[3] = timezones;
			}

			// Uses 69 here and in postInvoke.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 69, s, args);

			taskTemplates = beanRef.queryTaskTemplates(query, order, queryTable, timezones);

		}
		catch (IdWrongFormatException e)
		{
			// The eight declared query and id exceptions each have a handler of identical form; a
			// new declared exception needs its own handler of the same form, or it would reach the
			// Throwable catch and be wrapped in a RemoteException.
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryInvalidOperandException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryInvalidTimestampException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryUndefinedParameterException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryUnknownColumnException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryUnknownOperatorException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (QueryUnknownTableException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			// A runtime failure inside the query reaches the caller as a RemoteException carrying
			// the original as its cause.
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 69, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return taskTemplates;
	}

	/**
	 * Returns the int array the bean computes for a TKIID; the wrapper neither checks nor alters
	 * its contents.
	 */
	public int[] getAvailableActions(com.ibm.task.api.TKIID TKIID) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		int[] availableActions = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = TKIID;
			}

			// Uses 70 here and in postInvoke; the TKIID is the only argument packed for JACC.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 70, s, args);

			availableActions = beanRef.getAvailableActions(TKIID);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 70, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return availableActions;
	}

	/**
	 * String-id version of the available-actions lookup, adding IdWrongTypeException and using 71
	 * for both invoke calls.
	 */
	public int[] getAvailableActions(java.lang.String id) throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException,
			EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		int[] availableActions = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[1];
				args[0] = id;
			}

			// The bean receives the raw id string, and any check of its format or type belongs to
			// the bean.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 71, s, args);

			availableActions = beanRef.getAvailableActions(id);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (IdWrongTypeException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 71, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return availableActions;
	}

	/**
	 * Reads one named custom property for a TKIID; it declares WrongKindException and
	 * WrongStateException, which the TKTID overload does not.
	 */
	public java.lang.String getCustomProperty(com.ibm.task.api.TKIID TKIID, java.lang.String customPropertyName)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
			RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String customProp = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Two slots: index 0 holds the TKIID and index 1 the property name, matching the
				// bean call's order.
				args = new Object[2];
				args[0] = TKIID;
				args[1] = customPropertyName;
			}

			// Uses 72 here and in postInvoke.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 72, s, args);

			customProp = beanRef.getCustomProperty(TKIID, customPropertyName);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ParameterNullException e)
		{
			// ParameterNullException raised by the bean, for example for a null property name, is
			// passed through like the other declared exceptions.
			s.setCheckedException(e);
			throw e;
		}
		catch (WrongKindException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (WrongStateException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 72, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return customProp;
	}

	/**
	 * TKTID overload of the custom-property read; its five declared checked exceptions omit the
	 * kind and state exceptions of the TKIID version.
	 */
	public java.lang.String getCustomProperty(com.ibm.task.api.TKTID TKTID, java.lang.String customPropertyName)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String customProp = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				args[0] = TKTID;
				args[1] = customPropertyName;
			}

			// Uses 73 here and in postInvoke.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 73, s, args);

			customProp = beanRef.getCustomProperty(TKTID, customPropertyName);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ParameterNullException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 73, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return customProp;
	}

	/**
	 * String-id overload of the custom-property read; it declares the union of the other two
	 * overloads' exceptions plus IdWrongTypeException, eight handlers in all.
	 */
	public java.lang.String getCustomProperty(java.lang.String id, java.lang.String customPropertyName)
			throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String customProp = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				args[0] = id;
				args[1] = customPropertyName;
			}

			// Uses 74 here and in postInvoke; args holds the id at index 0 and the property name
			// at index 1.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 74, s, args);

			customProp = beanRef.getCustomProperty(id, customPropertyName);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (IdWrongTypeException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ParameterNullException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (WrongKindException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (WrongStateException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 74, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return customProp;
	}

	/**
	 * Returns the bean's documentation text for an ESIID in the given locale; the four
	 * documentation overloads share one exception list and differ only in id type and invoke
	 * integer.
	 */
	public java.lang.String getDocumentation(com.ibm.task.api.ESIID ESIID, java.util.Locale locale)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String documentation = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The locale is packed at index 1 after the id so that JACC sees the arguments in
				// parameter order.
				args = new Object[2];
				args[0] = ESIID;
				args[1] = locale;
			}

			// Uses 75 here and in postInvoke.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 75, s, args);

			documentation = beanRef.getDocumentation(ESIID, locale);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 75, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return documentation;
	}

	/**
	 * ESTID variant of the documentation lookup, using 76 for both invoke calls.
	 */
	public java.lang.String getDocumentation(com.ibm.task.api.ESTID ESTID, java.util.Locale locale)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String documentation = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				args[0] = ESTID;
				args[1] = locale;
			}

			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 76, s, args);

			// The ESTID and locale are passed to the bean as received; any locale fallback belongs
			// to the bean.
			documentation = beanRef.getDocumentation(ESTID, locale);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 76, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return documentation;
	}

	/**
	 * TKIID variant of the documentation lookup, using 77 for both invoke calls.
	 */
	public java.lang.String getDocumentation(com.ibm.task.api.TKIID TKIID, java.util.Locale locale)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String documentation = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				args[0] = TKIID;
				args[1] = locale;
			}

			// Same dispatch as the other documentation overloads; only the integer and the id type
			// differ.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 77, s, args);

			documentation = beanRef.getDocumentation(TKIID, locale);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 77, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return documentation;
	}

	/**
	 * TKTID variant of the documentation lookup, using 78 for both invoke calls.
	 */
	public java.lang.String getDocumentation(com.ibm.task.api.TKTID TKTID, java.util.Locale locale)
			throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException
	{

		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object args[] = null;
		java.lang.String documentation = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				args = new Object[2];
				args[0] = TKTID;
				args[1] = locale;
			}

			// 78 is the last integer in the sequence running from 67 in the first method; each of
			// these integers is used by exactly one method.
			HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 78, s, args);

			documentation = beanRef.getDocumentation(TKTID, locale);

		}
		catch (IdWrongFormatException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (NotAuthorizedException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (ObjectDoesNotExistException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (UnexpectedFailureException e)
		{
			s.setCheckedException(e);
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			s.setUncheckedException(e);
		}
		catch (javax.ejb.EJBException e)
		{
			s.setUncheckedException(e);
		}
		catch (Throwable e)
		{
			s.setUncheckedException(e);
			// A runtime failure is wrapped in a RemoteException with the original as its cause, as
			// in every other method.
			throw new RemoteException("bean method raised unchecked exception", e);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 78, s);
			}
			finally
			{
				// Returns the support object to the container after the 78 postInvoke, whether or
				// not that call succeeded.
				container.putEJSDeployedSupport(s);
			}
		}

		return documentation;
	}

}
