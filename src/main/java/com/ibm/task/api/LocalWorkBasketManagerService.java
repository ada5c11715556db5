/*
 * Declares the local work basket operations of the task manager: creating, reading, updating and
 * deleting work baskets, listing their work items and available actions, and moving tasks into
 * them by distribution or transfer. Most operations come as a pair, one taking a WBID and one
 * taking a String id. Only the String forms declare IdWrongTypeException. The WBID that
 * createWorkBasket returns is the value the WBID overloads take. Every method declares
 * RemoteException, and every method except isWorkBasketSystemAdministrator also declares
 * WorkBasketNotEnabledException, so callers must handle both on nearly every call.
 */
package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * Local interface of the work basket functions of the task manager.
 */
public interface LocalWorkBasketManagerService
{
  /**
   * Takes no work basket and declares only RemoteException, unlike every other method here.
   */
  boolean isWorkBasketSystemAdministrator()
    throws RemoteException;

  /**
   * Takes an array of ids and returns a two-dimensional boolean array. Unlike getWorkBasket, it
   * declares no NotAuthorizedException.
   */
  boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] wbids)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of the flags query. It adds IdWrongTypeException to the exceptions of the WBID
   * form.
   */
  boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBaskets)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * The only method that declares WorkBasketAlreadyExistsException. The WBID it returns is what
   * the WBID overloads below accept.
   */
  WBID createWorkBasket(WorkBasketDefinition wbDefinition)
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
   * Declares NotAuthorizedException and ObjectDoesNotExistException in addition to the id format
   * failure.
   */
  WorkBasket getWorkBasket(WBID wbId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same contract as the WBID form, with IdWrongTypeException added.
   */
  WorkBasket getWorkBasket(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the type that updateWorkBasket takes, so a definition read here can be passed back to
   * it.
   */
  WorkBasketDefinition getWorkBasketDefinition(WBID wbId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  WorkBasketDefinition getWorkBasketDefinition(String id)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares WorkItemManagerException. Apart from the work item getters, only updateWorkBasket
   * declares that exception.
   */
  WorkItem[] getAllWorkItemsForWorkBasket(WBID worbBasketID)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  WorkItem[] getAllWorkItemsForWorkBasket(String worbBasketID)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Its exceptions match those of getAllWorkItemsForWorkBasket one for one, so a single catch
   * arrangement serves both methods.
   */
  WorkItem[] getWorkItemsForWorkBasket(WBID worbBasketID)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  WorkItem[] getWorkItemsForWorkBasket(String worbBasketID)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns an int array for one basket, while getAvailableActionFlagsForWorkBaskets returns
   * boolean rows for an array of ids. Neither declares NotAuthorizedException.
   */
  int[] getAvailableActionsForWorkBasket(WBID wbid)
    throws IdWrongFormatException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  int[] getAvailableActionsForWorkBasket(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes several task ids and one target basket and returns a raw List, so callers must cast its
   * elements. A missing basket is declared as WorkBasketDoesNotExistException, not
   * ObjectDoesNotExistException.
   */
  List distributeTasksToWorkBasket(TKIID[] taskIds, WBID workBasketID)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           WorkBasketDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Here both the task ids and the basket id are plain Strings.
   */
  List distributeTasksToWorkBasket(String[] taskIds, String workBasketID)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           WorkBasketDoesNotExistException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares NotAuthorizedException, which the distribution methods do not. The result is a raw
   * List.
   */
  java.util.List getDistributionTargets(com.ibm.task.api.WBID workBasketId)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  java.util.List getDistributionTargets(java.lang.String workBasketId)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Like createWorkBasket, updateWorkBasket and the distribute and transfer methods, it declares
   * ArchiveUnsupportedOperationException. It also returns a raw List.
   */
  java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  java.util.List removeAsDistributionTarget(java.lang.String workBasketId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Only this pair declares WorkBasketNotAuthorizedException. As with distribution, a missing
   * basket is declared as WorkBasketDoesNotExistException.
   */
  java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.WorkBasketDoesNotExistException,
           com.ibm.task.api.WorkBasketNotAuthorizedException,
           com.ibm.task.api.WorkBasketNotEnabledException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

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
   * Only this pair declares IsDistributionTargetException and WorkBasketNotEmptyException, so
   * deletion has two declared refusals beyond the lookup failures.
   */
  void deleteWorkBasket(WBID wbid)
    throws IdWrongFormatException,
           IsDistributionTargetException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkBasketNotEmptyException,
           WorkBasketNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  void deleteWorkBasket(String workBasketId)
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
   * Takes the whole definition with no separate id argument. Compared with createWorkBasket, it
   * declares ObjectDoesNotExistException and WorkItemManagerException instead of
   * WorkBasketAlreadyExistsException.
   */
  void updateWorkBasket(WorkBasketDefinition definition)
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
}
