/*
 * Declares the local task manager operations that LocalTaskManager combines with EJBLocalObject,
 * on top of what TaskManagerService already declares. Apart from query, each operation comes as a
 * pair of overloads that name the target either by a TKIID or by a String, and each String form
 * declares the same checked exceptions as its TKIID twin plus IdWrongTypeException. Every method
 * declares UnexpectedFailureException and java.rmi.RemoteException besides its own checked
 * exceptions, so callers must catch or propagate all of them. Message data goes in and out as
 * ClientObjectWrapper, which createMessage and the get*Message methods return and complete,
 * setFaultMessage and setOutputMessage accept.
 */
package com.ibm.task.api;

import java.util.List;
import java.util.TimeZone;

/**
 * Local interface of the task manager of the first task API.
 */
public interface LocalTaskManagerService extends TaskManagerService
{
  /**
   * Among all methods here, only the two claim overloads declare CannotCreateWorkItemException.
   * Adding a checked exception to any throws clause in this interface breaks callers that neither
   * catch nor propagate it.
   */
  ClientObjectWrapper claim(TKIID arg0)
    throws CannotCreateWorkItemException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String twin of the claim above: same result type and the same exceptions, plus
   * IdWrongTypeException, which every String-id overload below adds in the same way.
   */
  ClientObjectWrapper claim(String arg0)
    throws CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares ParameterNullException but neither WrongStateException nor DataHandlingException, so
   * callers handle a different set than for the three get*Message readers below.
   */
  ClientObjectWrapper createMessage(TKIID arg0, String arg1)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of createMessage; the wrapper it returns has the type that complete,
   * setFaultMessage and setOutputMessage take as their message argument.
   */
  ClientObjectWrapper createMessage(String arg0, String arg1)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * getFaultMessage, getInputMessage and getOutputMessage declare the same list:
   * DataHandlingException, WrongStateException and the common id and lookup exceptions, with no
   * WrongKindException.
   */
  ClientObjectWrapper getFaultMessage(TKIID arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getFaultMessage, with IdWrongTypeException added to the list shared by the
   * three message readers.
   */
  ClientObjectWrapper getFaultMessage(String arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same parameter shape, result type and throws list as getFaultMessage, so callers can handle
   * the three readers with one catch structure.
   */
  ClientObjectWrapper getInputMessage(TKIID arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getInputMessage; apart from IdWrongTypeException its throws list matches the
   * TKIID form exactly.
   */
  ClientObjectWrapper getInputMessage(String arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares DataHandlingException like the other readers; setOutputMessage, its write
   * counterpart, declares it as well, whereas complete with a wrapper does not.
   */
  ClientObjectWrapper getOutputMessage(TKIID arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getOutputMessage, with IdWrongTypeException added.
   */
  ClientObjectWrapper getOutputMessage(String arg0)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns CustomClientSettings instead of a ClientObjectWrapper, and declares WrongKindException
   * but not WrongStateException, unlike the message readers.
   */
  CustomClientSettings getUISettings(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getUISettings, with IdWrongTypeException added.
   */
  CustomClientSettings getUISettings(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * The only method with no id parameter, hence no overload pair. The fourth argument is an
   * Integer rather than an int, so a caller can pass null; it also shares WorkItemManagerException
   * with the work item methods.
   */
  QueryResultSet query(String arg0, String arg1, String arg2, Integer arg3, TimeZone arg4)
    throws ParameterNullException,
           WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * getTask and getAvailableActions declare the shortest id-based throws list here:
   * IdWrongFormatException, NotAuthorizedException and ObjectDoesNotExistException plus the two
   * common ones.
   */
  Task getTask(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getTask, with IdWrongTypeException added.
   */
  Task getTask(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns a primitive int array and declares exactly the same exceptions as getTask.
   */
  int[] getAvailableActions(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getAvailableActions, with IdWrongTypeException added.
   */
  int[] getAvailableActions(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * The read side of custom properties declares WrongStateException, which setCustomProperty does
   * not; setCustomProperty instead declares ApplicationVetoException and InvalidLengthException.
   */
  String getCustomProperty(TKIID arg0, String arg1)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getCustomProperty, with IdWrongTypeException added; the second String
   * parameter is unchanged from the TKIID form.
   */
  String getCustomProperty(String arg0, String arg1)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns a raw List, so the compiler does not check element types and callers must cast each
   * element themselves. The order of exceptions in a throws clause has no effect in Java.
   */
  List getFaultNames(TKIID arg0)
    throws NotAuthorizedException,
           WrongStateException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of getFaultNames, with IdWrongTypeException added.
   */
  List getFaultNames(String arg0)
    throws NotAuthorizedException,
           WrongStateException,
           IdWrongFormatException,
           IdWrongTypeException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares the same exceptions as claim minus CannotCreateWorkItemException, and exactly the
   * same list as the one-argument complete.
   */
  void cancelClaim(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of cancelClaim, with IdWrongTypeException added.
   */
  void cancelClaim(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * complete has three forms per id type; each added argument widens the throws list, as the next
   * two declarations show.
   */
  void complete(TKIID arg0)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Adding the ClientObjectWrapper argument adds ParameterNullException and
   * WrongMessageTypeException; setOutputMessage has the same parameters and list plus
   * DataHandlingException.
   */
  void complete(TKIID arg0, ClientObjectWrapper arg1)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Adding the String argument adds InvalidQNameException; this form has the same parameter types
   * and exactly the same throws list as setFaultMessage.
   */
  void complete(TKIID arg0, String arg1, ClientObjectWrapper arg2)
    throws IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of the one-argument complete, with IdWrongTypeException added.
   */
  void complete(String arg0)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of complete with a message wrapper, with IdWrongTypeException added.
   */
  void complete(String arg0, ClientObjectWrapper arg1)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of the three-argument complete; it declares ten checked exceptions plus
   * RemoteException, the most of any complete form.
   */
  void complete(String arg0, String arg1, ClientObjectWrapper arg2)
    throws IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Shares its int and String parameters with deleteWorkItem and transferWorkItem; all three
   * declare ApplicationVetoException, EverybodyWorkItemException,
   * InvalidAssignmentReasonException, InvalidLengthException and WorkItemManagerException.
   */
  void createWorkItem(TKIID arg0, int arg1, String arg2)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of createWorkItem, with IdWrongTypeException added.
   */
  void createWorkItem(String arg0, int arg1, String arg2)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same parameters as createWorkItem, plus WorkItemDoesNotExistException and
   * LastAdminWorkItemException; the two deleteWorkItem overloads are the only methods that declare
   * the latter.
   */
  void deleteWorkItem(TKIID arg0, int arg1, String arg2)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of deleteWorkItem, with IdWrongTypeException added.
   */
  void deleteWorkItem(String arg0, int arg1, String arg2)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Unlike the work item methods, declares neither WrongStateException nor
   * WorkItemManagerException, though it shares ApplicationVetoException and InvalidLengthException
   * with them.
   */
  void setCustomProperty(TKIID arg0, String arg1, String arg2)
    throws ApplicationVetoException,
           NotAuthorizedException,
           ParameterNullException,
           WrongKindException,
           IdWrongFormatException,
           InvalidLengthException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of setCustomProperty, with IdWrongTypeException added; both String value
   * parameters keep their positions.
   */
  void setCustomProperty(String arg0, String arg1, String arg2)
    throws ApplicationVetoException,
           NotAuthorizedException,
           ParameterNullException,
           WrongKindException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same parameter types and throws list as the three-argument complete, so code written for one
   * can handle the other's exceptions unchanged.
   */
  void setFaultMessage(TKIID arg0, String arg1, ClientObjectWrapper arg2)
    throws IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of setFaultMessage, with IdWrongTypeException added.
   */
  void setFaultMessage(String arg0, String arg1, ClientObjectWrapper arg2)
    throws IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Declares DataHandlingException on top of the list of the two-argument complete, matching the
   * get*Message readers in that respect.
   */
  void setOutputMessage(TKIID arg0, ClientObjectWrapper arg1)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of setOutputMessage, with IdWrongTypeException added.
   */
  void setOutputMessage(String arg0, ClientObjectWrapper arg1)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes one more String than createWorkItem and adds WorkItemDoesNotExistException, but unlike
   * deleteWorkItem it does not declare LastAdminWorkItemException.
   */
  void transferWorkItem(TKIID arg0, int arg1, String arg2, String arg3)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-id form of transferWorkItem, with IdWrongTypeException added; its throws list is the
   * longest here after deleteWorkItem's String form.
   */
  void transferWorkItem(String arg0, int arg1, String arg2, String arg3)
    throws ApplicationVetoException,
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
           UnexpectedFailureException,
           java.rmi.RemoteException;
}
