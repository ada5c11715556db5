/*
 * Declares the remote calls that create, read, re-parent, reprioritize and delete business
 * categories, assign them to tasks, and read their work items and available actions. Most
 * operations come in pairs: one takes BCID objects, the other the string form that BCID.toString()
 * yields, and each string form additionally declares IdWrongTypeException. Every method declares
 * RemoteException, so a caller must be ready for a transport failure on each call. Category values
 * go in as a BusinessCategoryDefinition, built with BusinessCategoryDefinitionFactory, and come
 * back as a BusinessCategory or a BusinessCategoryDefinition.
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
 * Remote interface of the business category functions of the task manager.
 */
public interface BusinessCategoryManagerService
{
  /**
   * Checks if the calling user is a business category system administrator.
   *@return boolean
   */
  boolean isBusinessCategorySystemAdministrator()
    throws RemoteException;

  /**
   * Unlike most reads here, this declares no NotAuthorizedException, so a caller without rights is
   * not reported through that exception.
   */
  boolean[][] getAvailableActionFlagsForBusinessCategories(com.ibm.task.api.BCID[] businessCategories0)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the call above; an ID string of another object type is reported as
   * IdWrongTypeException rather than IdWrongFormatException.
   */
  boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryIds)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Creates a category from the definition alone; ParameterNullException and
   * InvalidLengthException report a missing or too long value, and
   * BusinessCategoryAlreadyExistsException reports a name already in use.
   */
  BCID createBusinessCategory(BusinessCategoryDefinition definition)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryAlreadyExistsException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.InvalidPropertyValueException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Compared with the one-argument form, this also declares IdWrongFormatException and
   * ObjectDoesNotExistException, so the extra BCID can itself make the call fail.
   */
  BCID createBusinessCategory(BusinessCategoryDefinition definition, BCID bcid)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryAlreadyExistsException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.InvalidPropertyValueException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Same as the BCID variant, but the ID comes as the string form of a BCID, which adds
   * IdWrongTypeException.
   */
  BCID createBusinessCategory(BusinessCategoryDefinition definition, String id)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryAlreadyExistsException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.InvalidPropertyValueException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the read-only view of a category; NotAuthorizedException is declared here, unlike
   * getAvailableActionsForBusinessCategory.
   */
  BusinessCategory getBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * The string must be the string form of a BCID; a well-formed ID of another type fails with
   * IdWrongTypeException.
   */
  BusinessCategory getBusinessCategory(String id)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * The result has the type that updateBusinessCategory takes, so a caller can read, change with
   * the setters and write it back.
   */
  BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the call above, with the usual extra IdWrongTypeException.
   */
  com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(String bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Both work item reads declare WorkItemManagerException in addition to the lookup exceptions, so
   * a failure inside the work item store surfaces separately from a missing category.
   */
  WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getAllWorkItemsForBusinessCategory; an empty or unknown ID is reported through
   * the declared exceptions, not as a null result.
   */
  WorkItem[] getAllWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Declares the same exceptions as getAllWorkItemsForBusinessCategory; the shown declarations do
   * not tell the two apart.
   */
  WorkItem[] getWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getWorkItemsForBusinessCategory.
   */
  WorkItem[] getWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the actions as ints for one category, where
   * getAvailableActionFlagsForBusinessCategories returns a boolean matrix for several.
   */
  int[] getAvailableActionsForBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of the call above; like it, it declares no NotAuthorizedException.
   */
  int[] getAvailableActionsForBusinessCategory(String businessCategoryId)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Deletion can fail with BusinessCategoryHasChildrenException when the category has children and
   * BusinessCategoryInUseException when tasks refer to it; the result comes back as an untyped
   * List.
   */
  java.util.List deleteBusinessCategory(BCID inBCID, boolean inForce)
    throws BusinessCategoryHasChildrenException,
           BusinessCategoryInUseException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of deleteBusinessCategory with the same force flag.
   */
  java.util.List deleteBusinessCategory(String inId, boolean inForce)
    throws BusinessCategoryHasChildrenException,
           BusinessCategoryInUseException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Works on several tasks in one call and returns a List; it declares no NotAuthorizedException,
   * while a missing category is reported as BusinessCategoryDoesNotExistException.
   */
  java.util.List setBusinessCategoryOnTasks(TKIID[] inTaskIds, BCID inBCID)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of the call above: task IDs and the category ID are both given as strings.
   */
  java.util.List setBusinessCategoryOnTasks(String [] inTaskIds, String inId)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           BusinessCategoryDoesNotExistException,
           IdWrongFormatException,
           IdWrongTypeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Sets one priority on several categories; InvalidPropertyValueException is declared for a
   * priority the task manager rejects, and ArchiveUnsupportedOperationException for a call on an
   * archive.
   */
  java.util.List setPriorityOfBusinessCategories(BCID[] inBCIDs, Integer inBCPriority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of setPriorityOfBusinessCategories, declared with the imported List and
   * RemoteException names rather than their full names.
   */
  List setPriorityOfBusinessCategories(String businessCategoryIds[], Integer priority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * BusinessCategoryParentCircularException is thrown when the new parent would close a circle of
   * parents, so the categories always stay a tree.
   */
  void setParentBusinessCategory(com.ibm.task.api.BCID categoryId, com.ibm.task.api.BCID parentId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.BusinessCategoryParentCircularException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of setParentBusinessCategory; both IDs must be string forms of BCIDs.
   */
  void setParentBusinessCategory(java.lang.String categoryId, java.lang.String parentId)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.BusinessCategoryParentCircularException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Only the definition is passed and BusinessCategoryDefinition exposes no ID, yet
   * ObjectDoesNotExistException is declared; WorkItemManagerException and
   * CannotCreateWorkItemException are declared because the definition carries people assignments.
   */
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
