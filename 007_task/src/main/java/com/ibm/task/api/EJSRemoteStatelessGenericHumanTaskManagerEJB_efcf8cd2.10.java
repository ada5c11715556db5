package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for the human task manager. Every method follows one shape: take a support object
 * from the container, call preInvoke, forward the arguments unchanged to the HumanTaskManagerBean
 * that preInvoke returns, sort any exception into checked or unchecked, then call postInvoke and
 * hand the support object back. New methods should keep this shape and its order of steps.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
				extends EJSWrapper
				implements HumanTaskManager
{
	
	// Methods
	@Override
	public com.ibm.task.api.TKIID createAndStartTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.ClientObjectWrapper arg2, com.ibm.task.api.ReplyHandlerWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		// The support object comes from the container and is given back in the innermost finally
		// block. Nothing may use it after putEJSDeployedSupport.
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		// Stays null unless the bean call returns normally.
		com.ibm.task.api.TKIID retVal = null;
		// Left null when the container does not ask for the arguments, and preInvoke then receives
		// null.
		Object[] callerObjects = null;
		try
		{
			// The arguments are copied only when the container asks for them. The array order must
			// match the parameter order, arg0 to arg3.
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// The value passed here (89) must be the same one passed to postInvoke in the finally
			// block below. Each method of this class uses its own value, 89 to 93. If preInvoke
			// returns something that is not a HumanTaskManagerBean, the ClassCastException lands
			// in the Throwable clause and reaches the caller as a RemoteException.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 89, container_support, callerObjects);
			// The arguments are forwarded unchanged and in the same order.
			retVal = objRef.createAndStartTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			// Each declared checked exception is recorded on the support object and then rethrown
			// as is, so the caller sees the exact type from the throws clause. The catch list
			// mirrors that clause. An exception added to the throws clause without its own catch
			// would fall through to the Throwable clause and be wrapped in a RemoteException.
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			// Recorded as unchecked. This clause sits before the Throwable clause, so a
			// RemoteException is not wrapped in another RemoteException.
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			// An EJBException is caught here so that it stays out of the Throwable clause below.
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			// This clause must stay last. Java tries catch clauses in order, so any clause placed
			// after it would be unreachable and would not compile. Everything not caught above
			// ends up here, including runtime exceptions and errors from the bean.
			container_support.setUncheckedException(ex);
			// The original throwable is kept as the cause, so its stack trace reaches the caller.
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			// postInvoke runs on every way out of the method, normal return or exception, with the
			// same value that was given to preInvoke.
			try
			{
				container.postInvoke(this, 89, container_support);
			}
			finally
			{
				// The nested finally block gives the support object back even when postInvoke
				// itself throws.
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes a TaskModel and a parent TKIID. Compared with createAndStartTask, it
	 * drops InvalidApplicationStateException and adds IdWrongFormatException,
	 * SubTasksNotSupportedException, TaskDeploymentException and TELValidationException, each with
	 * its own catch. It uses 90 for both preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, TaskDeploymentException,
					TELValidationException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
					com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 90 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 90, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDeploymentException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TELValidationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 90, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * Same as the TaskModel overload above, but the parent is given as a String. It therefore also
	 * declares and catches IdWrongTypeException. It uses 91 for preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
					com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
					com.ibm.task.api.SubTasksNotSupportedException, TaskDeploymentException, TELValidationException,
					com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 91 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 91, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TaskDeploymentException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (TELValidationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 91, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes a String in place of a TaskModel and a parent TKIID. It declares
	 * InvalidApplicationStateException but neither TaskDeploymentException nor
	 * TELValidationException, and its catch list follows suit. It uses 92 for preInvoke and
	 * postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException,
					com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
					com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException,
					com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
					com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
					com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 92 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 92, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 92, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
	/**
	 * This overload takes Strings for both the first argument and the parent. It is the only one
	 * that declares both IdWrongTypeException and InvalidApplicationStateException, and it catches
	 * each of them. It uses 93 for preInvoke and postInvoke.
	 */
	@Override
	public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
					throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
					com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
					com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
					com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
					com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
					com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException,
					com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
					java.rmi.RemoteException, EJBException
	{
		
		EJSDeployedSupport container_support = container.getEJSDeployedSupport(this);
		com.ibm.task.api.TKIID retVal = null;
		Object[] callerObjects = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this))
			{
				callerObjects = new Object[4];
				callerObjects[0] = arg0;
				callerObjects[1] = arg1;
				callerObjects[2] = arg2;
				callerObjects[3] = arg3;
			}
			
			// 93 here must match the postInvoke call below.
			HumanTaskManagerBean objRef = (HumanTaskManagerBean) container.preInvoke(this, 93, container_support, callerObjects);
			retVal = objRef.createAndStartTaskAsSubTask(arg0, arg1, arg2, arg3);
			
		}
		catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidApplicationStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UserDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParallelRoutingTaskException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SCAServiceResultErrorException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SchedulingFailedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.SubTasksNotSupportedException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongMessageTypeException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			container_support.setCheckedException(ex);
			throw ex;
		}
		
		catch (java.rmi.RemoteException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (EJBException ex)
		{
			container_support.setUncheckedException(ex);
		}
		catch (Throwable ex)
		{
			container_support.setUncheckedException(ex);
			throw new RemoteException("bean method raised unchecked exception", ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 93, container_support);
			}
			finally
			{
				container.putEJSDeployedSupport(container_support);
			}
		}
		return retVal;
	}
	
}
