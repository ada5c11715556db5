/*
 * Exposes a set of human-task operations to callers that expect RemoteException: completing a task
 * with a follow-on task, creating stored queries, creating work items and deleting a task. Each
 * call is forwarded to a HumanTaskManagerBean that the container hands back from preInvoke. Every
 * method follows the same sequence: borrow a deployed-support object from the container,
 * optionally package the arguments, invoke the bean, record any exception on the support object,
 * then call postInvoke and return the support object. Methods share only the inherited container
 * field; each call keeps its support object and argument array in locals. Each method passes one
 * fixed number, from 117 to 124, to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Implementing HumanTaskManager lets this wrapper stand wherever that interface is expected, while
 * the real work is done by the object preInvoke returns; the container field used throughout is
 * inherited from EJSWrapper, not declared here.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
	extends EJSWrapper
	implements HumanTaskManager
{

	// Methods implementation
	public void completeWithNewFollowOnTask(String formalExpression, String followOnTaskDefKey, String subject, ClientObjectWrapper input)
		throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
	   // The support object is taken before the try so the finally block always has one to hand
	   // back through putEJSDeployedSupport; it also carries the exception state set in the catch
	   // blocks into postInvoke.
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   // Stays null unless the container asks for the arguments, so when they are not needed
	   // preInvoke receives null and no array is allocated.
	   Object vars[] = null;
	   // preInvoke is called inside the try, so an exception it raises also goes through the catch
	   // blocks and postInvoke still runs.
	   try {
	      // Arguments are packed only when doesJaccNeedsEJBArguments returns true for this
	      // wrapper, giving the container's JACC authorization access to the call's parameters.
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // The array holds the four arguments in declared parameter order; null arguments
	         // become null elements because nothing is checked here.
	         vars = new Object[]{(Object)formalExpression, (Object)followOnTaskDefKey, (Object)subject, (Object)input};
	      }
	      ((HumanTaskManagerBean)container.preInvoke(this, 117, s, vars))
		.completeWithNewFollowOnTask(formalExpression, followOnTaskDefKey, subject, input);
	   } catch (AdministratorCannotBeResolvedException ex) {
	      // Each declared checked exception is recorded with setCheckedException and rethrown
	      // unchanged, so the caller sees the bean's own exception type; Java requires these
	      // subclass handlers to come before the Throwable clause, which would otherwise wrap
	      // them.
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ApplicationVetoException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (CannotCreateWorkItemException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (FaultMessageDefinitionDoesNotMatchException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (FollowOnTasksNotSupportedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongFormatException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongTypeException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidApplicationStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidLengthException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (NotAuthorizedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ObjectDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (OutputMessageDefinitionDoesNotMatchException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ParameterNullException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (SCAServiceAccessFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (SCAServiceResultErrorException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongKindException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongMessageTypeException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UnexpectedFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   }
	   catch (java.rmi.RemoteException ex) {
		   s.setUncheckedException(ex);
	   }
	   catch (EJBException ex) {
		   s.setUncheckedException(ex);
	   }
	   
	   catch (Throwable ex) {
	   	   s.setUncheckedException(ex);
	   	   // Anything not matched above, such as a RuntimeException or Error from the bean, is
	   	   // marked unchecked on the support object and reaches the caller as a RemoteException
	   	   // with the original as its cause.
	   	   throw new RemoteException("bean method raised unchecked exception", ex);
	   } finally {
	      try {
	         // postInvoke gets the same number, 117, that preInvoke was given, along with the
	         // support object holding any exception recorded above.
	         container.postInvoke(this, 117, s);
	      } finally {
	         // Nested in its own finally so the support object goes back to the container even
	         // when postInvoke throws.
	         container.putEJSDeployedSupport(s);
	      }
	   }
	}

	/**
	 * Forwards creation of a stored query from a name, description, query text, named query,
	 * refresh interval and time zone; refreshInterval travels as an Integer object, so no unboxing
	 * happens in this wrapper.
	 */
	public void createStoredQuery(String name, String description, String query, String namedQuery, Integer refreshInterval, java.util.TimeZone timeZone)
		throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		// Same sequence as the other methods, with 118 as the number given to both preInvoke and
		// postInvoke.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
			   Object vars[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Six arguments in declared order, the TimeZone object stored as it is.
				vars = new Object[] {(Object)name, (Object)description, (Object)query, (Object)namedQuery, (Object)refreshInterval, (Object)timeZone};
			}
			((HumanTaskManagerBean)container.preInvoke(this, 118, s, vars)).createStoredQuery(name, description, query, namedQuery, refreshInterval, timeZone);
		} catch (InvalidLengthException ex) {
			// Only the five checked exceptions in this method's throws clause have their own
			// handler; any other exception falls to the Throwable clause and is wrapped.
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (StoredQueryNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (EJBException ex) {
			s.setUncheckedException(ex);
		}
		
		catch (Throwable ex) {
		   	s.setUncheckedException(ex);
		   	// The wrapping RemoteException is thrown from inside the catch, so the finally below
		   	// still runs postInvoke with 118 before the exception leaves the method.
		   	throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				container.postInvoke(this, 118, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	/**
	 * Overload that adds a participants list and an order-by clause; its throws clause lists
	 * InvalidParameterException but not NotAuthorizedException, so its handlers differ from the
	 * six-argument form.
	 */
	public void createStoredQuery(String name, String description, String query, String namedQuery, Integer refreshInterval, java.util.TimeZone timeZone, java.util.List participants, String orderByClause)
		throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
			   Object vars[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Eight arguments in declared order; the raw java.util.List participants is stored
				// as a single element, not expanded.
				vars = new Object[] {(Object)name, (Object)description, (Object)query, (Object)namedQuery, (Object)refreshInterval, (Object)timeZone, (Object)participants, (Object)orderByClause};
			}
			((HumanTaskManagerBean)container.preInvoke(this, 119, s, vars)).createStoredQuery(name, description, query, namedQuery, refreshInterval, timeZone, participants, orderByClause);
		} catch (InvalidLengthException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidParameterException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (StoredQueryNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (EJBException ex) {
			s.setUncheckedException(ex);
		}
		
		catch (Throwable ex) {
		   	// Covers exceptions the bean raises outside its declared list, as well as any failure
		   	// from preInvoke not matched by an earlier clause, since that call sits in the same
		   	// try.
		   	s.setUncheckedException(ex);
		   	throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Number 119 is used for both container calls of this overload.
				container.postInvoke(this, 119, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}
	
	/**
	 * Widest overload: filterExpression sits between query and namedQuery, and the bean call must
	 * keep that position because the neighbouring parameters are all Strings and a swapped order
	 * would still compile.
	 */
	public void createStoredQuery(String name, String description, String query, String filterExpression, String namedQuery, Integer refreshInterval, java.util.TimeZone timeZone, java.util.List participants, String orderByClause)
		throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);
			   Object vars[] = null;
		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Nine arguments, with filterExpression in the fourth slot to match the parameter
				// list.
				vars = new Object[] {(Object)name, (Object)description, (Object)query, (Object)filterExpression, (Object)namedQuery, (Object)refreshInterval, (Object)timeZone, (Object)participants, (Object)orderByClause};
			}
			((HumanTaskManagerBean)container.preInvoke(this, 120, s, vars)).createStoredQuery(name, description, query, filterExpression, namedQuery, refreshInterval, timeZone, participants, orderByClause);
		} catch (InvalidLengthException ex) {
			// Six checked types are handled here, exactly the union of those handled by the two
			// shorter overloads.
			s.setCheckedException(ex);
			throw ex;
		} catch (InvalidParameterException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (NotAuthorizedException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (ParameterNullException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (StoredQueryNameNotUniqueException ex) {
			s.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
			s.setCheckedException(ex);
			throw ex;
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedException(ex);
		}
		catch (EJBException ex) {
			s.setUncheckedException(ex);
		}
		
		catch (Throwable ex) {
		   	s.setUncheckedException(ex);
		   	throw new RemoteException("bean method raised unchecked exception", ex);
		} finally {
			try {
				// Number 120 ties this postInvoke to the preInvoke of the same method.
				container.postInvoke(this, 120, s);
			} finally {
				container.putEJSDeployedSupport(s);
			}
		}
	}

	/**
	 * Creates a work item for the object identified by an ESIID; workItemType and assignmentReason
	 * pass straight to the bean with no range or null check in this wrapper.
	 */
	public void createWorkItem(ESIID esiid, int workItemType, String assignmentReason)
		throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object vars[] = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // The int workItemType must be boxed to fit the Object array, done here with new
	         // Integer; the two object arguments go in as they are.
	         vars = new Object[]{(Object)esiid, new Integer(workItemType), (Object)assignmentReason};
	      }
	      ((HumanTaskManagerBean)container.preInvoke(this, 121, s, vars))
		.createWorkItem(esiid, workItemType, assignmentReason);
	   } catch (ApplicationVetoException ex) {
	      // Fourteen checked types follow, each recorded and rethrown as-is; the TKIID overload
	      // below handles the same fourteen.
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (EverybodyWorkItemException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongFormatException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidAssignmentReasonException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidLengthException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (NotAuthorizedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UserDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ObjectDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ParameterNullException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (TaskDelegationNotSupportedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WorkItemManagerException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongKindException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UnexpectedFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   }
	   catch (java.rmi.RemoteException ex) {
		   s.setUncheckedException(ex);
	   }
	   catch (EJBException ex) {
		   s.setUncheckedException(ex);
	   }
	   
	   catch (Throwable ex) {
	   	   s.setUncheckedException(ex);
	   	   throw new RemoteException("bean method raised unchecked exception", ex);
	   } finally {
	      try {
	         // Number 121 matches the preInvoke call of this overload.
	         container.postInvoke(this, 121, s);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      }
	   }
	}
	
	/**
	 * Same operation keyed by a TKIID; it shares the throws list of the ESIID form but uses 122
	 * for its container calls.
	 */
	public void createWorkItem(TKIID tkiid, int workItemType, String assignmentReason)
		throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object vars[] = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // Boxing of workItemType mirrors the ESIID form, keeping the array layout identical:
	         // key, type, reason.
	         vars = new Object[]{(Object)tkiid, new Integer(workItemType), (Object)assignmentReason};
	      }
	      ((HumanTaskManagerBean)container.preInvoke(this, 122, s, vars))
		.createWorkItem(tkiid, workItemType, assignmentReason);
	   } catch (ApplicationVetoException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (EverybodyWorkItemException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongFormatException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidAssignmentReasonException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidLengthException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (NotAuthorizedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UserDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ObjectDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ParameterNullException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (TaskDelegationNotSupportedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WorkItemManagerException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongKindException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UnexpectedFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   }
	   catch (java.rmi.RemoteException ex) {
		   s.setUncheckedException(ex);
	   }
	   catch (EJBException ex) {
		   s.setUncheckedException(ex);
	   }
	   
	   catch (Throwable ex) {
	   	   s.setUncheckedException(ex);
	   	   throw new RemoteException("bean method raised unchecked exception", ex);
	   } finally {
	      try {
	         container.postInvoke(this, 122, s);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      }
	   }
	}
	
	/**
	 * Overload keyed by an organization entity key string; unlike the ESIID and TKIID forms it
	 * also declares IdWrongTypeException, giving fifteen checked handlers in total.
	 */
	public void createWorkItem(String organizationEntityKey, int workItemType, String assignmentReason)
		throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object vars[] = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // Same key, type, reason layout, the key here being a plain String.
	         vars = new Object[]{(Object)organizationEntityKey, new Integer(workItemType), (Object)assignmentReason};
	      }
	      ((HumanTaskManagerBean)container.preInvoke(this, 123, s, vars))
		.createWorkItem(organizationEntityKey, workItemType, assignmentReason);
	   } catch (ApplicationVetoException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (EverybodyWorkItemException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongFormatException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongTypeException ex) {
	      // This handler appears only in this createWorkItem overload.
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidAssignmentReasonException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (InvalidLengthException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (NotAuthorizedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UserDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ObjectDoesNotExistException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (ParameterNullException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (TaskDelegationNotSupportedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WorkItemManagerException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongKindException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UnexpectedFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   }
	   catch (java.rmi.RemoteException ex) {
		   s.setUncheckedException(ex);
	   }
	   catch (EJBException ex) {
		   s.setUncheckedException(ex);
	   }
	   
	   catch (Throwable ex) {
	   	   s.setUncheckedException(ex);
	   	   throw new RemoteException("bean method raised unchecked exception", ex);
	   } finally {
	      try {
	         container.postInvoke(this, 123, s);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      }
	   }
	}
	
	/**
	 * Deletes the task identified by taskKey; IsNotTopLevelTaskException is among the declared
	 * exceptions and, like the rest, is recorded and rethrown unchanged.
	 */
	public void delete(TKIID taskKey)
		throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
	{
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object vars[] = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // One-element array holding only the task key.
	         vars = new Object[]{(Object)taskKey};
	      }
	      ((HumanTaskManagerBean)container.preInvoke(this, 124, s, vars))
		.delete(taskKey);
	   } catch (ApplicationVetoException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IdWrongFormatException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (IsNotTopLevelTaskException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (NotAuthorizedException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongKindException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (WrongStateException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   } catch (UnexpectedFailureException ex) {
	      s.setCheckedException(ex);
	      throw ex;
	   }
	   catch (java.rmi.RemoteException ex) {
		   s.setUncheckedException(ex);
	   }
	   catch (EJBException ex) {
		   s.setUncheckedException(ex);
	   }
	   
	   catch (Throwable ex) {
	   	   s.setUncheckedException(ex);
	   	   // The wrapped exception leaves only after the finally runs postInvoke with 124 and
	   	   // returns the support object.
	   	   throw new RemoteException("bean method raised unchecked exception", ex);
	   } finally {
	      try {
	         container.postInvoke(this, 124, s);
	      } finally {
	         // Runs last on every path out of the try, including a wrapped exception, so the
	         // support object borrowed at the start goes back to the container.
	         container.putEJSDeployedSupport(s);
	      }
	   }
	}
}
