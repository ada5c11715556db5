package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper that forwards each LocalHumanTaskManager call to a HumanTaskManagerBean obtained
 * from the container. Every method follows one fixed sequence: borrow a deployed-support object,
 * build the argument array if asked, preInvoke, call the bean, record any exception, postInvoke,
 * and return the support object. Keep that order when adding or editing a method.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
		EJSLocalWrapper implements LocalHumanTaskManager {

	/**
	 * Forwards getTaskAndMarkRead(id) to the bean under method number 103. Seven checked exception
	 * types are passed through.
	 */
	public Task getTaskAndMarkRead(String id)
			throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		// This is fetched before the try, so if it fails there is nothing to hand back. From here
		// on the object belongs to this call until the innermost finally returns it, and it must
		// not be used after that.
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.Task returnValue = null;
		try {
			// The argument array is built only when the container asks for it; otherwise preInvoke
			// receives null. Its length and element order must match the bean method's parameter
			// list.
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			// The number passed here must match the one passed to postInvoke in the same method.
			// Overloads use different numbers, for example 104 and 105 for the two getTaskTemplate
			// methods.
			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 103, deployedSupport, functionArguments);

			// The cast in the step before requires the object returned by preInvoke to be a
			// HumanTaskManagerBean.
			returnValue = beanRef.getTaskAndMarkRead(id);
		} catch (com.ibm.task.api.ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			// Catches everything left over, including Errors, so postInvoke always sees the
			// outcome. This clause must stay last, after the more specific ones.
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// postInvoke runs on every path, success or failure, and uses the same method number
			// as preInvoke.
			try {
				container.postInvoke(this, 103, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		// This is still null whenever the bean call did not complete.
		return returnValue;
	}

	/**
	 * Forwards getTaskTemplate by TKTID under method number 104. Unlike the String overload,
	 * IdWrongTypeException is neither declared nor caught here.
	 */
	public TaskTemplate getTaskTemplate(TKTID tktId)
			throws IdWrongFormatException,

			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = tktId;
			}
			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 104, deployedSupport, functionArguments);
			returnValue = beanRef.getTaskTemplate(tktId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 104 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 104, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getTaskTemplate by string id under method number 105. IdWrongTypeException is
	 * declared here in addition to the TKTID overload's exceptions.
	 */
	public TaskTemplate getTaskTemplate(String id)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 105, deployedSupport, functionArguments);

			returnValue = beanRef.getTaskTemplate(id);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 105 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 105, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards queryTaskTemplates under method number 106. All four arguments, including a null
	 * range or timeZone, reach the bean unchanged; nine checked exception types are passed
	 * through.
	 */
	public TaskTemplate[] queryTaskTemplates(String condition,
			String orderBy, Integer range, TimeZone timeZone)
			throws IdWrongFormatException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate[] returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Four elements in parameter order: condition, orderBy, range, timeZone.
				functionArguments = new Object[4];
				functionArguments[0] = condition;
				functionArguments[1] = orderBy;
				functionArguments[2] = range;
				functionArguments[3] = timeZone;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 106, deployedSupport, functionArguments);

			returnValue = beanRef.queryTaskTemplates(condition,
					orderBy, range, timeZone);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryCannotJoinException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidOperandException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownColumnException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownTableException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 106 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 106, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards the no-argument getUserSubstitutionDetail under method number 107.
	 */
	public UserSubstitutionDetail getUserSubstitutionDetail()
			throws NotAuthorizedException,
			StaffServiceCannotAccessVMMException,
			StaffServiceSubstitutionNotEnabledException,
			StaffServiceRuntimeException, UserDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.UserSubstitutionDetail returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With no parameters, an empty array rather than null is what shows that arguments
				// were requested.
				functionArguments = new Object[0];

			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 107, deployedSupport, functionArguments);

			returnValue = beanRef.getUserSubstitutionDetail();
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UserDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 107 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 107, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getUserSubstitutionDetail(userId) under method number 108. ParameterNullException
	 * is declared here but not in the no-argument overload.
	 */
	public UserSubstitutionDetail getUserSubstitutionDetail(
			String userId) throws NotAuthorizedException,
			ParameterNullException, StaffServiceCannotAccessVMMException,
			StaffServiceSubstitutionNotEnabledException,
			StaffServiceRuntimeException, UserDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.UserSubstitutionDetail returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = userId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 108, deployedSupport, functionArguments);

			returnValue = beanRef.getUserSubstitutionDetail(userId);
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UserDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 108 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 108, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards createWorkBasket under method number 109 and returns the bean's WBID. It passes
	 * through the largest set of checked exceptions in this class, ten types.
	 */
	public WBID createWorkBasket(WorkBasketDefinition wbDefinition)
			throws ArchiveUnsupportedOperationException,
			CannotCreateWorkItemException, InvalidAssignmentReasonException,
			InvalidLengthException, InvalidPropertyValueException,
			NotAuthorizedException, ParameterNullException,
			WorkBasketAlreadyExistsException, WorkBasketNotEnabledException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WBID returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbDefinition;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 109, deployedSupport, functionArguments);

			returnValue = beanRef.createWorkBasket(wbDefinition);
		} catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidLengthException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidPropertyValueException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketAlreadyExistsException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 109 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 109, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasket by WBID under method number 110. IdWrongTypeException is not declared
	 * here, unlike the String overload.
	 */
	public WorkBasket getWorkBasket(WBID wbId)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasket returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 110, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasket(wbId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 110 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 110, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasket by string id under method number 111.
	 */
	public WorkBasket getWorkBasket(String id)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasket returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 111, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasket(id);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 111 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 111, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasketDefinition by WBID under method number 112.
	 */
	public WorkBasketDefinition getWorkBasketDefinition(
			WBID wbId) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasketDefinition returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 112, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasketDefinition(wbId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 112 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 112, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

}
