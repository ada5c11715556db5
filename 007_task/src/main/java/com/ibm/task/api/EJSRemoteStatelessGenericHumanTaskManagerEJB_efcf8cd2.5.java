package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBException;

/**
 * Remote wrapper for the human task manager bean.
 * Each method forwards the fault and message creation calls to the bean,
 * wrapping each call in container pre-invoke, post-invoke and exception handling.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager 
{
	/**
	 * createFaultMessage
	 * Creates a fault message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @param fault name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID id, String fault)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.InvalidQNameException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Fixed index for this overload, passed unchanged to both preInvoke and postInvoke so the
		// container sees one method for the whole call. Each method in this class has its own
		// value, 40 through 49, so overloads sharing a name stay distinct.
		final int _methodId = 40;
		// The support object is taken before the try so that the finally block can always return
		// it. Every path through this method ends with putEJSDeployedSupport on this same object.
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		// Stays null unless the container asks for the arguments. In that case preInvoke receives
		// null, not an empty array.
		Object [] _callArguments = (Object[]) null;

		// Holds the bean's return value once the call completes. It starts as null because the
		// assignment sits inside the try.
		ClientObjectWrapper _EJS_result = null;

		try
		{

			// Arguments are copied into an array only when the container reports that its JACC
			// check needs them. Other calls skip the allocation.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				// The array length equals the parameter count, and the element order follows the
				// parameter list: id at 0, fault at 1. Reordering the array would give the
				// authorization check the wrong values.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = fault;
			}
			// preInvoke runs before the bean method and supplies the instance the call goes to.
			// The cast means an instance of another type fails with ClassCastException, which the
			// Throwable branch turns into a RemoteException.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(id, fault);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			// The checked exception is recorded on the support object and then rethrown unchanged,
			// so postInvoke in the finally block sees it. Each catch here must name a checked
			// exception that the bean method can throw, or the class will not compile. The set
			// differs from one overload to the next.
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.InvalidQNameException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			// Any other failure, including runtime exceptions and errors, is recorded as unchecked
			// and reaches the caller as a RemoteException with the original as its cause. This
			// catch must stay after the specific ones, because Java rejects a catch for a subclass
			// placed after Throwable.
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			// postInvoke runs after a normal return and after every exception. It runs after the
			// catch blocks, so any recorded exception is already on the support object.
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The nested finally returns the support object even if postInvoke itself throws.
				// Without it, a failing postInvoke would leave the object never handed back.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createFaultMessage
	 * Creates a fault message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @param fault name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID id, String fault)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 41 belongs to the template-id overload. Unlike the instance overload, its catch
		// list has no NotAuthorizedException or InvalidQNameException, which matches its narrower
		// throws clause.
		final int _methodId = 41;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// Same layout as the instance overload: id at 0, fault at 1.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = fault;
			}
			// The static type TKTID selects the template variant of createFaultMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(id, fault);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// Returns the support object even when postInvoke fails, as in every method here.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createFaultMessage
	 * Creates a fault message for the task identified by a string through the bean.
	 * 
	 * @param htm task identifier
	 * @param operation name of the fault
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createFaultMessage(String htm, String operation)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidQNameException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 42 belongs to the String overload. It is the only createFaultMessage variant whose
		// catch list includes IdWrongTypeException.
		final int _methodId = 42;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// htm goes at 0 and operation at 1, in parameter order, so the check sees the same
				// values the bean receives.
				_callArguments = new Object [2];
				_callArguments[0] = htm;
				_callArguments[1] = operation;
			}
			// The String argument selects the string variant on the bean. The argument order
			// matches the array built above.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createFaultMessage(htm, operation);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.InvalidQNameException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// Nested so that a failure in postInvoke still returns the support object.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 43. This is a single-argument method, so the array built below has one slot.
		final int _methodId = 43;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One element, because createInputMessage takes only the id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The support object goes back whether or not postInvoke succeeds.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 44 belongs to the template-id overload. Its catch list matches the instance
		// overload at 43.
		final int _methodId = 44;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot for the template id, in the same position as the instance id in the
				// overload above.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			// The static type TKTID selects the template variant of createInputMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createInputMessage
	 * Creates an input message for the task identified by a string through the bean.
	 * 
	 * @param htm task identifier
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createInputMessage(String htm)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 45. Like the other String overloads, it also catches IdWrongTypeException.
		final int _methodId = 45;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding htm.
				_callArguments = new Object [1];
				_callArguments[0] = htm;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createInputMessage(htm);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createMessage
	 * Creates a message of the given type for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @param type name of the message type
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createMessage(com.ibm.task.api.TKIID id, String type)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 46. createMessage catches ParameterNullException but not WrongKindException or
		// WrongStateException, unlike the input and output variants.
		final int _methodId = 46;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// id goes at 0 and type at 1, in parameter order.
				_callArguments = new Object [2];
				_callArguments[0] = id;
				_callArguments[1] = type;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createMessage(id, type);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The support object is returned even if postInvoke throws.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createMessage
	 * Creates a message of the given type for the task identified by a string through the bean.
	 * 
	 * @param urn task identifier
	 * @param type name of the message type
	 * 
	 * @return message data object
	 */
	public ClientObjectWrapper createMessage(String urn, String type)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 47 belongs to the String overload of createMessage. It adds IdWrongTypeException
		// to the caught set of the instance overload at 46.
		final int _methodId = 47;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// urn goes at 0 and type at 1, in parameter order.
				_callArguments = new Object [2];
				_callArguments[0] = urn;
				_callArguments[1] = type;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createMessage(urn, type);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ParameterNullException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createOutputMessage
	 * Creates an output message for the given task instance through the bean.
	 * 
	 * @param id ID of a task instance
	 * @return message data object
	 */
	public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 48. The catch list matches createInputMessage for an instance id.
		final int _methodId = 48;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding the instance id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createOutputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}

	/**
	 * createOutputMessage
	 * Creates an output message for the given task template through the bean.
	 * 
	 * @param id ID of a task template
	 * @return message data object
	 */
	public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID id)
		throws com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.IdWrongFormatException,
					com.ibm.task.api.ObjectDoesNotExistException,
					com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException,
					EJBException 
	{
		// Index 49 belongs to the template-id overload. Unlike the instance overload at 48, it
		// does not catch NotAuthorizedException, because its throws clause omits it.
		final int _methodId = 49;
		EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
		Object [] _callArguments = (Object[]) null;

		ClientObjectWrapper _EJS_result = null;

		try
		{

			if (container.doesJaccNeedsEJBArguments(this))
			{
				// One slot, holding the template id.
				_callArguments = new Object [1];
				_callArguments[0] = id;
			}
			// The static type TKTID selects the template variant of createOutputMessage on the
			// bean.
			_EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, _methodId, ejsDeployedSupport, _callArguments)).createOutputMessage(id);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongKindException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.WrongStateException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException _ex) 
		{
			ejsDeployedSupport.setCheckedException(_ex);
			throw _ex;
		}
		catch (java.rmi.RemoteException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (EJBException _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
		}
		catch (Throwable _ex)
		{
			ejsDeployedSupport.setUncheckedException(_ex);
			throw new java.rmi.RemoteException("bean method raised unchecked exception", _ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, _methodId, ejsDeployedSupport);
			}
			finally
			{
				// The last method follows the same rule: the support object goes back even if
				// postInvoke fails.
				container.putEJSDeployedSupport(ejsDeployedSupport);
			}
		}

		return _EJS_result;
	}
}
