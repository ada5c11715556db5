/*
 * Exposes the human task manager operations remotely by forwarding each call to a
 * HumanTaskManagerBean that the container supplies. Every method follows the same sequence: borrow
 * an EJSDeployedSupport from the container, build an argument array only when JACC authorization
 * needs it, call preInvoke with a fixed method number to obtain the bean, then invoke the bean
 * method with the caller's parameters. Declared application exceptions are recorded on the support
 * object as checked and rethrown unchanged, while everything else is recorded as unchecked.
 * postInvoke then runs with the same method number, and the support object is handed back to the
 * container in a nested finally block, even when postInvoke itself throws.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.ejb.EJBException;

// Remote wrapper methods that forward each call to the human task manager bean, wrapping the
// invocation with pre-invoke and post-invoke handling and mapping checked and unchecked exceptions.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{

	//---------------------------------------------------------------------
	//Implementation of the getAvailableActions method
	//---------------------------------------------------------------------

	@Override
	public int [] getAvailableActions(String tkiid)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException {

		// Borrowed from the container for this one call and returned in the innermost finally
		// block; it carries the invocation state, including any exception recorded below, from
		// preInvoke through postInvoke.
		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		// Left null unless the container reports that JACC needs the arguments, so the usual path
		// allocates no array.
		Object [] args =
				(Object [])null;

		// Assigned only when the bean call returns normally, so it is still null on any path that
		// reaches the return after an exception was caught.
		int [] returnValue =
				(int [])null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// One slot per parameter, in declaration order, so the authorization check sees
				// the same value the bean receives.
				args = new Object[1];
				args[0] = tkiid;
			}

			// Method number 77 identifies this operation to the container and is passed again to
			// postInvoke below; preInvoke returns the bean instance, which is cast and called
			// directly with the original parameter.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 77, s, args))
							.getAvailableActions (

									tkiid
									);
		}

		catch (IdWrongFormatException ex)
		{
			// A declared application exception is recorded as checked on s before being rethrown
			// unchanged; each declared type in this and the following methods repeats this
			// pattern, and listing each type separately keeps its static type for the throws
			// clause.
			s.setCheckedException (ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			// RemoteException and EJBException are recorded as unchecked but not rethrown in this
			// block, so unless postInvoke or putEJSDeployedSupport throws, control falls through
			// to the return with returnValue still null.
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			// Catch-all for every other throwable, including runtime exceptions and errors; it
			// must stay after the specific catches, and the original throwable is kept as the
			// cause of the new RemoteException.
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			// The nested try-finally guarantees that s goes back to the container even if
			// postInvoke throws, in which case that exception replaces whatever the try block was
			// throwing.
			try
			{
				// Uses the same method number as preInvoke so the container pairs the end of the
				// call with its start.
				container.postInvoke (this, 77, s);

			}
			finally
			{
				// Hands s back to the container that supplied it at the top of the method, on
				// every exit path.
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		// Reached after a normal bean return or after a recorded RemoteException or EJBException;
		// checked and wrapped exceptions never get here.
		return returnValue;
	}

	//---------------------------------------------------------------------
	//Implementation of the getCustomProperty method
	//---------------------------------------------------------------------
	@Override
	public String getCustomProperty(TKIID tkiid,
			String name)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					ParameterNullException, WrongKindException,
					WrongStateException, UnexpectedFailureException,
					RemoteException, EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// Two slots, identifier first and property name second, mirroring the bean
				// method's parameter order.
				args = new Object[2];
				args[0] = tkiid;
				args[1] = name;
			}

			// Method number 78; each overload of getCustomProperty gets its own number (78, 79,
			// 80), so the container distinguishes them by number rather than by name.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 78, s, args))
							.getCustomProperty (

									tkiid,
									name
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ParameterNullException ex)
		{
			// ParameterNullException, WrongKindException and WrongStateException belong to this
			// TKIID overload's declared list, so each gets its own record-and-rethrow block.
			s.setCheckedException (ex);
			throw ex;
		}
		catch (WrongKindException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (WrongStateException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			// Same wrapping as in every method here: the throwable is recorded on s first, so
			// postInvoke sees it before the RemoteException reaches the caller.
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 78, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getCustomProperty(TKTID tktid,
			String name)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					ParameterNullException, UnexpectedFailureException,
					RemoteException, EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// The TKTID identifier goes into the first slot, so the argument layout matches
				// the TKIID overload even though the identifier type differs.
				args = new Object[2];
				args[0] = tktid;
				args[1] = name;
			}

			// Method number 79 for the TKTID overload, whose declared exceptions omit
			// WrongKindException and WrongStateException, so no catch blocks exist for them here.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 79, s, args))
							.getCustomProperty (

									tktid,
									name
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ParameterNullException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 79, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getCustomProperty(String tkiid,
			String name)
					throws IdWrongFormatException, IdWrongTypeException,
					NotAuthorizedException, ObjectDoesNotExistException,
					ParameterNullException, WrongKindException,
					WrongStateException, UnexpectedFailureException,
					RemoteException, EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// Here the identifier arrives as a String and is stored as-is; no parsing happens
				// in this wrapper.
				args = new Object[2];
				args[0] = tkiid;
				args[1] = name;
			}

			// Method number 80 for the String overload, which additionally declares
			// IdWrongTypeException and catches it right after IdWrongFormatException.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 80, s, args))
							.getCustomProperty (

									tkiid,
									name
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			// Only the overloads taking a String identifier declare IdWrongTypeException, so only
			// they have this block.
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ParameterNullException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (WrongKindException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (WrongStateException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 80, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	//---------------------------------------------------------------------
	//Implementation of the getDocumentation method
	//---------------------------------------------------------------------
	@Override
	public String getDocumentation(ESIID esiid,
			java.util.Locale locale)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					UnexpectedFailureException, RemoteException,
					EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// The locale is stored without any null check; whatever the caller passes,
				// including null, reaches both the authorization arguments and the bean.
				args = new Object[2];
				args[0] = esiid;
				args[1] = locale;
			}

			// Method number 81 for the ESIID overload of getDocumentation; the four typed
			// overloads and the String overload use 81 through 85 in order.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 81, s, args))
							.getDocumentation (

									esiid,
									locale
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 81, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getDocumentation(ESTID estid,
			java.util.Locale locale)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					UnexpectedFailureException, RemoteException,
					EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				args = new Object[2];
				args[0] = estid;
				args[1] = locale;
			}

			// Method number 82 for the ESTID overload, with the same four declared exceptions as
			// the ESIID version.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 82, s, args))
							.getDocumentation (

									estid,
									locale
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			// Wrapping in RemoteException is allowed because every method here declares it, so the
			// caller sees one remote failure type for all undeclared errors.
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 82, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getDocumentation(TKIID tkiid,
			java.util.Locale locale)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					UnexpectedFailureException, RemoteException,
					EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				args = new Object[2];
				args[0] = tkiid;
				args[1] = locale;
			}

			// Method number 83 for the TKIID overload of getDocumentation.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 83, s, args))
							.getDocumentation (

									tkiid,
									locale
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 83, s);

			}
			finally
			{
				// Runs even when postInvoke throws, so the support object is not kept by a failed
				// call.
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getDocumentation(TKTID tktid,
			java.util.Locale locale)
					throws IdWrongFormatException,
					NotAuthorizedException,
					ObjectDoesNotExistException,
					UnexpectedFailureException, RemoteException,
					EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				args = new Object[2];
				args[0] = tktid;
				args[1] = locale;
			}

			// Method number 84 for the TKTID overload of getDocumentation.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 84, s, args))
							.getDocumentation (

									tktid,
									locale
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 84, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	@Override
	public String getDocumentation(String tkiid,
			java.util.Locale locale)
					throws IdWrongFormatException, IdWrongTypeException,
					NotAuthorizedException, ObjectDoesNotExistException,
					UnexpectedFailureException, RemoteException,
					EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				args = new Object[2];
				args[0] = tkiid;
				args[1] = locale;
			}

			// Method number 85 for the String overload, which, like the other String-identifier
			// methods, also declares IdWrongTypeException.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 85, s, args))
							.getDocumentation (

									tkiid,
									locale
									);
		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 85, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	//---------------------------------------------------------------------
	//Implementation of the getMessageTextOfException method
	//---------------------------------------------------------------------

	@Override
	public String getMessageTextOfException(java.util.Locale locale, String ID, Object [] values)
			throws ParameterNullException,
			ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException,
			EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String returnValue =
				(String)null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// Three slots; the values array is stored as a single element rather than spread,
				// so JACC sees exactly three arguments however many values the caller passes.
				args = new Object[3];
				args[0] = locale;
				args[1] = ID;
				args[2] = values;
			}

			// Method number 86; the locale, message identifier and substitution values are
			// forwarded unchanged to the bean.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 86, s, args))
							.getMessageTextOfException (

									locale,
									ID,
									values
									);
		}

		catch (ParameterNullException ex)
		{
			// This method declares no identifier exceptions, so only ParameterNullException,
			// ObjectDoesNotExistException and UnexpectedFailureException are rethrown as checked.
			s.setCheckedException (ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 86, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	//---------------------------------------------------------------------
	//Implementation of the getStoredQueryNames method
	//---------------------------------------------------------------------

	@Override
	public String[] getStoredQueryNames()
			throws WorkItemManagerException,
			UnexpectedFailureException, RemoteException,
			EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String [] returnValue =
				(String [])null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// An empty array rather than null, so when JACC asks for arguments it still
				// receives an argument list, of length zero, for this parameterless method.
				args = new Object[0];
			}

			// Method number 87 for the parameterless getStoredQueryNames; its only declared
			// application exceptions are WorkItemManagerException and UnexpectedFailureException.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 87, s, args))
							.getStoredQueryNames ();
		}

		catch (WorkItemManagerException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 87, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	//---------------------------------------------------------------------
	//Implementation of the getStoredQueryNames method
	//---------------------------------------------------------------------
	@Override
	public String[] getStoredQueryNames(int operation)
			throws InvalidParameterException,
			UnexpectedFailureException, RemoteException,
			EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String [] returnValue =
				(String [])null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				args = new Object[1];
				// args holds objects, so the primitive operation code is boxed here, while the
				// bean call below still receives the primitive int.
				args[0] = new Integer(operation);
			}

			// Method number 88 for the overload taking an operation code;
			// InvalidParameterException is its declared failure for an unaccepted value.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 88, s, args))
							.getStoredQueryNames (

									operation
									);
		}

		catch (InvalidParameterException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 88, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		return returnValue;

	}

	//---------------------------------------------------------------------
	//Implementation of the getStoredQueryNames method
	//---------------------------------------------------------------------

	@Override
	public String[] getStoredQueryNames(String user)
			throws NotAuthorizedException,
			UnexpectedFailureException, RemoteException,
			EJBException {

		final EJSDeployedSupport s =
				container.getEJSDeployedSupport(this);

		Object [] args =
				(Object [])null;

		String [] returnValue =
				(String [])null;

		try
		{
			//Only create arguments if needed for JACC
			if (container.doesJaccNeedsEJBArguments(this) ) {
				// The user name is stored unchanged; any null check is left to the bean.
				args = new Object[1];
				args[0] = user;
			}

			// Method number 89 for the overload taking a user name, which declares
			// NotAuthorizedException instead of the parameter exceptions of the other overloads.
			returnValue =
					((HumanTaskManagerBean)
							container.preInvoke(this, 89, s, args))
							.getStoredQueryNames (

									user
									);
		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException (ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (EJBException ex)
		{
			s.setUncheckedException (ex);
		}
		catch (Throwable t)
		{
			s.setUncheckedException(t);
			throw new RemoteException("bean method raised unchecked exception", t);
		}
		finally
		{
			try
			{
				container.postInvoke (this, 89, s);

			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		} //Try-Finally

		// Returns the bean's array as received, or null when a RemoteException or EJBException was
		// recorded and postInvoke returned normally.
		return returnValue;

	}

}
