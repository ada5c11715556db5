package com.ibm.task.framework;

import com.ibm.task.api.*;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClaimResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParallelRoutingTaskException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;
import java.util.List;
import java.util.TimeZone;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import com.ibm.task.api.AdministratorCannotBeResolvedException;
import com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.FollowOnTasksNotSupportedException;
import com.ibm.task.api.InvalidApplicationStateException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.SCAServiceAccessFailureException;
import com.ibm.task.api.SCAServiceResultErrorException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;
import com.ibm.task.api.StoredQueryNameNotUniqueException;
import com.ibm.task.api.SubTasksNotSupportedException;
import com.ibm.task.api.TKTID;
import java.rmi.RemoteException;
import javax.ejb.EJBException;
import com.ibm.task.api.ChildTaskInstanceActiveException;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EverybodyWorkItemException;
import com.ibm.task.api.GroupWorkItemException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.IsNotTopLevelTaskException;
import com.ibm.task.api.TaskDelegationNotSupportedException;
import com.ibm.task.api.IsNotAdHocException;
import com.ibm.task.api.LastAdminWorkItemException;
import com.ibm.task.api.RunningInstancesException;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.StaffServiceSubstitutionNotEnabledException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemDoesNotExistException;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.ApplicationComponent;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.DataHandlingException;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.StoredQuery;
import com.ibm.task.api.UserRegistryException;
import com.ibm.task.api.InvalidStoredQueryParametersException;
import com.ibm.task.api.QueryCannotJoinException;
import com.ibm.task.api.QueryInvalidOperandException;
import com.ibm.task.api.QueryInvalidTimestampException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryUndefinedParameterException;
import com.ibm.task.api.QueryUnknownColumnException;
import com.ibm.task.api.QueryUnknownOperatorException;
import com.ibm.task.api.QueryUnknownTableException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.TaskTemplate;
import java.util.Map;
import com.ibm.task.api.ReplyHandlerWrapper;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.IsDistributionTargetException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.PropertyVetoException;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.RowResultSet;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketAlreadyExistsException;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketNotEmptyException;
import com.ibm.task.api.WorkBasketNotEnabledException;
import java.util.Locale;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketDoesNotExistException;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategoryAlreadyExistsException;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryHasChildrenException;
import com.ibm.task.api.BusinessCategoryInUseException;
import com.ibm.task.api.BusinessCategoryNotEnabledException;
import com.ibm.task.api.WorkBasketNotAuthorizedException;
import com.ibm.bpe.framework.EJBContextDelegateTransactionalContext;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.BusinessCategory;
import com.ibm.task.api.BusinessCategoryDoesNotExistException;
import com.ibm.task.api.BusinessCategoryParentCircularException;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.security.WSSecurityHelper;
import java.security.Principal;
import javax.ejb.CreateException;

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


  /*
   * Claims the first matching task for the current user.
   */
  public Task claim(String whereClause, String orderByClause, TimeZone timeZone) throws ArchiveUnsupportedOperationException,
      CannotCreateWorkItemException, SchedulingFailedException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException,
      javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // Every entry point follows this pattern. error starts as null and is set only by a catch
    // below, which then rethrows the same object unchanged. So the finally block sees null exactly
    // when the delegate returned normally or threw something that has no case of its own here. The
    // delegate's return value is passed back unchanged.
    try {
      // setContext runs inside the try, so an Error it throws is recorded and still reaches
      // enforceRollbackIfError. Moving this call above the try would let such an Error escape
      // unrecorded.
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(whereClause, orderByClause, timeZone, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      // Each catch list mirrors the method's throws clause. A checked exception newly thrown by
      // the delegate must get its own case here as well as an entry in the throws clause.
      // Otherwise it propagates without being recorded, and error stays null in the finally block.
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WorkItemManagerException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      // Errors are recorded as well, so a JVM-level failure also reaches enforceRollbackIfError.
      // Unchecked exceptions other than Error, EJBException among them, have no case here and
      // leave error null.
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Finds and claims a task from the given query table, with the given parameters substituted in the query.
   */

  public ClaimResult claim(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters,
      int maxRetryCount) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
      InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SchedulingFailedException,
      WrongKindException, UnexpectedFailureException, TaskException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // This is the query-table variant with the same wrapper. filterOptions, authorizationOptions,
    // parameters and maxRetryCount are not checked here and go to the delegate unchanged.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(queryTableName, filterOptions, authorizationOptions, parameters, maxRetryCount, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidParameterException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      // Null arguments are not rejected in this class. They reach the delegate, and the
      // ParameterNullException it declares is recorded here so the finally block sees it.
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (TaskException xcpt) {
      // to be propagated
      error = xcpt;
      // This TaskException case must stay after the more specific cases above it. Java rejects a
      // catch that an earlier clause already covers, so a broader type placed first would stop
      // this from compiling. Every case does the same thing, so apart from that rule their order
      // has no effect.
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Claims multiple tasks for the current user, identified by their task instance ID.
   */
  public List claim(String[] identifiers) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
      IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // The whole array goes to the delegate in one call inside one try. A recorded exception
    // therefore applies to the entire batch, not to a single identifier. An empty or null array is
    // passed on unchanged.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(identifiers, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Claims multiple tasks for the current user, identified by their task instance ID.
   */
  public List claim(TKIID[] tkiids) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
      SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // This does the same as the String[] overload but takes typed ids. It has no
    // IdWrongTypeException case, in line with its throws clause.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }


  /**
   * Completes the task without an output or fault message, using the same record-and-rethrow
   * wrapper as the claim methods. The method returns nothing, so success is signalled only by the
   * absence of an exception.
   */
  public void complete(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException,
      NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of the plain completion. It has no IdWrongTypeException case, in line
   * with its throws clause.
   */
  public void complete(TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Completes the task with an output message. output goes to the delegate unchanged, and a null
   * value is left to the delegate. The resulting ParameterNullException or
   * WrongMessageTypeException is recorded below.
   */
  public void complete(String tkiid, ClientObjectWrapper output) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
      IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException,
      ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException,
      UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, output, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of completion with an output message. Its cases match the String form
   * except that IdWrongTypeException is absent.
   */
  public void complete(TKIID tkiid, ClientObjectWrapper output) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
      IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException,
      SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException,
      java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, output, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Completes the task with a fault. faultName and faultMessage go to the delegate unchanged, and
   * InvalidQNameException is recorded like the other cases. A null faultMessage is left to the
   * delegate.
   */
  public void complete(String tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException,
      ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException,
      ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException,
      WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, faultName, faultMessage, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidQNameException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of completion with a fault. It has the same cases as the String form
   * except IdWrongTypeException.
   */
  public void complete(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException,
      ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException,
      ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, faultName, faultMessage, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidQNameException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Batch completion that returns the delegate's List unchanged. Its case list is shorter than for
   * single completion, so only these checked exceptions plus Error are recorded. The whole array
   * is handled in one delegate call, so a recorded exception covers the entire batch.
   */
  public List complete(String[] tkiids) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException,
      ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.complete(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of batch completion. It lacks the IdWrongTypeException case of the
   * String[] form and otherwise follows the same wrapper.
   */
  public List complete(TKIID[] tkiids) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException,
      SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.complete(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  //----------------------------------------------------------------------------
  //Follow on task related methods
  //----------------------------------------------------------------------------
  public void completeWithFollowOnTask(String tkiid_string,
                                                  String task_definition,
                                                  ClientObjectWrapper output)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           FaultMessageDefinitionDoesNotMatchException,
           FollowOnTasksNotSupportedException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           OutputMessageDefinitionDoesNotMatchException,
           ParallelRoutingTaskException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException,
           javax.ejb.EJBException {

    // Holds the failure seen by the finally block. It stays null on success and for any throwable
    // that no catch clause below records. That covers unchecked exceptions such as EJBException
    // and NullPointerException, and a RemoteException, which is declared but never caught.
    Throwable error = null;
    
    try {
      // This runs inside the try, so an Error raised here is recorded and passed to
      // enforceRollbackIfError just like one from the delegate.
      setContext(mySessionCtx);
      // Both identifiers go through as given, and the delegate does all the parsing and
      // validation. This String overload therefore catches IdWrongTypeException, which the TKIID
      // overload neither declares nor catches.
      _taskService.completeWithFollowOnTask(tkiid_string, task_definition,
                                            output, _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      // Each catch clause rethrows the same object, so callers see the original type and stack
      // trace. The clauses exist only to record the failure for the finally block. If a checked
      // exception is added to the throws list without a matching clause here, it propagates
      // unrecorded and the finally block sees null.
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      // Runs on every exit path, whether a normal return or any throw. It receives either the
      // recorded throwable or null, and it runs after the rethrow has been decided, so it cannot
      // change which exception the caller sees.
      enforceRollbackIfError(error);
    }
  }

  
  /**
   * TKIID overload of the method above. Both the instance and the definition arrive as TKIID
   * objects rather than strings. IdWrongTypeException is neither declared nor caught here, but
   * IdWrongFormatException still is. The parameter names tkiid_string and task_definition are kept
   * as in the String overload.
   */
  public void completeWithFollowOnTask(TKIID tkiid_string,
                                                  TKIID task_definition,
                                                  ClientObjectWrapper output)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           FaultMessageDefinitionDoesNotMatchException,
           FollowOnTasksNotSupportedException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           OutputMessageDefinitionDoesNotMatchException,
           ParallelRoutingTaskException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException,
           javax.ejb.EJBException {

    // Same rule as the String overload: null unless one of the listed exceptions or an Error is
    // caught below.
    Throwable error = null;
    
    try {
      setContext(mySessionCtx);
      // The identifiers are already typed, so they go to the TKIID overload of the delegate
      // without any conversion here.
      _taskService.completeWithFollowOnTask(tkiid_string, task_definition,
                                            output, _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      // Receives the recorded throwable or null, exactly as in the String overload.
      enforceRollbackIfError(error);
    }
  }


  /**
   * Unlike completeWithFollowOnTask, the follow-on task here is chosen by task_name plus
   * task_namespace rather than by an identifier. This variant also declares and records
   * InvalidApplicationStateException and ParameterNullException.
   */
  public void completeWithNewFollowOnTask(String tkiid_string,
                                                     String task_name,
                                                     String task_namespace,
                                                     ClientObjectWrapper output)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           FaultMessageDefinitionDoesNotMatchException,
           FollowOnTasksNotSupportedException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           OutputMessageDefinitionDoesNotMatchException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException,
           javax.ejb.EJBException {

    // Null unless one of the listed exceptions or an Error is caught below, including the two
    // extra types this variant adds.
    Throwable error = null;
    
    try {
      setContext(mySessionCtx);
      // All four arguments go to the delegate unchanged. Any check for null names, reported as
      // ParameterNullException, happens inside the delegate.
      _taskService.completeWithNewFollowOnTask(tkiid_string, task_name,
                                 task_namespace, output, _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      enforceRollbackIfError(error);
    }
  }

  /**
   * TKIID overload of the name-based variant. Like the other TKIID overloads, it omits
   * IdWrongTypeException but keeps IdWrongFormatException, InvalidApplicationStateException and
   * ParameterNullException.
   */
  public void completeWithNewFollowOnTask(TKIID tkiid_string,
                                                     String task_name,
                                                     String task_namespace,
                                                     ClientObjectWrapper output)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           FaultMessageDefinitionDoesNotMatchException,
           FollowOnTasksNotSupportedException,
           IdWrongFormatException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           OutputMessageDefinitionDoesNotMatchException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException,
           javax.ejb.EJBException {

    // Null unless one of the listed exceptions or an Error is caught below.
    Throwable error = null;
    
    try {
      setContext(mySessionCtx);
      // The parent arrives as a TKIID, so the TKIID overload of the delegate is chosen at compile
      // time.
      _taskService.completeWithNewFollowOnTask(tkiid_string, task_name,
                                               task_namespace, output, _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      // Same finally contract as the other variants.
      enforceRollbackIfError(error);
    }
  }
  
  /**
   * Dynamic follow-on task creation. Uses TaskModel to define the task type 
   * and parameter types.
   *
   * @param parent_tkiid_string
   * @param task_model_definition
   * @param application_name
   * @param input
   * @throws TaskDeploymentException
   * @throws TELValidationException
   * @throws AdministratorCannotBeResolvedException
   * @throws ApplicationVetoException
   * @throws ArchiveUnsupportedOperationException
   * @throws CannotCreateWorkItemException
   * @throws FaultMessageDefinitionDoesNotMatchException
   * @throws FollowOnTasksNotSupportedException
   * @throws IdWrongFormatException
   * @throws IdWrongTypeException
   * @throws InvalidLengthException
   * @throws NotAuthorizedException
   * @throws UserDoesNotExistException
   * @throws ObjectDoesNotExistException
   * @throws OutputMessageDefinitionDoesNotMatchException
   * @throws ParallelRoutingTaskException
   * @throws ParameterNullException
   * @throws SchedulingFailedException
   * @throws WrongKindException
   * @throws WrongMessageTypeException
   * @throws WrongStateException
   * @throws UnexpectedFailureException
   * @throws java.rmi.RemoteException
   * @throws javax.ejb.EJBException
   */
  public void completeWithNewFollowOnTask (String parent_tkiid_string,
                                           TaskModel task_model_definition,
                                           String application_name,
                                           ClientObjectWrapper input)
      throws AdministratorCannotBeResolvedException,
             ApplicationVetoException,
             ArchiveUnsupportedOperationException,
             CannotCreateWorkItemException,
             FaultMessageDefinitionDoesNotMatchException,
             FollowOnTasksNotSupportedException,
             IdWrongFormatException,
             IdWrongTypeException,
             InvalidLengthException,
             NotAuthorizedException,
             UserDoesNotExistException,
             ObjectDoesNotExistException,
             OutputMessageDefinitionDoesNotMatchException,
             ParallelRoutingTaskException,
             ParameterNullException,
             SchedulingFailedException,
             TaskDeploymentException,
             TELValidationException,
             WrongKindException,
             WrongMessageTypeException,
             WrongStateException,
             UnexpectedFailureException,
             java.rmi.RemoteException,
             javax.ejb.EJBException {
    
    // The throws list differs from the name-based variants. It adds TaskDeploymentException and
    // TELValidationException from the plugins package, and it drops both SCA service exceptions
    // and InvalidApplicationStateException.
    Throwable error = null;
    
    try {
      setContext(mySessionCtx);
      // task_model_definition and application_name go to the delegate unchanged, as does the
      // wrapper. Here the wrapper is named input, whereas the other variants call the same
      // position output.
      _taskService.completeWithNewFollowOnTask(parent_tkiid_string,
                                               task_model_definition,
                                               application_name,
                                               input,
                                               _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (TaskDeploymentException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (TELValidationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      // Same finally contract: the recorded throwable, or null on success and for unrecorded
      // unchecked exceptions.
      enforceRollbackIfError(error);
    }
  }
  
  /**
   * Dynamic follow-on task creation. Uses TaskModel to define the task type 
   * and parameter types.
   *
   * @param parent_tkiid
   * @param task_model_definition
   * @param application_name
   * @param input
   * @throws TaskDeploymentException
   * @throws TELValidationException
   * @throws AdministratorCannotBeResolvedException
   * @throws ApplicationVetoException
   * @throws ArchiveUnsupportedOperationException
   * @throws CannotCreateWorkItemException
   * @throws FaultMessageDefinitionDoesNotMatchException
   * @throws FollowOnTasksNotSupportedException
   * @throws IdWrongFormatException
   * @throws InvalidLengthException
   * @throws NotAuthorizedException
   * @throws UserDoesNotExistException
   * @throws ObjectDoesNotExistException
   * @throws OutputMessageDefinitionDoesNotMatchException
   * @throws ParallelRoutingTaskException
   * @throws ParameterNullException
   * @throws SchedulingFailedException
   * @throws WrongKindException
   * @throws WrongMessageTypeException
   * @throws WrongStateException
   * @throws UnexpectedFailureException
   * @throws java.rmi.RemoteException
   * @throws javax.ejb.EJBException
   */
  public void completeWithNewFollowOnTask (TKIID parent_tkiid,
                                           TaskModel task_model_definition,
                                           String application_name,
                                           ClientObjectWrapper input)
      throws AdministratorCannotBeResolvedException,
             ApplicationVetoException,
             ArchiveUnsupportedOperationException,
             CannotCreateWorkItemException,
             FaultMessageDefinitionDoesNotMatchException,
             FollowOnTasksNotSupportedException,
             IdWrongFormatException,
             InvalidLengthException,
             NotAuthorizedException,
             UserDoesNotExistException,
             ObjectDoesNotExistException,
             OutputMessageDefinitionDoesNotMatchException,
             ParallelRoutingTaskException,
             ParameterNullException,
             SchedulingFailedException,
             TaskDeploymentException,
             TELValidationException,
             WrongKindException,
             WrongMessageTypeException,
             WrongStateException,
             UnexpectedFailureException,
             java.rmi.RemoteException,
             javax.ejb.EJBException {
    
    // TKIID overload of the TaskModel variant. It has the same exception set minus
    // IdWrongTypeException, matching the pattern of the other TKIID overloads.
    Throwable error = null;
    
    try {
      setContext(mySessionCtx);
      // The parent is already a TKIID, so the TKIID overload of the delegate is chosen at compile
      // time.
      _taskService.completeWithNewFollowOnTask(parent_tkiid,
                                               task_model_definition,
                                               application_name,
                                               input,
                                               _htmContext);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.FollowOnTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (TaskDeploymentException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (TELValidationException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      error = xcpt;
      throw xcpt;
    } finally {
      // Same finally contract as every other method in this bean.
      enforceRollbackIfError(error);
    }
  }

    /**
     * Creates and starts a task as a subtask of parentTaskID and returns the new instance ID.
     * Every listed checked exception and any Error is recorded before it is rethrown.
     * RemoteException and EJBException are declared but not caught, so they leave with error null.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel taskModel,
            String applicationName,
            TKIID parentTaskID,
            ClientObjectWrapper input)
            throws 
            	AdministratorCannotBeResolvedException,
                ApplicationVetoException,
                ArchiveUnsupportedOperationException,
                CannotCreateWorkItemException,
                IdWrongFormatException,
                InvalidLengthException,
                NotAuthorizedException,
                UserDoesNotExistException,
                ObjectDoesNotExistException,
                ParallelRoutingTaskException,
                ParameterNullException,
                SCAServiceAccessFailureException,
                SCAServiceResultErrorException,
                SchedulingFailedException,
                SubTasksNotSupportedException,
                TaskDeploymentException,
                TELValidationException,
                WrongMessageTypeException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        // Stays null on a normal return and for any throwable that no catch below handles. Only
        // the catch blocks assign it, so the finally block sees exactly the recorded failure that
        // is leaving the method.
        Throwable error=null;
        
        // The try covers setContext as well as the delegate call, so both are guarded by the same
        // rollback handling.
        try {
            // Called on every entry, before the delegate receives _htmContext, so the call context
            // is prepared per call from the bean's session context. Because it sits inside the
            // try, the finally block still runs if setContext itself throws.
            setContext(mySessionCtx);
            
            // The return inside the try does not skip the finally block; that block runs with
            // error still null.
            return _taskService.createAndStartTaskAsSubTask(taskModel,
            		applicationName,
            		parentTaskID,
            		input,
            		_htmContext);
            
        }
        catch (AdministratorCannotBeResolvedException xcpt) {
        	// Each catch stores the exception and then rethrows that same object, so the caller
        	// gets the original type and stack trace. A checked exception added to the throws
        	// clause without a matching catch still propagates, but error stays null. Java rejects
        	// a catch placed after one for its superclass, so a more specific type must come
        	// first.
        	error=xcpt;
            
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt) {
        	error=xcpt;
            
            throw xcpt;
        } 
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (CannotCreateWorkItemException xcpt) {
            error=xcpt;
                        
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidLengthException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UserDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ParallelRoutingTaskException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (SCAServiceAccessFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (SCAServiceResultErrorException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (SubTasksNotSupportedException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (TaskDeploymentException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (TELValidationException xcpt) {
            error=xcpt;
           
            throw xcpt;
		}
        catch (WrongMessageTypeException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            // Error is caught as well, so a failure such as OutOfMemoryError also reaches
            // enforceRollbackIfError. A RuntimeException is not an Error, so EJBException and
            // other unchecked exceptions pass these catches with error left null.
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	// Runs on both paths: with null after a normal return, and with the recorded exception
        	// or Error after a failure. If it throws, Java discards the exception in flight and
        	// propagates the new one instead.
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Fault message for a task addressed by a string identifier. Only the String overloads declare
     * and catch IdWrongTypeException; the TKIID and TKTID forms take typed IDs and do not.
     */
    public ClientObjectWrapper createFaultMessage(String identifier,
            String faultName)
            throws 
            	ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                InvalidQNameException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        // Same recording scheme as createAndStartTaskAsSubTask: the catches below set it, and the
        // finally block reads it.
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(identifier,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidQNameException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form. Unlike the String and TKIID overloads, it neither declares nor catches
     * NotAuthorizedException or InvalidQNameException, so its catch list is shorter.
     */
    public ClientObjectWrapper createFaultMessage(TKTID tktid,
            String faultName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
       	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(tktid,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form. It handles the same exceptions as the String overload, except
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createFaultMessage(TKIID tkiid,
            String faultName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                InvalidQNameException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createFaultMessage(tkiid,
            		faultName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (InvalidQNameException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
        
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Input message for a task given as a string identifier. Like the other String overloads, it
     * adds IdWrongTypeException to the handled set.
     */
    public ClientObjectWrapper createInputMessage(String identifier)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(identifier,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
         
            throw xcpt;
        }finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of createInputMessage. It handles the same exceptions as the String form, without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(TKIID tkiid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(tkiid,
            		_htmContext);
       
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
        	error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
          
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
         
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
          
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form of createInputMessage. It handles the same exceptions as the TKIID form.
     */
    public ClientObjectWrapper createInputMessage(TKTID tktid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
    	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createInputMessage(tktid,
            		_htmContext);
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * The parameter named tkiid is a String here and is passed unchanged to the delegate.
     * IdWrongTypeException is declared and caught only in this overload. Neither createMessage
     * overload declares WrongKindException or WrongStateException, unlike the input and output
     * message methods.
     */
    public ClientObjectWrapper createMessage(String tkiid,
            String messageTypeName)
    		throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
     	
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createMessage(tkiid,
            		messageTypeName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Typed TKIID form of createMessage. Its catch list is the String form's list without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createMessage(TKIID tkiid,
            String messageTypeName)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                ParameterNullException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
  
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createMessage(tkiid,
            		messageTypeName,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
       
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Output message for a task given as a string identifier. It handles IdWrongTypeException in
     * addition to the exceptions of the TKIID form.
     */
    public ClientObjectWrapper createOutputMessage(String identifier)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                IdWrongTypeException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
      
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(identifier,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongTypeException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }  
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
         
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKTID form of createOutputMessage. Unlike the String and TKIID overloads, it neither
     * declares nor catches NotAuthorizedException.
     */
    public ClientObjectWrapper createOutputMessage(TKTID tktid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(tktid,
            		_htmContext);
            
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of createOutputMessage. It handles the same set as the String form, without
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createOutputMessage(TKIID tkiid)
            throws ArchiveUnsupportedOperationException,
                IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                WrongKindException,
                WrongStateException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {
  
        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            return _taskService.createOutputMessage(tkiid,
            		_htmContext);
             
        }
        catch (ArchiveUnsupportedOperationException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (IdWrongFormatException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ObjectDoesNotExistException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (WrongKindException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (WrongStateException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Stores a named query built from the given select, where and order-by clauses. threshold and
     * timeZone are passed through as given. Nothing is returned, so success means falling out of
     * the try with error still null.
     */
    public void createStoredQuery(String storedQueryName,
            String selectClause,
            String whereClause,
            String orderByClause,
            Integer threshold,
            TimeZone timeZone)
            throws 
            	InvalidLengthException,
                NotAuthorizedException,
                ParameterNullException ,
                StoredQueryNameNotUniqueException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);

            // Without a return, control reaches the finally block directly after this call. error
            // is still null there unless one of the catches below ran.
            _taskService.createStoredQuery(storedQueryName,
            		selectClause,
            		whereClause,
            		orderByClause,
            		threshold,
            		timeZone,
            		_htmContext);
            
        }
        catch (InvalidLengthException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (NotAuthorizedException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (StoredQueryNameNotUniqueException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        catch (Error xcpt) {
            error=xcpt;
           
            throw xcpt;
        }
        finally {
        	enforceRollbackIfError(error);
        }
    }

    /**
     * Extended form that also passes storedQueryProperties and clientType. It declares and catches
     * InvalidParameterException, and does not declare NotAuthorizedException, which the shorter
     * overload does.
     */
    public void createStoredQuery(String storedQueryName,
            String selectClause,
            String whereClause,
            String orderByClause,
            Integer threshold,
            TimeZone timeZone,
            List storedQueryProperties,
            String clientType)
            throws
            	InvalidLengthException,
                InvalidParameterException,
                ParameterNullException,
                StoredQueryNameNotUniqueException,
                UnexpectedFailureException,
                RemoteException,
                EJBException {

        Throwable error=null;
        
        try {
            setContext(mySessionCtx);
            
            // Arguments are forwarded in declaration order, with _htmContext last, as in every
            // delegate call in this class.
            _taskService.createStoredQuery(storedQueryName,
            		selectClause,
            		whereClause,
            		orderByClause,
            		threshold,
            		timeZone,
            		storedQueryProperties,
            		clientType,
            		_htmContext);
            
        }
        catch (InvalidLengthException xcpt) {
            error=xcpt;
           
            throw xcpt;
        } 
        catch (InvalidParameterException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (ParameterNullException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (StoredQueryNameNotUniqueException xcpt) {
            error=xcpt;
            
            throw xcpt;
        } 
        catch (UnexpectedFailureException xcpt) {
            error=xcpt;
            
            throw xcpt;
        }
        catch (Error xcpt) {
            // As in the other methods, only Error is caught here, not RuntimeException, so
            // unchecked exceptions reach the finally block with error null.
            error=xcpt;
       
            throw xcpt;
        }
        finally {
        	// The rollback decision is made here for both createStoredQuery overloads alike, based
        	// only on what the catches recorded.
        	enforceRollbackIfError(error);
        }
    }

	@Override
	public void createStoredQuery(String userID, String storedQueryName, String selectClause, String whereClause,
			String orderByClause, Integer threshold, TimeZone timeZone, List storedQueryProperties, String clientType)
			throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException,
			StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        // Assigned only in the catch blocks. On normal return it stays null, and null is what the
        // finally block passes on success.
        Throwable error = null;
        try {
            // Every method calls setContext before touching _taskService. Keep that order in any
            // method added here.
            setContext(mySessionCtx);
            // Arguments go through unchanged, including a null threshold or timeZone. No checks
            // happen in this layer.
            _taskService.createStoredQuery(userID, storedQueryName, selectClause, whereClause, orderByClause, threshold, timeZone, storedQueryProperties, clientType, _htmContext); 
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (StoredQueryNameNotUniqueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            // Runs after the rethrow has started but before the exception leaves the method. It
            // also runs on normal return, with error still null.
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * The return sits inside the try, so the finally block still calls enforceRollbackIfError with
	 * null before the caller gets the TKIID.
	 */
	@Override
	public TKIID createTask(String name, String namespace) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException,
			InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(name, namespace, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidApplicationStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the two-argument overload. input is passed to the delegate as given.
	 */
	@Override
	public TKIID createTask(String name, String namespace, ClientObjectWrapper input) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException,
			InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
			WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(name, namespace, input, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidApplicationStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Compared with the name-based overloads, this one also records IdWrongTypeException,
	 * TaskDeploymentException and TELValidationException. It does not record
	 * InvalidApplicationStateException, WrongKindException or WrongStateException.
	 */
	@Override
	public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
			IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException,
			RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(taskModel, applicationName, parentContext, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
        	error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same as the three-argument model overload, plus WrongMessageTypeException, which only this
	 * createTask overload records.
	 */
	@Override
	public TKIID createTask(TaskModel taskModel, String applicationName, String parentContext, ClientObjectWrapper input)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
			IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
			ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException,
			TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKIID return_value;
            return_value = _taskService.createTask(taskModel, applicationName, parentContext, input, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * Returns a TKTID rather than a TKIID. It records the model-based createTask types except
	 * CannotCreateWorkItemException and IdWrongTypeException.
	 */
	@Override
	public TKTID createTaskTemplate(TaskModel taskModel, String applicationName)
			throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
			TaskDeploymentException, TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            TKTID return_value;
            return_value = _taskService.createTaskTemplate(taskModel, applicationName, _htmContext);
            return return_value;
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * The String-identifier overload is the only createWorkItem here that also records
	 * IdWrongTypeException. assignmentReason and userID are not checked in this layer. The
	 * delegate reports bad values, and InvalidAssignmentReasonException and
	 * UserDoesNotExistException are among the recorded types.
	 */
	@Override
	public void createWorkItem(String identifier, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException,
			NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(identifier, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the String overload, minus IdWrongTypeException.
	 */
	@Override
	public void createWorkItem(TKIID tkiid, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
			UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(tkiid, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * Same recorded types as the TKIID overload. Only the identifier type handed to the delegate
	 * differs.
	 */
	@Override
	public void createWorkItem(ESIID esiid, int assignmentReason, String userID) throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException,
			IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException,
			UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException,
			TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.createWorkItem(esiid, assignmentReason, userID, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (EverybodyWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (GroupWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDelegationNotSupportedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

	/**
	 * The String overload records ChildTaskInstanceActiveException and IdWrongTypeException, which
	 * the TKIID overload does not catch.
	 */
	@Override
	public void delete(String tkiid) throws ApplicationVetoException, ChildTaskInstanceActiveException,
			IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException,
			ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.delete(tkiid, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ChildTaskInstanceActiveException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsNotTopLevelTaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }		
	}

	/**
	 * Records eight checked types plus Error. Anything else thrown by the delegate passes through
	 * with error still null.
	 */
	@Override
	public void delete(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException,
			IsNotTopLevelTaskException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
			UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.delete(tkiid, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsNotTopLevelTaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
	}

    // Human Task Manager methods

    public void delete(java.lang.String tk, boolean canDeleteRunningInstances)
	    throws ApplicationVetoException,
	    ChildTaskInstanceActiveException, IdWrongFormatException,
	    IdWrongTypeException, IsNotAdHocException,
	    NotAuthorizedException, ObjectDoesNotExistException,
	    RunningInstancesException, WrongKindException,
	    WrongStateException, UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	// Declared outside the try so the finally block can see it. It must stay null on the normal
	// path so that a successful call is never treated as failed.
	Throwable error = null;
	try {
	    // This is called on every entry, before delegation, so the delegated call always runs
	    // after setContext for the current session context.
	    setContext(mySessionCtx);
	    _taskService.delete(tk, canDeleteRunningInstances, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ChildTaskInstanceActiveException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IsNotAdHocException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (RunningInstancesException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    // Errors are recorded as well as the declared checked exceptions. Each catch rethrows the
	    // same object, so callers see the original type and stack trace.
	    error = xcpt; throw xcpt;
	} finally {
	    // This runs on both success and failure. On success error is still null. Only the
	    // exception types caught above and Error are recorded. Any other throwable, such as a
	    // RuntimeException, passes through with error still null.
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Typed overload of delete. It declares no IdWrongTypeException because the TKTID type already
     * fixes the id kind.
     */
    public void delete(TKTID tk, boolean canDeleteRunningInstances)
	    throws ApplicationVetoException,
	    ChildTaskInstanceActiveException, IdWrongFormatException,
	    IsNotAdHocException, NotAuthorizedException,
	    ObjectDoesNotExistException, RunningInstancesException,
	    WrongKindException, WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.delete(tk, canDeleteRunningInstances, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ChildTaskInstanceActiveException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IsNotAdHocException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (RunningInstancesException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Deletes a stored query by name for the calling context. A null name is reported by the
     * service as ParameterNullException.
     */
    public void deleteStoredQuery(String queryName)
	    throws NotAuthorizedException,
	    ParameterNullException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteStoredQuery(queryName, _htmContext);
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Variant that names the owning user explicitly. Acting on another user's query can fail with
     * NotAuthorizedException.
     */
    public void deleteStoredQuery(String userID, String queryName)
	    throws NotAuthorizedException,
	    ParameterNullException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteStoredQuery(userID, queryName, _htmContext);
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Work-item deletion, keyed by a String id. Only this overload declares IdWrongTypeException,
     * because a string can name an object of the wrong kind. The TKIID and ESIID overloads fix the
     * kind through the parameter type. The reason and user values are passed through unchanged.
     */
    public void deleteWorkItem(java.lang.String wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    IdWrongTypeException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // If one of these exception types extends another, the subclass catch must stay above the
	    // superclass catch. Otherwise the compiler rejects the later catch as unreachable. This
	    // applies to WorkItemDoesNotExistException here, which is listed before
	    // ObjectDoesNotExistException.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public void deleteWorkItem(com.ibm.task.api.TKIID wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // Keep this catch ordered ahead of ObjectDoesNotExistException, for the same reason as in
	    // the String overload.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public void deleteWorkItem(com.ibm.task.api.ESIID wid, int reason, java.lang.String user)
	    throws ApplicationVetoException,
	    ArchiveUnsupportedOperationException,
	    EverybodyWorkItemException,
	    GroupWorkItemException,
	    IdWrongFormatException,
	    InvalidAssignmentReasonException,
	    InvalidLengthException,
	    LastAdminWorkItemException,
	    NotAuthorizedException,
	    WorkItemDoesNotExistException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    TaskDelegationNotSupportedException,
	    WorkItemManagerException,
	    WrongKindException,
	    WrongStateException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    _taskService.deleteWorkItem(wid, reason, user, _htmContext);
	} catch (ApplicationVetoException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ArchiveUnsupportedOperationException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (EverybodyWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (GroupWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidAssignmentReasonException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (InvalidLengthException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (LastAdminWorkItemException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    // Same ordering rule as the other deleteWorkItem overloads.
	    error = xcpt; throw xcpt;
	} catch (WorkItemDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (TaskDelegationNotSupportedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongKindException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WrongStateException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Absence flag of the caller. This variant declares no NotAuthorizedException or
     * ParameterNullException, unlike the overload that takes a user id.
     */
    public boolean getAbsence()
	throws StaffServiceCannotAccessVMMException,
	       StaffServiceSubstitutionNotEnabledException,
	       StaffServiceRuntimeException,
	       UserDoesNotExistException,
	       UnexpectedFailureException,
	       java.rmi.RemoteException,
	       javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext( mySessionCtx );
	    // The return value is computed before the finally block runs, so enforceRollbackIfError
	    // sees a null error when this returns normally.
	    return( _taskService.getAbsence(_htmContext) );
	} catch (StaffServiceCannotAccessVMMException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceSubstitutionNotEnabledException xcpt) {
	    error = xcpt; throw xcpt;
    } catch (StaffServiceRuntimeException xcpt) {
        error = xcpt; throw xcpt;
	} catch (UserDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Absence flag of the given user. A null userId is reported as ParameterNullException.
     */
    public boolean getAbsence(String userId)
	throws NotAuthorizedException,
	       ParameterNullException,
	       StaffServiceCannotAccessVMMException,
	       StaffServiceSubstitutionNotEnabledException,
	       StaffServiceRuntimeException,
	       UserDoesNotExistException,
	       UnexpectedFailureException,
	       java.rmi.RemoteException,
	       javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext( mySessionCtx );
	    return( _taskService.getAbsence( userId, _htmContext ) );
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ParameterNullException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceCannotAccessVMMException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceSubstitutionNotEnabledException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (StaffServiceRuntimeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UserDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * All work items for an object whose id is given as a String. This is the only overload that
     * can raise IdWrongTypeException.
     */
    public WorkItem[] getAllWorkItems(String tk)
	    throws IdWrongFormatException,
	    IdWrongTypeException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public WorkItem[] getAllWorkItems(ESIID tk)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    public WorkItem[] getAllWorkItems(TKIID tk)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
    ObjectDoesNotExistException,
    WorkItemManagerException,
	UnexpectedFailureException,
	java.rmi.RemoteException,
	javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return( _taskService.getAllWorkItems(tk, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (WorkItemManagerException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


    /**
     * Batch lookup of action flags for the given ids. The shape of the returned two-dimensional
     * array is decided by the task service. A single bad id fails the whole call through the
     * declared exceptions rather than producing a partial result.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] param)
	    throws IdWrongFormatException,
	    IdWrongTypeException,
	    NotAuthorizedException, ObjectDoesNotExistException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return (_taskService.getAvailableActionFlags(param, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (IdWrongTypeException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }

    /**
     * Typed overload of the batch lookup above. It declares no IdWrongTypeException because the
     * ESIID type already fixes the id kind.
     */
    public boolean[][] getAvailableActionFlags(ESIID[] param)
	    throws IdWrongFormatException,
	    NotAuthorizedException,
	    ObjectDoesNotExistException,
	    UnexpectedFailureException,
		java.rmi.RemoteException,
		javax.ejb.EJBException
    {
	Throwable error = null;
	try {
	    setContext(mySessionCtx);
	    return (_taskService.getAvailableActionFlags(param, _htmContext) );
	} catch (IdWrongFormatException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (NotAuthorizedException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (ObjectDoesNotExistException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (UnexpectedFailureException xcpt) {
	    error = xcpt; throw xcpt;
	} catch (Error xcpt) {
	    error = xcpt; throw xcpt;
	} finally {
	    enforceRollbackIfError(error);
	}
    }


  /** 
   * Determines the availability of the actions which the caller can perform
   * for each TKIID inside the parameter array.
   *
   * @param taskIds The list with task ids to request for
   * @return An array with the availability flags of the specified tasks for the requested operations.
   *         The outer array indicates which task, the inner array specifies the available operation.
   *         The order of the rows equals the order of task ids in the parameter array.
   */
  public boolean[][] getAvailableActionFlags(TKIID[] taskIds)
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               RemoteException,
               EJBException
  {
    // Holds whatever leaves this method through one of the catch blocks below. It stays null when
    // the delegate returns normally. The finally block hands it to enforceRollbackIfError either
    // way.
    Throwable error = null;
    try
      {
       // setContext runs before every delegate call, so the shared _htmContext is passed on only
       // after mySessionCtx has been applied. _taskService starts as null and is used here without
       // a check, so it must be assigned before any business method runs.
       setContext(mySessionCtx);
       // The bean makes no checks of its own on taskIds. A null or empty array goes to the service
       // unchanged.
       return _taskService.getAvailableActionFlags(taskIds,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          // Each handler records the exception and rethrows the same object. The caller gets the
          // original type and stack trace, and the finally block still sees what went wrong.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
    
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
    
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is caught as well, so it is recorded before it propagates. Unchecked exceptions
           // other than Error have no handler, so for them error is still null when the finally
           // block runs.
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Runs on both the normal and the exceptional path. A null argument means the call
        // returned normally or ended with an exception that no handler recorded.
        enforceRollbackIfError(error);
      
    }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param identifier The ID of the object as a string
   * @return An array of actions.
   * 
   */
  public int[] getAvailableActions(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same record-and-rethrow pattern as getAvailableActionFlags: error ends up as the rethrown
    // checked exception or Error, or null.
    Throwable error = null;
    try
      {
       // Must come before the delegate call so _htmContext reflects this request's session
       // context, not the one left from an earlier call on this bean instance.
       setContext(mySessionCtx);
       // A string ID can name any kind of object. That is why this overload handles
       // IdWrongTypeException, unlike the typed overloads.
       return _taskService.getAvailableActions(identifier,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          // Only the string-based overloads declare and record IdWrongTypeException. The typed
          // overloads fix the ID kind by their parameter type.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Recording an Error keeps the finally block's view consistent with the checked
           // exceptions above. The Error itself is rethrown unchanged.
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Receives null after a normal return.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param escalationTemplateId The escalation template ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(ESTID escalationTemplateId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; error stays null unless one of the handlers below runs.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for an escalation template. The ID kind is fixed by the parameter type, so
       // no IdWrongTypeException is handled.
       return _taskService.getAvailableActions(escalationTemplateId,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called whether or not the delegate threw.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param escalationInstanceId The escalation instance ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(ESIID escalationInstanceId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for an escalation instance. It handles the same exception set as the ESTID
       // overload.
       return _taskService.getAvailableActions(escalationInstanceId,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param taskId The task ID to identify the task
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       // Applied before delegation, as in every business method of this bean.
       setContext(mySessionCtx);
       // Typed overload for a task instance. It handles the same exception set as the other typed
       // getAvailableActions overloads.
       return _taskService.getAvailableActions(taskId,_htmContext);

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path with the recorded throwable or null.
        enforceRollbackIfError(error);
      
      }    
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param taskTemplateId The task template ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(TKTID taskTemplateId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for a task template.
       return _taskService.getAvailableActions(taskTemplateId,_htmContext);

      }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path.
        enforceRollbackIfError(error);
      
      }

  }

  /**
   * Returns the application component for the specified Application
   * Component ID or Name.
   *
   * @param applicationComponentIdOrName The ID or Name to identify the Application Component
   * @return An ApplicationComponent object containing the application component data
   *
   */
  public ApplicationComponent getApplicationComponent(String applicationComponentIdOrName)
      throws IdWrongFormatException,
             IdWrongTypeException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             UnexpectedFailureException,
             RemoteException,
             EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // The argument may be an ID or a name. Either way it goes to the service unchanged as one
       // string, so this overload also handles IdWrongTypeException.
       return _taskService.getApplicationComponent(applicationComponentIdOrName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          // As with the other string-based methods, a wrong ID kind can only occur here, not in
          // the ACOID overload.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
 }

  /**
   * Returns the application component for the specified Application
   * Component ID.
   * 
   * @param applicationComponentId The ID to identify the Application Component
   * @return An ApplicationComponent object containing the application component data
   * 
   */
  public ApplicationComponent getApplicationComponent(ACOID applicationComponentId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed overload, so the service receives an ACOID and no IdWrongTypeException is handled.
       return _taskService.getApplicationComponent(applicationComponentId,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }
  }

  /**
   * Returns the value of a given custom property for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @param propertyName The property name
   * @return The value of the custom property
   * 
   */
  public String getCustomProperty(String identifier, String propertyName)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Neither identifier nor propertyName is checked in the bean. If the service raises
       // ParameterNullException, it passes through the handler below unchanged.
       return _taskService.getCustomProperty(identifier,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          // The getCustomProperty and getCustomPropertyInfo methods handle parameter-related
          // exceptions. getAvailableActions, getCustomPropertyNames and getCustomProperties do
          // not.
          error = xcpt;
          throw xcpt;

      }
      catch (WrongKindException xcpt)
      {
          // WrongKindException and WrongStateException are handled only in the String and TKIID
          // overloads of getCustomProperty.
          error = xcpt;
          throw xcpt;

      }
      catch (WrongStateException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is recorded before rethrow, as everywhere in this bean.
           error = xcpt;
           throw xcpt;
      }

    finally
    {
      // Called on every exit path.
      enforceRollbackIfError(error);

    }
  }

  /**
   * Returns the value of a given custom property for the provided Escalation Template ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property of the object of the provided ID
   *  
   */
  public String getCustomProperty(ESTID escalationTemplateId, String propertyName)
  throws IdWrongFormatException,
         NotAuthorizedException,
         ObjectDoesNotExistException,
         ParameterNullException,
         UnexpectedFailureException,
         RemoteException,    
         EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // propertyName is passed on unchecked, as in every getCustomProperty overload.
       return _taskService.getCustomProperty(escalationTemplateId,propertyName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }    
  }

  /**
   * Returns the value of a given custom property for the provided Escalation Instance 
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property of the object of the provided ID
   * 
   */
  public String getCustomProperty(ESIID escalationInstanceId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload. It handles the same exceptions as the ESTID overload.
       return _taskService.getCustomProperty(escalationInstanceId,propertyName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
  }

  /**
   * Returns the value of a given custom property for the provided Task Template ID.
   * 
   * @param taskTemplateId The ID to identify the Task Template
   * @param propertyName The property name
   * @return The value of the custom property of the object of the provided ID
   * 
   */
  public String getCustomProperty(TKTID taskTemplateId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-template overload. No WrongKindException or WrongStateException is handled
       // here.
       return _taskService.getCustomProperty(taskTemplateId,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
  }

  /**
   * Returns the value of a given custom property for the provided Task Instance
   * ID.
   * 
   * @param taskId The ID to identify the task instance.
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property
   * 
   */
  public String getCustomProperty(TKIID taskId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // The task-instance overload also handles WrongKindException and WrongStateException,
       // matching the String overload.
       return _taskService.getCustomProperty(taskId,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WrongKindException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WrongStateException xcpt)
      {
             error = xcpt;
             throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }    
 }

  /**
   * Returns the custom property info of the custom properties matching the provided filter parameters
   *
   * @param objectType The type of object for which the query is made
   * @param nameFilter The filter for the custom property names
   * @param threshold The threshold for the query
   * @return A list with the custom property info
   *
   */
  public List getCustomPropertyInfo( int objectType, String nameFilter, Integer threshold )
         throws InvalidParameterException,
                WorkItemManagerException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // threshold is an Integer and goes to the service unchanged, so a null threshold reaches
       // the service as null. This method handles no ID-related exceptions. Its handlers are
       // InvalidParameterException and WorkItemManagerException instead.
       return _taskService.getCustomPropertyInfo(objectType, nameFilter, threshold, _htmContext);
   }
    
      catch (InvalidParameterException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WorkItemManagerException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is recorded here too, before rethrow.
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
   

  }

  /**
   * Returns the list of custom property names for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // String overload, so IdWrongTypeException is handled below.
       return _taskService.getCustomPropertyNames(identifier,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }  

  }

  /**
   * Returns the list of custom property names for the provided Escalation Template
   * ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @return A list containing the custom property names
   *
   */
  public List getCustomPropertyNames(ESTID escalationTemplateId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-template overload.
       return _taskService.getCustomPropertyNames(escalationTemplateId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          // Every handler does the same thing. Reordering them changes nothing, as long as no
          // caught type is placed after one of its supertypes, which Java rejects.
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }     
  }

  /**
   * Returns the list of custom property names for the provided Escalation Instance
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @return A list containing the custom property names
   */
  public List getCustomPropertyNames(ESIID escalationInstanceId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload.
       return _taskService.getCustomPropertyNames(escalationInstanceId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }          
  }

  /**
   * Returns the list of custom property names for the provided Task Template
   * ID.
   * 
   * @param taskTemplateId The ID to identify the task template
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(TKTID taskTemplateId)
         throws NotAuthorizedException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-template overload.
       return _taskService.getCustomPropertyNames(taskTemplateId,_htmContext);

   }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }        

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }           

  }

  /**
   * Returns the list of custom property names for the provided Task Instance
   * ID.
   * 
   * @param taskId The ID to identify the task instance
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(TKIID taskId)
         throws NotAuthorizedException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-instance overload. Unlike getCustomProperty(TKIID, String), it does not handle
       // WrongKindException or WrongStateException.
       return _taskService.getCustomPropertyNames(taskId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }           
  }

  /**
   * Returns the list of custom properties for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @return A list containing the custom properties
   * 
   */
  public List getCustomProperties(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // String overload, so IdWrongTypeException is handled below.
       return _taskService.getCustomProperties(identifier,_htmContext);

   }
      catch(IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      
      
     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }       
 }

  /**
   * Returns the list of custom properties for the provided Escalation Template ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @return A list of custom property objects
   * 
   */
  public List getCustomProperties(ESTID escalationTemplateId)
         throws IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-template overload.
       return _taskService.getCustomProperties(escalationTemplateId,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       
      
     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }          

  }

  /**
   * Returns the list of custom properties for the provided Escalation Instance
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @return A list of custom property objects
   * 
   */
  public List getCustomProperties(ESIID escalationInstanceId)
         throws IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload.
       return _taskService.getCustomProperties(escalationInstanceId,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
     finally
     {
       // Called on every exit path with the recorded throwable or null.
       enforceRollbackIfError(error);

    }          
  }

    /**
     * The String id forms of the message and fault methods declare IdWrongTypeException in
     * addition to what the TKIID forms declare. Each caught checked type is rethrown, so it must
     * stay in this throws clause. The catch list and the throws clause have to change together.
     */
    public ClientObjectWrapper getFaultMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // Stays null unless one of the catch blocks below assigns it. That lets the finally block
        // tell a failed call from a normal return. Any throwable not caught here reaches the
        // finally block with this still null, and that includes unchecked exceptions other than
        // Error.
        Throwable error = null;
       
        try
        {
            // Called inside the try, so a caught exception type thrown here is recorded and passed
            // to the rollback check the same way as a failure of the forwarded call. It receives
            // whatever mySessionCtx holds at call time, which is null if it was never assigned.
            setContext(mySessionCtx);

            // Forwards with the bean's single call context rather than creating one per call. The
            // result is returned as is, and it passes through the finally block with error still
            // null.
            return _taskService.getFaultMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            // Error is caught as well, so failures outside the declared exceptions, such as
            // running out of memory, are also recorded. Each catch block rethrows the same object,
            // which keeps its type and stack trace for the caller. Errors need no throws clause,
            // so this block never affects the method signature.
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            // Runs on every exit. After a normal return it gets null; after a caught failure it
            // gets that failure, before the failure reaches the caller. Every service method in
            // this class ends this way, so a change to the rollback rule applies to all of them at
            // once.
            enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID overload. It does not declare IdWrongTypeException, so it has no catch for it.
     * Otherwise it records and rethrows the same types as the String form.
     */
    public ClientObjectWrapper getFaultMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }

        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The identifier is passed on unchanged. This is the only getFaultNames form that declares
     * IdWrongTypeException, and so the only one that catches it.
     */
    public List getFaultNames(String identifier) throws IdWrongFormatException, IdWrongTypeException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(identifier, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This TKTID form neither declares nor catches WrongStateException, unlike the TKIID form
     * below. A WrongStateException from the forwarded call could not compile here without adding
     * it to the throws clause.
     */
    public List getFaultNames(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(tktid, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form. It catches WrongStateException but not IdWrongTypeException.
     */
    public List getFaultNames(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getFaultNames(tkiid, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * All four arrays and the threshold go to the task service unchanged and in the same order,
     * followed by the call context. No null check is made here, so ParameterNullException can only
     * come from the forwarded call.
     */
    public List getGroupDetails(String[] groupNames, String[] groupProperties, String[] userProperties,
            String[] subGroupProperties, Integer threshold) throws ParameterNullException,
            StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getGroupDetails(groupNames, groupProperties, userProperties, subGroupProperties, threshold,_htmContext);
        }

        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceCannotAccessVMMException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceRuntimeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The call context is the only input passed on. UserDoesNotExistException and
     * UserRegistryException are recorded like any other declared failure, so either one also
     * reaches the rollback check.
     */
    public String[] getGroupNames() throws UserDoesNotExistException, UserRegistryException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getGroupNames(_htmContext);
        }

        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserRegistryException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Declares no checked exceptions of its own, so Error is the only failure recorded. Any
     * unchecked exception passes through and the rollback check gets null.
     */
    public HtmConfiguration getHtmConfiguration() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getHtmConfiguration(_htmContext);
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list as getFaultMessage(String). Only the forwarded method differs.
     */
    public ClientObjectWrapper getInputMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getInputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list as getFaultMessage(TKIID), again without IdWrongTypeException.
     */
    public ClientObjectWrapper getInputMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getInputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The locale, key and values array are passed on unchanged. A null argument is left to the
     * task service, which declares ParameterNullException.
     */
    public String getMessageTextOfException(java.util.Locale locale, String messageKey, Object[] variableValues)
    throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getMessageTextOfException(locale, messageKey, variableValues, _htmContext);
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same shape as getHtmConfiguration: only Error is caught and recorded. The int result is
     * returned unchanged.
     */
    public int getOperationMode() throws java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOperationMode(_htmContext);
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list as the other String id message getters.
     */
    public ClientObjectWrapper getOutputMessage(String tkiid) throws DataHandlingException, IdWrongFormatException,
    IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
    WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOutputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of getOutputMessage. It has no IdWrongTypeException catch.
     */
    public ClientObjectWrapper getOutputMessage(TKIID tkiid) throws DataHandlingException, IdWrongFormatException,
    NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getOutputMessage(tkiid, _htmContext);
        }
        catch (DataHandlingException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Name-only lookup. A null name is reported by the forwarded call through
     * ParameterNullException, not by a check here.
     */
    public StoredQuery getStoredQuery(String storedQueryName) throws ObjectDoesNotExistException,
    ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(storedQueryName, _htmContext);
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The user-specific lookup is the only getStoredQuery form that declares
     * NotAuthorizedException.
     */
    public StoredQuery getStoredQuery(String userID, String storedQueryName) throws NotAuthorizedException,
    ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(userID, storedQueryName, _htmContext);
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The kind is passed on as an int without a range check here. An unsupported value can only be
     * reported by the forwarded call, as InvalidParameterException.
     */
    public StoredQuery getStoredQuery(int kind, String storedQueryName) throws InvalidParameterException,
    ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException,
    javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQuery(kind, storedQueryName, _htmContext);
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Only the no-argument form declares WorkItemManagerException. The other getStoredQueryNames
     * forms neither catch nor declare it.
     */
    public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(_htmContext);
        }
        catch (WorkItemManagerException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The user-specific form adds NotAuthorizedException and drops WorkItemManagerException.
     */
    public String[] getStoredQueryNames(String userID) throws NotAuthorizedException, UnexpectedFailureException,
    java.rmi.RemoteException, javax.ejb.EJBException
    {

        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(userID, _htmContext);
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }

        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * As with getStoredQuery(int, String), the kind is not checked here. InvalidParameterException
     * can come only from the forwarded call.
     */
    public String[] getStoredQueryNames(int kind) throws InvalidParameterException,
    UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getStoredQueryNames(kind, _htmContext);
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * for Implementation see TaskManagerService
     */
    public List getSubTaskIDs(String tkiid) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
    ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // The String id form catches IdWrongTypeException in addition to the failures of the TKIID
        // form.
        Throwable error = null;

        try
        {
            setContext(mySessionCtx);

            return _taskService.getSubTaskIDs(tkiid, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * TKIID form of getSubTaskIDs. It has no IdWrongTypeException catch, and the same finally step
     * decides whether to roll back.
     */
    public List getSubTaskIDs(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException,
    ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable error = null;
		
        try
        {
            setContext(mySessionCtx);

            return _taskService.getSubTaskIDs(tkiid, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    // LocalHumanTaskManagerService interface
    public java.util.List getSubstitutes() throws com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                  com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                                  com.ibm.task.api.StaffServiceRuntimeException,
                                                  com.ibm.task.api.UserDoesNotExistException,
                                                  com.ibm.task.api.UnexpectedFailureException,
                                                  java.rmi.RemoteException, javax.ejb.EJBException {

        // The error variable is set only inside a catch, so a non-null value here means one of the
        // listed types or an Error left the try block. It is declared as Throwable so checked
        // exceptions and Error fit in one slot.
        Throwable error = null;
        try {
            // setContext runs inside the try, so an Error it raises is stored and passed to the
            // rollback check like one from the task service.
            setContext(mySessionCtx);
            // The result is returned exactly as the task service gives it. Nothing here checks it
            // for null or copies it.
            return _taskService.getSubstitutes(_htmContext);
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            // Every catch stores the exception and rethrows the same object, so callers see the
            // original type while the finally block learns that a failure happened. All branches
            // do the same thing. Adding a type to the throws clause without a matching catch means
            // that type reaches the finally block with error still null.
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.UserDoesNotExistException ex) {
            error = ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error = ex;
            throw ex;
        } catch(java.lang.Error ex) {
            // Only the listed checked types and java.lang.Error are stored. RuntimeException
            // subclasses, EJBException among them, and RemoteException have no catch here, so they
            // reach the finally block with error still null. Error is rethrown as the same object,
            // so a VM or linkage error keeps its type and stack trace for the caller.
            error = ex;
            throw ex;
        } finally {
            // Rollback decisions sit in finally rather than in each catch, so the normal return
            // and every exception path go through the same call. On a normal return error is null
            // when this runs. It runs after the return value is computed and after the rethrow, so
            // the caller gets its result or exception only once this call has finished.
            enforceRollbackIfError(error);
        }
    }

    /**
     * This form also stores NotAuthorizedException and ParameterNullException, which the
     * no-argument getSubstitutes does not declare. userID is passed on with no check here, so a
     * null value reaches the task service. A ParameterNullException raised there is stored for the
     * rollback check.
     */
    public java.util.List getSubstitutes(java.lang.String userID) throws com.ibm.task.api.NotAuthorizedException,
                                                                         com.ibm.task.api.ParameterNullException,
                                                                         com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                                         com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                                                         com.ibm.task.api.StaffServiceRuntimeException,
                                                                         com.ibm.task.api.UserDoesNotExistException,
                                                                         com.ibm.task.api.UnexpectedFailureException,
                                                                         java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // userID and the shared context are the only arguments. This form keeps no state of
            // its own between calls.
            return _taskService.getSubstitutes(userID, _htmContext);
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ParameterNullException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UserDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            // Error is stored here as in the no-argument form. Runtime exceptions still pass
            // through uncaught.
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This is the String-ID form. It also stores IdWrongTypeException, which the TKIID overload
     * below neither declares nor catches. The string is not parsed or checked here.
     * IdWrongFormatException and IdWrongTypeException reach the caller only when they come out of
     * the try block.
     */
    public com.ibm.task.api.Task getTask(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTask(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This is the TKIID form. Its catch list is the String form's without IdWrongTypeException. If
     * the task service started throwing that type for a TKIID, this method would need both the
     * throws entry and a catch for it, or the rollback check would not see it.
     */
    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                              com.ibm.task.api.NotAuthorizedException,
                                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                                              com.ibm.task.api.UnexpectedFailureException,
                                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTask(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * getTaskAndMarkRead is the only pair in this bean that declares ApplicationVetoException and
     * ArchiveUnsupportedOperationException. Both are stored, so a veto or an archive refusal from
     * the task service also goes through the rollback check.
     */
    public com.ibm.task.api.Task getTaskAndMarkRead(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                   com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                   com.ibm.task.api.IdWrongFormatException,
                                                                                   com.ibm.task.api.IdWrongTypeException,
                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskAndMarkRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.ApplicationVetoException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getTaskAndMarkRead has the same catch set as the String form, except for
     * IdWrongTypeException.
     */
    public com.ibm.task.api.Task getTaskAndMarkRead(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                         com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                         com.ibm.task.api.IdWrongFormatException,
                                                                                         com.ibm.task.api.NotAuthorizedException,
                                                                                         com.ibm.task.api.ObjectDoesNotExistException,
                                                                                         com.ibm.task.api.UnexpectedFailureException,
                                                                                         java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskAndMarkRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.ApplicationVetoException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The boolean comes straight from the task service. On failure no value is returned: the
     * exception propagates after the rollback check has run.
     */
    public boolean getTaskRead(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                              com.ibm.task.api.IdWrongTypeException,
                                                              com.ibm.task.api.NotAuthorizedException,
                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                              com.ibm.task.api.UnexpectedFailureException,
                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getTaskRead drops IdWrongTypeException. The other catches match the String
     * form one for one.
     */
    public boolean getTaskRead(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                    com.ibm.task.api.NotAuthorizedException,
                                                                    com.ibm.task.api.ObjectDoesNotExistException,
                                                                    com.ibm.task.api.UnexpectedFailureException,
                                                                    java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskRead(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Template lookup by String ID records the same five task API types plus Error as
     * getTask(String). The ID is passed on unchecked.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskTemplate(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKTID form of getTaskTemplate has the same catch set as the String form without
     * IdWrongTypeException.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                              com.ibm.task.api.NotAuthorizedException,
                                                                                              com.ibm.task.api.ObjectDoesNotExistException,
                                                                                              com.ibm.task.api.UnexpectedFailureException,
                                                                                              java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getTaskTemplate(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The result is a com.ibm.bpe.api.AIID, but every exception stored here is from
     * com.ibm.task.api. The bpe type appears only in the return value.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                             com.ibm.task.api.IdWrongTypeException,
                                                                             com.ibm.task.api.NotAuthorizedException,
                                                                             com.ibm.task.api.ObjectDoesNotExistException,
                                                                             com.ibm.task.api.UnexpectedFailureException,
                                                                             java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getActivityID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getActivityID drops IdWrongTypeException, like the other typed overloads.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                    com.ibm.task.api.NotAuthorizedException,
                                                                                    com.ibm.task.api.ObjectDoesNotExistException,
                                                                                    com.ibm.task.api.UnexpectedFailureException,
                                                                                    java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getActivityID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The result is a com.ibm.bpe.api.PIID. The exception handling is the same as
     * getActivityID(String).
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                            com.ibm.task.api.IdWrongTypeException,
                                                                            com.ibm.task.api.NotAuthorizedException,
                                                                            com.ibm.task.api.ObjectDoesNotExistException,
                                                                            com.ibm.task.api.UnexpectedFailureException,
                                                                            java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getProcessID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getProcessID has the same four task API catches plus Error as
     * getActivityID(TKIID).
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getProcessID(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Besides the usual ID, authorization and lookup types, this form also stores
     * WrongKindException. The TKTID and TKIID overloads below do the same.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(java.lang.String identifier) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                   com.ibm.task.api.IdWrongTypeException,
                                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                   com.ibm.task.api.WrongKindException,
                                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                                   java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(identifier, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Here WrongKindException is caught after UnexpectedFailureException, the reverse of the
     * String form. The order does not change behavior, because every catch stores and rethrows in
     * the same way.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID tktid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                     com.ibm.task.api.NotAuthorizedException,
                                                                                                     com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                     com.ibm.task.api.UnexpectedFailureException,
                                                                                                     com.ibm.task.api.WrongKindException,
                                                                                                     java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(tktid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKIID form of getUISettings has the same catch set and order as the TKTID form above.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                     com.ibm.task.api.NotAuthorizedException,
                                                                                                     com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                     com.ibm.task.api.UnexpectedFailureException,
                                                                                                     com.ibm.task.api.WrongKindException,
                                                                                                     java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUISettings(tkiid, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WrongKindException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Both arrays go to the task service unchanged. Null arrays, empty arrays and arrays of
     * different lengths are not handled here. Only ParameterNullException, the two staff-service
     * types, UnexpectedFailureException and Error are stored, and no ID or authorization types are
     * declared.
     */
    public java.util.List getUserDetails(java.lang.String[] userIDs, java.lang.String[] userProperties) throws com.ibm.task.api.ParameterNullException,
                                                                                                               com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                                                                                               com.ibm.task.api.StaffServiceRuntimeException,
                                                                                                               com.ibm.task.api.UnexpectedFailureException,
                                                                                                               java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // The arrays passed in are the caller's own references. Any change the task service
            // makes to them is visible to the caller.
            return _taskService.getUserDetails(userIDs, userProperties, _htmContext);
        } catch(com.ibm.task.api.ParameterNullException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.StaffServiceRuntimeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The int role is passed on as given, with no range check here.
     * InvalidAssignmentReasonException and WorkItemManagerException are declared only by this
     * pair. They are stored like the other types, so they also reach the rollback check.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(java.lang.String identifier, int role) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                        com.ibm.task.api.IdWrongTypeException,
                                                                                                        com.ibm.task.api.InvalidAssignmentReasonException,
                                                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                        com.ibm.task.api.WorkItemManagerException,
                                                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                                                        java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // identifier is a String rather than a typed ID, which is why IdWrongFormatException
            // and IdWrongTypeException are both declared for this form.
            return _taskService.getUsersInRole(identifier, role, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.IdWrongTypeException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.InvalidAssignmentReasonException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WorkItemManagerException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The TKTID form of getUsersInRole has the same catch set as the String form without
     * IdWrongTypeException. The role is passed on unchecked here as well.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(com.ibm.task.api.TKTID tktid, int role) throws com.ibm.task.api.IdWrongFormatException,
                                                                                                          com.ibm.task.api.InvalidAssignmentReasonException,
                                                                                                          com.ibm.task.api.NotAuthorizedException,
                                                                                                          com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                          com.ibm.task.api.WorkItemManagerException,
                                                                                                          com.ibm.task.api.UnexpectedFailureException,
                                                                                                          java.rmi.RemoteException, javax.ejb.EJBException {

        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getUsersInRole(tktid, role, _htmContext);
        } catch(com.ibm.task.api.IdWrongFormatException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.InvalidAssignmentReasonException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.NotAuthorizedException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.ObjectDoesNotExistException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.WorkItemManagerException ex) {
            error=ex;
            throw ex;
        } catch(com.ibm.task.api.UnexpectedFailureException ex) {
            error=ex;
            throw ex;
        } catch(java.lang.Error ex) {
            error=ex;
            throw ex;
        } finally {
            enforceRollbackIfError(error);
        }
    }

   /**
    * Retrieve the users in the specified role of the given task.
    * @param id - the identifier of the task.
    * @param roleId - the role for which the users are required.
    * @return The users in the role.
    * @throws IdWrongFormatException - If the input id is in incorrect format.
    * @throws InvalidAssignmentReasonException - the assignment reason is not recognised.
    * @throws NotAuthorizedException - The caller is not authorized to service this request.
    * @throws ObjectDoesNotExistException - The object does not exist in the system.
    * @throws WorkItemManagerException - An error occurred.
    * @throws UnexpectedFailureException - An exception caused by an unexpected system failure.
    */
   public StaffResultSet getUsersInRole(TKIID  id,
                                        int    roleId) throws IdWrongFormatException,
                                                              InvalidAssignmentReasonException,
                                                              NotAuthorizedException,
                                                              ObjectDoesNotExistException,
                                                              WorkItemManagerException,
                                                              UnexpectedFailureException,
                                                              javax.ejb.EJBException,
                                                              java.rmi.RemoteException {
      // Declared before the try so the finally block can read it. It stays null on a normal return
      // and for any exception that no catch below matches. Only the listed checked exceptions and
      // Errors reach enforceRollbackIfError as non-null values.
      Throwable flowException = null;

      try {
         // This call sits inside the try, so an Error raised while setting the context is recorded
         // and still goes through the finally block.
         setContext(mySessionCtx);

         // The finally block runs after the task service returns but before the result reaches the
         // caller. On that path flowException is still null.
         return (_taskService.getUsersInRole(id, roleId, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         // Each catch records the exception and rethrows the same instance, so the caller sees
         // exactly what the task service threw. None of these catches wraps or translates the
         // exception.
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         // Error is caught as well as the declared exceptions, so that it is also handed to
         // enforceRollbackIfError before it propagates.
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Obtain user substitution details for the calling user.
    * @return Details of the user substitution information.
    * @throws StaffServiceSubstitutionNotEnabledException - user substitution has not been enabled
    * @throws NotAuthorizedException - the user is not authorized
    * @throws UserDoesNotExistException - the user does not exist.
    * @throws StaffServiceCannotAccessVMMException - Staff server is not able to access VMM.
    * @throws StaffServiceRuntimeException - Staff server runtime error.
    * @throws UnexpectedFailureException - an unexpected failure with the system.
    */
   public UserSubstitutionDetail getUserSubstitutionDetail() throws NotAuthorizedException,
                                                                    StaffServiceCannotAccessVMMException,
                                                                    StaffServiceSubstitutionNotEnabledException,
                                                                    StaffServiceRuntimeException,
                                                                    UserDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    java.rmi.RemoteException,
                                                                    javax.ejb.EJBException {
      // No user identifier is passed; the task service receives only the call context. The catch
      // list follows the throws clause, except RemoteException, which is not caught.
      Throwable flowException = null;

      try {
         // Only the call context is passed, so setContext has to run first for the task service to
         // see it.
         setContext(mySessionCtx);
         return _taskService.getUserSubstitutionDetail(_htmContext);
      }
      catch (NotAuthorizedException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceCannotAccessVMMException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceSubstitutionNotEnabledException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceRuntimeException e) {
         flowException = e;
         throw e;
      }
      catch (UserDoesNotExistException e) {
         flowException = e;
         throw e;
      }
      catch (UnexpectedFailureException e) {
         flowException = e;
         throw e;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }

   }

   /**
    * Obtain user substitution details for the given user.
    * @param userID - the user whose substitution details are requested.
    * @return Details of the user substitution information.
    * @throws StaffServiceSubstitutionNotEnabledException - user substitution has not been enabled
    * @throws NotAuthorizedException - the user is not authorized
    * @throws ParameterNullException - a required parameter is null.
    * @throws UserDoesNotExistException - the user does not exist.
    * @throws StaffServiceCannotAccessVMMException - Staff server is not able to access VMM.
    * @throws StaffServiceRuntimeException - Staff server runtime error.
    * @throws UnexpectedFailureException - an unexpected failure with the system.
    */
   public UserSubstitutionDetail getUserSubstitutionDetail(String userID) throws NotAuthorizedException,
                                                                                 ParameterNullException,
                                                                                 StaffServiceCannotAccessVMMException,
                                                                                 StaffServiceSubstitutionNotEnabledException,
                                                                                 StaffServiceRuntimeException,
                                                                                 UserDoesNotExistException,
                                                                                 UnexpectedFailureException,
                                                                                 java.rmi.RemoteException,
                                                                                 javax.ejb.EJBException {
      // userID is not checked for null here and is passed to the task service as is. If a
      // ParameterNullException comes back, it is recorded and rethrown like the other declared
      // exceptions.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);
         // userID and the call context are passed in that order.
         return _taskService.getUserSubstitutionDetail(userID,_htmContext);
      }
      catch (NotAuthorizedException e) {
         flowException = e;
         throw e;
      }
      catch (ParameterNullException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceCannotAccessVMMException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceSubstitutionNotEnabledException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceRuntimeException e) {
         flowException = e;
         throw e;
      }
      catch (UserDoesNotExistException e) {
         flowException = e;
         throw e;
      }
      catch (UnexpectedFailureException e) {
         flowException = e;
         throw e;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }

   }


   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(String id) throws IdWrongFormatException,
                                              IdWrongTypeException,
                                              NotAuthorizedException,
                                              ObjectDoesNotExistException,
                                              WorkItemManagerException,
                                              UnexpectedFailureException,
                                              RemoteException,
                                              javax.ejb.EJBException {
      // String form of the identifier. Unlike the ESIID and TKIID overloads, this one also records
      // and rethrows IdWrongTypeException. All three overloads pass the same call context.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The returned array comes straight from the task service, and enforceRollbackIfError
         // runs with null before the caller receives it.
         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.IdWrongTypeException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(ESIID id) throws IdWrongFormatException,
                                               NotAuthorizedException,
                                               ObjectDoesNotExistException,
                                               WorkItemManagerException,
                                               UnexpectedFailureException,
                                               RemoteException,
                                               javax.ejb.EJBException {
      // Typed ESIID overload. Its catch list is the same as the TKIID overload's and has no
      // IdWrongTypeException.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(TKIID id) throws IdWrongFormatException,
                                               NotAuthorizedException,
                                               ObjectDoesNotExistException,
                                               WorkItemManagerException,
                                               UnexpectedFailureException,
                                               RemoteException,
                                               javax.ejb.EJBException {
      // Typed TKIID overload. The identifier goes to the task service without any checks here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * This method returns whether the current user has the system administrator role.
    * @return The boolean which indicates whether the current user has the system administrator role.
    */
   public boolean isSystemAdministrator() throws RemoteException,
                                                 javax.ejb.EJBException {
      // The task service declares no checked exceptions for this check. Only an Error is recorded,
      // so any other failure reaches the finally block with flowException null.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The boolean comes back unchanged, and the finally block runs with flowException null
         // before it reaches the caller.
         return (this._taskService.isSystemAdministrator(_htmContext));
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * This method returns whether the current user has the system monitor role.
    * @return The boolean which indicates whether the current user has the system monitor role.
    */
   public boolean isSystemMonitor() throws RemoteException,
                                           javax.ejb.EJBException {
      // Same shape as isSystemAdministrator. Only an Error marks the call as failed for
      // enforceRollbackIfError.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The boolean comes back unchanged, and the finally block runs with flowException null
         // before it reaches the caller.
         return (this._taskService.isSystemMonitor(_htmContext));
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the identified object.
    * @param id         The object identifier in string form.
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(String id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                    IdWrongTypeException,
                                                                                    InvalidAssignmentReasonException,
                                                                                    NotAuthorizedException,
                                                                                    UserDoesNotExistException,
                                                                                    ObjectDoesNotExistException,
                                                                                    ParameterNullException,
                                                                                    UserRegistryException,
                                                                                    WorkItemManagerException,
                                                                                    UnexpectedFailureException,
                                                                                    RemoteException,
                                                                                    javax.ejb.EJBException {
      // RemoteException is declared but not caught, so if it arrives it passes through the finally
      // block with flowException still null. The same holds for EJBException, which is unchecked
      // and not an Error.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The string id, user, role and call context are passed in that order. Each declared
         // checked exception is caught below only to record it.
         return (_taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         // The parentheses around e have no effect; this rethrows the same instance.
         throw (e);
      }
      catch (com.ibm.task.api.IdWrongTypeException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the task template.
    * @param id         The task template identifier
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(TKTID id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                  InvalidAssignmentReasonException,
                                                                                  NotAuthorizedException,
                                                                                  UserDoesNotExistException,
                                                                                  ObjectDoesNotExistException,
                                                                                  ParameterNullException,
                                                                                  UserRegistryException,
                                                                                  WorkItemManagerException,
                                                                                  UnexpectedFailureException,
                                                                                  RemoteException,
                                                                                  javax.ejb.EJBException {
      // TKTID overload. It has the same catch list as the TKIID overload, with no
      // IdWrongTypeException. assignmentRole is passed through without a range check here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // A template identifier reaches the same isUserInRole name on the task service as the
         // TKIID and String forms. Overload resolution picks the version from the static type of
         // id.
         return (_taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the task.
    * @param id         The task identifier
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(TKIID id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                   InvalidAssignmentReasonException,
                                                                                   NotAuthorizedException,
                                                                                   UserDoesNotExistException,
                                                                                   ObjectDoesNotExistException,
                                                                                   ParameterNullException,
                                                                                   UserRegistryException,
                                                                                   WorkItemManagerException,
                                                                                   UnexpectedFailureException,
                                                                                   RemoteException,
                                                                                   javax.ejb.EJBException {
      // TKIID overload. assignmentRole and userId go to the task service unchanged.
      // InvalidAssignmentReasonException and ParameterNullException from it are recorded before
      // they are rethrown.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The this prefix refers to the same field used in the other methods.
         return (this._taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /***************************** EXTENDED QUERY ****************************/
   /**
    * Runs a query built from the given select, where and order by clauses.
    *
    * @param selectClause  - A comma separated list of properties specifying the desired object fields for selection.
    * @param whereClause    - An indicator of which objects to return.
    * @param orderByClause  - The desired list of properties to use for sorting.
    * @param maxRows       - An integer limiting the number of objects to return.
    * @param timeZone     - The TimeZone to be used for TIMESTAMP columns.
    * @return The set of search results.
    */
   public QueryResultSet query(
      String selectClause,
      String whereClause,
      String orderByClause,
      Integer maxRows,
      TimeZone timeZone
   ) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, javax.ejb.EJBException {
      // This overload has no skipTuples. maxRows and timeZone are passed through unchanged, so any
      // default for a null value is left to the task service.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The clause strings are not checked here and go straight to the task service.
         // ParameterNullException and WorkItemManagerException from it are recorded before they
         // are rethrown.
         return (_taskService.query(selectClause, whereClause, orderByClause, maxRows, timeZone, _htmContext));
      }
      catch (com.ibm.task.api.ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs a query built from the given select, where and order by clauses, with paging.
    *
    * @param selectClause   - A comma separated list of properties specifying the desired object fields for selection.
    * @param whereClause     - An indicator of which objects to return.
    * @param orderByClause   - The desired list of properties to use for sorting.
    * @param skipTuples      - the number of rows to skip before returning results.
    * @param maxRows        - An integer limiting the number of objects to return.
    * @param timeZone      - The TimeZone to be used for TIMESTAMP columns.
    * @return The set of search results.
    */
   public QueryResultSet query(String selectClause,
                               String whereClause,
                               String orderByClause,
                               Integer skipTuples,
                               Integer maxRows,
                               TimeZone timeZone)
      throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, javax.ejb.EJBException {
      // skipTuples and maxRows are boxed Integers passed exactly as given. Null values are not
      // replaced here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The paging values go to the task service in the order skipTuples then maxRows. Swapping
         // the two Integer arguments would still compile.
         return (_taskService.query(selectClause, whereClause, orderByClause, skipTuples, maxRows, timeZone, _htmContext));
      }
      catch (com.ibm.task.api.ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @return The set of search results.
    */

   public QueryResultSet query(
      String storedQueryName,
      Integer skipTuples
   )
      throws IdWrongFormatException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // Only the stored query name and skipTuples are passed. Each Query exception gets its own
      // catch only so that it is recorded before it is rethrown.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The result is returned straight from the task service, and enforceRollbackIfError runs
         // with null before the caller receives it.
         return _taskService.query(storedQueryName, skipTuples, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query with the given parameters.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @param parameters - for execution of the stored query that is specified by the storedQueryName
    * @return The set of search results.
    */

   public QueryResultSet query(
      String  storedQueryName,
      Integer skipTuples,
      List parameters
   )
      throws IdWrongFormatException,
             InvalidStoredQueryParametersException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // parameters is a raw List and is passed to the task service as given. Its size and element
      // types are not checked here. InvalidStoredQueryParametersException is declared and recorded
      // only in this stored query overload.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The task service receives the list object itself.
         return _taskService.query(storedQueryName, skipTuples, parameters, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (InvalidStoredQueryParametersException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query with result limiting.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @param maxRows - number of rows to return in the query results.
    * @return The set of search results.
    */

   public QueryResultSet query(
      String  storedQueryName,
      Integer skipTuples,
      Integer maxRows
   )
      throws IdWrongFormatException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // This overload and the one taking a List differ only in their third parameter. A caller
      // passing a literal null there matches both, so the compile fails as ambiguous unless the
      // null is cast to Integer or List.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // maxRows is passed as given, so a null reaches the task service unchanged.
         return _taskService.query(storedQueryName, skipTuples, maxRows, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

    /**
     * Runs a stored query through the task service. skipTuples, threshold and parameters are
     * passed unchanged, so any null or range handling for them happens there. RemoteException and
     * EJBException are declared but not caught, so they bypass the recording.
     */
    public QueryResultSet query(final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Stays null unless one of the catch clauses below records the exception being thrown; a
        // normal return leaves it null.
        Throwable error = null;
        try
        {
            // Called inside the try, so an Error thrown while setting the context is recorded and
            // checked for rollback like a failure of the forwarded call. It must come before the
            // forward, which receives _htmContext.
            setContext(mySessionCtx);

            // Returning from inside the try still runs the finally block, which then gets a null
            // error.
            return _taskService.query(storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            // The exception is stored before it is rethrown so the finally block can see it. The
            // caller receives the same instance, unchanged and unwrapped, so its declared type
            // stays visible to the client.
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            // Errors are recorded too, so a failure in the virtual machine or a library still
            // reaches the rollback check before it propagates. Checked exceptions not listed
            // cannot occur here, because the forwarded call must declare them.
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            // Runs on every exit path: with null after a normal return, or with the recorded
            // exception after a listed failure. Anything not caught above, such as an unlisted
            // runtime exception, reaches here with error still null, so this check does not see
            // it.
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same forwarding as the overload without userID, with the userID passed through as given. Of
     * the three stored-query overloads, only this one declares and records NotAuthorizedException.
     */
    public QueryResultSet query(final String userID, final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.query(userID, storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The int kind is forwarded without any check in this bean. Of the three stored-query
     * overloads, only this one declares and records InvalidParameterException.
     */
    public QueryResultSet query(final int kind, final String storedQueryName, final Integer skipTuples, final Integer threshold, List parameters) throws IdWrongFormatException, InvalidParameterException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.query(kind, storedQueryName, skipTuples, threshold, parameters, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidStoredQueryParametersException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The select, where and order-by clauses and the time zone are passed through as given.
     * WorkItemManagerException is recorded here in addition to the authorization and
     * null-parameter failures.
     */
    public QueryResultSet queryAll(final String selectClause, final String whereClause, final String orderByClause, final Integer skipTuples, final Integer threshold, final TimeZone timeZone) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.queryAll(selectClause, whereClause, orderByClause, skipTuples, threshold, timeZone, _htmContext);
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WorkItemManagerException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the task service's array as is. No authorization or null-parameter exception is
     * declared here, so only the query parse failures, UnexpectedFailureException and Errors are
     * recorded.
     */
    public TaskTemplate[] queryTaskTemplates(final String whereClause, final String orderByClause, final Integer threshold, final TimeZone timeZone) throws IdWrongFormatException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            return _taskService.queryTaskTemplates(whereClause, orderByClause, threshold, timeZone, _htmContext);
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryCannotJoinException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidOperandException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryInvalidTimestampException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUndefinedParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownColumnException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownOperatorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (QueryUnknownTableException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * substitutionPolicy and contextVariables are forwarded as given; any check on their values is
     * left to the task service.
     */
    public StaffResultSet resolveStaffQuery(final String parameterizedPeopleAssignmentCriteria, final String jndiNameOfStaffPluginProvider, final int substitutionPolicy, final Map contextVariables) throws InvalidParameterException, ParameterNullException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // The returned StaffResultSet comes straight from the task service; on a listed
            // failure nothing is returned and the rollback check runs with the recorded exception.
            return _taskService.resolveStaffQuery(parameterizedPeopleAssignmentCriteria, jndiNameOfStaffPluginProvider, substitutionPolicy, contextVariables, _htmContext);
        }
        catch (InvalidParameterException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceRuntimeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The String form of the id also records IdWrongTypeException, which the TKIID overload does
     * not declare; otherwise both record the same set of failures. Nothing is returned, so success
     * is only the absence of an exception.
     */
    public void restart(final String tkiid, final ClientObjectWrapper input, final boolean keepResultMessages) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // keepResultMessages and input are passed through; this bean does not read or change
            // them.
            _taskService.restart(tkiid, input, keepResultMessages, _htmContext);
        }
        catch (AdministratorCannotBeResolvedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (CannotCreateWorkItemException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidApplicationStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidLengthException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParallelRoutingTaskException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceAccessFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceResultErrorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongMessageTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Takes an already typed id, so IdWrongTypeException is neither declared nor caught here.
     * IdWrongFormatException is still recorded like the other failures.
     */
    public void restart(final TKIID tkiid, final ClientObjectWrapper input, final boolean keepResultMessages) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);

            // The typed id is passed through as given, with no conversion in this bean.
            _taskService.restart(tkiid, input, keepResultMessages, _htmContext);
        }
        catch (AdministratorCannotBeResolvedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (CannotCreateWorkItemException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidApplicationStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (InvalidLengthException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UserDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ParallelRoutingTaskException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceAccessFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SCAServiceResultErrorException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (SchedulingFailedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongMessageTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * As with restart, the String id form additionally records IdWrongTypeException; the TKIID
     * overload below omits it.
     */
    public void resume(final String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            // Forwarded with the same context object as every other call, after setContext has
            // run.
            _taskService.resume(tkiid, _htmContext);
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongTypeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Typed-id form of resume; it records the same failures as the String form except
     * IdWrongTypeException.
     */
    public void resume(final TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            _taskService.resume(tkiid, _htmContext);
        }
        catch (ApplicationVetoException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ArchiveUnsupportedOperationException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (IdWrongFormatException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (NotAuthorizedException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (ObjectDoesNotExistException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongKindException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (WrongStateException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }

    /**
     * The three property arrays and threshold are passed unchanged.
     * StaffServiceCannotAccessVMMException is recorded like the other failures, so it also reaches
     * the rollback check.
     */
    public List searchGroupDetails(final String searchCondition, final String[] groupProperties, final String[] userProperties, final String[] subGroupProperties, final Integer threshold) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        Throwable error = null;
        try
        {
            setContext(mySessionCtx);
            
            return _taskService.searchGroupDetails(searchCondition, groupProperties, userProperties, subGroupProperties, threshold, _htmContext);
        }
        catch (ParameterNullException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceCannotAccessVMMException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (StaffServiceRuntimeException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (UnexpectedFailureException xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        catch (Error xcpt)
        {
            error = xcpt;
            throw xcpt;
        }
        finally
        {
            enforceRollbackIfError(error);
        }
    }


    public void startTask(java.lang.String tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException,
            com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        // Stays null on normal return and for any RuntimeException, because only the listed
        // checked types and Error are caught. The declared RemoteException and EJBException are
        // not caught either, so they also reach the caller with ex still null. The finally block
        // therefore sees a non-null value only for the types handled below.
        Throwable ex = null;

        // The context is bound inside the try, so an Error raised while binding is still recorded
        // and still reaches the finally block.
        try {
            setContext(mySessionCtx);
            // The same call context object is passed on every call to this bean instance. Binding
            // must come first so the delegate sees this call's session context rather than the
            // previous one.
            _taskService.startTask(tkiid, input, replyHandler, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            // Record before rethrowing. The finally block runs after the throw and reads ex to
            // decide whether to force a rollback. Every catch block below repeats this pattern,
            // and a block that rethrows without assigning ex would let that failure bypass the
            // rollback check.
            ex = xcpt;
            // Rethrowing the caught object keeps its exact type and stack trace for the caller.
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            // These blocks may stay in any order only while none of the listed types extends
            // another. A subtype's block placed after its supertype's fails to compile.
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            // Errors are caught as well, so that failures such as running out of memory also reach
            // the rollback check. Rethrowing an Error needs no throws entry.
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            // Runs on every exit path: after success with ex null, after a recorded failure with
            // that throwable, and after an uncaught runtime exception with ex null.
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTask. Its throws clause, and so its catch list, omits
     * IdWrongTypeException. A catch for a checked exception the delegate does not declare fails to
     * compile, and a declared one left uncaught escapes unrecorded, so both lists must follow the
     * delegate's signature together.
     */
    public void startTask(com.ibm.task.api.TKIID tkiid, ClientObjectWrapper input, ReplyHandlerWrapper replyHandler)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
            com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
            com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTask(tkiid, input, replyHandler, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Starts tkiid as a child of the task named by parentTaskID. This adds
     * InvalidApplicationStateException and SubTasksNotSupportedException to the startTask set, and
     * both are recorded and rethrown like the rest.
     */
    public void startTaskAsSubTask(java.lang.String tkiid, java.lang.String parentTaskID, ClientObjectWrapper input)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException,
            com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
            com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException
    {
        Throwable ex = null;
        

        try {
            setContext(mySessionCtx);
            // Both IDs go to the delegate in string form, so a malformed or wrong-kind value in
            // either can surface as IdWrongFormatException or IdWrongTypeException.
            _taskService.startTaskAsSubTask(tkiid, parentTaskID, input, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTaskAsSubTask, with both the task and the parent given as TKIID.
     * IdWrongTypeException is absent from both its throws clause and its catch list, so the two
     * must be edited together.
     */
    public void startTaskAsSubTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.TKIID parentTaskID, ClientObjectWrapper input)
            throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException,
            com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException,
            com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException,
            com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTaskAsSubTask(tkiid, parentTaskID, input, _htmContext);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.InvalidLengthException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SchedulingFailedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Starts the task template identified by tktid in string form. It has the same shape as the
     * task operations: bind, delegate, record, rethrow, and check for rollback. It takes no input
     * or reply handler.
     */
    public void startTaskTemplate(java.lang.String tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.startTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of startTaskTemplate, without IdWrongTypeException. Any other change to its
     * exception set must be applied to the throws clause and the catch list at once.
     */
    public void startTaskTemplate(com.ibm.task.api.TKTID tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.startTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Stops the task template identified by tktid in string form. It declares the same exception
     * set as the string form of startTaskTemplate, so the two catch lists match type for type.
     */
    public void stopTaskTemplate(java.lang.String tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.stopTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of stopTaskTemplate, without IdWrongTypeException, matching the typed form
     * of startTaskTemplate.
     */
    public void stopTaskTemplate(com.ibm.task.api.TKTID tktid)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException,
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
      

        try {
            setContext(mySessionCtx);
            _taskService.stopTaskTemplate(tktid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Suspends the task instance identified by tkiid in string form. The exception set is the one
     * used for templates, so the start-only types such as CannotCreateWorkItemException are
     * neither declared nor caught here.
     */
    public void suspend(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException,
            javax.ejb.EJBException 	
    {
        Throwable ex = null;
       

        try {
            setContext(mySessionCtx);
            _taskService.suspend(tkiid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongTypeException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }


    /**
     * Typed-ID variant of suspend, without IdWrongTypeException. Like the others, it binds the
     * session context before delegating and checks for rollback on every exit.
     */
    public void suspend(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException,
            com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        Throwable ex = null;

        try {
            // Binding stays the first statement in the try, ahead of the delegate call, in every
            // operation of this class.
            setContext(mySessionCtx);
            _taskService.suspend(tkiid, _htmContext);
        }
        catch (com.ibm.task.api.ApplicationVetoException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.IdWrongFormatException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.NotAuthorizedException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongKindException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.WrongStateException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
            ex = xcpt;
            throw xcpt;
        }
        catch (Error xcpt) { 
            ex = xcpt; 
            throw xcpt;
        }
        finally {
            enforceRollbackIfError(ex);
        }
    }

    /**
     * Every method in this bean follows one pattern: record the throwable, rethrow it unchanged,
     * and pass it to enforceRollbackIfError in finally. The record stays null on success and for
     * any throwable that no catch clause names, such as RemoteException, EJBException or other
     * unchecked exceptions. If the task service starts throwing a new checked exception, add a
     * catch clause for it here too, or it reaches enforceRollbackIfError as null.
     */
    public void update(Task task) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
            InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException,
            EJBException {
        // Each catch sets this before the rethrow. The finally block runs after that rethrow, so
        // it still sees the caught throwable.
        Throwable error = null;
        try {
            // Runs inside the try, so an Error raised while setting the context is recorded like
            // one from the delegate. The task service is only reached after this returns.
            setContext(mySessionCtx);
            // Each catch rethrows the same object, so callers get the task service's own exception
            // type and message. The only difference from letting it propagate is that it is
            // recorded first.
            _taskService.update(task, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (PropertyVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            // Errors are recorded along with the declared application exceptions. Unchecked
            // exceptions are not, because no clause covers RuntimeException.
            error = xcpt;
            throw xcpt;
        } finally {
            // Runs on every exit path. On a normal return error is still null.
            enforceRollbackIfError(error);
        }
    }

    /**
     * The task identifier arrives as a string. Malformed or mistyped identifiers
     * (IdWrongFormatException, IdWrongTypeException) are therefore among the recorded exceptions,
     * along with TaskDeploymentException and TELValidationException for the task model.
     */
    public void update(String tkiid, TaskModel taskModel, String applicationName, String parentContext,
            ClientObjectWrapper input) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException,
            WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException,
            TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(tkiid, taskModel, applicationName, parentContext, input, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list, in the same order, as the String overload. Keep the two in step when either
     * changes.
     */
    public void update(com.ibm.task.api.TKIID tkiid, TaskModel taskModel, String applicationName,
            String parentContext, ClientObjectWrapper input) throws ApplicationVetoException,
            ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
            IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(tkiid, taskModel, applicationName, parentContext, input, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongKindException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongMessageTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TaskDeploymentException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (TELValidationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    public void update(Escalation escalation) throws ApplicationVetoException,
            ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.update(escalation, _htmContext);
        } catch (ApplicationVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (PropertyVetoException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WrongStateException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * TaskException is caught after the narrower clauses, so any TaskException not matched earlier
     * is still recorded. Keep it after any clause for one of its subtypes, because Java rejects a
     * subtype clause placed after its supertype's.
     */
    public List findQueryTableMetaData(MetaDataOptions metaDataOptions) throws UnexpectedFailureException,
            com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            // The return value is computed before the finally block runs. Error is still null at
            // that point, so a successful lookup is never recorded.
            return _taskService.findQueryTableMetaData(metaDataOptions, _htmContext);
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    public QueryTableMetaData getQueryTableMetaData(String queryTableName, Locale locale)
            throws ParameterNullException, UnexpectedFailureException, com.ibm.task.api.TaskException,
            RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.getQueryTableMetaData(queryTableName, locale, _htmContext);
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Queries use the same recording as updates. A failing query's exception is passed to
     * enforceRollbackIfError exactly as a failed update's is.
     */
    public EntityResultSet queryEntities(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryEntities(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same parameters, catch list and order as queryEntities; only the delegated call and the int
     * result differ.
     */
    public int queryEntityCount(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryEntityCount(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list as queryEntities. A failure means no RowResultSet is returned and the
     * exception is recorded.
     */
    public RowResultSet queryRows(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryRows(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Same catch list as queryEntityCount, for row counts.
     */
    public int queryRowCount(String queryTableName, FilterOptions filterOptions,
            AuthorizationOptions authorizationOptions, List parameters) throws InvalidParameterException,
            NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException,
            UnexpectedFailureException, com.ibm.task.api.TaskException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.queryRowCount(queryTableName, filterOptions, authorizationOptions, parameters,
                    _htmContext);
        } catch (InvalidParameterException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UserRegistryException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (com.ibm.task.api.TaskException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Ten exception types are recorded here: nine checked ones plus Error. The WBID is returned
     * only when the task service completes normally.
     */
    public WBID createWorkBasket(WorkBasketDefinition workBasketDefinition)
            throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
            InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException,
            NotAuthorizedException, ParameterNullException, WorkBasketAlreadyExistsException,
            WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            return _taskService.createWorkBasket(workBasketDefinition, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketAlreadyExistsException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Takes the identifier as a string, so it also records IdWrongTypeException. The WBID overload
     * neither declares nor catches that one.
     */
    public void deleteWorkBasket(String identifier) throws IdWrongFormatException, IdWrongTypeException,
            IsDistributionTargetException, NotAuthorizedException, ObjectDoesNotExistException,
            WorkBasketNotEmptyException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException,
            EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.deleteWorkBasket(identifier, _htmContext);
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsDistributionTargetException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEmptyException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * This catch list matches the throws clause exactly, without IdWrongTypeException. Add a
     * clause here if the task service's WBID variant ever throws it.
     */
    public void deleteWorkBasket(WBID wbid) throws IdWrongFormatException, IsDistributionTargetException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEmptyException,
            WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;
        try {
            setContext(mySessionCtx);
            _taskService.deleteWorkBasket(wbid, _htmContext);
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IsDistributionTargetException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEmptyException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkBasketNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

	/**
	 * Puts the given tasks into the work basket named by identifier, with ids given as strings. A
	 * string id can also fail with IdWrongTypeException, which the typed overload does not
	 * declare.
	 */
	@Override
	public List distributeTasksToWorkBasket(java.lang.String[] tkiids,
			java.lang.String identifier)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, IdWrongTypeException,
			WorkBasketDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		// Stays null on success and for any throwable without its own catch clause below, so only
		// the listed checked exceptions and Errors reach enforceRollbackIfError as non-null. A new
		// checked exception from the task service needs its own clause here, or its failures are
		// passed on as null.
		Throwable error = null;
		try {
			// Called inside the try so that an Error raised while setting the context is still
			// recorded and passed to the finally block. It must run before the delegate call,
			// which receives _htmContext.
			setContext(mySessionCtx);
			return _taskService.distributeTasksToWorkBasket(tkiids, identifier,
					_htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// Runs on both the normal return and the rethrow. On success the return value is
			// computed first, so this call sees error as null.
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Typed-id form of the string overload above. IdWrongTypeException is neither declared nor
	 * caught here, because the ids are already typed.
	 */
	@Override
	public List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, WorkBasketDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService
					.distributeTasksToWorkBasket(tkiids, wbid, _htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * String-id lookup of all work items of a work basket. It adds IdWrongTypeException to the
	 * failures of the WBID overload, and each caught failure is recorded before it is rethrown.
	 */
	@Override
	public WorkItem[] getAllWorkItemsForWorkBasket(
			java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkItemManagerException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAllWorkItemsForWorkBasket(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of the lookup above. It has the same catch set except for IdWrongTypeException.
	 */
	@Override
	public WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			WorkItemManagerException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAllWorkItemsForWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Action flags for several work baskets in one call, with ids given as strings. A failure of
	 * any kind goes through the same rollback path as the single-basket methods.
	 */
	@Override
	public boolean[][] getAvailableActionFlagsForWorkBaskets(
			java.lang.String[] uniqueIdentifiers)
			throws IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionFlagsForWorkBaskets(
					uniqueIdentifiers, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of the flag lookup. It has no IdWrongTypeException clause.
	 */
	@Override
	public boolean[][] getAvailableActionFlagsForWorkBaskets(WBID[] wbids)
			throws IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionFlagsForWorkBaskets(wbids,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Available actions for one work basket named by a string id.
	 */
	@Override
	public int[] getAvailableActionsForWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionsForWorkBasket(
					uniqueIdentifier, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of the action lookup. It has the same catch set except for IdWrongTypeException.
	 */
	@Override
	public int[] getAvailableActionsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getAvailableActionsForWorkBasket(wbid,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Distribution targets of the work basket named by a string id. NotAuthorizedException is
	 * recorded here, unlike in the action and flag lookups.
	 */
	@Override
	public List getDistributionTargets(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getDistributionTargets(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of the distribution target lookup.
	 */
	@Override
	public List getDistributionTargets(WBID wbid) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getDistributionTargets(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Fetches a work basket by string id. An ObjectDoesNotExistException is recorded and rethrown
	 * like any other declared failure.
	 */
	@Override
	public WorkBasket getWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasket(uniqueIdentifier, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of getWorkBasket.
	 */
	@Override
	public WorkBasket getWorkBasket(WBID wbid) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Fetches a work basket definition by string id.
	 */
	@Override
	public WorkBasketDefinition getWorkBasketDefinition(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasketDefinition(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of getWorkBasketDefinition.
	 */
	@Override
	public WorkBasketDefinition getWorkBasketDefinition(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkBasketDefinition(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * String-id lookup of work items for a work basket. It has the same catch set as
	 * getAllWorkItemsForWorkBasket with a string id, so both paths record the same failures.
	 */
	@Override
	public WorkItem[] getWorkItemsForWorkBasket(java.lang.String uniqueIdentifier)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, WorkItemManagerException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkItemsForWorkBasket(uniqueIdentifier,
					_htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * WBID form of the work item lookup.
	 */
	@Override
	public WorkItem[] getWorkItemsForWorkBasket(WBID wbid)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			WorkItemManagerException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.getWorkItemsForWorkBasket(wbid, _htmContext);
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}

	/**
	 * Removes the work basket named by a string id as a distribution target. Like
	 * distributeTasksToWorkBasket, it also records ArchiveUnsupportedOperationException.
	 */
	@Override	
	public List removeAsDistributionTarget(java.lang.String uniqueIdentifier)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, IdWrongTypeException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.removeAsDistributionTarget(uniqueIdentifier,
					_htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}
	
	/**
	 * WBID form of removeAsDistributionTarget. It records ArchiveUnsupportedOperationException but
	 * not IdWrongTypeException.
	 */
	@Override
	public List removeAsDistributionTarget(WBID wbid)
			throws ArchiveUnsupportedOperationException,
			IdWrongFormatException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			java.rmi.RemoteException, EJBException {
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			return _taskService.removeAsDistributionTarget(wbid, _htmContext);
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			enforceRollbackIfError(error);
		}
	}
    
    /**
     * This method transfers all work items as specified by the given tkiids to the work
     * basket identified by the given identifier.
     * 
     * 
     * @param tkiids
     *            Identifiers of the work items that should be transferred.
     * @param identifier
     *            Identifier of the work basket to which the work items should be transferred
     * @param cancelClaimIfNeeded
     *            Identifies whether an existing claim should be canceled if a tkiid is claimed by
     *            the caller of this operation.
     * @return A list containing the results of the individual task transfer operations.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException 
     *                If an identifier specified as function argument is of a wrong type.
     * @exception WorkBasketDoesNotExistException
     * 				 If the given identifier does not match a work basket.
     * @exception WorkBasketNotAuthorizedException
     * 				 If the caller does not have the permission to transfer a work item to a work basket.
     * @exception WorkBasketNotEnabledException
     * 				 If the specified work basket is disabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */  
    public List transferTasksToWorkBasket(String[] tkiids, String identifier, boolean cancelClaimIfNeeded)
        throws ArchiveUnsupportedOperationException,
        IdWrongFormatException,
        IdWrongTypeException,
        WorkBasketDoesNotExistException,
        WorkBasketNotAuthorizedException,
        WorkBasketNotEnabledException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// error stays null unless one of the caught types is thrown. The finally block passes
		// error to enforceRollbackIfError, so a normal return hands over null, and a declared
		// failure or an Error hands over the thrown object.
		Throwable error = null;
		// result is only a holder for the service's return value; this method neither checks nor
		// changes it, so a null list from the service reaches the caller as null.
		List result=null;
		try {
			// setContext runs first on every path, before the delegated call. An Error thrown from
			// it is caught below and recorded just like one from the service.
			setContext(mySessionCtx);
			// A String identifier can name any kind of object, which is why this overload, unlike
			// the WBID one, also passes on IdWrongTypeException.
			result = _taskService.transferTasksToWorkBasket(tkiids, identifier,cancelClaimIfNeeded, _htmContext);
			// Returning from inside try still runs the finally block; error is still null at this
			// point, so the success path hands null to enforceRollbackIfError.
			return result;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			// Each catch records the exception and then rethrows the same object, so the caller
			// sees the original type and message while the finally block still learns that a
			// failure happened. Without the assignment, that failure would reach the finally block
			// with error still null.
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * This method transfers all work items as specified by the given tkiids to the work
     * basket identified by the given wbid.
     * 
     * 
     * @param tkiids
     *            Identifiers of the work items that should be transferred.
     * @param wbid
     *            Identifier of the work basket to which the work items should be transferred
     * @param cancelClaimIfNeeded
     *            Identifies whether an existing claim should be canceled if a tkiid is claimed by
     *            the caller of this operation.
     * @return A list containing the results of the individual task transfer operations.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception WorkBasketDoesNotExistException
     * 				 If the given identifier does not match a work basket.
     * @exception WorkBasketNotAuthorizedException
     * 				 If the caller does not have the permission to transfer a work item to a work basket.
     * @exception WorkBasketNotEnabledException
     * 				 If the specified work basket is disabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */  
    public List transferTasksToWorkBasket(TKIID[] tkiids, WBID wbid, boolean cancelClaimIfNeeded)
        throws ArchiveUnsupportedOperationException,
        IdWrongFormatException,
        WorkBasketDoesNotExistException,
        WorkBasketNotAuthorizedException,
        WorkBasketNotEnabledException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// Same record-and-rethrow pattern as the String overload. A WBID already has the work
		// basket type, so IdWrongTypeException is neither declared nor caught here.
		Throwable error = null;
		List result=null;
		try {
			setContext(mySessionCtx);
			// tkiids, wbid and cancelClaimIfNeeded reach the service unchanged; this bean does no
			// checking of its own on empty or null arrays.
			result = _taskService.transferTasksToWorkBasket(tkiids, wbid,cancelClaimIfNeeded, _htmContext);
			return result;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

	/**
	 * Updates the values of an existing work basket.
	 * 
	 * @param workBasketDefinition
	 * 			The WorkBasketDefinition that should be used for the update.
	 * 
	 * @exception ObjectDoesNotExistException
	 *            If a work basket that should be updated does not exist.
	 **/	

    public void updateWorkBasket(WorkBasketDefinition workBasketDefinition)
		throws 	ArchiveUnsupportedOperationException,
				CannotCreateWorkItemException,
				InvalidAssignmentReasonException,
				InvalidLengthException,
				InvalidPropertyValueException,
				NotAuthorizedException,
				ObjectDoesNotExistException,
				ParameterNullException,
				WorkBasketNotEnabledException,
				WorkItemManagerException,
				UnexpectedFailureException,
        		RemoteException,
        		EJBException 
	{
		// Every checked exception in the throws clause needs a catch here that sets error. If one
		// is declared but not caught, it still propagates, but with error null. Should any of
		// these types extend another, the subclass catch has to come first, or the compiler
		// rejects the later clause as unreachable.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// Nothing is returned; the bare return below only ends the try, and the finally block
			// still runs with error null.
			_taskService.updateWorkBasket(workBasketDefinition, _htmContext);
			return;
        } catch (ArchiveUnsupportedOperationException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (CannotCreateWorkItemException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidAssignmentReasonException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidLengthException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidPropertyValueException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (NotAuthorizedException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (ObjectDoesNotExistException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (ParameterNullException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (WorkBasketNotEnabledException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (WorkItemManagerException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            // invoked in all cases
            enforceRollbackIfError(error);
        }
    }
	
	/**
	 * This method checks if the caller is a work basket system administrator.
	 * 
	 * @return Returns true, if the caller is a work basket system administrator,
	 * 			false, otherwise.	  
	 */
	public boolean isWorkBasketSystemAdministrator()
		throws RemoteException, EJBException
	{
		// No checked exception is declared, so only Error is caught. A query that fails with an
		// Error still goes through enforceRollbackIfError like the updating methods.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// The boolean is returned directly from inside try; finally runs after the value has
			// been computed, with error null.
			return _taskService.isWorkBasketSystemAdministrator(_htmContext);
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
			enforceRollbackIfError(error);
		}
	}	

	
    /**
     * Creates a top-level Business Category.
     * 
     * 
     * @param businessCategoryDefinition
     *            A Business Category definition providing the Business Category attributes.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects. 
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */        

    public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload creates a top-level category and takes no parent, so
		// IdWrongFormatException, IdWrongTypeException and ObjectDoesNotExistException do not
		// occur in its throws clause or catch list.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			// The BCID from the service is returned as given; bcID is only a holder for it.
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * Creates a Business Category below the given parent Business Category.
     * @param businessCategoryDefinition
     * 			A Business Category definition providing the Business Category attributes.
     * @param parentNameOrID
     * 			The name or identifier of the parent Business Category.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException 
     *                If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception ObjectDoesNotExistException 
     *                If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */    
     
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, String parentNameOrID)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        IdWrongFormatException,
        IdWrongTypeException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload takes the parent by name or identifier as a String. Because the string may
		// not name a Business Category, IdWrongTypeException is added to the exceptions recorded
		// for rollback.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			// parentNameOrID is passed through unchanged; this bean does not resolve or check it.
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition,parentNameOrID, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

	/**
     * Creates a Business Category below the given parent Business Category.
     * @param businessCategoryDefinition
     * 			A Business Category definition providing the Business Category attributes.
     * @param parentBCID
     * 			The Business Category identifier of the parent Business Category.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception ObjectDoesNotExistException 
     *                If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
     
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, BCID parentBCID)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        IdWrongFormatException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload takes the parent as a BCID, so a wrong-type identifier cannot be passed,
		// and only IdWrongFormatException is recorded for a malformed id.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition,parentBCID, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

     /**
      * Deletes the Business Category as specified by the given identifier.
      * 
      * @param identifier
      * 			The identifier of the Business Category.
      * @param recursive
      * 			If this flag is set to true, child Business Categories will be deleted recursively 
      * @return  The list of the deleted BCIDs.
      * @exception NotAuthorizedException If the caller does not have the required permission.
      * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
      *                formed correctly.
      * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
      *                it does not identify a Business Category.
      * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
      * @exception BusinessCategoryHasChildrenException If a non-recursive deletion is requested but Business Category has
      * 				an assigned child.
      * @exception BusinessCategoryInUseException If Business Category is still in use.
      * @exception BusinessCategoryNotEnabledException If Business Category is disabled
 	  * @exception UnexpectedFailureException If an unhandled error has occured.
      */     


      public List deleteBusinessCategory(String identifier, boolean recursive)
        throws BusinessCategoryHasChildrenException,
        BusinessCategoryInUseException,
        BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// The recursive flag reaches the service unchanged. Every declared failure, including
		// BusinessCategoryHasChildrenException for a non-recursive delete, is recorded so that
		// enforceRollbackIfError sees it.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// The list of deleted BCIDs is returned exactly as the service produced it.
			List bcids = _taskService.deleteBusinessCategory(identifier,recursive, _htmContext);
			return bcids;
		} catch (BusinessCategoryHasChildrenException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryInUseException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }


     /**
      * Deletes the Business Category as specified by the given BCID.
      * 
      * @param bcid
      * 			The BCID of the Business Category. 
      * @param recursive
      * 			If this flag is set to true, child Business Categories will be deleted recursively 
      *             
      * @return  The list of the deleted BCIDs.
      * @exception NotAuthorizedException If the caller does not have the required permission.
      * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
      *                formed correctly.
      * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
      * @exception BusinessCategoryHasChildrenException If a non-recursive deletion is requested but Business Category has
      * 				an assigned child.
      * @exception BusinessCategoryInUseException If Business Category is still in use.
      * @exception BusinessCategoryNotEnabledException If Business Category is disabled
 	  * @exception UnexpectedFailureException If an unhandled error has occured.
      */     

	public List deleteBusinessCategory(BCID bcid, boolean recursive)
    throws BusinessCategoryHasChildrenException,
    BusinessCategoryInUseException,
    BusinessCategoryNotEnabledException,
    IdWrongFormatException,
    NotAuthorizedException,
    ObjectDoesNotExistException,
    UnexpectedFailureException,
    RemoteException, EJBException
	{
    // Same as the String overload, but a BCID cannot have the wrong type, so IdWrongTypeException
    // is not caught.
    Throwable error = null;
	try {
		setContext(mySessionCtx);
		List bcids = _taskService.deleteBusinessCategory(bcid,recursive, _htmContext);
		return bcids;
	} catch (BusinessCategoryHasChildrenException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (BusinessCategoryInUseException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (BusinessCategoryNotEnabledException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongFormatException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (NotAuthorizedException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (ObjectDoesNotExistException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (UnexpectedFailureException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (Error xcpt) {
	error = xcpt;
	throw xcpt;
} finally {
	// invoked in all cases
    enforceRollbackIfError(error);
}
	}
	
    /**
     * Retrieves all work items currently associated with the Business Category as specified by the given identifier.
     * 
     * @param identifier
     * 				The identifier of the Business Category.
     * @return The work items that are associated with the Business Category.
     * @exception NotAuthorizedException If the caller does not have the required permission.
     * @exception BusinessCategoryNotEnabledException If Business Category is disabled
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.     
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception WorkItemManagerException
     *                If there is a problem with a WorkItemManager.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
     
	public WorkItem[] getAllWorkItemsForBusinessCategory(String identifier)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        WorkItemManagerException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This is a read-only lookup, yet its failures still go through enforceRollbackIfError, so
		// an error here affects the surrounding transaction in the same way as a failed update.
		Throwable error = null;
		WorkItem[] workItems = null;
		try {
			setContext(mySessionCtx);
			// The WorkItem array is returned as the service built it; this method neither copies
			// nor filters it.
			workItems = _taskService.getAllWorkItemsForBusinessCategory(identifier, _htmContext);
			return workItems;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * Retrieves all work items currently associated with the Business Category as specified by the given BCID.
     * 
     * @param bcid
     * 				The BCID of the Business Category.
     * @return The work items that are associated with the Business Category.
     * @exception NotAuthorizedException If the caller does not have the required permission.
     * @exception BusinessCategoryNotEnabledException If Business Category is disabled
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception WorkItemManagerException
     *                If there is a problem with a WorkItemManager.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
    
    
	public WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcid)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        WorkItemManagerException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// BCID variant of the lookup above; IdWrongTypeException cannot occur for a typed id and
		// is not caught.
		Throwable error = null;
		WorkItem[] workItems = null;
		try {
			setContext(mySessionCtx);
			workItems = _taskService.getAllWorkItemsForBusinessCategory(bcid,_htmContext);
			return workItems;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }
	
    /**
     * Checks for the given Business Categories which actions can be executed on each of them.
     * An action is only allowed on a Business Category if the respective cell of the array contains true.
     * 
     * @param identifiers
     *            An array of identifiers of the Business Categories.
     * @return A 2D-array of boolean values specifying whether an action is allowed on a Business Category.
     * 
     * @exception BusinessCategoryNotEnabledException If one of the Business Categories is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public boolean[][] getAvailableActionFlagsForBusinessCategories(String[] identifiers)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// The identifiers array is passed through as is. The shape of the returned boolean matrix
		// comes entirely from the service; this method neither checks nor copies it.
		Throwable error = null;
		boolean [][] result=null;
		try {
			setContext(mySessionCtx);
			result = _taskService.getAvailableActionFlagsForBusinessCategories(identifiers,_htmContext);
			return result;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
	 }
	
    /**
     * Checks for the given Business Categories which actions can be executed on each of them.
     * An action is only allowed on a Business Category if the respective cell of the array contains true.
     * 
     * @param bcids
     *            An array of bcids
     * @return A 2D-array boolean values specifying whether an action is allowed on a Business Category.
     * @exception BusinessCategoryNotEnabledException If one of the Business Categories is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// BCID variant of the flag lookup; apart from the missing IdWrongTypeException, failures
		// are recorded and rethrown the same way.
		Throwable error = null;
		boolean [][] result=null;
		try {
			setContext(mySessionCtx);
			result = _taskService.getAvailableActionFlagsForBusinessCategories(bcids,_htmContext);
			return result;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
	 }

    /**
     * Reports the actions that the caller is allowed to perform on a Business Category. 
     * 
     * @param identifier
     *            Identifier of the Business Category.
     * @return  The actions allowed for the specified Business Category.
     * @exception BusinessCategoryNotEnabledException If the Business Category is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public int[] getAvailableActionsForBusinessCategory(String identifier)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
	// The int array of allowed actions comes straight from the service; any meaning of its values
	// is defined there, not in this bean.
	Throwable error = null;
	int[] result=null;
	try {
		setContext(mySessionCtx);
		result = _taskService.getAvailableActionsForBusinessCategory(identifier,_htmContext);
		return result;
	} catch (BusinessCategoryNotEnabledException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongFormatException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongTypeException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (UnexpectedFailureException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (Error xcpt) {
	error = xcpt;
	throw xcpt;
} finally {
	// invoked in all cases
    enforceRollbackIfError(error);
}
}

    /**
     * Returns the actions the caller may perform on the specified business
     * category.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return the available actions as ClientAction constants
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // error stays null on a normal return, so the finally block neither checks for rollback
        // nor traces. It also stays null for a RuntimeException, because only the listed checked
        // exceptions and Error are caught. Every other business method in this bean uses this same
        // record, rethrow and finally pattern.
        Throwable error = null;

        try {
            // setContext must run before the service call. It writes the caller's name, role flags
            // and transaction context into the one _htmContext this bean reuses for every call. It
            // also refreshes the cached trace settings, so the TraceLog.isTracing check in the
            // finally block sees the current value. Skipping it would hand the service the
            // previous caller's identity and flags.
            this.setContext(mySessionCtx);
            return _taskService.getAvailableActionsForBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            // The same exception object is rethrown, so the client sees the service's exception
            // unchanged. It is recorded only so the finally block can decide on rollback and
            // tracing.
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            // Errors are recorded too, so a failure inside the service also gets the rollback
            // check and the trace before it propagates.
            error = xcpt;
            throw xcpt;
        } finally {
            // The finally block runs on return and on every rethrow. On a rethrow it runs before
            // the exception leaves this method, while the transaction can still be marked.
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the business category for the specified ID.
     * 
     * @param identifier
     *            business category ID of the requested business category
     * @return business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     */
    public BusinessCategory getBusinessCategory(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // The String overloads additionally declare IdWrongTypeException, since a string
        // identifier can name an object of another type. Otherwise this behaves as the BCID
        // overload.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategory(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the business category for the specified ID.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     */
    public BusinessCategory getBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // Same as the String overload, but without IdWrongTypeException among the declared or
        // caught exceptions.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the business category definition for the specified ID.
     * 
     * @param identifier
     *            business category ID of the requested business category
     * @return business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategoryDefinition(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Returns the business category definition for the specified ID.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getBusinessCategoryDefinition(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Return all work items which contain this business category.
     * 
     * @param identifier
     *            business category ID of the specified business category
     * @return an array with work items
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     */
    public WorkItem[] getWorkItemsForBusinessCategory(String identifier)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException,
            UnexpectedFailureException, RemoteException, EJBException {
        // WorkItemManagerException is recorded and rethrown like the others, so a work item
        // failure also goes through the rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getWorkItemsForBusinessCategory(identifier, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Return all work items which contain this business category.
     * 
     * @param bcid
     *            business category ID of the requested business category
     * @return an array with work items
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     */
    public WorkItem[] getWorkItemsForBusinessCategory(BCID bcid)
            throws BusinessCategoryNotEnabledException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException,
            UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.getWorkItemsForBusinessCategory(bcid, _htmContext);
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Set a business category for one or many tasks.
     * 
     * @param tkiids
     *            task IDs of the task to set a business category to
     * @param identifier
     *            business category ID of the business category to set
     * @return a list containing the tasks where the business category could not
     *         be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception BusinessCategoryDoesNotExistException
     *                thrown if the business category does not exist
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the ID is not of the specified format
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setBusinessCategoryOnTasks(String[] tkiids, String identifier)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryDoesNotExistException, IdWrongFormatException, IdWrongTypeException,
            UnexpectedFailureException, RemoteException, EJBException {
        // Tasks whose category could not be set come back in the returned list, not as an
        // exception. Such a partial result is a normal return and triggers no rollback check here.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setBusinessCategoryOnTasks(tkiids, identifier, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Set a business category for one or many tasks.
     * 
     * @param tkiids
     *            task IDs of the task to set a business category to
     * @param bcid
     *            business category ID of the business category to set
     * @return a list containing the tasks where the business category could not
     *         be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception BusinessCategoryDoesNotExistException
     *                thrown if the business category does not exist
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setBusinessCategoryOnTasks(TKIID[] tkiids, BCID bcid)
            throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
            BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException,
            RemoteException, EJBException {
        // As with the String overload, per-task failures are returned in the list and only
        // whole-call failures reach the catch blocks.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setBusinessCategoryOnTasks(tkiids, bcid, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Sets the parent business category of a specified business category.
     * 
     * @param identifier
     *            business category ID of the business category to set
     * @param parentIdentifier
     *            business category ID of the parent business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception BusinessCategoryParentCircularException
     *                thrown if setting of the business category would lead into
     *                circular relationship
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void setParentBusinessCategory(String identifier, String parentIdentifier)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryParentCircularException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // A parent assignment that would create a cycle arrives as
        // BusinessCategoryParentCircularException. Like every other caught exception, it goes
        // through the service's rollback decision.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.setParentBusinessCategory(identifier, parentIdentifier, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryParentCircularException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Sets the parent business category of a specified business category.
     * 
     * @param bcid
     *            business category ID of the business category to set
     * @param parentBCID
     *            business category ID of the parent business category
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the business category does not exist
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception BusinessCategoryParentCircularException
     *                thrown if setting of the business category would lead into
     *                circular relationship
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void setParentBusinessCategory(BCID bcid, BCID parentBCID)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            BusinessCategoryParentCircularException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.setParentBusinessCategory(bcid, parentBCID, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryParentCircularException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Sets the business category priority property of specified business
     * categories.
     * 
     * @param identifier
     *            business category IDs of the business category to set
     *            priorities for
     * @param priority
     *            the priority to set
     * @return a list containing the business categories where the priority
     *         could not be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception IdWrongTypeException
     *                thrown if the specified business category ID is of the
     *                wrong type
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setPriorityOfBusinessCategories(String[] identifier, Integer priority)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException,
            UnexpectedFailureException, RemoteException, EJBException {
        // Categories whose priority could not be set are returned in the list.
        // InvalidPropertyValueException covers a rejected priority value for the whole call.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setPriorityOfBusinessCategories(identifier, priority, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongTypeException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Sets the business category priority property of specified business
     * categories.
     * 
     * @param bcids
     *            business category IDs of the business category to set
     *            priorities for
     * @param priority
     *            the priority to set
     * @return a list containing the business categories where the priority
     *         could not be set
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception IdWrongFormatException
     *                thrown if the specified business category ID is not of the
     *                specified format
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public List setPriorityOfBusinessCategories(BCID[] bcids, Integer priority)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException,
            RemoteException, EJBException {
        // Like the String overload, except that no IdWrongTypeException is declared or caught.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            return _taskService.setPriorityOfBusinessCategories(bcids, priority, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (IdWrongFormatException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Updates the business category definition.
     * 
     * @param businessCategoryDefinition
     *            business category definition
     * @exception UnexpectedFailureException
     *                thrown in case of an error affecting the operation
     *                (possible reasons include back-end problems)
     * @exception ObjectDoesNotExistException
     *                thrown if the specified business category does not exist
     * @exception ParameterNullException
     *                thrown if one of the specified parameter is null
     * @exception NotAuthorizedException
     *                thrown if the user is not authorized
     * @exception WorkItemManagerException
     *                thrown if an error occurs in the work item manager
     * @exception InvalidLengthException
     *                thrown if a property does not meet the length restriction
     * @exception BusinessCategoryNotEnabledException
     *                thrown if the runtime environment does not support
     *                categorization of user tasks
     * @exception ArchiveUnsupportedOperationException
     *                thrown if this call is not allowed on archived items
     */
    public void updateBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition)
            throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
            CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException,
            InvalidPropertyValueException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        // This method propagates the widest set of checked exceptions in the bean. Each one is
        // recorded the same way, so all of them get the rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            _taskService.updateBusinessCategory(businessCategoryDefinition, _htmContext);
        } catch (ArchiveUnsupportedOperationException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (BusinessCategoryNotEnabledException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (CannotCreateWorkItemException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidAssignmentReasonException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidLengthException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (InvalidPropertyValueException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (NotAuthorizedException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ObjectDoesNotExistException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (ParameterNullException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (WorkItemManagerException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

    /**
     * Checks whether the caller is a system administrator of business
     * categories.
     * 
     * @return true if the caller is the business category system administrator,
     *         false otherwise
     */
    public boolean isBusinessCategorySystemAdministrator() throws RemoteException, EJBException {
        // No checked exception is declared, so only Error is caught. A false result is a normal
        // return and never leads to a rollback check.
        Throwable error = null;

        try {
            this.setContext(mySessionCtx);
            // The answer comes from the service using the flags setContext just wrote. On a server
            // without security the flag is forced to true beforehand.
            return _taskService.isBusinessCategorySystemAdministrator(_htmContext);
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            enforceRollbackIfError(error);
        }
    }

  public TKIID createAndStartTask(java.lang.String __p1, java.lang.String __p2, ClientObjectWrapper __p3, ReplyHandlerWrapper __p4) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndStartTask(__p1, __p2, __p3, __p4, _htmContext);
    }
    catch (AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidApplicationStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setOutputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setOutputMessage(p1, p2, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.DataHandlingException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setOutputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setOutputMessage(p1, p2, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.DataHandlingException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setCustomProperty(tkiid, propertyName, propertyValue, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setCustomProperty(java.lang.String id, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setCustomProperty(id, propertyName, propertyValue, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void transferWorkItem(com.ibm.task.api.TKIID tkiid, int reason, java.lang.String fromUser, java.lang.String toUser) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.transferWorkItem(tkiid, reason, fromUser, toUser, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException xcpt) {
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
    catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void transferWorkItem(java.lang.String id, int reason, java.lang.String fromUser, java.lang.String toUser) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.transferWorkItem(id, reason, fromUser, toUser, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException xcpt) {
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
    catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void terminate(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.terminate(tkiid, _htmContext);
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
    catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void terminate(java.lang.String id) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.terminate(id, _htmContext);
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
    catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomProperty(esiid, name, _htmContext);
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomProperty(tkiid, name, _htmContext);
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public BinaryCustomProperty getBinaryCustomProperty(String objectId, String objectName) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, IdWrongTypeException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomProperty(objectId, objectName, _htmContext);
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public com.ibm.task.api.ClientObjectWrapper createAndCallTask(java.lang.String name, java.lang.String namespace, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndCallTask(name, namespace, input, _htmContext);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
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
    catch (com.ibm.task.api.FaultReplyException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.InvalidApplicationStateException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public Escalation getEscalation(ESIID id) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalation(id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public Escalation getEscalation(TKIID task_id, String event_name) throws EscalationDoesNotExistException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalation(task_id, event_name, _htmContext);
    }
    catch (EscalationDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public Escalation getEscalation(String namespace_id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalation(namespace_id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public Escalation getEscalation(String namespace_id, String event_name) throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalation(namespace_id, event_name, _htmContext);
    }
    catch (EscalationDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public EscalationInfo getEscalationInfo(TKIID task_id) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalationInfo(task_id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public EscalationInfo getEscalationInfo(String namespace_id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalationInfo(namespace_id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public EscalationTemplate getEscalationTemplate(ESTID id) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalationTemplate(id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public EscalationTemplate getEscalationTemplate(String namespace_id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getEscalationTemplate(namespace_id, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public com.ibm.task.api.TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndStartTask(tmod, initOp, origin, clientObjectWrapper, replyHandlerWrapper, _htmContext);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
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
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (TaskDeploymentException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (TELValidationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, TaskDeploymentException, TELValidationException, WrongMessageTypeException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4, _htmContext);
    }
    catch (AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SubTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (TaskDeploymentException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (TELValidationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4, _htmContext);
    }
    catch (AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidApplicationStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SubTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4) throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, SubTasksNotSupportedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4, _htmContext);
    }
    catch (AdministratorCannotBeResolvedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidApplicationStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParallelRoutingTaskException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceAccessFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SCAServiceResultErrorException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SubTasksNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongMessageTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public String getDocumentation(ESIID esiid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getDocumentation(esiid, locale, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public String getDocumentation(ESTID estid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getDocumentation(estid, locale, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public String getDocumentation(TKIID identifier, java.util.Locale requestedLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getDocumentation(identifier, requestedLocale, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public String getDocumentation(TKTID identifier, java.util.Locale requestedLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getDocumentation(identifier, requestedLocale, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public String getDocumentation(String identifier, java.util.Locale requestedLocale) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getDocumentation(identifier, requestedLocale, _htmContext);
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomPropertyNames(arg0, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomPropertyNames(arg0, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public java.util.List getBinaryCustomPropertyNames(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getBinaryCustomPropertyNames(arg0, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getCustomProperties(arg0, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.getCustomProperties(arg0, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List searchUserDetails(String pattern, String[] attrs, Integer limit) throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.searchUserDetails(pattern, attrs, limit, _htmContext);
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List setCustomProperty(TKIID[] ids, String propertyName, String propertyValue) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, ParameterNullException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.setCustomProperty(ids, propertyName, propertyValue, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List setCustomProperty(String[] ids, String propertyName, String propertyValue) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ParameterNullException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.setCustomProperty(ids, propertyName, propertyValue, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List transferToWorkBasket(TKIID[] taskids, String workBasketUrl) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidLengthException, InvalidParameterException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.transferToWorkBasket(taskids, workBasketUrl, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidParameterException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List transferToWorkBasket(String[] taskids, String workBasketUrl) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, InvalidParameterException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.transferToWorkBasket(taskids, workBasketUrl, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidParameterException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.transferWorkItem(ids, reason, userID, targetUserID, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemNotFoundException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.transferWorkItem(ids, reason, userID, targetUserID, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemNotFoundException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public List transferWorkItem(String[] ids, int reason, String userID, String targetUserID) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      return _taskService.transferWorkItem(ids, reason, userID, targetUserID, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidAssignmentReasonException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemNotFoundException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WorkItemManagerException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setAbsence(boolean flag) throws ArchiveUnsupportedOperationException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setAbsence(flag, _htmContext);
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setAbsence(java.lang.String userId, boolean isAbsent) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setAbsence(userId, isAbsent, _htmContext);
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setBinaryCustomProperty(esiid, customProperty, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setBinaryCustomProperty(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setBinaryCustomProperty(tkiid, customProperty, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setBinaryCustomProperty(java.lang.String id, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setBinaryCustomProperty(id, customProperty, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setCustomProperties(com.ibm.task.api.TKIID tkiid, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setCustomProperties(tkiid, customProperties, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setCustomProperties(java.lang.String id, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setCustomProperties(id, customProperties, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setCustomProperty(com.ibm.task.api.ESIID esiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setCustomProperty(esiid, propertyName, propertyValue, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setFaultMessage(com.ibm.task.api.TKIID p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setFaultMessage(p1, p2, p3, _htmContext);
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
    catch (com.ibm.task.api.InvalidQNameException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setFaultMessage(java.lang.String p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setFaultMessage(p1, p2, p3, _htmContext);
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
    catch (com.ibm.task.api.InvalidQNameException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setInputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setInputMessage(p1, p2, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.DataHandlingException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setInputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setInputMessage(p1, p2, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.DataHandlingException xcpt) {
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setSubstitutes(java.lang.String p1, java.util.List p2) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setSubstitutes(p1, p2, _htmContext);
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SubstituteDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setSubstitutes(java.util.List p1) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setSubstitutes(p1, _htmContext);
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SubstituteDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setTaskRead(com.ibm.task.api.TKIID id, boolean read) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setTaskRead(id, read, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setTaskRead(java.lang.String id, boolean read) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setTaskRead(id, read, _htmContext);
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
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail userSubst) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setUserSubstitutionDetail(userSubst, _htmContext);
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SubstitutionInvalidParametersException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void setUserSubstitutionDetail(java.lang.String userId, com.ibm.task.api.UserSubstitutionDetail userSubst) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.setUserSubstitutionDetail(userId, userSubst, _htmContext);
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceCannotAccessVMMException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.StaffServiceRuntimeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.SubstitutionInvalidParametersException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(com.ibm.task.api.TKIID ParamTKIID, int ParamPriority) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(ParamTKIID, ParamPriority, _htmContext);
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
    catch (com.ibm.task.api.InvalidParameterException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.lang.String ParamReason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(ParamTKIID, ParamReason, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.util.Calendar ParamUntil) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(ParamTKIID, ParamUntil, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(String p0, int p1) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(p0, p1, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidParameterException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(String p0, String p1) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(p0, p1, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspend(String p0, java.util.Calendar p1) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspend(p0, p1, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, int p1, boolean p2) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(p0, p1, p2, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidParameterException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, String p1, boolean p2) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(p0, p1, p2, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, java.util.Calendar p1, boolean p2) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(p0, p1, p2, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(String p0, int p1, boolean p2) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(p0, p1, p2, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (InvalidParameterException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(String p0, String p1, boolean p2) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(p0, p1, p2, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongKindException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void suspendAndCancelClaim(java.lang.String id, java.util.Calendar until, boolean cancelClaim) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.suspendAndCancelClaim(id, until, cancelClaim, _htmContext);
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
    catch (com.ibm.task.api.ParameterNullException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void transferWorkItem(com.ibm.task.api.ESIID esiid, int reason, java.lang.String fromUser, java.lang.String toUser) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.transferWorkItem(esiid, reason, fromUser, toUser, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException xcpt) {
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
    catch (com.ibm.task.api.InvalidLengthException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UserDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.ParameterNullException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.WorkItemManagerException xcpt) {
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
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void triggerEscalation(com.ibm.task.api.ESIID esiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.EscalationNotificationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.triggerEscalation(esiid, _htmContext);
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
    catch (com.ibm.task.api.EscalationNotificationException xcpt) {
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
    catch (com.ibm.task.api.WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (com.ibm.task.api.UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

  public void triggerEscalation(String escalationId) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, EscalationNotificationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, SchedulingFailedException, WrongStateException, UnexpectedFailureException {
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      _taskService.triggerEscalation(escalationId, _htmContext);
    }
    catch (ApplicationVetoException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ArchiveUnsupportedOperationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (CannotCreateWorkItemException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (EscalationNotificationException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongFormatException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (IdWrongTypeException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (NotAuthorizedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (ObjectDoesNotExistException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (SchedulingFailedException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (WrongStateException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (UnexpectedFailureException xcpt) {
      error = xcpt;
      throw xcpt;
    }
    catch (java.lang.Error xcpt) {
      error = xcpt;
      throw xcpt;
    }
    finally {
      enforceRollbackIfError(error);
    }
  }

    /**
     * Checks the passed throwable for whether a rollback is necessary. If so,
     * the method lines up the bean for rollback upon invocation end.
     * @param error
     *          the error to check or null if no error occured
     */
    private void enforceRollbackIfError (Throwable error) {
        // Check whether we really have an error reported:
        if (error != null) {
            // Check whether rollback is necessary:
            if (_taskService.rollbackRequired()) {
                // The service decides whether the transaction must roll back, so an error for
                // which rollbackRequired() is false leaves the transaction able to commit.
                // setRollbackOnly only marks the transaction. The recorded exception is still
                // rethrown to the client unchanged.
                mySessionCtx.setRollbackOnly();
            }

            // Trace the error:
            if (TraceLog.isTracing) {
                // The trace happens after the rollback decision and only when tracing is on.
                // Errors that do not require a rollback are still traced.
                TraceLog.trace(TraceLogger.TYPE_EVENT, error);
            }
        }
    }

    /**
     * Called by the EJB container when the bean is activated.
     */
    public void ejbActivate() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean activated...");
        }
    }

    /**
     * Called by the EJB container when the bean is created; creates the task
     * service.
     */
    public void ejbCreate() throws CreateException {
        // _taskService is only assigned here. Every business method and enforceRollbackIfError
        // dereference it, so they depend on ejbCreate having run on this instance. _htmContext, by
        // contrast, is created at field initialization and exists earlier.
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean created...");
        }

        // Create the task service:
        this._taskService = new TaskManagerServiceImpl();
    }

    /**
     * The ejbPassivate method is called by the EJB container just before an
     * instance enters the "passive" state.
     */
    public void ejbPassivate() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean passivated...");
        }
    }

    /**
     * Called by the EJB container when the bean is removed.
     */
    public void ejbRemove() {
        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean removed...");
        }
    }

    /**
     * Stores the session context set by the EJB container.
     * 
     * @param ctx
     *            the session context of this bean
     */
    public void setSessionContext(SessionContext ctx) {
        // setContext and enforceRollbackIfError both dereference mySessionCtx, so business methods
        // rely on the container having called this method first. A null context would fail in
        // setContext before the service is reached.
        mySessionCtx = ctx;
    }

    /**
     * Get the session context saved in the bean.
     * 
     * @return the session context, or null if none was set
     */
    public SessionContext getSessionContext() {
        // Returns null until the container has called setSessionContext.
        return this.mySessionCtx;
    }

    /**
     * Sets up the call context for the method call.
     * 
     * @param ctx
     *            Session Context
     */
    private final void setContext(SessionContext ctx) {

        // Set the user:
        Principal user = ctx.getCallerPrincipal();
        // Only the principal's name is passed on. The Principal object itself is not stored in the
        // call context.
        _htmContext.setUserInformation(user.getName());

        // Set TaskAdmin Flag
        String myRoleSysAdmin = "TaskSystemAdministrator";
        // These role names are literal strings and must match the security roles the bean is
        // deployed with. If a name does not match, isCallerInRole is false and the flag stays off
        // on a secured server.
        this._htmContext.setSystemAdministrator(ctx.isCallerInRole(myRoleSysAdmin));

        // Set TaskMon Flag
        String myRoleTaskMonitor = "TaskSystemMonitor";
        this._htmContext.setSystemMonitor(ctx.isCallerInRole(myRoleTaskMonitor));

        // Set WbAdmin Flag
        String myRoleWbAdmin = "WorkBasketSystemAdministrator";
        // Work basket and business category administrator flags are set independently of the task
        // administrator flag. Holding one role grants none of the others.
        this._htmContext.setWorkBasketSystemAdministrator(ctx.isCallerInRole(myRoleWbAdmin));

        // Set BcAdmin Flag
        String myRoleBcAdmin = "BusinessCategorySystemAdministrator";
        this._htmContext.setBusinessCategorySystemAdministrator(ctx.isCallerInRole(myRoleBcAdmin));

        // Without server security every caller gets all administrator and
        // monitor flags.
        if (!WSSecurityHelper.isServerSecurityEnabled()) {
            // These overrides must come after the isCallerInRole checks above. In the other order
            // the role results would overwrite the forced true values and an unsecured server
            // would again depend on role mappings.
            _htmContext.setSystemAdministrator(true);
            _htmContext.setSystemMonitor(true);
            _htmContext.setWorkBasketSystemAdministrator(true);
            _htmContext.setBusinessCategorySystemAdministrator(true);
        }

        // Set the transactional context:
        _htmContext.setTransactionalContext(new EJBContextDelegateTransactionalContext(
                mySessionCtx));

        // Set other properties:
        _htmContext.setApplicationName(null);
        // Every field of the shared _htmContext is reset on each call, including these null and 0
        // values. Otherwise an application name, containment id or action left by the previous
        // invocation on this bean instance would reach the task service with the new caller.
        _htmContext.setContainmentCtxId(null);
        _htmContext.setAction(0);

        // Refresh the cached trace settings.
        TraceLog.refreshCachedSettings();
    }
}
