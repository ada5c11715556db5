package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method follows the same bracket: take an
 * EJSDeployedSupport, call preInvoke with a fixed method number, forward to the
 * HumanTaskManagerBean that preInvoke returns, then call postInvoke with the same number and hand
 * the support object back. The numbers here run from 206 to 215, one per method and overload.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
	/**
	 * Forwards getDistributionTargets under number 206. The single String argument is the only
	 * JACC entry.
	 */
	public java.util.List getDistributionTargets(java.lang.String workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		// s is taken before the try so that the finally block can always hand it back.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			// The argument array is built only when the container needs the EJB arguments for
			// JACC. Otherwise preInvoke gets null. The entries keep the method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			// The same number, 206, is passed to postInvoke below. The two calls of one invocation
			// must carry the same number.
			___result = ((HumanTaskManagerBean)container.preInvoke(this, 206, s, targetObjectArrays)).getDistributionTargets(workBasketId);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			// Declared checked exceptions are recorded with setCheckedException and rethrown
			// unchanged, so the caller sees the exact type from the throws clause. These clauses
			// must stay above the Throwable clause. Java rejects a catch that follows one for its
			// superclass.
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			// RemoteException and EJBException are recorded as unchecked. This clause does not
			// wrap them.
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			// Anything not caught above, such as a RuntimeException or an Error, is recorded as
			// unchecked and reaches the caller wrapped in a RemoteException, with the original as
			// its cause. A checked exception from the bean that has no catch clause of its own
			// above would also land here and arrive wrapped. A newly declared exception therefore
			// needs its own clause.
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			// postInvoke runs on every path, including after a rethrow. The inner finally returns
			// s to the container even when postInvoke itself throws.
			try
			{
				container.postInvoke(this, 206, s);
			}
			finally
			{
				// After this call s belongs to the container again and is not touched by this
				// method.
				container.putEJSDeployedSupport(s);
			}
		}

		// ___result stays null unless the bean call returned normally.
		return ___result;
	}

	public java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			// Number 207 belongs to this WBID overload, and the String overload below uses 208.
			// Each overload keeps its own number in both preInvoke and postInvoke.
			___result = ((HumanTaskManagerBean)container.preInvoke(this, 207, s, targetObjectArrays)).removeAsDistributionTarget(workBasketId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 207, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * This overload takes the identifier as a String. Unlike the WBID overload, it also declares
	 * and catches IdWrongTypeException.
	 */
	public java.util.List removeAsDistributionTarget(java.lang.String workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=workBasketId;
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 208, s, targetObjectArrays)).removeAsDistributionTarget(workBasketId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 208, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * Moves the given tasks to a work basket identified by WBID, using number 209. The String
	 * overload below uses 210 and additionally declares IdWrongTypeException.
	 */
	public java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[3];
				// The array reference itself goes into the JACC arguments as a single entry, not
				// its individual task ids.
				targetObjectArrays[0]=taskIds;
				targetObjectArrays[1]=workBasketId;
				// The primitive flag is boxed because the array holds references. Position 2
				// matches the third parameter.
				targetObjectArrays[2]=new Boolean(flag);
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 209, s, targetObjectArrays)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 209, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * String counterpart of the WBID transfer. The JACC array holds the String array, the String
	 * basket id and the boxed flag, in that order.
	 */
	public java.util.List transferTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		java.util.List ___result = null;

		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[3];
				targetObjectArrays[0]=taskIds;
				targetObjectArrays[1]=workBasketId;
				targetObjectArrays[2]=new Boolean(flag);
			}

			___result = ((HumanTaskManagerBean)container.preInvoke(this, 210, s, targetObjectArrays)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkBasketNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 210, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

		return ___result;
	}

	/**
	 * Passes both BCID arguments, in parameter order, to JACC and uses number 211.
	 * BusinessCategoryParentCircularException is rethrown like every other declared checked
	 * exception.
	 */
	public void setParentBusinessCategory(com.ibm.task.api.BCID categoryId, com.ibm.task.api.BCID parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		// Void methods keep no result variable. The bracket is otherwise the same as in the
		// List-returning methods.
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=categoryId;
				targetObjectArrays[1]=parentId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 211, s, targetObjectArrays)).setParentBusinessCategory(categoryId, parentId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryParentCircularException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 211, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * String counterpart of the BCID overload, under number 212. It adds IdWrongTypeException to
	 * the declared and caught set.
	 */
	public void setParentBusinessCategory(java.lang.String categoryId, java.lang.String parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=categoryId;
				targetObjectArrays[1]=parentId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 212, s, targetObjectArrays)).setParentBusinessCategory(categoryId, parentId);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryParentCircularException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 212, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Declares eleven checked exceptions besides RemoteException and EJBException. Each one is
	 * caught, recorded and rethrown in its own clause, so the list of clauses must follow the
	 * throws clause.
	 */
	public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition definition) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=definition;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 213, s, targetObjectArrays)).updateBusinessCategory(definition);
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.CannotCreateWorkItemException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidLengthException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.InvalidPropertyValueException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ParameterNullException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 213, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Forwards cancelClaim with the task id only, under number 214.
	 */
	public void cancelClaim(com.ibm.task.api.TKIID taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[1];
				targetObjectArrays[0]=taskId;
			}

			((HumanTaskManagerBean)container.preInvoke(this, 214, s, targetObjectArrays)).cancelClaim(taskId);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 214, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

	/**
	 * Same bracket as the one-argument cancelClaim, but it passes flag on and uses number 215. The
	 * JACC array then has two entries: the task id and the boxed flag.
	 */
	public void cancelClaim(com.ibm.task.api.TKIID taskId, boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
		Object [] targetObjectArrays = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				targetObjectArrays = new Object[2];
				targetObjectArrays[0]=taskId;
				targetObjectArrays[1]=new Boolean(flag);
			}

			((HumanTaskManagerBean)container.preInvoke(this, 215, s, targetObjectArrays)).cancelClaim(taskId, flag);
		}
		catch (com.ibm.task.api.ApplicationVetoException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.IdWrongFormatException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongKindException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.WrongStateException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex)
		{
			s.setCheckedException( ex );
			throw ex;
		}
		catch (RemoteException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (EJBException ex)
		{
			s.setUncheckedException( ex );
		}
		catch (Throwable ex)
		{
			s.setUncheckedException( ex );
			throw new RemoteException( "bean method raised unchecked exception", ex );
		}
		finally
		{
			try
			{
				container.postInvoke(this, 215, s);
			}
			finally
			{
				container.putEJSDeployedSupport(s);
			}
		}

	}

}
