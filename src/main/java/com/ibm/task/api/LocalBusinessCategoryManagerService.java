/*
 * Declares the business category operations of the task manager as seen through its local
 * interface, on top of those inherited from BusinessCategoryManagerService. Most operations come
 * in pairs: one overload takes typed identifiers such as BCID or TKIID, the other takes strings,
 * and every string overload additionally declares IdWrongTypeException, which no typed overload
 * does. Each method declares RemoteException, so callers must handle it even on this local view.
 * Categories form a tree: they are created under an optional parent and moved with
 * setParentBusinessCategory.
 */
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
  /**
   * Takes no argument, so the answer concerns the calling user; unlike every other method here it
   * declares only RemoteException.
   */
  boolean isBusinessCategorySystemAdministrator()
    throws RemoteException;

  /**
   * Batch form of getAvailableActionsForBusinessCategory: it takes an array of ids and returns a
   * boolean matrix rather than an int array. Like that method it declares no
   * NotAuthorizedException.
   */
  boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the batch query; besides the format check it can reject a string that is of the
   * wrong id type.
   */
  boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] bcids)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Creates a category with no parent. Unlike the two overloads that take a parent, it declares
   * neither IdWrongFormatException nor ObjectDoesNotExistException, as it has no parent id to
   * resolve.
   */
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
   * Creates the category under the parent given by BCID; adds format and existence failures for
   * that parent to the exceptions of the parentless overload.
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
   * Same as the BCID overload, but the parent is given as a name string, which adds
   * IdWrongTypeException.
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
   * Reads one category by its typed id; declares NotAuthorizedException, unlike the action
   * queries.
   */
  BusinessCategory getBusinessCategory(BCID id)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           BusinessCategoryNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Looks the category up by a string instead, so a string of the wrong id type fails with
   * IdWrongTypeException.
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
   * Returns the BusinessCategoryDefinition type that createBusinessCategory and
   * updateBusinessCategory accept, so a caller can read a definition, change it and pass it back
   * to update.
   */
  BusinessCategoryDefinition getBusinessCategoryDefinition(BCID businessCategoryId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           BusinessCategoryNotEnabledException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getBusinessCategoryDefinition, with IdWrongTypeException added to the same
   * failures.
   */
  com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(java.lang.String bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Both this pair and the getWorkItemsForBusinessCategory pair take the same arguments and
   * declare the same exceptions, including WorkItemManagerException; they differ only in name.
   */
  WorkItem[] getAllWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getAllWorkItemsForBusinessCategory.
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
   * Returns WorkItem objects for the category; the typed overload of this pair.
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
   * String form of getWorkItemsForBusinessCategory, adding IdWrongTypeException.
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
   * Returns the actions as an int array for a single category; the batch methods above return
   * boolean flags instead.
   */
  int[] getAvailableActionsForBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the single-category action query.
   */
  int[] getAvailableActionsForBusinessCategory(String businessCategoryID)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * The boolean performImpactAnalysis is passed through with the id, and the result is a raw List.
   * Declares separate exceptions for a category that has children and one that is in use.
   */
  java.util.List deleteBusinessCategory(BCID identifier, boolean performImpactAnalysis)
    throws BusinessCategoryHasChildrenException,
           BusinessCategoryInUseException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Identifies the category by its fully qualified name rather than a BCID; otherwise matches the
   * typed overload plus IdWrongTypeException.
   */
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

  /**
   * Assigns one category to many tasks at once and returns a raw List. A missing category is
   * reported as BusinessCategoryDoesNotExistException, and no NotAuthorizedException is declared.
   */
  java.util.List setBusinessCategoryOnTasks(TKIID[] identfiers, BCID businessCategoryId)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form taking task ids as strings and the category by fully qualified name.
   */
  java.util.List setBusinessCategoryOnTasks(String[] identifiers, String fullyQualifiedName)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Sets one priority on many categories; priority is an Integer object, so it can carry null, and
   * a rejected value is reported as InvalidPropertyValueException. Returns a raw List.
   */
  List setPriorityOfBusinessCategories(BCID bcids[], Integer priority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String form of the priority update, adding IdWrongTypeException.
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
   * Moves a category under a new parent; BusinessCategoryParentCircularException is declared for a
   * parent choice that would form a cycle in the tree.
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
   * String form of setParentBusinessCategory, with both ids given as strings.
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

  /**
   * Takes only a definition, with no separate id, so the definition must itself identify the
   * category. Declares the same validation exceptions as createBusinessCategory plus
   * ObjectDoesNotExistException and WorkItemManagerException.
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
