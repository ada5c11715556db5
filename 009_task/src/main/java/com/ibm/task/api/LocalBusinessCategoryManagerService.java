package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * Local interface of the business category functions of the task manager.
 */
public interface LocalBusinessCategoryManagerService extends BusinessCategoryManagerService
{
  boolean isBusinessCategorySystemAdministrator()
    throws RemoteException;

  boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] bcids)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  BCID createBusinessCategory(BusinessCategoryDefinition definition)
    throws ParameterNullException,
           InvalidLengthException,
           NotAuthorizedException,
           BusinessCategoryAlreadyExistsException,
           InvalidPropertyValueException,
           InvalidAssignmentReasonException,
           CannotCreateWorkItemException,
           UnexpectedFailureException,
           BusinessCategoryNotEnabledException,
           ArchiveUnsupportedOperationException,
           RemoteException;

  /**
   * Same steps as the one-argument overload, under number 25. The parent goes into slot 1 when
   * arguments are requested. IdWrongFormatException and ObjectDoesNotExistException join the
   * rethrown list.
   */
  BCID createBusinessCategory(BusinessCategoryDefinition definition, BCID parentCategory)
    throws ParameterNullException,
           InvalidLengthException,
           NotAuthorizedException,
           BusinessCategoryAlreadyExistsException,
           InvalidPropertyValueException,
           InvalidAssignmentReasonException,
           CannotCreateWorkItemException,
           UnexpectedFailureException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           ArchiveUnsupportedOperationException,
           RemoteException;

  /**
   * Same as the BCID-parent overload under number 26, with the parent given by name.
   * IdWrongTypeException is also rethrown.
   */
  BCID createBusinessCategory(BusinessCategoryDefinition definition, String parentCategoryName)
    throws ParameterNullException,
           InvalidLengthException,
           NotAuthorizedException,
           BusinessCategoryAlreadyExistsException,
           InvalidPropertyValueException,
           InvalidAssignmentReasonException,
           CannotCreateWorkItemException,
           UnexpectedFailureException,
           IdWrongTypeException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           ArchiveUnsupportedOperationException,
           RemoteException;

  /**
   * Number 30, with a single BCID argument. ParameterNullException is not in this method's list,
   * so it would take the Throwable path.
   */
  BusinessCategory getBusinessCategory(BCID id)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           BusinessCategoryNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Number 31, a lookup by name. IdWrongTypeException is rethrown in addition to the BCID
   * overload's list.
   */
  BusinessCategory getBusinessCategory(String name)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           BusinessCategoryNotEnabledException,
           UnexpectedFailureException,
           IdWrongTypeException,
           RemoteException;

  /**
   * Number 32, with the same exception list as getBusinessCategory(BCID).
   */
  BusinessCategoryDefinition getBusinessCategoryDefinition(BCID businessCategoryId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           BusinessCategoryNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(java.lang.String bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  WorkItem[] getAllWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * This is the String overload of the BCID call above, using 115 for both container calls. It
   * additionally declares, records and rethrows IdWrongTypeException.
   */
  WorkItem[] getAllWorkItemsForBusinessCategory(String id)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * This follows the same sequence with a BCID argument, using 116 for both container calls. It
   * does not declare IdWrongTypeException.
   */
  WorkItem[] getWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * This is the String overload of the BCID call above, using 117 for both container calls. It
   * additionally records and rethrows IdWrongTypeException.
   */
  WorkItem[] getWorkItemsForBusinessCategory(String id)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * BCID form, number 131. It declares BusinessCategoryNotEnabledException and, unlike the
   * work-basket methods, no NotAuthorizedException.
   */
  int[] getAvailableActionsForBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the business category lookup, number 132. It adds IdWrongTypeException to the
   * BCID form's exceptions.
   */
  int[] getAvailableActionsForBusinessCategory(String businessCategoryID)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  java.util.List deleteBusinessCategory(BCID identifier, boolean performImpactAnalysis)
    throws BusinessCategoryHasChildrenException,
           BusinessCategoryInUseException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  java.util.List deleteBusinessCategory(String fullyQualifiedName, boolean performImpactAnalysis)
    throws BusinessCategoryHasChildrenException,
           BusinessCategoryInUseException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  java.util.List setBusinessCategoryOnTasks(TKIID[] identfiers, BCID businessCategoryId)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           UnexpectedFailureException,
           RemoteException;

  java.util.List setBusinessCategoryOnTasks(String[] identifiers, String fullyQualifiedName)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           UnexpectedFailureException,
           RemoteException;

  List setPriorityOfBusinessCategories(BCID bcids[], Integer priority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Same as the BCID overload, but takes the ids as strings, uses method id 160 and also passes
   * IdWrongTypeException through.
   */
  List setPriorityOfBusinessCategories(String stringIds[], Integer priority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * This method is void, under method id 211. After an unchecked failure that is only recorded
   * on support, the method simply returns.
   */
  void setParentBusinessCategory(com.ibm.task.api.BCID businessCategoryId, com.ibm.task.api.BCID parentId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.BusinessCategoryParentCircularException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * This is the String-id form of setParentBusinessCategory, under method id 212. It adds
   * IdWrongTypeException to the recorded checked exceptions.
   */
  void setParentBusinessCategory(java.lang.String businessCategoryId, java.lang.String parentId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.BusinessCategoryParentCircularException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition definition)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.InvalidPropertyValueException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.WorkItemManagerException,
           RemoteException;
}
