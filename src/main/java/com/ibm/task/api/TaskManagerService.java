/*
 * Declares remote operations on a task instance. They claim and cancel claims, read and write
 * input, output and fault messages, read UI settings, custom properties, available actions and
 * fault names, complete the task, and create, delete or transfer work items. A query over a named
 * query table is also declared. Every operation except query comes as a TKIID form and a String-ID
 * form, and the String form declares the same checked exceptions plus IdWrongTypeException. Every
 * method declares RemoteException, as the EJB remote interface TaskManager extending this type
 * requires.
 */
package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

/**
 * Remote interface of the task manager of the first task API.
 */
public interface TaskManagerService
{
  /**
   * The result comes wrapped in a ClientObjectWrapper. The declared failures include
   * CannotCreateWorkItemException and both WrongKindException and WrongStateException.
   */
  ClientObjectWrapper claim(TKIID tkiid)
    throws RemoteException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Same contract with the ID passed as text. Callers must also handle IdWrongTypeException.
   */
  ClientObjectWrapper claim(String id)
    throws RemoteException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Unlike the get...Message methods, this pair declares ParameterNullException and neither
   * DataHandlingException nor WrongStateException.
   */
  ClientObjectWrapper createMessage(TKIID tkiid, String localPart)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * Differs from the TKIID overload only by IdWrongTypeException.
   */
  ClientObjectWrapper createMessage(String id, String localPart)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * The fault, input and output message getters share one exception list: DataHandlingException
   * and WrongStateException, but no WrongKindException.
   */
  ClientObjectWrapper getFaultMessage(TKIID tkiid)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Text-ID variant; it adds only IdWrongTypeException.
   */
  ClientObjectWrapper getFaultMessage(String id)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Declares the same failures as getFaultMessage and getOutputMessage.
   */
  ClientObjectWrapper getInputMessage(TKIID tkiid)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Adds IdWrongTypeException to the TKIID list.
   */
  ClientObjectWrapper getInputMessage(String id)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Same exception list as the other message getters.
   */
  ClientObjectWrapper getOutputMessage(TKIID tkiid)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID form with the extra IdWrongTypeException.
   */
  ClientObjectWrapper getOutputMessage(String id)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Returns CustomClientSettings rather than a wrapped message. It declares WrongKindException but
   * not WrongStateException.
   */
  CustomClientSettings getUISettings(TKIID tkiid)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException;

  /**
   * Text-ID form; it adds IdWrongTypeException.
   */
  CustomClientSettings getUISettings(String id)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException;

  /**
   * The only unpaired method. It takes no task ID, so neither ID exception is declared. maxRows is
   * an Integer object rather than an int, so the type admits null. WorkItemManagerException
   * appears here and in the three work-item methods.
   */
  QueryResultSet query(String queryTable, String whereClause, String orderbyClause, Integer maxRows, TimeZone timeZone)
    throws RemoteException,
           ParameterNullException,
           WorkItemManagerException,
           UnexpectedFailureException;

  /**
   * Declares only ID, authorization and existence failures besides UnexpectedFailureException.
   */
  Task getTask(TKIID tkiid)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * String-ID form; it adds IdWrongTypeException.
   */
  Task getTask(String id)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Returns an int[] whose values this interface gives no names to. Its exception list matches
   * getTask's.
   */
  int[] getAvailableActions(TKIID tkiid)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Same as the TKIID form plus IdWrongTypeException.
   */
  int[] getAvailableActions(String id)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Reads one String property by key. It declares ParameterNullException together with both
   * WrongKindException and WrongStateException.
   */
  String getCustomProperty(TKIID tkiid, String sKey)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Text-ID form of the property read.
   */
  String getCustomProperty(String id, String sKey)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Returns a raw List, so the signature does not fix the element type. WrongStateException is
   * declared, but WrongKindException is not.
   */
  List getFaultNames(TKIID tkiid)
    throws RemoteException,
           NotAuthorizedException,
           WrongStateException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * String-ID form; it adds IdWrongTypeException.
   */
  List getFaultNames(String id)
    throws RemoteException,
           NotAuthorizedException,
           WrongStateException,
           IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Declares claim's exception list minus CannotCreateWorkItemException and returns nothing.
   */
  void cancelClaim(TKIID tkiid)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Text-ID form of cancelClaim.
   */
  void cancelClaim(String id)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * There are three overloads per ID form: with no message, with an output message, or with a
   * named output message. The message argument adds ParameterNullException and
   * WrongMessageTypeException, and the name adds InvalidQNameException.
   */
  void complete(TKIID tkiid)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Compared with the no-message form, this adds ParameterNullException and
   * WrongMessageTypeException.
   */
  void complete(TKIID tkiid, ClientObjectWrapper outputMessage)
    throws RemoteException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Compared with the two-argument form, this adds only InvalidQNameException for
   * outputMessageName.
   */
  void complete(TKIID tkiid, String outputMessageName, ClientObjectWrapper outputMessage)
    throws RemoteException,
           IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID counterpart of the no-message form.
   */
  void complete(String id)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID counterpart of the output-message form.
   */
  void complete(String id, ClientObjectWrapper outputMessage)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID counterpart of the named-output form; it declares eleven exceptions.
   */
  void complete(String id, String outputMessageName, ClientObjectWrapper outputMessage)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * assignmentType is a plain int, and this interface defines no constants for it. The declared
   * failures include ApplicationVetoException, EverybodyWorkItemException,
   * InvalidAssignmentReasonException and InvalidLengthException.
   */
  void createWorkItem(TKIID tkiid, int assignmentType, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Text-ID form of createWorkItem.
   */
  void createWorkItem(String id, int assignmentType, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Declares every exception that createWorkItem declares, plus LastAdminWorkItemException and
   * WorkItemDoesNotExistException.
   */
  void deleteWorkItem(TKIID tkiid, int assignmentType, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           LastAdminWorkItemException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID form; it adds IdWrongTypeException to that list.
   */
  void deleteWorkItem(String id, int assignmentType, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           LastAdminWorkItemException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Unlike getCustomProperty, this declares ApplicationVetoException and InvalidLengthException
   * and no WrongStateException.
   */
  void setCustomProperty(TKIID tkiid, String sKey, String sValue)
    throws RemoteException,
           ApplicationVetoException,
           NotAuthorizedException,
           ParameterNullException,
           WrongKindException,
           IdWrongFormatException,
           InvalidLengthException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Text-ID form of setCustomProperty.
   */
  void setCustomProperty(String id, String sKey, String sValue)
    throws RemoteException,
           ApplicationVetoException,
           NotAuthorizedException,
           ParameterNullException,
           WrongKindException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Its exception list equals that of the three-argument complete, with faultName bringing
   * InvalidQNameException.
   */
  void setFaultMessage(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage)
    throws RemoteException,
           IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID form; it adds IdWrongTypeException.
   */
  void setFaultMessage(String id, String faultName, ClientObjectWrapper faultMessage)
    throws RemoteException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Declares the same exceptions as complete with an output message, plus DataHandlingException.
   */
  void setOutputMessage(TKIID tkiid, ClientObjectWrapper outputMessage)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Text-ID form of setOutputMessage.
   */
  void setOutputMessage(String id, ClientObjectWrapper outputMessage)
    throws RemoteException,
           DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Adds userId to the work-item arguments. It declares createWorkItem's list plus
   * WorkItemDoesNotExistException, but not LastAdminWorkItemException.
   */
  void transferWorkItem(TKIID tkiid, int assignmentType, String userId, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-ID form of transferWorkItem; it adds IdWrongTypeException.
   */
  void transferWorkItem(String id, int assignmentType, String userId, String reason)
    throws RemoteException,
           ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WorkItemDoesNotExistException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;
}
