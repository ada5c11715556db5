/*
 * Declares the remote operations of the task manager as one flat list of overloads: most
 * operations come once with a typed ID such as TKIID, TKTID, ESIID, ESTID or WBID and once with
 * the ID as a String, and most String forms add IdWrongTypeException to the throws list. Every
 * method declares RemoteException, as EJB remote interfaces require, and HumanTaskManager extends
 * both EJBObject and this interface without adding members, so clients reach these methods through
 * it. Data moves in and out as package types such as ClientObjectWrapper messages, FilterOptions,
 * EscalationInfo and result sets.
 */
package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;
import java.util.Map;
import java.util.TimeZone;
import java.util.Locale;
import java.util.Calendar;

/**
 * Remote interface of the task manager: tasks, task templates, work items, escalations,
 * queries, people, work baskets and, through its parent, business categories.
 */
public interface HumanTaskManagerService extends BusinessCategoryManagerService
{
  /**
   * Checks if the calling user is a work basket system administrator.
   *@return boolean
   */
  boolean isWorkBasketSystemAdministrator()
    throws RemoteException;

  /**
   * Batch form over an array of WBIDs that answers with a boolean[][]. Unlike getWorkBasket it
   * declares no NotAuthorizedException, so a handler written for this call need not cover that
   * case; it shares WorkBasketNotEnabledException with every work-basket method from here through
   * updateWorkBasket.
   */
  boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] workBasketIds)
    throws IdWrongFormatException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] twin of the WBID[] form above. Each entry arrives as plain text, so both
   * IdWrongFormatException and IdWrongTypeException are declared for the IDs, as in most String-ID
   * overloads of this interface.
   */
  boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBasketIds)
    throws IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Creates a basket from a WorkBasketDefinition and returns its new WBID, the key the WBID
   * overloads below accept. WorkBasketAlreadyExistsException is declared only here, and the checks
   * on the definition's content (InvalidLengthException, InvalidPropertyValueException,
   * InvalidAssignmentReasonException) are the same ones updateWorkBasket declares.
   */
  WBID createWorkBasket(WorkBasketDefinition workbasketdefinition)
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           InvalidPropertyValueException,
           NotAuthorizedException,
           ParameterNullException,
           WorkBasketAlreadyExistsException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Fetches the WorkBasket behind a WBID. Because the ID is already typed, only
   * IdWrongFormatException is declared for it; the String overload next to it also declares
   * IdWrongTypeException.
   */
  WorkBasket getWorkBasket(WBID wbid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Same lookup keyed by a String. A caller that already holds a WBID can use the overload above
   * and so has one exception fewer to handle.
   */
  WorkBasket getWorkBasket(String workBasketId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the WorkBasketDefinition rather than the WorkBasket; the definition is the type that
   * createWorkBasket and updateWorkBasket take, so a read, change and write of a basket's settings
   * can start here and end with updateWorkBasket.
   */
  WorkBasketDefinition getWorkBasketDefinition(WBID wbid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String-keyed form of getWorkBasketDefinition; the parameter, named wbID, is plain text, so
   * IdWrongTypeException joins the otherwise identical throws list.
   */
  WorkBasketDefinition getWorkBasketDefinition(String wbID)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the basket's work items as a WorkItem array. Besides the basket getter's exceptions it
   * declares WorkItemManagerException, and its parameter type and throws list match
   * getWorkItemsForWorkBasket exactly, so only the method name separates the two.
   */
  WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getAllWorkItemsForWorkBasket; its throws list is the WBID one plus
   * IdWrongTypeException, with WorkItemManagerException listed before
   * WorkBasketNotEnabledException, an order Java ignores.
   */
  WorkItem[] getAllWorkItemsForWorkBasket(String workBasketId)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the work items for the work basket with the given ID object.
   */
  WorkItem[] getWorkItemsForWorkBasket(WBID wbid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getWorkItemsForWorkBasket; compared with the WBID form it adds only
   * IdWrongTypeException.
   */
  WorkItem[] getWorkItemsForWorkBasket(String workBasketId)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the actions available on a basket as an int[]; like the boolean[][] flag form, it
   * declares no NotAuthorizedException, only format, existence, enablement and unexpected failure.
   */
  int[] getAvailableActionsForWorkBasket(WBID wbid)
    throws IdWrongFormatException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String overload whose parameter is named workBasketName, while the sibling String overloads
   * call the same slot workBasketId; IdWrongFormatException and IdWrongTypeException are both
   * declared for it.
   */
  int[] getAvailableActionsForWorkBasket(String workBasketName)
    throws IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Bulk operation that places many TKIIDs into one basket and returns a raw List. For the basket
   * it declares WorkBasketDoesNotExistException rather than ObjectDoesNotExistException, and it
   * has no NotAuthorizedException in its list.
   */
  List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           WorkBasketDoesNotExistException,
           WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] and String form of the same distribution; both the task IDs and the basket ID arrive
   * as text, so IdWrongTypeException joins the TKIID form's throws list.
   */
  List distributeTasksToWorkBasket(String[] tkiidStrings, String workBasketId)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           WorkBasketDoesNotExistException,
           WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the distribution targets of a basket as a raw List. It declares
   * ObjectDoesNotExistException and NotAuthorizedException, whereas distributeTasksToWorkBasket
   * uses WorkBasketDoesNotExistException and has no authorization exception.
   */
  List getDistributionTargets(WBID wbid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getDistributionTargets; same exceptions plus IdWrongTypeException, written
   * partly with fully qualified names that resolve to the same package types.
   */
  java.util.List getDistributionTargets(java.lang.String workBasketId)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Removes the given basket as a distribution target and returns a raw List. The parameter is
   * typed WBID yet named workBasketId, like the String overload. It declares
   * ArchiveUnsupportedOperationException, as create, update, distribute and transfer do, and no
   * NotAuthorizedException.
   */
  java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of removeAsDistributionTarget; its throws list is the WBID one plus
   * IdWrongTypeException.
   */
  java.util.List removeAsDistributionTarget(java.lang.String workBasketId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Moves tasks into a basket and returns a raw List. The trailing boolean is named flag here and
   * in the String form, carrying no descriptive name. Only this pair of methods declares
   * WorkBasketNotAuthorizedException.
   */
  java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.WorkBasketDoesNotExistException,
           com.ibm.task.api.WorkBasketNotAuthorizedException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of transferTasksToWorkBasket with the same flag boolean; IdWrongTypeException is
   * added to the TKIID form's list.
   */
  java.util.List transferTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketId, boolean flag)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.WorkBasketDoesNotExistException,
           com.ibm.task.api.WorkBasketNotAuthorizedException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Deletes a basket. IsDistributionTargetException and WorkBasketNotEmptyException are declared
   * by the two delete forms alone, so a caller may need removeAsDistributionTarget and a transfer
   * of the basket's tasks before deletion can pass.
   */
  void deleteWorkBasket(com.ibm.task.api.WBID workBasketId)
    throws IdWrongFormatException,
           IsDistributionTargetException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEmptyException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of deleteWorkBasket with IdWrongTypeException added; unlike the other basket
   * writes, neither delete form declares ArchiveUnsupportedOperationException.
   */
  void deleteWorkBasket(java.lang.String workBasketId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           IsDistributionTargetException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEmptyException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Replaces a basket's settings from a WorkBasketDefinition and returns nothing. Unlike
   * createWorkBasket it declares ObjectDoesNotExistException and WorkItemManagerException in place
   * of WorkBasketAlreadyExistsException.
   */
  void updateWorkBasket(com.ibm.task.api.WorkBasketDefinition workBasketDefinition)
    throws ArchiveUnsupportedOperationException,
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
           RemoteException;

  /**
   * Returns the absence setting of the calling user.
   *@return boolean
   */
  boolean getAbsence()
    throws StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads the absence setting of a named user; compared with the no-argument form above it adds
   * NotAuthorizedException and ParameterNullException. Both forms declare
   * StaffServiceSubstitutionNotEnabledException, as every absence and substitution method here
   * does.
   */
  boolean getAbsence(java.lang.String userId0)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns a task's read flag as a boolean. setTaskRead takes the same TKIID with a boolean
   * isRead, and getTaskAndMarkRead returns the Task itself.
   */
  boolean getTaskRead(com.ibm.task.api.TKIID tkiid0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getTaskRead; IdWrongTypeException is the only addition.
   */
  boolean getTaskRead(java.lang.String taskId0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Checks if the calling user is a system administrator.
   *@return boolean
   */
  boolean isSystemAdministrator()
    throws RemoteException;

  /**
   * Checks if the calling user is a system monitor.
   *@return boolean
   */
  boolean isSystemMonitor()
    throws RemoteException;

  /**
   * Takes a TKIID, a String named verifyUserRole1 and an int named mode2 and answers with a
   * boolean. It declares both UserDoesNotExistException and UserRegistryException, plus
   * InvalidAssignmentReasonException and WorkItemManagerException, the latter two shared with
   * getUsersInRole.
   */
  boolean isUserInRole(com.ibm.task.api.TKIID identifyingTKIID0, java.lang.String verifyUserRole1, int mode2)
    throws IdWrongFormatException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UserRegistryException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID overload of isUserInRole with a throws list identical to the TKIID one, so the same
   * check is offered for templates under one method name.
   */
  boolean isUserInRole(com.ibm.task.api.TKTID identifyingTKTID0, java.lang.String verifyUserRole1, int mode2)
    throws IdWrongFormatException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UserRegistryException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String overload of isUserInRole; the shared throws list plus IdWrongTypeException. A call with
   * a null first argument cannot choose between this, the TKIID and the TKTID overload without a
   * cast.
   */
  boolean isUserInRole(java.lang.String taskId0, java.lang.String verifyUserRole1, int mode2)
    throws IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UserRegistryException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Batch flags for an array of ESIIDs, returned as boolean[][]. The TKIID[] and String[]
   * overloads share the name, so the static array type picks the overload at compile time.
   */
  boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] esiids)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKIID[] batch form; the same four checked exceptions besides RemoteException as the ESIID[]
   * form: format, authorization, existence and unexpected failure.
   */
  boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] batch form that adds IdWrongTypeException. A bare null argument does not compile
   * here, since the ESIID[], TKIID[] and String[] overloads all accept it.
   */
  boolean[][] getAvailableActionFlags(java.lang.String[] taskIds)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns a com.ibm.bpe.api.AIID for a TKIID; together with getProcessID it is one of the two
   * methods here that hand out an ID type of the com.ibm.bpe.api package.
   */
  com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getActivityID; IdWrongTypeException is added to the same read exceptions.
   */
  com.ibm.bpe.api.AIID getActivityID(java.lang.String taskId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns a com.ibm.bpe.api.PIID for a TKIID and declares the same exceptions as getActivityID.
   */
  com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getProcessID; IdWrongTypeException is added.
   */
  com.ibm.bpe.api.PIID getProcessID(java.lang.String taskId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Looks up an ApplicationComponent by ACOID and declares the plain read set: format,
   * authorization, existence and unexpected failure.
   */
  ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID aco)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getApplicationComponent; IdWrongTypeException is added.
   */
  ApplicationComponent getApplicationComponent(java.lang.String aco)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads one BinaryCustomProperty by name for an ESIID. It declares ParameterNullException, which
   * getBinaryCustomPropertyNames, taking no name, does not.
   */
  BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String propertyName)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getBinaryCustomProperty. setBinaryCustomProperty offers the same three ID kinds
   * (ESIID, TKIID, String), so a read followed by a write can use matching overloads.
   */
  BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String propertyName)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form; the id parameter holds the ID as text, hence IdWrongTypeException in addition to
   * the typed forms' list.
   */
  BinaryCustomProperty getBinaryCustomProperty(String id, String propertyName)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Claims through a query string instead of an ID, returning a ClaimResult. FilterOptions narrows
   * the rows: setThreshold(null) asks for all rows, and setSortAttributes with "a DESC, b" sorts
   * by two attributes, the second in default order. Besides its specific exceptions it declares
   * TaskException itself, which the shown FaultReplyException and EscalationNotificationException
   * extend, so a catch of TaskException covers those too.
   */
  com.ibm.task.api.ClaimResult claim(String queryString, com.ibm.task.api.FilterOptions filterOptions, com.ibm.task.api.AuthorizationOptions authorizationOptions, java.util.List list, int number)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           java.rmi.RemoteException;

  /**
   * Calls a task with an input wrapper and returns a ClientObjectWrapper. FaultReplyException
   * carries the fault name and fault message through getFaultName and getFaultMessage, the latter
   * a data object or simple type, so a fault reply surfaces through the exception. The two SCA
   * service exceptions are also declared.
   */
  com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultReplyException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of callTask, with IdWrongTypeException added. FaultReplyException's constructor
   * writes a debug trace when its params array is null or not exactly four entries long, yet still
   * builds the exception.
   */
  com.ibm.task.api.ClientObjectWrapper callTask(String tkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultReplyException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Claims one task and returns a ClientObjectWrapper. The bulk claim(TKIID[]) below returns a
   * List and declares far fewer exceptions, for example no WrongStateException and no
   * NotAuthorizedException.
   */
  com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of claim; a lone String argument selects this overload, while claim(String,
   * FilterOptions, AuthorizationOptions, List, int) is the query-driven variant.
   */
  com.ibm.task.api.ClientObjectWrapper claim(String tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Creates an instance from a name and namespace and calls it in one step, returning a
   * ClientObjectWrapper. Its throws list joins creation checks such as
   * InvalidApplicationStateException and ParameterNullException with callTask's
   * FaultReplyException and the two SCA service exceptions.
   */
  com.ibm.task.api.ClientObjectWrapper createAndCallTask(String name, String namespace, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultReplyException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Builds a ClientObjectWrapper for the fault named by the String, for a TKIID. It declares
   * InvalidQNameException, as do setFaultMessage and complete with a fault name, the methods that
   * take such a wrapper.
   */
  ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID id, String fault)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidQNameException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKTID form of createFaultMessage; unlike the TKIID and String forms it declares neither
   * InvalidQNameException nor NotAuthorizedException.
   */
  ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID id, String fault)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form whose two Strings are named htm and operation, unlike the id and fault of the
   * typed forms; its throws list is the TKIID form's plus IdWrongTypeException.
   */
  ClientObjectWrapper createFaultMessage(String htm, String operation)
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
           java.rmi.RemoteException;

  /**
   * Builds a ClientObjectWrapper for a task's input; that type is what setInputMessage, startTask
   * and callTask take as input.
   */
  ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID id)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKTID form of createInputMessage with the same throws list as the TKIID form;
   * createAndStartTask takes such a wrapper together with a name and namespace.
   */
  ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID id)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of createInputMessage, its parameter named htm; IdWrongTypeException is added.
   */
  ClientObjectWrapper createInputMessage(String htm)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Builds a wrapper for a message type given as a String. Unlike createInputMessage it declares
   * ParameterNullException and neither WrongKindException nor WrongStateException.
   */
  ClientObjectWrapper createMessage(com.ibm.task.api.TKIID id, String type)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of createMessage, its first parameter named urn; IdWrongTypeException is added.
   */
  ClientObjectWrapper createMessage(String urn, String type)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Builds an output wrapper of the type that complete(TKIID, ClientObjectWrapper) and
   * setOutputMessage take; its throws list is the same as createInputMessage(TKIID).
   */
  ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID id)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKTID form of createOutputMessage; unlike createInputMessage(TKTID) it declares no
   * NotAuthorizedException.
   */
  ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID id)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form written with simple names that resolve to the same com.ibm.task.api and java.rmi
   * types; IdWrongTypeException is added.
   */
  ClientObjectWrapper createOutputMessage(String id)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads a task's fault message as a wrapper. The three message getters declare
   * DataHandlingException, which none of the create-message methods above declare.
   */
  ClientObjectWrapper getFaultMessage(TKIID tkiid)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getFaultMessage; IdWrongTypeException is added.
   */
  ClientObjectWrapper getFaultMessage(String id)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads a task's input message; same throws list as getFaultMessage(TKIID), and setInputMessage
   * is the matching writer.
   */
  ClientObjectWrapper getInputMessage(TKIID tkiid)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getInputMessage; IdWrongTypeException is added.
   */
  ClientObjectWrapper getInputMessage(String id)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads a task's output message; same throws list as the other message getters, with
   * setOutputMessage as the matching writer.
   */
  ClientObjectWrapper getOutputMessage(TKIID tkiid)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getOutputMessage; IdWrongTypeException is added.
   */
  ClientObjectWrapper getOutputMessage(String id)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns CustomClientSettings for a TKIID. It declares WrongKindException but no
   * WrongStateException, unlike the message getters.
   */
  CustomClientSettings getUISettings(TKIID tkiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           WrongKindException,
           RemoteException;

  /**
   * TKTID form of getUISettings with the same throws list as the TKIID form.
   */
  CustomClientSettings getUISettings(TKTID tktid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           WrongKindException,
           RemoteException;

  /**
   * String form of getUISettings; IdWrongTypeException is added.
   */
  CustomClientSettings getUISettings(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Queries entities of the given table with the given filter and
   * authorization options.
   *
   * @return The entities matching the given query.
   */
  EntityResultSet queryEntities(String tableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List predicateList)
    throws InvalidParameterException,
           NotAuthorizedException,
           ParameterNullException,
           UserDoesNotExistException,
           UserRegistryException,
           UnexpectedFailureException,
           TaskException,
           RemoteException;

  /**
   * Fetches an Escalation by ESIID with the plain read exceptions; update(Escalation) takes such
   * an object back.
   */
  Escalation getEscalation(ESIID esiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Finds an escalation by name under a TKIID. It declares EscalationDoesNotExistException and
   * ParameterNullException, neither of which the ESIID lookup declares.
   */
  Escalation getEscalation(TKIID taskId, String escalationName)
    throws EscalationDoesNotExistException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Single-String lookup by escalation ID; a call with two Strings picks the named-escalation
   * overload below instead.
   */
  Escalation getEscalation(String escalationId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String-keyed named lookup; its throws list is the TKIID form's plus IdWrongTypeException.
   */
  com.ibm.task.api.Escalation getEscalation(String taskId, String escalationName)
    throws EscalationDoesNotExistException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns an EscalationInfo, which keeps EscalationChain lists in a HashMap keyed by the int
   * activation state. After addEscalationChain(1, c), getEscalationChains(1) returns the stored
   * list [c] itself, so adding to it changes the info, while getEscalationChains(2) returns a new
   * empty ArrayList, never null.
   */
  EscalationInfo getEscalationInfo(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getEscalationInfo. The parameter is named escalationId although the typed
   * overload takes a TKIID named taskId; IdWrongTypeException is added.
   */
  EscalationInfo getEscalationInfo(String escalationId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Fetches an EscalationTemplate by ESTID with the plain read exceptions.
   */
  EscalationTemplate getEscalationTemplate(ESTID estid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getEscalationTemplate, its parameter named escalationId; IdWrongTypeException
   * is added.
   */
  EscalationTemplate getEscalationTemplate(String escalationId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Takes no ID and declares only RemoteException. The Serializable HtmConfiguration it returns
   * reports three booleans, among them isSubstitutionEnabled and isGroupWorkItemsEnabled, which a
   * client can read before calling the substitution or work-item methods.
   */
  HtmConfiguration getHtmConfiguration()
    throws RemoteException;

  /**
   * Query keyed by an int verb instead of a select clause, with Integers named maxRows and size
   * and a predicate List. It declares InvalidParameterException and
   * InvalidStoredQueryParametersException besides the Query exceptions.
   */
  QueryResultSet query(int verb, String whereClause, Integer maxRows, Integer size, List predicateList)
    throws IdWrongFormatException,
           InvalidParameterException,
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
           RemoteException;

  /**
   * Two-argument query with positional names arg0 and arg1; it declares neither
   * InvalidStoredQueryParametersException nor NotAuthorizedException, only the ID, null, Query and
   * unexpected-failure exceptions.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.QueryCannotJoinException,
           com.ibm.task.api.QueryInvalidOperandException,
           com.ibm.task.api.QueryInvalidTimestampException,
           com.ibm.task.api.QueryUndefinedParameterException,
           com.ibm.task.api.QueryUnknownColumnException,
           com.ibm.task.api.QueryUnknownOperatorException,
           com.ibm.task.api.QueryUnknownTableException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Adds a second Integer. Since query(String, Integer, List) also exists, a literal null as the
   * third argument is ambiguous at compile time unless cast to Integer or List.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.QueryCannotJoinException,
           com.ibm.task.api.QueryInvalidOperandException,
           com.ibm.task.api.QueryInvalidTimestampException,
           com.ibm.task.api.QueryUndefinedParameterException,
           com.ibm.task.api.QueryUnknownColumnException,
           com.ibm.task.api.QueryUnknownOperatorException,
           com.ibm.task.api.QueryUnknownTableException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Four-argument form ending in a List; InvalidStoredQueryParametersException is declared, as in
   * every overload named query here that takes a List.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.util.List arg3)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidStoredQueryParametersException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.QueryCannotJoinException,
           com.ibm.task.api.QueryInvalidOperandException,
           com.ibm.task.api.QueryInvalidTimestampException,
           com.ibm.task.api.QueryUndefinedParameterException,
           com.ibm.task.api.QueryUnknownColumnException,
           com.ibm.task.api.QueryUnknownOperatorException,
           com.ibm.task.api.QueryUnknownTableException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Three-argument form with a List and no second Integer; its throws list is the same as the
   * four-argument form's.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.util.List arg2)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidStoredQueryParametersException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.QueryCannotJoinException,
           com.ibm.task.api.QueryInvalidOperandException,
           com.ibm.task.api.QueryInvalidTimestampException,
           com.ibm.task.api.QueryUndefinedParameterException,
           com.ibm.task.api.QueryUnknownColumnException,
           com.ibm.task.api.QueryUnknownOperatorException,
           com.ibm.task.api.QueryUnknownTableException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Five-argument form that begins with two Strings; it is the only overload named query that
   * declares NotAuthorizedException.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.util.List arg4)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidStoredQueryParametersException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.QueryCannotJoinException,
           com.ibm.task.api.QueryInvalidOperandException,
           com.ibm.task.api.QueryInvalidTimestampException,
           com.ibm.task.api.QueryUndefinedParameterException,
           com.ibm.task.api.QueryUnknownColumnException,
           com.ibm.task.api.QueryUnknownOperatorException,
           com.ibm.task.api.QueryUnknownTableException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns QueryTableMetaData for a String and a Locale; its short throws list ends with
   * TaskException, so one catch of TaskException covers the shown subclasses too.
   */
  QueryTableMetaData getQueryTableMetaData(java.lang.String arg0, java.util.Locale arg1)
    throws com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           java.rmi.RemoteException;

  /**
   * Takes three Strings, two Integers and a TimeZone, the same kinds of values ExecutableQuery
   * exposes as select, where and order-by clauses, threshold and time zone. It declares none of
   * the Query exceptions, only ParameterNullException, UnexpectedFailureException and
   * WorkItemManagerException.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5)
    throws com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.WorkItemManagerException,
           java.rmi.RemoteException;

  /**
   * Same shape with one Integer fewer, and the same throws list as the six-argument form.
   */
  QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.util.TimeZone arg4)
    throws com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.WorkItemManagerException,
           java.rmi.RemoteException;

  /**
   * Same six-parameter shape as the query above under the name queryAll; it additionally declares
   * NotAuthorizedException.
   */
  QueryResultSet queryAll(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.WorkItemManagerException,
           java.rmi.RemoteException;

  /**
   * Returns a RowResultSet. FilterOptions here carries selected attributes as comma separated
   * names (null selects all), a skip count, a threshold (null for all rows), distinct rows and a
   * Locale; TaskException is declared as the broad catch.
   */
  RowResultSet queryRows(String query, FilterOptions filteroptions, AuthorizationOptions authorizationoptions, List list)
    throws InvalidParameterException,
           NotAuthorizedException,
           ParameterNullException,
           UserDoesNotExistException,
           UserRegistryException,
           UnexpectedFailureException,
           TaskException,
           RemoteException;

  /**
   * Resolves the users of an int role for a TKIID into a StaffResultSet; it declares
   * InvalidAssignmentReasonException and WorkItemManagerException, as isUserInRole does.
   */
  StaffResultSet getUsersInRole(TKIID tkiid, int role)
    throws IdWrongFormatException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID form of getUsersInRole with the same throws list as the TKIID form.
   */
  StaffResultSet getUsersInRole(TKTID tktid, int role)
    throws IdWrongFormatException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getUsersInRole; IdWrongTypeException is added.
   */
  StaffResultSet getUsersInRole(String id, int role)
    throws IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Resolves a staff query from two Strings, an int named type and a raw Map into a
   * StaffResultSet. It takes no object ID, so no ID exceptions are declared, only
   * InvalidParameterException, ParameterNullException and StaffServiceRuntimeException.
   */
  StaffResultSet resolveStaffQuery(String name, String value, int type, java.util.Map map)
    throws InvalidParameterException,
           ParameterNullException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Looks up a stored query by an int kind and a name; it is the only getStoredQuery overload that
   * declares InvalidParameterException.
   */
  StoredQuery getStoredQuery(int kind, String name)
    throws InvalidParameterException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Looks up a stored query by name alone, declaring existence, null and unexpected-failure
   * exceptions.
   */
  StoredQuery getStoredQuery(String name)
    throws ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Looks up by owner and name; it is the only getStoredQuery overload that declares
   * NotAuthorizedException.
   */
  StoredQuery getStoredQuery(String owner, String name)
    throws NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Creates and starts an instance from a TaskModel, with a ReplyHandlerWrapper, and returns its
   * TKIID. Every method here that takes a TaskModel declares TaskDeploymentException and
   * TELValidationException from com.ibm.task.plugins; the name-based overload next does not.
   */
  TKIID createAndStartTask(TaskModel taskmodel, String name, String namespace, ClientObjectWrapper clientobjectwrapper, ReplyHandlerWrapper replyhandlerwrapper)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SchedulingFailedException,
           WrongMessageTypeException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;

  /**
   * Name-based form with positional parameter names. Instead of the plugin exceptions it declares
   * InvalidApplicationStateException, WrongKindException, WrongStateException and the two SCA
   * service exceptions, none of which the TaskModel form lists.
   */
  com.ibm.task.api.TKIID createAndStartTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.ClientObjectWrapper arg2, com.ibm.task.api.ReplyHandlerWrapper arg3)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Sub-task form from a TaskModel with a TKIID third argument; SubTasksNotSupportedException is
   * declared alongside the plugin exceptions.
   */
  com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           TaskDeploymentException,
           TELValidationException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same with the third argument as a String, which adds IdWrongTypeException; a literal null
   * third argument cannot choose between this and the TKIID form without a cast.
   */
  com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           TaskDeploymentException,
           TELValidationException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Name-based sub-task form with a TKIID third argument; it declares
   * InvalidApplicationStateException in place of the plugin exceptions.
   */
  com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.TKIID arg2, com.ibm.task.api.ClientObjectWrapper arg3)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * All-String sub-task form; again a literal null third argument cannot choose between this and
   * the TKIID overload without a cast.
   */
  com.ibm.task.api.TKIID createAndStartTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, com.ibm.task.api.ClientObjectWrapper arg3)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Creates without starting, from a TaskModel, and returns a TKIID. The third String is named
   * owningProcessTKIID; the method declares IdWrongTypeException but not IdWrongFormatException.
   */
  TKIID createTask(TaskModel taskModel, String kind, String owningProcessTKIID)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;

  /**
   * Four-argument TaskModel form with an input wrapper; it declares WrongMessageTypeException,
   * which the three-argument TaskModel form does not.
   */
  TKIID createTask(TaskModel pObjectModelOrKS, String pObjectTypeNameWithinKS, String pKindNameWithinOwningObjectType, ClientObjectWrapper clientObjectWrap)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongMessageTypeException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;

  /**
   * Name-based creation returning a TKIID. It declares InvalidApplicationStateException,
   * WrongKindException and WrongStateException, none of which the TaskModel forms of createTask
   * declare.
   */
  TKIID createTask(String logicalObjectTypeName, String messageName)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Same with an input wrapper. Its throws list is identical to the two-String form, so unlike the
   * TaskModel form with a wrapper it has no WrongMessageTypeException.
   */
  TKIID createTask(String logicalObjectTypeName, String messageName, ClientObjectWrapper clientObjectWrap)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns a TKTID, the ID the TKTID overloads of getTaskTemplate, startTaskTemplate,
   * stopTaskTemplate and delete(TKTID, boolean) accept.
   */
  TKTID createTaskTemplate(TaskModel taskModel, String templateName)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;

  /**
   * Returns a Task rather than a wrapper. It declares no ID, existence or authorization
   * exceptions, only ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
   * SchedulingFailedException, WorkItemManagerException and UnexpectedFailureException.
   */
  Task claim(String tktid_String, String userID, TimeZone timezone)
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           SchedulingFailedException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Fetches a Task by TKIID with the plain read exceptions.
   */
  Task getTask(TKIID tkiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getTask; IdWrongTypeException is added.
   */
  Task getTask(String tkiid_string)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the Task like getTask, yet also declares ApplicationVetoException and
   * ArchiveUnsupportedOperationException, the same pair that setTaskRead declares.
   */
  Task getTaskAndMarkRead(TKIID tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getTaskAndMarkRead; IdWrongTypeException is added.
   */
  Task getTaskAndMarkRead(String taskId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Fetches a TaskTemplate by TKTID with the plain read exceptions.
   */
  TaskTemplate getTaskTemplate(TKTID tktid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getTaskTemplate; IdWrongTypeException is added.
   */
  TaskTemplate getTaskTemplate(String templateId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns a TaskTemplate array directly rather than a result set. It has no select-clause
   * parameter and declares the Query exceptions but no NotAuthorizedException.
   */
  TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause, Integer threshold, TimeZone timezone)
    throws IdWrongFormatException,
           QueryCannotJoinException,
           QueryInvalidOperandException,
           QueryInvalidTimestampException,
           QueryUndefinedParameterException,
           QueryUnknownColumnException,
           QueryUnknownOperatorException,
           QueryUnknownTableException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * No-argument form returning a UserSubstitutionDetail. Unlike getAbsence() and getSubstitutes(),
   * it declares NotAuthorizedException even though it takes no user.
   */
  UserSubstitutionDetail getUserSubstitutionDetail()
    throws NotAuthorizedException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Form for a named user; ParameterNullException is added to the no-argument form's list.
   */
  UserSubstitutionDetail getUserSubstitutionDetail(String userId)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns all work items of an ESIID as an array, declaring WorkItemManagerException besides the
   * read exceptions.
   */
  WorkItem[] getAllWorkItems(ESIID esiID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getAllWorkItems with the same throws list.
   */
  WorkItem[] getAllWorkItems(TKIID tkiID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getAllWorkItems; IdWrongTypeException is added.
   */
  WorkItem[] getAllWorkItems(String taskID)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns work items of an ESIID; its parameter type and throws list are the same as
   * getAllWorkItems(ESIID), so only the name separates them.
   */
  WorkItem[] getWorkItems(ESIID esiID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getWorkItems with the same throws list.
   */
  WorkItem[] getWorkItems(TKIID tkiID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getWorkItems; IdWrongTypeException is added.
   */
  WorkItem[] getWorkItems(String taskID)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns an int and declares only RemoteException, like isSystemAdministrator and
   * isSystemMonitor.
   */
  int getOperationMode()
    throws java.rmi.RemoteException;

  /**
   * Returns an int count; its parameter types and throws list match queryEntities exactly,
   * FilterOptions and AuthorizationOptions included.
   */
  int queryEntityCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UserRegistryException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           java.rmi.RemoteException;

  /**
   * Returns an int count with the same parameter types and throws list as queryRows.
   */
  int queryRowCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UserRegistryException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           java.rmi.RemoteException;

  /**
   * First of five overloads named getAvailableActions, over ESIID, ESTID, TKIID, TKTID and String;
   * each returns an int[].
   */
  int[] getAvailableActions(ESIID esiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * ESTID form of getAvailableActions with the plain read exceptions.
   */
  int[] getAvailableActions(ESTID estid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKIID form of getAvailableActions with the plain read exceptions.
   */
  int[] getAvailableActions(TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKTID form, its parameter named ticket; same throws list as the other typed forms.
   */
  int[] getAvailableActions(TKTID ticket)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form, its parameter named ticket; IdWrongTypeException is added.
   */
  int[] getAvailableActions(String ticket)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads one String-valued custom property by name for an ESIID; setCustomProperty(ESIID, String,
   * String) is the matching writer.
   */
  String getCustomProperty(ESIID parentTicket, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * ESTID form of getCustomProperty; no setCustomProperty overload takes an ESTID.
   */
  String getCustomProperty(ESTID parentTicket, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form; only the TKIID and String getCustomProperty forms declare WrongKindException and
   * WrongStateException.
   */
  String getCustomProperty(TKIID activityTicket, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID form of getCustomProperty; no kind or state exceptions are declared.
   */
  String getCustomProperty(TKTID activityTicket, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getCustomProperty; the TKIID form's list plus IdWrongTypeException.
   */
  String getCustomProperty(String ticket, String propertyName)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns documentation text for an ESIID in a Locale, with the plain read exceptions.
   */
  String getDocumentation(ESIID ticket, Locale locale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * ESTID form of getDocumentation with the same exceptions.
   */
  String getDocumentation(ESTID ticket, Locale locale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getDocumentation with the same exceptions.
   */
  String getDocumentation(TKIID ticket, Locale locale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID form, its parameters named inTKSID and inLocale; same exceptions.
   */
  java.lang.String getDocumentation(TKTID inTKSID, java.util.Locale inLocale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form, its parameters named inId and inLocale; IdWrongTypeException is added.
   */
  java.lang.String getDocumentation(String inId, java.util.Locale inLocale)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Turns a message ID plus an Object array of arguments into text for a Locale; it declares
   * ObjectDoesNotExistException in addition to ParameterNullException.
   */
  java.lang.String getMessageTextOfException(java.util.Locale inDefaultLocale, String inExceptionMessageId, java.lang.Object [] inMessageArguments)
    throws ParameterNullException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns group names as a String array; it declares UserDoesNotExistException and
   * UserRegistryException.
   */
  java.lang.String[] getGroupNames()
    throws UserDoesNotExistException,
           UserRegistryException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns stored query names; this no-argument form declares WorkItemManagerException.
   */
  java.lang.String[] getStoredQueryNames()
    throws WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Form taking an int named inAssociatedITW; it declares InvalidParameterException instead of
   * WorkItemManagerException.
   */
  java.lang.String[] getStoredQueryNames(int inAssociatedITW)
    throws InvalidParameterException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Form taking a String classification name; it declares NotAuthorizedException. A null argument
   * selects this form, since the int form cannot take null.
   */
  java.lang.String[] getStoredQueryNames(java.lang.String inUserDefinedClassificationName)
    throws NotAuthorizedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Bulk transfer over ESIIDs returning a raw List; it declares UserDoesNotExistException and
   * InvalidAssignmentReasonException but neither NotAuthorizedException nor
   * ObjectDoesNotExistException.
   */
  List bulkTransferWorkItem(ESIID escalationIds[], int assignmentReason, String fromOwner, String toOwner)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID[] form of bulkTransferWorkItem with the same throws list.
   */
  List bulkTransferWorkItem(TKIID taskIds[], int assignmentReason, String fromOwner, String toOwner)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String[] form of bulkTransferWorkItem; IdWrongTypeException is added.
   */
  List bulkTransferWorkItem(String ids[], int assignmentReason, String fromOwner, String toOwner)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Bulk cancel over TKIIDs returning a raw List, declaring just three checked exceptions besides
   * RemoteException.
   */
  List cancelClaim(TKIID taskIds[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String[] form of the bulk cancel; IdWrongTypeException is added.
   */
  List cancelClaim(String ids[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Bulk claim returning a raw List; CannotCreateWorkItemException and SchedulingFailedException
   * are declared as in the single claim.
   */
  List claim(TKIID taskIds[])
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           SchedulingFailedException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String[] form of the bulk claim; a String[] argument selects this, a single String selects
   * claim(String).
   */
  List claim(String ids[])
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           SchedulingFailedException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Bulk complete returning a raw List; it declares ParallelRoutingTaskException and
   * SchedulingFailedException but not the single complete's authorization, kind or state
   * exceptions.
   */
  List complete(TKIID taskIds[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String[] form of the bulk complete; IdWrongTypeException is added.
   */
  List complete(String ids[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns query table metadata selected by MetaDataOptions as a raw List, declaring
   * TaskException as the broad catch.
   */
  List findQueryTableMetaData(MetaDataOptions metadataoptions)
    throws UnexpectedFailureException,
           TaskException,
           RemoteException;

  /**
   * Returns only the names of binary custom properties; each value is then read with
   * getBinaryCustomProperty on the same ID kind.
   */
  List getBinaryCustomPropertyNames(ESIID esiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getBinaryCustomPropertyNames with the same exceptions.
   */
  List getBinaryCustomPropertyNames(TKIID tkiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getBinaryCustomPropertyNames; IdWrongTypeException is added.
   */
  List getBinaryCustomPropertyNames(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns all custom properties of an ESIID as a raw List, with the plain read exceptions.
   */
  List getCustomProperties(ESIID esiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * ESTID form of getCustomProperties with the same exceptions.
   */
  List getCustomProperties(ESTID estid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form; unlike getCustomProperty(TKIID, String) it declares neither WrongKindException nor
   * WrongStateException.
   */
  List getCustomProperties(TKIID tkiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID form of getCustomProperties with the plain read exceptions.
   */
  List getCustomProperties(TKTID tktid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getCustomProperties; IdWrongTypeException is added.
   */
  List getCustomProperties(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Takes an int, a String and an Integer with generic names and no object ID, so it declares only
   * InvalidParameterException, WorkItemManagerException and UnexpectedFailureException.
   */
  List getCustomPropertyInfo(int intArg, String stringArg, Integer integerArg)
    throws InvalidParameterException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns custom property names for an ESIID; NotAuthorizedException is listed first, an order
   * Java ignores.
   */
  List getCustomPropertyNames(ESIID esiid)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * ESTID form of getCustomPropertyNames with the same exceptions.
   */
  List getCustomPropertyNames(ESTID estid)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of getCustomPropertyNames with the same exceptions.
   */
  List getCustomPropertyNames(TKIID tkiid)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKTID form of getCustomPropertyNames with the same exceptions.
   */
  List getCustomPropertyNames(TKTID tktid)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form, its parameter named arg0; IdWrongTypeException is added.
   */
  List getCustomPropertyNames(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns fault names for a TKIID; the TKIID and String forms declare WrongKindException and
   * WrongStateException.
   */
  List getFaultNames(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKTID form of getFaultNames; it declares WrongKindException only, with no WrongStateException.
   */
  List getFaultNames(TKTID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getFaultNames; the TKIID list plus IdWrongTypeException.
   */
  List getFaultNames(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes four String arrays and an Integer with positional names. GroupDetail in this package
   * counts itself in getIncludedDetailsNumber: a group with two user details and one empty
   * subgroup detail reports 4.
   */
  List getGroupDetails(String[] arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns sub-task IDs of a TKIID as a raw List, with the plain read exceptions.
   */
  List getSubTaskIDs(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getSubTaskIDs; IdWrongTypeException is added.
   */
  List getSubTaskIDs(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * No-argument form returning substitutes; StaffServiceSubstitutionNotEnabledException is
   * declared, as by every absence and substitution method here.
   */
  List getSubstitutes()
    throws StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Form for a named user; NotAuthorizedException and ParameterNullException are added.
   */
  List getSubstitutes(String arg0)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes two String arrays and returns user details as a raw List; no user ID exceptions are
   * declared, only null and staff-service failures.
   */
  List getUserDetails(String[] arg0, String[] arg1)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Search form taking a String, three String arrays and an Integer; same four checked exceptions
   * as getGroupDetails.
   */
  List searchGroupDetails(String arg0, String[] arg1, String[] arg2, String[] arg3, Integer arg4)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Search form taking a String, one String array and an Integer; same exceptions as the group
   * search.
   */
  List searchUserDetails(String arg0, String[] arg1, Integer arg2)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Bulk property write returning a raw List; a TKIID[] first argument picks this form, a single
   * TKIID the void form.
   */
  List setCustomProperty(TKIID[] tkiids, String propertyName, String propertyValue)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           InvalidLengthException,
           ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] form of the bulk property write; IdWrongTypeException is added.
   */
  List setCustomProperty(String[] tkiidStrings, String propertyName, String propertyValue)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           InvalidLengthException,
           ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes the basket as a String even beside TKIID[]; it declares InvalidParameterException and
   * InvalidLengthException but no WorkBasketNotEnabledException, unlike transferTasksToWorkBasket.
   */
  List transferToWorkBasket(TKIID[] tkiids, String workBasketId)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           InvalidLengthException,
           InvalidParameterException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] form of transferToWorkBasket; IdWrongTypeException is added.
   */
  List transferToWorkBasket(String[] tkiidStrings, String workBasketId)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           InvalidLengthException,
           InvalidParameterException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Bulk form whose int is named workItemId, while the single transferWorkItem names it
   * assignmentReason. It declares WorkItemNotFoundException; the single form declares
   * WorkItemDoesNotExistException instead.
   */
  List transferWorkItem(ESIID[] esiids, int workItemId, String userId, String comment)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * TKIID[] form of the bulk transferWorkItem with the same throws list.
   */
  List transferWorkItem(TKIID[] tkiids, int workItemId, String userId, String comment)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String[] form of the bulk transferWorkItem; IdWrongTypeException is added.
   */
  List transferWorkItem(String[] tkiidStrings, int workItemId, String userId, String comment)
    throws ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Single cancel returning nothing; it declares ApplicationVetoException, NotAuthorizedException,
   * ObjectDoesNotExistException, WrongKindException and WrongStateException, none of which the
   * bulk form declares.
   */
  void cancelClaim(com.ibm.task.api.TKIID taskId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Two-argument cancel with a boolean named flag; its throws list equals the one-argument form's.
   */
  void cancelClaim(com.ibm.task.api.TKIID taskId, boolean flag)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of cancelClaim; IdWrongTypeException is added.
   */
  void cancelClaim(String tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form with a boolean named keepTaskOutputMessage, the slot the TKIID form names flag;
   * IdWrongTypeException is added.
   */
  void cancelClaim(String tkiid, boolean keepTaskOutputMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Single complete with no message; it declares ParallelRoutingTaskException and
   * SchedulingFailedException, shared with terminate.
   */
  void complete(com.ibm.task.api.TKIID tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Completes with an output wrapper, adding ParameterNullException and WrongMessageTypeException
   * to the one-argument form's list.
   */
  void complete(com.ibm.task.api.TKIID tkiid, ClientObjectWrapper outputMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Completes with a fault name and fault wrapper; it also declares InvalidQNameException, as
   * createFaultMessage does.
   */
  void complete(com.ibm.task.api.TKIID tkiid, String faultName, ClientObjectWrapper faultMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the plain complete; IdWrongTypeException is added.
   */
  void complete(String tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of complete with an output wrapper; IdWrongTypeException is added.
   */
  void complete(String tkiid, ClientObjectWrapper outputMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of complete with a fault; IdWrongTypeException is added.
   */
  void complete(String tkiid, String faultName, ClientObjectWrapper faultMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Completes one task and passes to a follow-on TKIID with an input wrapper. It declares
   * FollowOnTasksNotSupportedException and the two MessageDefinitionDoesNotMatch exceptions, also
   * declared by completeWithNewFollowOnTask.
   */
  void completeWithFollowOnTask(com.ibm.task.api.TKIID taskId, com.ibm.task.api.TKIID followOnTaskId, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.FollowOnTasksNotSupportedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of completeWithFollowOnTask; IdWrongTypeException is added.
   */
  void completeWithFollowOnTask(java.lang.String taskId, java.lang.String followOnTaskId, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.FollowOnTasksNotSupportedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Completes with a new follow-on built from a TaskModel and an application name; it declares the
   * plugin exceptions and no SCA service exceptions.
   */
  void completeWithNewFollowOnTask(com.ibm.task.api.TKIID taskId, com.ibm.task.api.TaskModel taskModel, java.lang.String applicationName, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.FollowOnTasksNotSupportedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.plugins.TaskDeploymentException,
           com.ibm.task.plugins.TELValidationException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Completes with a new follow-on named by template name and namespace; it declares
   * InvalidApplicationStateException and the SCA service exceptions instead of the plugin ones.
   */
  void completeWithNewFollowOnTask(com.ibm.task.api.TKIID taskId, java.lang.String templateName, java.lang.String templateNamespace, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.FollowOnTasksNotSupportedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of the TaskModel follow-on; its throws list is the TKIID form's plus
   * IdWrongTypeException.
   */
  void completeWithNewFollowOnTask(java.lang.String taskId, com.ibm.task.api.TaskModel taskModel, java.lang.String applicationName, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.FollowOnTasksNotSupportedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.plugins.TaskDeploymentException,
           com.ibm.task.plugins.TELValidationException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of the name-based follow-on; its Strings are named fotName and outputMsgString
   * where the TKIID form uses templateName and templateNamespace.
   */
  void completeWithNewFollowOnTask(String taskId, String fotName, String outputMsgString, ClientObjectWrapper clientObject)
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
           RemoteException;

  /**
   * Six-argument stored query creation; it declares NotAuthorizedException and
   * StoredQueryNameNotUniqueException but not InvalidParameterException.
   */
  void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone)
    throws InvalidLengthException,
           NotAuthorizedException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Eight-argument form with a person List and a view ID; it declares InvalidParameterException
   * and, unlike the six- and nine-argument forms, no NotAuthorizedException.
   */
  void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, Integer maxNumLines, TimeZone timeZone, List person, String personViewID)
    throws InvalidLengthException,
           InvalidParameterException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Nine-argument form adding readablePredicate; it declares both InvalidParameterException and
   * NotAuthorizedException.
   */
  void createStoredQuery(String name, String description, String queryLanguage, String queryExpression, String readablePredicate, Integer maxNumLines, TimeZone timeZone, List person, String personViewID)
    throws InvalidLengthException,
           InvalidParameterException,
           NotAuthorizedException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Creates a work item of an int type with a String reason for an ESIID; it declares
   * EverybodyWorkItemException, GroupWorkItemException and TaskDelegationNotSupportedException.
   */
  void createWorkItem(ESIID esiid, int workItemType, String reason)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           GroupWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of createWorkItem with the same throws list.
   */
  void createWorkItem(TKIID tkiid, int workItemType, String reason)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           GroupWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form, its parameter named taskName; IdWrongTypeException is added.
   */
  void createWorkItem(String taskName, int workItemType, String reason)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           GroupWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#delete(TKIID)
   */
  void delete(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IsNotTopLevelTaskException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#delete(TKTID, boolean)
   */
  void delete(com.ibm.task.api.TKTID tktid, boolean flag)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ChildTaskInstanceActiveException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IsNotAdHocException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.RunningInstancesException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#delete(String)
   */
  void delete(String id)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ChildTaskInstanceActiveException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.IsNotTopLevelTaskException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#delete(String, boolean)
   */
  void delete(String id, boolean flag)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ChildTaskInstanceActiveException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.IsNotAdHocException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.RunningInstancesException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String)
   */
  void deleteStoredQuery(String queryName)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String, String)
   */
  void deleteStoredQuery(String first, String second)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(ESIID, int, String)
   */
  void deleteWorkItem(com.ibm.task.api.ESIID esiid, int reason, String userId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.GroupWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.LastAdminWorkItemException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(TKIID, int, String)
   */
  void deleteWorkItem(com.ibm.task.api.TKIID tkiid, int reason, String userId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.GroupWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.LastAdminWorkItemException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  void deleteWorkItem(java.lang.String taskId, int assignmentReason, java.lang.String userId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.GroupWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.LastAdminWorkItemException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Restarts a task with an input wrapper and a boolean named flag; it declares the SCA service
   * exceptions and InvalidApplicationStateException.
   */
  void restart(com.ibm.task.api.TKIID taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of restart; IdWrongTypeException is added.
   */
  void restart(java.lang.String taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Resumes a task; the throws list matches the suspend(TKIID) one.
   */
  void resume(com.ibm.task.api.TKIID taskId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of resume; IdWrongTypeException is added.
   */
  void resume(java.lang.String taskId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Sets the absence setting for the calling user; it declares
   * ArchiveUnsupportedOperationException, which getAbsence does not.
   */
  void setAbsence(boolean absent)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Sets absence for a named user, adding NotAuthorizedException and ParameterNullException;
   * getAbsence(String) is the matching reader.
   */
  void setAbsence(java.lang.String userId, boolean absent)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Writes a BinaryCustomProperty to an ESIID; getBinaryCustomProperty reads it back by name.
   */
  void setBinaryCustomProperty(ESIID esiid, BinaryCustomProperty property)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of setBinaryCustomProperty with the same exceptions.
   */
  void setBinaryCustomProperty(TKIID tkiid, BinaryCustomProperty property)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form, its parameter named identifier; IdWrongTypeException is added.
   */
  void setBinaryCustomProperty(String identifier, BinaryCustomProperty property)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Writes a List of custom properties to a TKIID; it declares WrongKindException, as the single
   * setCustomProperty does.
   */
  void setCustomProperties(TKIID tkiid, List properties)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setCustomProperties; IdWrongTypeException is added.
   */
  void setCustomProperties(String identifier, List properties)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Writes one String-valued custom property to an ESIID and returns nothing; the bulk TKIID[]
   * form returns a List instead.
   */
  void setCustomProperty(ESIID esiid, String propertyName, String propertyValue)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of setCustomProperty with the same throws list.
   */
  void setCustomProperty(TKIID tkiid, String propertyName, String propertyValue)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setCustomProperty; IdWrongTypeException is added.
   */
  void setCustomProperty(String identifier, String propertyName, String propertyValue)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Stores a fault name and fault wrapper; unlike setInputMessage and setOutputMessage it declares
   * InvalidQNameException and no DataHandlingException.
   */
  void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Stores an input wrapper; DataHandlingException is declared, as by the message getters.
   */
  void setInputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setInputMessage, its parameter named taskName; IdWrongTypeException is added.
   */
  void setInputMessage(String taskName, ClientObjectWrapper wrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Stores an output wrapper with the same throws list as setInputMessage.
   */
  void setOutputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setOutputMessage; IdWrongTypeException is added.
   */
  void setOutputMessage(String taskName, ClientObjectWrapper wrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setFaultMessage; the TKIID list plus IdWrongTypeException.
   */
  void setFaultMessage(String taskName, String faultName, ClientObjectWrapper wrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Sets the read flag that getTaskRead returns; it declares ApplicationVetoException and
   * ArchiveUnsupportedOperationException.
   */
  void setTaskRead(TKIID taskId, boolean isRead)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Replaces the substitutes of the calling user with a List; it declares
   * SubstituteDoesNotExistException.
   */
  void setSubstitutes(List substitutesList)
    throws ArchiveUnsupportedOperationException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           SubstituteDoesNotExistException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Form for a named user; NotAuthorizedException is added.
   */
  void setSubstitutes(String user, List substitutesList)
    throws ArchiveUnsupportedOperationException,
           NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           SubstituteDoesNotExistException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setTaskRead with positional names; IdWrongTypeException is added.
   */
  void setTaskRead(java.lang.String arg0, boolean arg1)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Writes a UserSubstitutionDetail; it declares SubstitutionInvalidParametersException.
   */
  void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail arg0)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SubstitutionInvalidParametersException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Form with a String user first; same throws list as the one-argument form.
   */
  void setUserSubstitutionDetail(java.lang.String arg0, com.ibm.task.api.UserSubstitutionDetail arg1)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SubstitutionInvalidParametersException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Starts an existing TKIID with input and a ReplyHandlerWrapper; its throws list includes the
   * SCA service exceptions.
   */
  void startTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of startTask; IdWrongTypeException is added.
   */
  void startTask(java.lang.String arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Starts one TKIID as a sub-task of another; the String form below names its IDs parentId and
   * subTaskId.
   */
  void startTaskAsSubTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.TKIID arg1, com.ibm.task.api.ClientObjectWrapper arg2)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Starts the human task as a sub task of another human task.
   */
  void startTaskAsSubTask(java.lang.String parentId, java.lang.String subTaskId, ClientObjectWrapper wrapper)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Starts the task template.
   */
  void startTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Starts the task template.
   */
  void startTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Stops the task template.
   */
  void stopTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Stops the task template.
   */
  void stopTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends the task.
   */
  void suspend(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends the task.
   */
  void suspend(com.ibm.task.api.TKIID tkiid, int mode)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends the task.
   */
  void suspend(com.ibm.task.api.TKIID tkiid, java.lang.String reason)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends the task.
   */
  void suspend(com.ibm.task.api.TKIID tkiid, java.util.Calendar dueDate)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends a task by String ID with no duration argument.
   */
  void suspend(java.lang.String taskId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Int form named timeUnit; the TKIID form calls it mode. The int forms alone declare
   * InvalidParameterException.
   */
  void suspend(java.lang.String taskId, int timeUnit)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String duration form named leaseTime; the TKIID form calls this slot reason. It declares
   * ParameterNullException.
   */
  void suspend(java.lang.String taskId, java.lang.String leaseTime)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Calendar form named leaseTime; the TKIID form calls it dueDate. It declares
   * ParameterNullException.
   */
  void suspend(java.lang.String taskId, java.util.Calendar leaseTime)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Suspends and cancels the claim, with an int timeUnit and a boolean cancelClaim;
   * InvalidParameterException is declared, as by the int suspend forms.
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, int timeUnit, boolean cancelClaim)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String leaseTime form; ParameterNullException is declared in place of
   * InvalidParameterException.
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.lang.String leaseTime, boolean cancelClaim)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Calendar form with the same throws list as the String form.
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.util.Calendar leaseTime, boolean cancelClaim)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-ID int form; IdWrongTypeException is added.
   */
  void suspendAndCancelClaim(java.lang.String taskId, int timeUnit, boolean cancelClaim)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-ID String form; IdWrongTypeException is added.
   */
  void suspendAndCancelClaim(java.lang.String taskId, java.lang.String leaseTime, boolean cancelClaim)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-ID Calendar form whose parameters are named endDate and isKeepOriginatorEnabled, where
   * the TKIID form uses leaseTime and cancelClaim.
   */
  void suspendAndCancelClaim(String tkiid, Calendar endDate, boolean isKeepOriginatorEnabled)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Terminates a task; the throws list is the same as the plain complete(TKIID).
   */
  void terminate(TKIID tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of terminate; IdWrongTypeException is added.
   */
  void terminate(String tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Single transfer from one user ID to another; it declares EverybodyWorkItemException but not
   * GroupWorkItemException, which createWorkItem and deleteWorkItem declare.
   */
  void transferWorkItem(ESIID esiid, int assignmentReason, String fromUserId, String toUserId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           WorkItemDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * TKIID form of transferWorkItem with the same throws list.
   */
  void transferWorkItem(TKIID tkiid, int assignmentReason, String fromUserId, String toUserId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           WorkItemDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of transferWorkItem; IdWrongTypeException is added.
   */
  void transferWorkItem(String tkiid, int assignmentReason, String fromUserId, String toUserId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           WorkItemDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Triggers an escalation. EscalationNotificationException is built with a fixed message key, a
   * null code and an optional cause.
   */
  void triggerEscalation(ESIID esiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           EscalationNotificationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           SchedulingFailedException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of triggerEscalation; IdWrongTypeException is added.
   */
  void triggerEscalation(java.lang.String escalationId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           EscalationNotificationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           SchedulingFailedException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Writes back an Escalation object; it declares PropertyVetoException and no ID exceptions.
   */
  void update(com.ibm.task.api.Escalation escalation)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           PropertyVetoException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Updates from a TaskModel; the TKIID is named piid. It declares the plugin exceptions and
   * IdWrongTypeException.
   */
  void update(com.ibm.task.api.TKIID piid, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;

  /**
   * Writes back a Task object; it declares PropertyVetoException and WrongKindException and no ID
   * exceptions.
   */
  void update(com.ibm.task.api.Task task)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           PropertyVetoException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the TaskModel update; its throws list is identical to the TKIID form's.
   */
  void update(java.lang.String taskId, com.ibm.task.api.TaskModel model, java.lang.String activityId, java.lang.String taskKind, com.ibm.task.api.ClientObjectWrapper ownerDataWrapper)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException,
           RemoteException;
}
