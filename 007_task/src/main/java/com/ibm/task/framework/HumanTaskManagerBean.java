package com.ibm.task.framework;

/**
 * Session bean behind the task, business category and work basket local interfaces. Each business
 * method here follows one pattern: it calls setContext, forwards to _taskService with _htmContext,
 * and records any caught failure for the finally block.
 */
public class HumanTaskManagerBean implements javax.ejb.SessionBean, com.ibm.task.api.LocalHumanTaskManagerService,
                                             com.ibm.task.api.LocalBusinessCategoryManagerService,
                                             com.ibm.task.api.LocalWorkBasketManagerService{

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Corporation 2005, 2010.\n\n";

  /**
   * Starts null. Every business method hands its current value to setContext before delegating.
   */
  private javax.ejb.SessionContext mySessionCtx = null;

  /**
   * One CallContextImpl is created per bean instance and passed to every delegated call, so all
   * calls on this instance share it rather than each getting a new one.
   */
  private com.ibm.task.core.CallContextImpl _htmContext = new com.ibm.task.core.CallContextImpl(); 
  /**
   * A fixed value keeps the serialized form stable. Changing it makes previously serialized
   * instances fail to deserialize.
   */
  private static final long serialVersionUID = -2738636158611026892L;  
  /**
   * Every business method dereferences this without a check, so it must be assigned before the
   * first call. The resulting NullPointerException is not among the caught types, so it reaches
   * the finally block with error still null.
   */
  TaskManagerServiceImpl _taskService = null; 

  /**
   * String-identifier bulk form. It returns the service's List as is and, unlike the ESIID and
   * TKIID overloads, also declares and records IdWrongTypeException.
   */
  public java.util.List bulkTransferWorkItem(java.lang.String[] identifiers, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    // Stays null on a normal return and for any throwable not caught below, such as a
    // RuntimeException. Only the listed checked exceptions and java.lang.Error are recorded before
    // finally runs.
    Throwable error = null;  
    try {                                       
      // Placed inside the try so that an Error it raises is recorded too. It always runs before
      // the service call, never after.
      setContext (mySessionCtx); 
      // The return value is computed before the finally block runs, so enforceRollbackIfError sees
      // this call's outcome and cannot change the returned List.
      return _taskService.bulkTransferWorkItem(identifiers, assignmentReason, fromOwner, toOwner, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      // Each catch records the exception and rethrows the same object, so callers see the original
      // type and stack trace. A checked exception added to the throws clause without its own catch
      // would propagate with error still null.
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      // Runs on every exit path, success included. error is non-null only when one of the caught
      // types was thrown.
      enforceRollbackIfError (error);
    }
  }

  /**
   * ESIID-array form. The pattern is the same as the String form, but there is no
   * IdWrongTypeException to record.
   */
  public java.util.List bulkTransferWorkItem(com.ibm.task.api.ESIID[] esiids, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.bulkTransferWorkItem(esiids, assignmentReason, fromOwner, toOwner, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * TKIID-array form with the same catches as the ESIID form. Only the identifier type differs.
   */
  public java.util.List bulkTransferWorkItem(com.ibm.task.api.TKIID[] tkiids, int assignmentReason, java.lang.String fromOwner, java.lang.String toOwner) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.bulkTransferWorkItem(tkiids, assignmentReason, fromOwner, toOwner, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }
  
  /**
   * String-id form returning the service's ClientObjectWrapper unchanged. It records seventeen
   * checked exception types plus Error, each rethrown as is.
   */
  public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      // The input wrapper goes to the service untouched. Nothing here checks it for null.
      return _taskService.callTask(tkiid, input, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.FaultReplyException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * TKIID form of callTask. It has the same catches as the String form minus IdWrongTypeException,
   * which leaves sixteen checked types plus Error.
   */
  public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.callTask(tkiid, input, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.FaultReplyException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * Void form. On normal completion error stays null, so the finally block receives null.
   */
  public void cancelClaim(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      _taskService.cancelClaim(tkiid, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * TKIID form of cancelClaim. It lacks the IdWrongTypeException catch that the String form has.
   */
  public void cancelClaim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      _taskService.cancelClaim(tkiid, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * keepTaskData is passed through unchanged. The exception handling matches the one-argument
   * String form.
   */
  public void cancelClaim(java.lang.String tkiid, boolean keepTaskData) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      _taskService.cancelClaim(tkiid, keepTaskData, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * TKIID form with keepTaskData. Like the other TKIID overloads, it does not record
   * IdWrongTypeException.
   */
  public void cancelClaim(com.ibm.task.api.TKIID tkiid, boolean keepTaskData) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      _taskService.cancelClaim(tkiid, keepTaskData, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * Bulk String form returning the service's List. It declares only four checked types, so
   * NotAuthorized, WrongState and the other single-item failures are never recorded here.
   */
  public java.util.List cancelClaim(java.lang.String[] identifiers) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.cancelClaim(identifiers, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * Bulk TKIID form. It records three checked types plus Error: ArchiveUnsupportedOperation,
   * IdWrongFormat and UnexpectedFailure.
   */
  public java.util.List cancelClaim(com.ibm.task.api.TKIID[] tkiids) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.cancelClaim(tkiids, _htmContext);                           
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * String-id claim returning the service's ClientObjectWrapper. It records eleven checked types
   * plus Error.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      // This sits in the try like the others, so a WrongStateException or NotAuthorizedException
      // from the service is recorded before it is rethrown.
      return _taskService.claim(tkiid, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

  /**
   * TKIID form of claim. It has the same catches as the String form minus IdWrongTypeException,
   * leaving ten checked types plus Error.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException  {
    Throwable error = null;  
    try {                                       
      setContext (mySessionCtx); 
      return _taskService.claim(tkiid, _htmContext);                           
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch(java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError (error);
    }
  }

}
