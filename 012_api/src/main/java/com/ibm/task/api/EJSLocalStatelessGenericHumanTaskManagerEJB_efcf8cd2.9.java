package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;

// Local wrapper that forwards each call to the bean through the container's
// invocation hooks: tasks, task templates, work items and available actions.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.task.api.LocalHumanTaskManager {

	/* ----- Methods from Local Interface ----- */
	
	
	// * 
	// * Retrieves a Task object. 
	// * 
	// * @param tkiid the ID of the Task object. 
	// * @return the Task object. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the Task object does not exist. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // The support object is fetched before the try, so the finally below only ever hands back
	  // one that was actually obtained. If this call throws, nothing has been taken and nothing
	  // needs returning.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  // Starts as null so the return after the catches compiles. It stays null whenever the bean
	  // call does not complete.
	  com.ibm.task.api.Task __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  // Stays null unless the container asks for arguments, so in that case preInvoke receives
	  // null rather than an empty array.
	  Object[] parms = null;
	
	  try
	  {
	     // The argument array is built only when requested, so the usual path allocates nothing
	     // extra.
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        // The entries must match the argument passed to the bean on the call below, so any
	        // check made on them covers the same value.
	        parms = new Object[1]; parms[0] = tkiid;
	     }
	     // preInvoke runs before the bean is reached and supplies the instance to call. The 77
	     // here must equal the value given to postInvoke for this method, and no other method in
	     // this class uses 77.
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 77, s, parms);
	     // If preInvoke threw, this line is skipped and the throwable goes to the catches below
	     // while castTarget is still null.
	     __result = castTarget.getTask(tkiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     // postInvoke runs on every path: normal return, a rethrown checked exception, or a
	     // recorded failure, including one raised by preInvoke itself. A RemoteException from it
	     // is recorded on s and not propagated.
	     try
	     {
	        container.postInvoke(this, 77, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        // The nested finally returns s even if postInvoke throws something other than
	        // RemoteException. s is not touched after this.
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  // Reached only when no declared exception was rethrown. For an EJBException, RemoteException
	  // or other Throwable, the catches record it on s and do not rethrow. If neither s nor
	  // postInvoke then raises anything, this returns null.
	  return __result;
	}
	
	// * 
	// * Retrieves a Task object. 
	// * 
	// * @param taskId the ID of the Task object. 
	// * @return the Task object. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws IdWrongTypeException if the ID type is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the Task object does not exist. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.Task getTask(java.lang.String taskId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same order as getTask(TKIID): take s, optionally build arguments,
	  // preInvoke, bean call, postInvoke, return s. The value 78 is used for both container calls.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.Task __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = taskId;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 78, s, parms);
	     // The String form of the ID may also raise IdWrongTypeException, which is recorded on s
	     // and rethrown like the other declared exceptions. Each checked catch must stay ahead of
	     // the Throwable catch, or Java rejects it as unreachable.
	     __result = castTarget.getTask(taskId);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.IdWrongTypeException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 78 to match preInvoke above. Using another method's value would end a
	        // different call than the one begun.
	        container.postInvoke(this, 78, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves a Task Template object. 
	// * 
	// * @param tktid the ID of the Task Template object. 
	// * @return the Task Template object. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the Task Template object does not exist. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 79 for both container calls. The typed template ID
	  // cannot be of the wrong type, so there is no IdWrongTypeException catch.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.TaskTemplate __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = tktid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 79, s, parms);
	     // The overload chosen on the bean depends on the static type TKTID. Changing the
	     // parameter type would route the call to the String overload.
	     __result = castTarget.getTaskTemplate(tktid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        container.postInvoke(this, 79, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves a Task Template object. 
	// * 
	// * @param tktid the ID of the Task Template object. 
	// * @return the Task Template object. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws IdWrongTypeException if the ID type is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the Task Template object does not exist. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String tktid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 80 for both container calls. It is the String
	  // overload, so the bean may also raise IdWrongTypeException.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.TaskTemplate __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        // The raw string goes into the argument array as given, with no parsing here. Format
	        // and type errors can only come from the bean.
	        parms = new Object[1]; parms[0] = tktid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 80, s, parms);
	     __result = castTarget.getTaskTemplate(tktid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.IdWrongTypeException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 80, the value passed to preInvoke in this method.
	        container.postInvoke(this, 80, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Queries and returns a list of Task Template objects. 
	// * 
	// * @param sqlWhere the query where clause. 
	// * @param orderBy the ordering of the query result. 
	// * @param threshold the maximum number of objects to retrieve. 
	// * @param timeZone the time zone in which the query is made. 
	// * @return the array of TaskTemplate objects that match the specified query conditions. 
	// * @exception IdWrongFormatException 
	// * @exception QueryCannotJoinException 
	// * @exception QueryInvalidOperandException 
	// * @exception QueryInvalidTimestampException 
	// * @exception QueryUndefinedParameterException 
	// * @exception QueryUnknownColumnException 
	// * @exception QueryUnknownOperatorException 
	// * @exception QueryUnknownTableException 
	// * @exception UnexpectedFailureException 
	// 
	public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(java.lang.String sqlWhere, java.lang.String orderBy, java.lang.Integer threshold, java.util.TimeZone timeZone) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 81 for both container calls. It has nine declared
	  // exceptions, each recorded on s and rethrown unchanged.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.TaskTemplate[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        // There are four entries, in the bean's parameter order: where clause, ordering,
	        // threshold, time zone. Each is stored as passed, so a null threshold or time zone
	        // reaches preInvoke and the bean unchanged.
	        parms = new Object[4]; parms[0] = sqlWhere; parms[1] = orderBy; parms[2] = threshold; parms[3] = timeZone;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 81, s, parms);
	     // The where clause and ordering are passed straight through without checks here. Query
	     // errors surface only as the Query* exceptions the bean raises.
	     __result = castTarget.queryTaskTemplates(sqlWhere, orderBy, threshold, timeZone);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryCannotJoinException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryInvalidOperandException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryInvalidTimestampException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryUndefinedParameterException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryUnknownColumnException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryUnknownOperatorException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.QueryUnknownTableException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 81 to match preInvoke above.
	        container.postInvoke(this, 81, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves all work items for a work item container. 
	// * 
	// * @param esiid the ID of the work item container. 
	// * @return an array of the matching work items. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the work item container does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getAllWorkItems(com.ibm.task.api.ESIID esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 82 for both container calls. The typed ESIID overload
	  // has no IdWrongTypeException catch.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = esiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 82, s, parms);
	     // The call resolves to the bean's ESIID overload because of the static parameter type.
	     // The TKIID and String overloads below are separate entries with their own values, 83 and
	     // 84.
	     __result = castTarget.getAllWorkItems(esiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        container.postInvoke(this, 82, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves all work items for a task. 
	// * 
	// * @param tkiid the task ID. 
	// * @return an array of work items. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the task does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getAllWorkItems(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 83 for both container calls. The typed TKIID overload
	  // has no IdWrongTypeException catch.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = tkiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 83, s, parms);
	     // The result array comes straight from the bean. If the bean call does not complete, the
	     // caller gets null unless an exception is rethrown or raised by s or postInvoke.
	     __result = castTarget.getAllWorkItems(tkiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        container.postInvoke(this, 83, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves all work items for the given ID. 
	// * 
	// * @param esiid the ID as a string. 
	// * @return an array of the matching work items. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws IdWrongTypeException if the ID type is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the object does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getAllWorkItems(java.lang.String esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 84 for both container calls. The String ID adds
	  // IdWrongTypeException to the recorded and rethrown set.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = esiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 84, s, parms);
	     __result = castTarget.getAllWorkItems(esiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.IdWrongTypeException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 84 to match preInvoke above. The TKIID and ESIID overloads of this
	        // name use 83 and 82.
	        container.postInvoke(this, 84, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves the work items for a work item container. 
	// * 
	// * @param esiid the ID of the work item container. 
	// * @return an array of Work Item objects. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the work item container does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getWorkItems(com.ibm.task.api.ESIID esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 85 for both container calls. It is distinct from
	  // getAllWorkItems(ESIID), which uses 82.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = esiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 85, s, parms);
	     __result = castTarget.getWorkItems(esiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 85, the value passed to preInvoke in this method.
	        container.postInvoke(this, 85, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves the work items for a task. 
	// * 
	// * @param tkiid the task ID. 
	// * @return an array of work items. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the task does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getWorkItems(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 86 for both container calls. It is the typed TKIID
	  // overload, so there is no IdWrongTypeException catch.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = tkiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 86, s, parms);
	     __result = castTarget.getWorkItems(tkiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 86 to match preInvoke above.
	        container.postInvoke(this, 86, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Retrieves the work items for the given ID. 
	// * 
	// * @param esiid the ID as a string. 
	// * @return an array of Work Item objects. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws IdWrongTypeException if the ID type is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the object does not exist. 
	// * @throws WorkItemManagerException if an exception occurs in the work item manager. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public com.ibm.task.api.WorkItem[] getWorkItems(java.lang.String esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 87 for both container calls. The String ID adds
	  // IdWrongTypeException to the recorded and rethrown set.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  com.ibm.task.api.WorkItem[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = esiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 87, s, parms);
	     __result = castTarget.getWorkItems(esiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.IdWrongTypeException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.WorkItemManagerException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        // This must stay 87 to match preInvoke above.
	        container.postInvoke(this, 87, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  return __result;
	}
	
	// * 
	// * Gets the actions available for the given ID. 
	// * 
	// * @param esiid the ID. 
	// * @return an array of the available actions. 
	// * @throws IdWrongFormatException if the ID format is wrong. 
	// * @throws NotAuthorizedException if the caller is not authorized to perform the operation. 
	// * @throws ObjectDoesNotExistException if the object does not exist. 
	// * @throws UnexpectedFailureException if an unexpected error occurs. 
	// 
	public int[] getAvailableActions(com.ibm.task.api.ESIID esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
	{
	  // This follows the same sequence with 88 for both container calls. The result is an int
	  // array rather than objects, and it starts as null like the others.
	  EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	  int[] __result = null;
	  com.ibm.task.framework.HumanTaskManagerBean castTarget = null;
	  Object[] parms = null;
	
	  try
	  {
	     if (container.doesJaccNeedsEJBArguments(this))
	     {
	        parms = new Object[1]; parms[0] = esiid;
	     }
	     castTarget = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 88, s, parms);
	     // The array is returned to the caller as the bean gives it. Nothing in this method reads
	     // or changes its contents.
	     __result = castTarget.getAvailableActions(esiid);
	  }
	  catch (com.ibm.task.api.IdWrongFormatException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.NotAuthorizedException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.ObjectDoesNotExistException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (com.ibm.task.api.UnexpectedFailureException ex) {  s.setCheckedException( ex ); throw ex;  }
	  catch (javax.ejb.EJBException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.rmi.RemoteException ex) {  s.setUncheckedLocalException( ex );  }
	  catch (java.lang.Throwable ex) {  s.setUncheckedLocalException( ex );  }
	  finally
	  {
	     try
	     {
	        container.postInvoke(this, 88, s);
	     }
	     catch (java.rmi.RemoteException ex) { s.setUncheckedLocalException( ex ); }
	     finally
	     {
	        container.putEJSDeployedSupport(s);
	     }
	  } 
	
	  // This is null when the bean call did not complete and nothing was rethrown. Otherwise it is
	  // the bean's array.
	  return __result;
	}

}
