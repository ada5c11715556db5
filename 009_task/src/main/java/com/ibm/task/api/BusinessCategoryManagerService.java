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
   * Retrieves the available action flags of the given business categories,
   * one flag array per <tt>BCID</tt>.
   *@param businessCategories0
   * Array containing the identifying <tt>BCID</tt>s of the business categories.
   *@return boolean[][]
   */
  boolean[][] getAvailableActionFlagsForBusinessCategories(com.ibm.task.api.BCID[] businessCategories0)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryIds)
    throws BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Generated Method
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
   * Generated Method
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
   * Generated Method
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
   * Generated Method
   */
  BusinessCategory getBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Generated Method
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
   * Generated Method
   */
  BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(String bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * This follows the pattern of getWorkBasketDefinition with the value 114. The BCID overload does
   * not declare IdWrongTypeException, unlike the String overload below.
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
   * This is the String overload, with the value 115. Besides the BCID overload's exceptions, it
   * also records and rethrows IdWrongTypeException.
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
   * This works like getAllWorkItemsForBusinessCategory(BCID) but calls
   * getWorkItemsForBusinessCategory with the value 116. IdWrongTypeException is not declared.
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
   * This is the String overload of getWorkItemsForBusinessCategory, with the value 117. As in the
   * other String overloads, IdWrongTypeException is declared and passed through.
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

  int[] getAvailableActionsForBusinessCategory(BCID bcid)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String overload of the business-category lookup. It also declares IdWrongTypeException.
   */
  int[] getAvailableActionsForBusinessCategory(String businessCategoryId)
    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * This overload identifies the category by BCID. It declares every exception the String
   * overload declares except IdWrongTypeException. The call number is 155.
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
   * This overload identifies the category by a String id and also passes IdWrongTypeException
   * through. The call number is 156.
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

  java.util.List setBusinessCategoryOnTasks(TKIID[] inTaskIds, BCID inBCID)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryDoesNotExistException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * This overload takes String ids. It declares BusinessCategoryNotEnabledException before
   * BusinessCategoryDoesNotExistException. The catch order below follows that, which is allowed
   * as long as neither type extends the other. The call number is 158.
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
   * inBCPriority is an Integer, not an int, so it goes into the argument array without boxing,
   * and a null value goes in unchanged. The call number is 159.
   */
  java.util.List setPriorityOfBusinessCategories(BCID[] inBCIDs, Integer inBCPriority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  List setPriorityOfBusinessCategories(String businessCategoryIds[], Integer priority)
    throws ArchiveUnsupportedOperationException,
           BusinessCategoryNotEnabledException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidPropertyValueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Passes both BCID arguments, in parameter order, to JACC and uses number 211.
   * BusinessCategoryParentCircularException is rethrown like every other declared checked
   * exception.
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
   * String counterpart of the BCID overload, under number 212. It adds IdWrongTypeException to
   * the declared and caught set.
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
   * Declares eleven checked exceptions besides RemoteException and EJBException. Each one is
   * caught, recorded and rethrown in its own clause, so the list of clauses must follow the
   * throws clause.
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
