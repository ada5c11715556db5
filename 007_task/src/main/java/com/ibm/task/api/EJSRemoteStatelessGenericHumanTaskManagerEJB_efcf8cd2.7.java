package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/*
 * Remote wrapper methods that forward escalation and query calls to
 * HumanTaskManagerBean, running each call through the container's
 * pre-invoke, post-invoke and exception handling.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
		EJSWrapper implements HumanTaskManager {

	/**
	 * Queries entities of the given table with the given filter and
	 * authorization options.
	 * 
	 * @return The entities matching the given query.
	 */
	public EntityResultSet queryEntities(String tableName,
			FilterOptions filterOptions,
			AuthorizationOptions authorizationOptions, List predicateList)
			throws InvalidParameterException, NotAuthorizedException,
			ParameterNullException, UserDoesNotExistException,
			UserRegistryException, UnexpectedFailureException,
			TaskException, RemoteException, EJBException {
		// Each call takes its own deployed-support object from the container. The nested finally
		// below always hands it back, so every exit path must pass through that block.
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EntityResultSet result = null;
		try {
			// The argument array is built only when the container says JACC authorization needs
			// the call arguments. Otherwise null is passed to preInvoke. The array order must
			// match the bean method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[4];
				args[0] = tableName;
				args[1] = filterOptions;
				args[2] = authorizationOptions;
				args[3] = predicateList;
			}

			// 60 is this method's index in the container. preInvoke and postInvoke must use the
			// same number, and each wrapper method here has its own index, from 60 to 70. If an
			// index changes in one call but not the other, the container pairs the wrong method's
			// state.
			result = ((HumanTaskManagerBean) container.preInvoke(this, 60,
					EJS_s, args)).queryEntities(tableName, filterOptions,
					authorizationOptions, predicateList);
		} catch (InvalidParameterException ex) {
			// Declared checked exceptions are recorded on the deployed support, then rethrown
			// unchanged, so the caller receives the exact declared type.
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UserDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UserRegistryException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (TaskException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			// postInvoke runs on both success and failure. The inner finally returns the deployed
			// support to the container even when postInvoke itself throws.
			try {
				container.postInvoke(this, 60, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Remote wrapper for looking up an escalation by its ESIID. It uses method index 61.
	 */
	public Escalation getEscalation(ESIID esiid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = esiid;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 61,
					EJS_s, args)).getEscalation(esiid);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 61, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Overload that finds an escalation by task ID and escalation name. Its index, 62, must stay
	 * distinct from the String-based overload's 64.
	 */
	public Escalation getEscalation(TKIID taskId,
			String escalationName)
			throws EscalationDoesNotExistException, IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException, RemoteException,
			EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			// The array holds two slots in parameter order: task ID, then escalation name.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[2];
				args[0] = taskId;
				args[1] = escalationName;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 62,
					EJS_s, args)).getEscalation(taskId, escalationName);
		} catch (EscalationDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} 
		catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 62, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID lookup of an escalation. Unlike the ESIID overload, it also declares
	 * IdWrongTypeException, which is passed through like the other checked exceptions.
	 */
	public Escalation getEscalation(String escalationId)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		Escalation result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 63,
					EJS_s, args)).getEscalation(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 63, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}
	
	/**
	 * Takes the task ID as a String instead of a TKIID. It therefore adds IdWrongTypeException to
	 * the exceptions of the typed overload, and it uses index 64.
	 */
	public com.ibm.task.api.Escalation getEscalation(String taskId, String escalationName)
		    throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
			        ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
	{
		    final com.ibm.ejs.container.EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		    Object[] args = null;
		    com.ibm.task.api.Escalation result = null;
		    try
		    {
			        if (container.doesJaccNeedsEJBArguments(this))
			        {
				            args = new Object[2];
				            args[0] = taskId;
				            args[1] = escalationName;
				        }
     
			        result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 64, EJS_s,
					                                                                                args)).getEscalation(taskId,
			        		                                                                                          escalationName);
			    }
		    catch (EscalationDoesNotExistException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (IdWrongFormatException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (IdWrongTypeException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (NotAuthorizedException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (ObjectDoesNotExistException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (ParameterNullException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (UnexpectedFailureException ex)
		    {
			        EJS_s.setCheckedException(ex);
			        throw ex;
			    }
		    catch (java.rmi.RemoteException ex)
		    {
			        EJS_s.setUncheckedException(ex);
			    }
		    catch (javax.ejb.EJBException ex)
		    {
			        EJS_s.setUncheckedException(ex);
			    }
		    catch (Throwable ex)
		    {
			        EJS_s.setUncheckedException(ex);
			        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
			    }
		    finally
		    {
			        try
			        {
				            container.postInvoke(this, 64, EJS_s);
				        }
			        finally
			        {
				            container.putEJSDeployedSupport(EJS_s);
				        }
			    }
		    return result;
		}

	/**
	 * Returns escalation info for a task given as a TKIID, using index 65.
	 */
	public EscalationInfo getEscalationInfo(TKIID taskId)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationInfo result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = taskId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 65,
					EJS_s, args)).getEscalationInfo(taskId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 65, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID form of getEscalationInfo, using index 66. It forwards IdWrongTypeException in
	 * addition to the exceptions of the TKIID form.
	 */
	public EscalationInfo getEscalationInfo(String escalationId)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationInfo result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 66,
					EJS_s, args)).getEscalationInfo(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 66, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Fetches an escalation template by its ESTID, using index 67.
	 */
	public EscalationTemplate getEscalationTemplate(ESTID estid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationTemplate result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = estid;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 67,
					EJS_s, args)).getEscalationTemplate(estid);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 67, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * String-ID form of getEscalationTemplate, using index 68.
	 */
	public EscalationTemplate getEscalationTemplate(
			String escalationId) throws IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		EscalationTemplate result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[1];
				args[0] = escalationId;
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 68,
					EJS_s, args)).getEscalationTemplate(escalationId);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (IdWrongTypeException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 68, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Declares no application exceptions, so only the unchecked and Throwable handlers apply. It
	 * uses index 69.
	 */
	public HtmConfiguration getHtmConfiguration() throws RemoteException,
			EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		HtmConfiguration result = null;
		try {
			// When JACC wants arguments, an empty array is passed instead of null, because the
			// method takes no parameters.
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[0];
			}

			result = ((HumanTaskManagerBean) container.preInvoke(this, 69,
					EJS_s, args)).getHtmConfiguration();
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 69, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

	/**
	 * Forwards a query to the bean, using index 70. Each of the thirteen declared checked
	 * exceptions is caught and rethrown on its own, so the caller sees the specific failure type.
	 */
	public QueryResultSet query(int verb, String whereClause, Integer maxRows,
			Integer size, List predicateList) throws IdWrongFormatException,
			InvalidParameterException, InvalidStoredQueryParametersException,
			ObjectDoesNotExistException, ParameterNullException,
			QueryCannotJoinException, QueryInvalidOperandException,
			QueryInvalidTimestampException, QueryUndefinedParameterException,
			QueryUnknownColumnException, QueryUnknownOperatorException,
			QueryUnknownTableException, UnexpectedFailureException,
			RemoteException, EJBException {
		final EJSDeployedSupport EJS_s = container.getEJSDeployedSupport(this);
		Object[] args = null;
		QueryResultSet result = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				args = new Object[5];
				// The array holds objects, so the primitive verb is boxed here. maxRows and size
				// are already Integer objects and may be stored as given, including null.
				args[0] = new Integer(verb);
				args[1] = whereClause;
				args[2] = maxRows;
				args[3] = size;
				args[4] = predicateList;
			}

			// Arguments go to the bean exactly as the caller passed them. The wrapper does no
			// checking of verb, whereClause or the row limits.
			result = ((HumanTaskManagerBean) container.preInvoke(this, 70,
					EJS_s, args)).query(verb, whereClause, maxRows, size,
					predicateList);
		} catch (IdWrongFormatException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (InvalidParameterException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (InvalidStoredQueryParametersException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ObjectDoesNotExistException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryCannotJoinException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryInvalidOperandException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryInvalidTimestampException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUndefinedParameterException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownColumnException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownOperatorException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (QueryUnknownTableException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			EJS_s.setCheckedException(ex);
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (javax.ejb.EJBException ex) {
			EJS_s.setUncheckedException(ex);
		} catch (Throwable ex) {
			EJS_s.setUncheckedException(ex);
			throw new java.rmi.RemoteException(
					"bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 70, EJS_s);
			} finally {
				container.putEJSDeployedSupport(EJS_s);
			}
		}
		return result;
	}

}
