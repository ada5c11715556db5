package com.ibm.task.api;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

/**
 * Local interface of the task manager: tasks, task templates, work items, escalations,
 * queries, people and, through its parents, work baskets and business categories.
 */
public interface LocalHumanTaskManagerService extends HumanTaskManagerService,
                                                       LocalBusinessCategoryManagerService,
                                                       LocalWorkBasketManagerService
{
  /**
   * Takes no user argument, so the subject is not named by the caller; unlike the String overload
   * it declares neither NotAuthorizedException nor ParameterNullException. The boolean mirrors the
   * value written by setAbsence(boolean), and the staff-service exceptions, including
   * StaffServiceSubstitutionNotEnabledException, must be handled even though no parameter is
   * passed.
   */
  boolean getAbsence()
    throws StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Adds NotAuthorizedException and ParameterNullException to the no-argument form's list, so code
   * that asks about another user must handle both. A literal null for userID compiles, because
   * this is the sole one-argument overload, and is not resolved to the no-argument version.
   */
  boolean getAbsence(String userID)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the read flag that setTaskRead(TKIID, boolean) writes. It declares no
   * ApplicationVetoException or ArchiveUnsupportedOperationException, unlike the writer, so
   * callers reading the flag need not handle those. Calling getTaskRead(null) does not compile,
   * because null matches both this and the String overload; cast the argument.
   */
  boolean getTaskRead(TKIID taskInstanceID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Same result as the TKIID form, reached from a textual identifier; the extra
   * IdWrongTypeException in the throws list is the price of accepting an untyped string, so
   * callers switching from TKIID to String must add a handler for it.
   */
  boolean getTaskRead(String taskID)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Takes no arguments and declares only RemoteException, so the answer depends on the calling
   * context rather than on any identifier; there is no not-authorized or user-not-found path to
   * handle here.
   */
  boolean isSystemAdministrator()
    throws RemoteException;

  /**
   * Counterpart to isSystemAdministrator with the same signature shape: no arguments, a boolean
   * result and only RemoteException in the throws list.
   */
  boolean isSystemMonitor()
    throws RemoteException;

  /**
   * The role is a plain int, so the compiler cannot check it; InvalidAssignmentReasonException is
   * declared for this parameter family. Lookups go through the user registry and work-item
   * manager, which is why UserRegistryException and WorkItemManagerException appear alongside the
   * usual identifier exceptions.
   */
  boolean isUserInRole(TKIID taskID, String userID, int role)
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
   * Template variant of the role check; the TKTID and the TKIID forms share an identical throws
   * list, so a caller can switch between instance and template checks without changing its
   * exception handling.
   */
  boolean isUserInRole(TKTID taskID, String userID, int role)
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
   * String-identifier variant; its throws list matches the typed forms plus IdWrongTypeException.
   * isUserInRole(null, user, role) does not compile, since null fits the TKIID, TKTID and String
   * overloads alike.
   */
  boolean isUserInRole(String taskID, String userID, int role)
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
   * Accepts an array of escalation identifiers and returns a two-dimensional boolean array, so one
   * call can serve several escalations; the array dimensions are not fixed by the signature and
   * callers should not assume a particular row or column count from it.
   */
  boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] eventSourceIDs)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Task-instance variant of the batched action-flag query; same exception set as the ESIID form,
   * but its RemoteException is written unqualified, which names the same imported java.rmi type.
   */
  boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Batched query over textual identifiers; adds IdWrongTypeException to the typed forms' list.
   * getAvailableActionFlags(null) is ambiguous at compile time across the three array overloads.
   */
  boolean[][] getAvailableActionFlags(java.lang.String[] businessObjects)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Maps a task instance to an AIID from the com.ibm.bpe.api package, the one place in this
   * interface where that activity identifier type is returned for a TKIID.
   */
  com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Textual-identifier form of getActivityID; adds IdWrongTypeException. Its parameter keeps the
   * name tkiid although its type is String.
   */
  com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns a PIID from com.ibm.bpe.api for the given task instance; pairs with getActivityID,
   * which uses the same throws list for the same input type.
   */
  com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getProcessID; the parameter name xtkiid is used as it stands, and
   * IdWrongTypeException is declared in addition to the TKIID form's exceptions.
   */
  com.ibm.bpe.api.PIID getProcessID(java.lang.String xtkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Resolves an ACOID to an ApplicationComponent object. The ACOID type appears nowhere else in
   * this interface, so this pair is the entry point for application-component data.
   */
  com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID acoid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of getApplicationComponent; declares IdWrongTypeException as well, and
   * getApplicationComponent(null) fails to compile because both overloads accept null.
   */
  com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String acoid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Reads one named binary property of an escalation instance. No RemoteException is declared, and
   * ParameterNullException is listed first, so an implementation can reject a missing name through
   * that checked type.
   */
  BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name)
    throws ParameterNullException,
           NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Task-instance form of getBinaryCustomProperty; identical throws list to the ESIID form.
   * setBinaryCustomProperty(TKIID, BinaryCustomProperty) is the matching writer and
   * getBinaryCustomPropertyNames(TKIID) lists the available names.
   */
  BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name)
    throws ParameterNullException,
           NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Textual-identifier form; note the second parameter is named objectName although it plays the
   * property-name role of the typed forms. IdWrongTypeException sits at the end of the list.
   */
  BinaryCustomProperty getBinaryCustomProperty(String objectId, String objectName)
    throws ParameterNullException,
           NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           IdWrongTypeException;

  /**
   * Claims up to count tasks selected through a query table, filter options, authorization options
   * and a raw List of parameters, returning a ClaimResult rather than a single wrapper. It is the
   * only claim overload declaring InvalidParameterException, ParameterNullException and
   * TaskException.
   */
  com.ibm.task.api.ClaimResult claim(java.lang.String queryTableName, com.ibm.task.api.FilterOptions filterOptions, com.ibm.task.api.AuthorizationOptions authorizationOptions, List parameters, int count)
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
   * Runs a task instance synchronously and returns its reply as a ClientObjectWrapper;
   * FaultReplyException is declared for a fault reply, and the SCAService exceptions for the
   * service call. WrongMessageTypeException applies to the supplied input wrapper.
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
   * String variant of callTask; identical throws list plus IdWrongTypeException. Passing a literal
   * null as the first argument is ambiguous between this and the TKIID overload.
   */
  com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper input)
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
   * Claims a single task instance and returns a ClientObjectWrapper, so a caller gets data back
   * from the claim itself. Unlike claim(TKIID[]) it declares NotAuthorizedException,
   * ObjectDoesNotExistException, WrongKindException and WrongStateException.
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
   * Textual form of the single-object claim; same exceptions plus IdWrongTypeException. It differs
   * from claim(String, String, TimeZone), which returns a Task and declares a much smaller
   * exception set.
   */
  com.ibm.task.api.ClientObjectWrapper claim(java.lang.String tkiid)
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
   * Creates and runs a task named by name and namespace in one call, returning the reply wrapper.
   * It declares no RemoteException and no IdWrong... exceptions, because no identifier is parsed,
   * but adds InvalidApplicationStateException and ParameterNullException.
   */
  com.ibm.task.api.ClientObjectWrapper createAndCallTask(java.lang.String name, java.lang.String namespace, com.ibm.task.api.ClientObjectWrapper input)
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
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Builds an empty fault message for a task instance, selected by nativeFaultName.
   * InvalidQNameException is declared for that name; setFaultMessage and complete(TKIID, String,
   * ClientObjectWrapper) accept the resulting wrapper.
   */
  ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID taskId, java.lang.String nativeFaultName)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant of createFaultMessage; its list omits InvalidQNameException and
   * NotAuthorizedException that the instance form declares, so moving from instance to template
   * changes which failures a caller handles.
   */
  ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID taskTemplateId, java.lang.String nativeFaultName)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Textual-identifier variant; the first parameter is named applicationName but, like the other
   * String forms, it carries IdWrongTypeException, and it restores InvalidQNameException and
   * NotAuthorizedException.
   */
  ClientObjectWrapper createFaultMessage(java.lang.String applicationName, java.lang.String nativeFaultName)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidQNameException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Creates an input message wrapper for a task instance; WrongKindException and
   * WrongStateException are declared, so the kind and state of the instance constrain whether a
   * wrapper can be created.
   */
  ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID taskId)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant; the throws list matches the TKIID form, so callers preparing input before
   * creating a task handle the same failures as those preparing input for an existing instance.
   */
  ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID taskTemplateId)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of createInputMessage; its parameter is named applicationName.
   * createInputMessage(null) does not compile, as null fits the TKIID, TKTID and String overloads.
   */
  ClientObjectWrapper createInputMessage(java.lang.String applicationName)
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
   * Creates a message by explicit messageName for a task instance. Unlike the input, output and
   * fault creators it declares neither WrongKindException nor WrongStateException, and there is no
   * TKTID overload.
   */
  ClientObjectWrapper createMessage(com.ibm.task.api.TKIID taskId, java.lang.String messageName)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of createMessage; adds IdWrongTypeException and keeps ParameterNullException
   * for the message name.
   */
  ClientObjectWrapper createMessage(java.lang.String applicationName, java.lang.String messageName)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Creates an output message wrapper for a task instance; complete(TKIID, ClientObjectWrapper)
   * and setOutputMessage(TKIID, ClientObjectWrapper) both accept the type it returns.
   */
  ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID taskId)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant; it lists neither NotAuthorizedException nor ParameterNullException, a
   * shorter list than the instance form's.
   */
  ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID taskTemplateId)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of createOutputMessage, parameter pId; declares IdWrongTypeException beside the
   * instance form's exceptions.
   */
  ClientObjectWrapper createOutputMessage(java.lang.String pId)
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
   * Reads the stored fault message of a task instance. DataHandlingException is declared here and
   * on the message setters but not on the create...Message methods, so it relates to reading or
   * writing stored content.
   */
  ClientObjectWrapper getFaultMessage(com.ibm.task.api.TKIID pID)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String form of getFaultMessage; identical throws list with IdWrongTypeException added.
   */
  ClientObjectWrapper getFaultMessage(java.lang.String pId)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the stored input message; setInputMessage(TKIID, ClientObjectWrapper) is the matching
   * writer, and both declare DataHandlingException.
   */
  ClientObjectWrapper getInputMessage(com.ibm.task.api.TKIID pID)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getInputMessage; getInputMessage(null) is a compile-time ambiguity between
   * this and the TKIID form.
   */
  ClientObjectWrapper getInputMessage(java.lang.String pId)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the stored output message of a task instance; pairs with setOutputMessage and shares
   * its DataHandlingException.
   */
  ClientObjectWrapper getOutputMessage(com.ibm.task.api.TKIID pID)
    throws DataHandlingException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getOutputMessage; adds IdWrongTypeException.
   */
  ClientObjectWrapper getOutputMessage(java.lang.String pId)
    throws DataHandlingException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns CustomClientSettings for a task instance; the parameter is typed TKIID whatever its
   * name suggests, and WrongKindException is declared.
   */
  CustomClientSettings getUISettings(com.ibm.task.api.TKIID pTKTID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           WrongKindException,
           java.rmi.RemoteException;

  /**
   * Template variant of getUISettings; same throws list as the instance form.
   */
  CustomClientSettings getUISettings(com.ibm.task.api.TKTID pID)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           WrongKindException,
           java.rmi.RemoteException;

  /**
   * String variant of getUISettings; its list carries IdWrongTypeException, and
   * getUISettings(null) is ambiguous across the three overloads.
   */
  CustomClientSettings getUISettings(java.lang.String pId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Runs an entity query shaped by FilterOptions and AuthorizationOptions with a raw List of
   * parameters. Here locale is a String, not a java.util.Locale, so a caller must pass its textual
   * form; queryEntityCount takes the same option objects.
   */
  EntityResultSet queryEntities(String locale, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
    throws InvalidParameterException,
           NotAuthorizedException,
           ParameterNullException,
           UserDoesNotExistException,
           UserRegistryException,
           UnexpectedFailureException,
           TaskException,
           RemoteException;

  /**
   * Reads one escalation by ESIID. None of the four getEscalation overloads declares
   * RemoteException.
   */
  Escalation getEscalation(ESIID id)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Finds the escalation of a task instance by event name, so EscalationDoesNotExistException and
   * ParameterNullException appear here but not in the ESIID form; the lookup can fail on the name
   * alone.
   */
  Escalation getEscalation(TKIID task_id, String event_name)
    throws EscalationDoesNotExistException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * Single-string form; the string stands in for an ESIID, as its throws list matches the ESIID
   * form plus IdWrongTypeException. getEscalation(null) does not compile between the ESIID and
   * String overloads.
   */
  Escalation getEscalation(String namespace_id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Two-string form combining the textual task identifier with an event name; same list as the
   * TKIID form plus IdWrongTypeException.
   */
  Escalation getEscalation(String namespace_id, String event_name)
    throws EscalationDoesNotExistException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * Returns summary EscalationInfo for a task instance, with a throws list shorter than
   * getEscalation's name lookup because no event name is involved.
   */
  EscalationInfo getEscalationInfo(TKIID task_id)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * String variant of getEscalationInfo; adds IdWrongTypeException.
   */
  EscalationInfo getEscalationInfo(String namespace_id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Reads an escalation template by ESTID; getAvailableActions(ESTID) and getCustomProperty(ESTID,
   * String) accept the same identifier type.
   */
  EscalationTemplate getEscalationTemplate(ESTID id)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * String variant of getEscalationTemplate; getEscalationTemplate(null) is ambiguous between the
   * two overloads.
   */
  EscalationTemplate getEscalationTemplate(String namespace_id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Takes no arguments and declares only RemoteException, so a caller handles no not-authorized or
   * not-found path when reading the configuration object.
   */
  HtmConfiguration getHtmConfiguration()
    throws java.rmi.RemoteException;

  /**
   * Prefixes the query with an int catalog ordinal; first_result and max_results are Integer, so a
   * caller may pass null, whose meaning the signature leaves to the implementation. It is the only
   * query overload declaring both InvalidParameterException and
   * InvalidStoredQueryParametersException.
   */
  QueryResultSet query(int catalog_ordinal, String query, Integer first_result, Integer max_results, List parameters)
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
   * Shortest query overload: query text and a starting row. It omits
   * InvalidStoredQueryParametersException because no parameter list is passed.
   */
  QueryResultSet query(String query, Integer firstResult)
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
           RemoteException;

  /**
   * Adds an Integer row limit to the two-argument form without changing the throws list.
   */
  QueryResultSet query(String query, Integer firstResult, Integer maxResults)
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
           RemoteException;

  /**
   * Adds a raw List of parameters, and with it InvalidStoredQueryParametersException; the list's
   * element type is not declared, so no compile-time check applies to its contents.
   */
  QueryResultSet query(String query, Integer firstResult, Integer maxResults, List parameters)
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
           RemoteException;

  /**
   * Parameters without a row limit; note the order query, firstResult, parameters, which differs
   * from the four-argument form.
   */
  QueryResultSet query(String query, Integer firstResult, List parameters)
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
           RemoteException;

  /**
   * Inserts a queryStringType after the query and adds NotAuthorizedException, the only overload
   * among the plain query variants that declares it.
   */
  QueryResultSet query(String query, String queryStringType, Integer firstResult, Integer maxResults, List parameters)
    throws IdWrongFormatException,
           InvalidStoredQueryParametersException,
           NotAuthorizedException,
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
   * User- and time-zone-aware query; its throws list drops the Query... exceptions and
   * IdWrongFormatException and adds WorkItemManagerException, so invalid query text surfaces
   * through a different exception family than the other query overloads.
   */
  QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone)
    throws ParameterNullException,
           UnexpectedFailureException,
           WorkItemManagerException,
           RemoteException;

  /**
   * Same as the six-argument user query without maxResults; a query(..., null) call with a null
   * TimeZone still resolves here because the parameter counts differ.
   */
  QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, TimeZone timeZone)
    throws ParameterNullException,
           UnexpectedFailureException,
           WorkItemManagerException,
           RemoteException;

  /**
   * Same shape as the six-argument user query but adds NotAuthorizedException, so a caller of
   * queryAll must handle an authorization refusal that the plain form cannot raise.
   */
  QueryResultSet queryAll(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone)
    throws NotAuthorizedException,
           ParameterNullException,
           UnexpectedFailureException,
           WorkItemManagerException,
           RemoteException;

  /**
   * Describes one query table in a java.util.Locale; TaskException is declared in addition to
   * ParameterNullException and UnexpectedFailureException.
   */
  QueryTableMetaData getQueryTableMetaData(String table, java.util.Locale locale)
    throws ParameterNullException,
           UnexpectedFailureException,
           TaskException,
           RemoteException;

  /**
   * Row query with a where clause, FilterOptions, AuthorizationOptions and raw parameters,
   * returning a RowResultSet; queryRowCount shares these option types and throws list.
   */
  com.ibm.task.api.RowResultSet queryRows(String whereClause, FilterOptions fo, AuthorizationOptions ao, java.util.List parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UserRegistryException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           RemoteException;

  /**
   * Lists the users in an int role for a task instance as a StaffResultSet; isUserInRole takes the
   * same role int, and both declare InvalidAssignmentReasonException.
   */
  com.ibm.task.api.StaffResultSet getUsersInRole(TKIID taskId, int role)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Template variant of getUsersInRole; same throws list as the instance form.
   */
  com.ibm.task.api.StaffResultSet getUsersInRole(TKTID templateId, int role)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant; the parameter is named objectName and it adds IdWrongTypeException.
   * getUsersInRole(null, role) is ambiguous across the three overloads.
   */
  com.ibm.task.api.StaffResultSet getUsersInRole(String objectName, int role)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Resolves a staff query against a resolution context with a raw Map of parameters and a
   * primitive int maxResults, so the limit cannot be null. It declares
   * StaffServiceRuntimeException rather than the registry or work-item exceptions of the role
   * lookups.
   */
  com.ibm.task.api.StaffResultSet resolveStaffQuery(String query, String resolutionContext, int maxResults, java.util.Map parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Note the argument order: maxResults comes before the name, the reverse of the other overloads.
   * InvalidParameterException is declared for this form alone among the getStoredQuery overloads.
   */
  com.ibm.task.api.StoredQuery getStoredQuery(int maxResults, String queryName)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Plain lookup by name; getStoredQueryNames() lists the names this accepts, and
   * deleteStoredQuery(String) removes the query.
   */
  com.ibm.task.api.StoredQuery getStoredQuery(String queryName)
    throws com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lookup by name within a publication target; adds NotAuthorizedException, which the single-name
   * form omits.
   */
  com.ibm.task.api.StoredQuery getStoredQuery(String queryName, String publicationTargetName)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Creates and starts a task from a TaskModel and returns its TKIID. TaskDeploymentException and
   * TELValidationException come from the plugins package imported above, and no RemoteException is
   * declared.
   */
  com.ibm.task.api.TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.UnexpectedFailureException,
           TaskDeploymentException,
           TELValidationException;

  /**
   * Name-based create-and-start; the four positional parameters are named __p1 to __p4 as they
   * stand. It declares no TaskModel-related exceptions but adds InvalidApplicationStateException,
   * the SCAService exceptions, WrongKindException and WrongStateException.
   */
  TKIID createAndStartTask(java.lang.String __p1, java.lang.String __p2, ClientObjectWrapper __p3, ReplyHandlerWrapper __p4)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           ParameterNullException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Creates and starts a subtask from a TaskModel under the TKIID third argument;
   * SubTasksNotSupportedException is declared. This overload, unlike the one taking a String third
   * argument, declares RemoteException.
   */
  TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
    throws AdministratorCannotBeResolvedException,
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
           RemoteException;

  /**
   * Same as the TaskModel form but the third argument is a String, so IdWrongTypeException is
   * added and RemoteException is dropped.
   */
  TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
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
           UnexpectedFailureException;

  /**
   * Name-based subtask creation under a TKIID; no TaskDeploymentException or
   * TELValidationException since no TaskModel is passed, but InvalidApplicationStateException is
   * declared.
   */
  TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           InvalidApplicationStateException,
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
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * All-string subtask creation; combines IdWrongTypeException with
   * InvalidApplicationStateException. A literal null for the third argument is ambiguous with the
   * TKIID form when the first two arguments are strings.
   */
  TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidApplicationStateException,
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
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Creates a task instance from a TaskModel without input data and returns its TKIID, which
   * startTask then accepts; model validation failures come through TELValidationException and
   * TaskDeploymentException.
   */
  TKIID createTask(TaskModel taskModel, String name, String parameters)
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
   * Adds an input wrapper to the model-based creation and, with it, WrongMessageTypeException; the
   * other exceptions match the three-argument form.
   */
  TKIID createTask(TaskModel taskModel, String name, String parameters, ClientObjectWrapper input)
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
   * Creates a task by application and component name; declares InvalidApplicationStateException,
   * WrongKindException and WrongStateException instead of the model-validation exceptions.
   */
  TKIID createTask(String appName, String compName)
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
   * Name-based creation with input; unlike the model-based form with input it does not declare
   * WrongMessageTypeException, so its throws list equals the two-argument name form's.
   */
  TKIID createTask(String appName, String compName, ClientObjectWrapper input)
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
   * Creates a task template from a TaskModel and returns its TKTID, which startTaskTemplate,
   * stopTaskTemplate, getTaskTemplate and delete(TKTID, boolean) accept.
   */
  TKTID createTaskTemplate(TaskModel taskModel, String parameters)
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
   * Claims by textual task id with the timeout given as a String and a TimeZone, returning a Task
   * rather than a wrapper. It declares no IdWrong..., NotAuthorizedException or
   * ObjectDoesNotExistException, but adds WorkItemManagerException.
   */
  Task claim(String taskId, String timeoutMilliSeconds, TimeZone tZone)
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           SchedulingFailedException,
           WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads a task instance without changing its read flag; getTaskAndMarkRead is the variant that
   * also writes that flag.
   */
  Task getTask(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant; the parameter is named workItemId as it stands. getTask(null) does not
   * compile, because null fits both overloads.
   */
  Task getTask(String workItemId)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads a task and marks it read in one call, which is why it declares ApplicationVetoException
   * and ArchiveUnsupportedOperationException that the plain getTask does not.
   */
  Task getTaskAndMarkRead(TKIID taskId)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getTaskAndMarkRead; adds IdWrongTypeException.
   */
  Task getTaskAndMarkRead(String id)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads a task template by TKTID; same exception set as getTask(TKIID).
   */
  TaskTemplate getTaskTemplate(TKTID tktId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getTaskTemplate; the String form can raise IdWrongTypeException where the
   * typed one cannot.
   */
  TaskTemplate getTaskTemplate(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Queries templates by condition and order clauses with an Integer range and TimeZone, returning
   * an array; the Query... exceptions report problems in the condition or order text.
   */
  TaskTemplate[] queryTaskTemplates(String condition, String orderBy, Integer range, TimeZone timeZone)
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
   * Takes no user argument yet declares NotAuthorizedException, unlike getAbsence();
   * setUserSubstitutionDetail is the matching writer.
   */
  UserSubstitutionDetail getUserSubstitutionDetail()
    throws NotAuthorizedException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads the substitution detail of a named user; adds ParameterNullException to the no-argument
   * form's list.
   */
  UserSubstitutionDetail getUserSubstitutionDetail(String userId)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns the complete set of work items for an escalation instance as an array;
   * getWorkItems(ESIID) has the same signature shape and throws list, so the two differ only in
   * which items the implementation returns.
   */
  WorkItem[] getAllWorkItems(com.ibm.task.api.ESIID esiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Task-instance variant of getAllWorkItems; WorkItemManagerException is declared in addition to
   * the identifier exceptions.
   */
  WorkItem[] getAllWorkItems(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getAllWorkItems; getAllWorkItems(null) is ambiguous between the ESIID, TKIID
   * and String overloads.
   */
  WorkItem[] getAllWorkItems(String id)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Counterpart of getAllWorkItems(ESIID) with the same exceptions; RemoteException is written
   * unqualified here but names the same imported type.
   */
  WorkItem[] getWorkItems(com.ibm.task.api.ESIID esiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Task-instance form of getWorkItems; createWorkItem and deleteWorkItem on the same TKIID change
   * what it returns.
   */
  WorkItem[] getWorkItems(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String form of getWorkItems; adds IdWrongTypeException.
   */
  WorkItem[] getWorkItems(String id)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Returns the operation mode as a raw int; the interface defines no constants for its values, so
   * callers must compare against values defined elsewhere.
   */
  int getOperationMode()
    throws java.rmi.RemoteException;

  /**
   * Counts entities for a named index using the same FilterOptions, AuthorizationOptions and
   * parameter list as queryEntities, with an identical throws list.
   */
  int queryEntityCount(String indexName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UserRegistryException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           RemoteException;

  /**
   * Counts rows with the same option objects as queryRows; the int return limits the count to the
   * int range.
   */
  int queryRowCount(String indexName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UserRegistryException,
           com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           RemoteException;

  /**
   * Lists available actions for an escalation instance as an int array; the values are not
   * enumerated in this interface.
   */
  int[] getAvailableActions(ESIID esiid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Escalation-template variant; same throws list as the ESIID form.
   */
  int[] getAvailableActions(ESTID estid)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Task-instance variant of getAvailableActions; getAvailableActionFlags(TKIID[]) is the batched
   * form returning booleans instead of action codes.
   */
  int[] getAvailableActions(TKIID tkiid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant of getAvailableActions.
   */
  int[] getAvailableActions(TKTID tktid)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant; getAvailableActions(null) fails to compile because five overloads accept a
   * reference type.
   */
  int[] getAvailableActions(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Reads a string custom property of an escalation instance; ParameterNullException is declared
   * for the name, and setCustomProperty(ESIID, ...) is the writer.
   */
  String getCustomProperty(ESIID esiid, String name)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Escalation-template variant; same exceptions as the instance form. No setter for ESTID appears
   * here, so template properties are read-only through this interface.
   */
  String getCustomProperty(ESTID estid, String name)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Task-instance variant; it additionally declares WrongKindException and WrongStateException,
   * which the escalation and template forms do not.
   */
  String getCustomProperty(TKIID tkiid, String name)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant; unlike the TKIID form it omits WrongKindException and WrongStateException.
   */
  String getCustomProperty(TKTID tktid, String name)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * String variant; it carries the instance form's WrongKindException and WrongStateException plus
   * IdWrongTypeException, because the string may name an instance.
   */
  String getCustomProperty(String id, String name)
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
   * Returns documentation text for an escalation in a java.util.Locale; none of the five
   * getDocumentation overloads declares RemoteException.
   */
  String getDocumentation(ESIID esiid, Locale locale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Escalation-template variant of getDocumentation with the same throws list.
   */
  String getDocumentation(ESTID estid, Locale locale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Task-instance variant; the locale parameter here is named requestedLocale.
   */
  String getDocumentation(TKIID identifier, java.util.Locale requestedLocale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Template variant of getDocumentation.
   */
  String getDocumentation(TKTID identifier, java.util.Locale requestedLocale)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * String variant; adds IdWrongTypeException. getDocumentation(null, locale) is ambiguous across
   * the five overloads.
   */
  String getDocumentation(String identifier, java.util.Locale requestedLocale)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Formats the text of a message code in a requested locale, substituting the given Object array;
   * ObjectDoesNotExistException is declared for the lookup of the code.
   */
  String getMessageTextOfException(java.util.Locale requestedLocale, String messageCode, java.lang.Object[] messageSubstitutionParameters)
    throws ParameterNullException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Returns group names as a String array; the user-registry exceptions are declared, including
   * UserDoesNotExistException although no user is passed.
   */
  String[] getGroupNames()
    throws UserDoesNotExistException,
           UserRegistryException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lists stored query names; declares WorkItemManagerException, which neither of the other two
   * overloads declares.
   */
  String[] getStoredQueryNames()
    throws WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Limits the listing with a primitive int, so no null can be passed; InvalidParameterException
   * is declared for that value.
   */
  String[] getStoredQueryNames(int maxItems)
    throws InvalidParameterException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lists stored query names for a generic human role string; adds NotAuthorizedException.
   */
  String[] getStoredQueryNames(String genericHumanRole)
    throws NotAuthorizedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Transfers many work items in one call, returning a raw List. The C-style array declaration
   * ESIID esiids[] is the same type as ESIID[]; the int targetNodeIndex and reason are passed
   * through unchecked by the compiler.
   */
  List bulkTransferWorkItem(ESIID esiids[], int targetNodeIndex, String userId, String reason)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Task-instance variant of the bulk transfer; same throws list as the ESIID form.
   */
  List bulkTransferWorkItem(TKIID tkiids[], int targetNodeIndex, String userId, String reason)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-array variant; adds IdWrongTypeException. bulkTransferWorkItem(null, ...) is ambiguous
   * across the three array overloads.
   */
  List bulkTransferWorkItem(String stringIds[], int targetNodeIndex, String userId, String reason)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           ParameterNullException,
           UserDoesNotExistException,
           WorkItemManagerException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Cancels claims on many tasks, returning a raw List. It declares only four exceptions, none
   * about authorization, existence or state, so those conditions cannot reach the caller as these
   * checked types.
   */
  List cancelClaim(TKIID tkiids[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-array variant of the bulk cancel; adds IdWrongTypeException.
   */
  List cancelClaim(String stringIds[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Claims many tasks at once; the raw List return replaces the ClientObjectWrapper of the single
   * claim, and the single form's authorization and state exceptions are absent.
   */
  List claim(TKIID tkiids[])
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           SchedulingFailedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-array variant of the bulk claim. claim(null) does not compile, since null fits both
   * array overloads and both single-id overloads.
   */
  List claim(String stringIds[])
    throws ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           SchedulingFailedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Completes many tasks in one call; ParallelRoutingTaskException and SchedulingFailedException
   * remain declared, but the authorization and state exceptions of complete(TKIID) do not.
   */
  List complete(TKIID tkiids[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String-array variant of the bulk complete; adds IdWrongTypeException.
   */
  List complete(String stringIds[])
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           ParallelRoutingTaskException,
           SchedulingFailedException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Searches query-table metadata with a MetaDataOptions object and returns a raw List;
   * getQueryTableMetaData reads a single table by name instead.
   */
  java.util.List findQueryTableMetaData(com.ibm.task.api.MetaDataOptions arg0)
    throws com.ibm.task.api.UnexpectedFailureException,
           com.ibm.task.api.TaskException,
           RemoteException;

  /**
   * Lists binary property names of an escalation instance; none of the three
   * getBinaryCustomPropertyNames overloads declares RemoteException.
   */
  java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Task-instance variant; its names feed getBinaryCustomProperty(TKIID, String).
   */
  java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant; adds IdWrongTypeException.
   */
  java.util.List getBinaryCustomPropertyNames(java.lang.String arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Returns the custom properties of an escalation instance as a raw List; this overload declares
   * RemoteException.
   */
  java.util.List getCustomProperties(com.ibm.task.api.ESIID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Escalation-template variant; also declares RemoteException.
   */
  java.util.List getCustomProperties(com.ibm.task.api.ESTID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Task-instance variant; unlike the escalation forms it declares no RemoteException.
   * setCustomProperties(TKIID, List) writes a list in return.
   */
  java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Template variant; also without RemoteException.
   */
  java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant; declares RemoteException and IdWrongTypeException. getCustomProperties(null)
   * is ambiguous across five overloads.
   */
  java.util.List getCustomProperties(java.lang.String arg0)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Positional parameters arg0, arg1 and arg2 are used as they stand; the primitive int cannot be
   * null while the Integer can, and InvalidParameterException covers their values.
   */
  java.util.List getCustomPropertyInfo(int arg0, java.lang.String arg1, java.lang.Integer arg2)
    throws com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Lists custom property names for an escalation instance; NotAuthorizedException is listed first
   * in these overloads, an ordering with no effect on callers.
   */
  java.util.List getCustomPropertyNames(com.ibm.task.api.ESIID arg0)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Escalation-template variant of getCustomPropertyNames.
   */
  java.util.List getCustomPropertyNames(com.ibm.task.api.ESTID arg0)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Task-instance variant; each returned name can be passed to getCustomProperty(TKIID, String).
   */
  java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID arg0)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           RemoteException;

  /**
   * Template variant of getCustomPropertyNames.
   */
  List getCustomPropertyNames(TKTID templateId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant; adds IdWrongTypeException.
   */
  List getCustomPropertyNames(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Lists the fault names defined for a task instance; they are candidates for createFaultMessage
   * and setFaultMessage. WrongKindException and WrongStateException are declared.
   */
  List getFaultNames(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Template variant; it omits WrongStateException, which the instance form declares.
   */
  List getFaultNames(TKTID templateId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant; it carries WrongStateException and IdWrongTypeException.
   */
  List getFaultNames(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads group details for an array of group names, with separate attribute-name arrays for the
   * group, its subgroups and its members; maxResults is an Integer and so may be null.
   */
  List getGroupDetails(String[] groupNames, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lists subtask identifiers of a task instance as a raw List; createAndStartTaskAsSubTask and
   * startTaskAsSubTask create the entries it reports.
   */
  List getSubTaskIDs(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of getSubTaskIDs; adds IdWrongTypeException.
   */
  List getSubTaskIDs(String id)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lists substitutes without a user argument; it declares no NotAuthorizedException, matching
   * getAbsence().
   */
  List getSubstitutes()
    throws StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Lists substitutes of a named user; adds NotAuthorizedException and ParameterNullException.
   * setSubstitutes(String, List) is the writer.
   */
  List getSubstitutes(String userId)
    throws NotAuthorizedException,
           ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Reads details for an array of user ids restricted to the given attribute names; the raw List
   * result carries no element type.
   */
  List getUserDetails(String[] userIds, String[] attributeNames)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Searches groups by a filter string instead of explicit names; the attribute-array parameters
   * match getGroupDetails.
   */
  List searchGroupDetails(String searchFilter, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Searches users by pattern with an Integer limit; unlike getUserDetails it declares no
   * RemoteException.
   */
  List searchUserDetails(String pattern, String[] attrs, Integer limit)
    throws ParameterNullException,
           StaffServiceCannotAccessVMMException,
           StaffServiceRuntimeException,
           UnexpectedFailureException;

  /**
   * Sets one property name and value on many tasks and returns a raw List; InvalidLengthException
   * is declared for the supplied strings, and no RemoteException is declared.
   */
  List setCustomProperty(TKIID[] ids, String propertyName, String propertyValue)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * String-array variant of the bulk property set; adds IdWrongTypeException.
   */
  List setCustomProperty(String[] ids, String propertyName, String propertyValue)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           ParameterNullException,
           UnexpectedFailureException;

  /**
   * Moves many tasks to a work basket given by URL; there is no single-task overload, and
   * InvalidParameterException is declared for the URL.
   */
  List transferToWorkBasket(TKIID[] taskids, String workBasketUrl)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidLengthException,
           InvalidParameterException,
           UnexpectedFailureException;

  /**
   * String-array variant of transferToWorkBasket; adds IdWrongTypeException.
   */
  List transferToWorkBasket(String[] taskids, String workBasketUrl)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidLengthException,
           InvalidParameterException,
           UnexpectedFailureException;

  /**
   * Bulk transfer declaring WorkItemNotFoundException, whereas the single transferWorkItem
   * declares WorkItemDoesNotExistException; handlers written for one form do not cover the other.
   */
  List transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           UnexpectedFailureException;

  /**
   * Task-instance array variant; same throws list as the ESIID array form.
   */
  List transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           UnexpectedFailureException;

  /**
   * String-array variant; adds IdWrongTypeException. transferWorkItem(null, ...) with an array is
   * ambiguous across the three array overloads.
   */
  List transferWorkItem(String[] ids, int reason, String userID, String targetUserID)
    throws ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           ParameterNullException,
           WorkItemNotFoundException,
           WorkItemManagerException,
           UnexpectedFailureException;

  /**
   * Cancels the claim on one task; its exceptions include WrongKindException and
   * WrongStateException, absent from the array form.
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
           java.rmi.RemoteException;

  /**
   * Adds a boolean flag to the single-task cancel; the exception list is unchanged from the
   * one-argument form.
   */
  void cancelClaim(TKIID tkiid, boolean flag)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * String variant of cancelClaim; cancelClaim(null) is ambiguous with the TKIID and array
   * overloads.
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
           java.rmi.RemoteException;

  /**
   * String variant with the boolean flag; adds IdWrongTypeException.
   */
  void cancelClaim(String tkiid, boolean flag)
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
   * Completes a task without an output message; ParallelRoutingTaskException and
   * SchedulingFailedException are declared alongside the state exceptions.
   */
  void complete(TKIID tkiid)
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
           java.rmi.RemoteException;

  /**
   * Completes with an output wrapper, adding ParameterNullException and WrongMessageTypeException;
   * createOutputMessage(TKIID) returns the wrapper type this accepts.
   */
  void complete(TKIID tkiid, ClientObjectWrapper wrapper)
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
           java.rmi.RemoteException;

  /**
   * Completes with a named fault and its wrapper; InvalidQNameException is declared for the name,
   * as in createFaultMessage.
   */
  void complete(TKIID tkiid, String name, ClientObjectWrapper wrapper)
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
           java.rmi.RemoteException;

  /**
   * String variant of the no-message complete; adds IdWrongTypeException.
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
           java.rmi.RemoteException;

  /**
   * String variant of complete with an output wrapper.
   */
  void complete(String tkiid, ClientObjectWrapper wrapper)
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
           java.rmi.RemoteException;

  /**
   * String variant of complete with a fault name and fault wrapper; complete(taskId, null,
   * wrapper) still compiles, because the three-argument overloads differ in their first parameter
   * type.
   */
  void complete(String taskId, String faultName, com.ibm.task.api.ClientObjectWrapper faultMessage)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidQNameException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Completes a task and hands over to an existing follow-on task given by TKIID.
   * FollowOnTasksNotSupportedException and the two ...DefinitionDoesNotMatchException types are
   * declared for the output and fault message definitions.
   */
  void completeWithFollowOnTask(com.ibm.task.api.TKIID itemId, com.ibm.task.api.TKIID followOnTaskItemId, com.ibm.task.api.ClientObjectWrapper outputMessage)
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
   * String variant of completeWithFollowOnTask; the throws list matches the TKIID form plus
   * IdWrongTypeException.
   */
  void completeWithFollowOnTask(java.lang.String itemId, java.lang.String followOnTaskItemId, com.ibm.task.api.ClientObjectWrapper outputMessage)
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
   * Completes a task and creates a follow-on from a TaskModel; the plugins exceptions are written
   * fully qualified here but name the types imported above.
   */
  void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId, com.ibm.task.api.TaskModel followOnTaskModel, java.lang.String followOnTaskInputMessage, com.ibm.task.api.ClientObjectWrapper outputMessage)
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
   * Creates the follow-on by model name instead of a TaskModel, so the plugins exceptions
   * disappear and InvalidApplicationStateException and the SCAService exceptions are declared.
   */
  void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId, java.lang.String followOnTaskModelName, java.lang.String followOnTaskInputMessage, com.ibm.task.api.ClientObjectWrapper outputMessage)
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
   * String task id with a TaskModel; the third String is named startingPointId rather than an
   * input-message name. The plugins exceptions return together with IdWrongTypeException.
   */
  void completeWithNewFollowOnTask(String taskId, TaskModel taskModel, String startingPointId, ClientObjectWrapper input)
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
           java.rmi.RemoteException;

  /**
   * String task id with template name and namespace; it declares InvalidApplicationStateException
   * and the SCAService exceptions instead of the plugins exceptions.
   */
  void completeWithNewFollowOnTask(String taskId, String templateName, String templateNamespace, ClientObjectWrapper input)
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
           java.rmi.RemoteException;

  /**
   * Creates a stored query from select, where and order-by clauses with an Integer threshold and
   * TimeZone; StoredQueryNameNotUniqueException is declared for a duplicate name.
   */
  void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
    throws InvalidLengthException,
           NotAuthorizedException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Adds a parameter list and owner; this form drops NotAuthorizedException but adds
   * InvalidParameterException.
   */
  void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException,
           InvalidParameterException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Adds a leading kind string before the name and declares both NotAuthorizedException and
   * InvalidParameterException, the broadest list of the three.
   */
  void createStoredQuery(String kind, String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException,
           InvalidParameterException,
           NotAuthorizedException,
           ParameterNullException,
           StoredQueryNameNotUniqueException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Creates a work item on an escalation for a user with an int reason;
   * EverybodyWorkItemException, GroupWorkItemException and TaskDelegationNotSupportedException are
   * declared. deleteWorkItem takes the same parameter shape.
   */
  void createWorkItem(ESIID esiid, int reason, String userId)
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
   * Task-instance variant of createWorkItem; same throws list as the ESIID form.
   */
  void createWorkItem(TKIID tkiid, int reason, String userId)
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
   * String variant with positional names object0 to object2; adds IdWrongTypeException.
   */
  void createWorkItem(java.lang.String object0, int object1, java.lang.String object2)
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
   * Deletes a task instance; IsNotTopLevelTaskException is declared, and no
   * ChildTaskInstanceActiveException, unlike the String form.
   */
  void delete(com.ibm.task.api.TKIID object0)
    throws ApplicationVetoException,
           IdWrongFormatException,
           IsNotTopLevelTaskException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Deletes a template with an isTopLevel boolean; RunningInstancesException, IsNotAdHocException
   * and ChildTaskInstanceActiveException are declared.
   */
  void delete(com.ibm.task.api.TKTID object0, boolean isTopLevel)
    throws ApplicationVetoException,
           ChildTaskInstanceActiveException,
           IdWrongFormatException,
           IsNotAdHocException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           RunningInstancesException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Single-string delete; its list merges IsNotTopLevelTaskException from the TKIID form with
   * ChildTaskInstanceActiveException, since the string may name either kind.
   */
  void delete(java.lang.String object0)
    throws ApplicationVetoException,
           ChildTaskInstanceActiveException,
           IdWrongFormatException,
           IdWrongTypeException,
           IsNotTopLevelTaskException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String delete with the boolean; its list mirrors the TKTID form plus IdWrongTypeException.
   */
  void delete(java.lang.String object0, boolean isTopLevel)
    throws ApplicationVetoException,
           ChildTaskInstanceActiveException,
           IdWrongFormatException,
           IdWrongTypeException,
           IsNotAdHocException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           RunningInstancesException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Removes a stored query by name; no exception signals that the name is unknown, as
   * ObjectDoesNotExistException is not declared.
   */
  void deleteStoredQuery(java.lang.String object0)
    throws NotAuthorizedException,
           ParameterNullException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Two-string form of deleteStoredQuery; positional names object0 and object1 are used as they
   * stand.
   */
  void deleteStoredQuery(java.lang.String object0, java.lang.String object1)
    throws NotAuthorizedException,
           ParameterNullException,
           UnexpectedFailureException,
           java.rmi.RemoteException;

  /**
   * Removes a work item on an escalation; LastAdminWorkItemException and
   * WorkItemDoesNotExistException are declared, neither of which createWorkItem lists.
   */
  void deleteWorkItem(com.ibm.task.api.ESIID object0, int object1, java.lang.String object2)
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
           java.rmi.RemoteException;

  /**
   * Task-instance variant of deleteWorkItem; the parameter names kind and reason are used as they
   * stand, with the int in the same position as in createWorkItem.
   */
  void deleteWorkItem(TKIID id, int kind, String reason)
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
           java.rmi.RemoteException;

  /**
   * String variant of deleteWorkItem; adds IdWrongTypeException.
   */
  void deleteWorkItem(String id, int kind, String reason)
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
           java.rmi.RemoteException;

  /**
   * Restarts a task with a new input message; the boolean activateChildren is passed along and the
   * list includes the SCAService and InvalidApplicationStateException types, as for starting a
   * task.
   */
  void restart(TKIID parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of restart; adds IdWrongTypeException.
   */
  void restart(String parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
    throws AdministratorCannotBeResolvedException,
           ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           CannotCreateWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidApplicationStateException,
           InvalidLengthException,
           NotAuthorizedException,
           UserDoesNotExistException,
           ObjectDoesNotExistException,
           ParallelRoutingTaskException,
           SCAServiceAccessFailureException,
           SCAServiceResultErrorException,
           SchedulingFailedException,
           WrongKindException,
           WrongMessageTypeException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * Resumes a task instance; suspend(TKIID) is the opposite call and shares the exceptions apart
   * from its RemoteException being declared.
   */
  void resume(TKIID tkiid)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException;

  /**
   * String variant of resume; adds IdWrongTypeException.
   */
  void resume(String tkiid)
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
   * Writes the absence flag read by getAbsence(); no RemoteException is declared, and
   * ArchiveUnsupportedOperationException appears because this is a write.
   */
  void setAbsence(boolean flag)
    throws ArchiveUnsupportedOperationException,
           StaffServiceCannotAccessVMMException,
           StaffServiceSubstitutionNotEnabledException,
           StaffServiceRuntimeException,
           UserDoesNotExistException,
           UnexpectedFailureException;

  /**
   * Writes the absence flag of a named user; adds NotAuthorizedException and
   * ParameterNullException to the one-argument form.
   */
  void setAbsence(java.lang.String userId, boolean isAbsent)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Stores a binary custom property on an escalation instance; ApplicationVetoException and
   * InvalidLengthException are declared, and no RemoteException.
   */
  void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty customProperty)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Task-instance variant; getBinaryCustomProperty(TKIID, String) reads back what this stores.
   */
  void setBinaryCustomProperty(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.BinaryCustomProperty customProperty)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant; adds IdWrongTypeException.
   */
  void setBinaryCustomProperty(java.lang.String id, com.ibm.task.api.BinaryCustomProperty customProperty)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Writes several custom properties from a raw List; the element type is not declared, so the
   * compiler cannot check the entries.
   */
  void setCustomProperties(com.ibm.task.api.TKIID tkiid, java.util.List customProperties)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException;

  void setCustomProperties(java.lang.String id, java.util.List customProperties)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Sets one string property on an escalation instance; WrongKindException is declared here though
   * not on getCustomProperty(ESIID, String).
   */
  void setCustomProperty(com.ibm.task.api.ESIID esiid, java.lang.String propertyName, java.lang.String propertyValue)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Task-instance variant of setCustomProperty; setCustomProperty(TKIID[], ...) is the bulk form
   * with a List result.
   */
  void setCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String propertyName, java.lang.String propertyValue)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of the single setCustomProperty; adds IdWrongTypeException.
   */
  void setCustomProperty(java.lang.String id, java.lang.String propertyName, java.lang.String propertyValue)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Stores a named fault message on a task; positional names p1 to p3 are used as they stand, and
   * InvalidQNameException is declared for the fault name.
   */
  void setFaultMessage(com.ibm.task.api.TKIID p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidQNameException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of setFaultMessage; adds IdWrongTypeException.
   */
  void setFaultMessage(java.lang.String p1, java.lang.String p2, com.ibm.task.api.ClientObjectWrapper p3)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidQNameException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Stores the input message; DataHandlingException is declared, matching getInputMessage.
   */
  void setInputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.DataHandlingException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of setInputMessage.
   */
  void setInputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.DataHandlingException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Stores the output message without completing the task; complete(TKIID, ClientObjectWrapper) is
   * the call that also finishes it.
   */
  void setOutputMessage(com.ibm.task.api.TKIID p1, com.ibm.task.api.ClientObjectWrapper p2)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.DataHandlingException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of setOutputMessage.
   */
  void setOutputMessage(java.lang.String p1, com.ibm.task.api.ClientObjectWrapper p2)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.DataHandlingException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Replaces the substitutes of a named user from a raw List; SubstituteDoesNotExistException is
   * declared for entries naming unknown substitutes.
   */
  void setSubstitutes(java.lang.String p1, java.util.List p2)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.SubstituteDoesNotExistException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * List-only form; it omits NotAuthorizedException, matching getSubstitutes().
   */
  void setSubstitutes(java.util.List p1)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.SubstituteDoesNotExistException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Writes the read flag returned by getTaskRead; getTaskAndMarkRead sets it as a side effect of
   * reading the task.
   */
  void setTaskRead(com.ibm.task.api.TKIID id, boolean read)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of setTaskRead; adds IdWrongTypeException.
   */
  void setTaskRead(java.lang.String id, boolean read)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Writes a UserSubstitutionDetail object; SubstitutionInvalidParametersException is declared for
   * its contents, and even this no-user form declares NotAuthorizedException.
   */
  void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail userSubst)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SubstitutionInvalidParametersException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Writes the detail for a named user; same throws list as the one-argument form.
   */
  void setUserSubstitutionDetail(java.lang.String userId, com.ibm.task.api.UserSubstitutionDetail userSubst)
    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.SubstitutionInvalidParametersException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Starts a created task with an initial message and a ReplyHandlerWrapper; the message parameter
   * is named initOutputMessage as it stands. createTask returns the TKIID it expects.
   */
  void startTask(com.ibm.task.api.TKIID id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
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
   * String variant of startTask; adds IdWrongTypeException.
   */
  void startTask(java.lang.String id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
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
   * Starts an existing task as a subtask of idOfParent; SubTasksNotSupportedException and
   * InvalidApplicationStateException are declared.
   */
  void startTaskAsSubTask(com.ibm.task.api.TKIID id, com.ibm.task.api.TKIID idOfParent, com.ibm.task.api.ClientObjectWrapper outputMessage)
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
   * String variant; parameter names ParamTKIID, ParamAssignTo and ParamAssignToClientObject are
   * used as they stand.
   */
  void startTaskAsSubTask(java.lang.String ParamTKIID, java.lang.String ParamAssignTo, com.ibm.task.api.ClientObjectWrapper ParamAssignToClientObject)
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
   * Starts a template by TKTID; stopTaskTemplate is the opposite call with an identical throws
   * list.
   */
  void startTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId)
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
   * String variant of startTaskTemplate.
   */
  void startTaskTemplate(java.lang.String ParamTemplateName)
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
   * Stops a template; WrongStateException is declared as for startTaskTemplate.
   */
  void stopTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId)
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
   * String variant of stopTaskTemplate.
   */
  void stopTaskTemplate(java.lang.String ParamTemplateName)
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
   * Suspends a task; this is the one TKIID suspend overload declaring RemoteException.
   */
  void suspend(com.ibm.task.api.TKIID ParamTKIID)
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
   * Suspends with an int argument; InvalidParameterException is declared for it, and no
   * RemoteException.
   */
  void suspend(com.ibm.task.api.TKIID ParamTKIID, int ParamPriority)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidParameterException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Suspends with a String argument; suspend(tkiid, null) does not compile, because null fits both
   * the String and the Calendar overloads.
   */
  void suspend(com.ibm.task.api.TKIID ParamTKIID, java.lang.String ParamReason)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Suspends until a Calendar time; ParameterNullException is declared for the Calendar, as for
   * the String form.
   */
  void suspend(com.ibm.task.api.TKIID ParamTKIID, java.util.Calendar ParamUntil)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of the plain suspend; declares RemoteException.
   */
  void suspend(String p0)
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
   * String id with int argument; adds IdWrongTypeException and InvalidParameterException.
   */
  void suspend(String p0, int p1)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Two-string suspend; suspend(id, null) with a String id is ambiguous with the Calendar
   * overload.
   */
  void suspend(String p0, String p1)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String id with a Calendar; same exceptions as the two-string form.
   */
  void suspend(String p0, java.util.Calendar p1)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Suspends and cancels a claim in one call, with the boolean as the third argument;
   * InvalidParameterException accompanies the int form as in suspend(TKIID, int).
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, int p1, boolean p2)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String second argument; passing null for it is ambiguous with the Calendar overload.
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, String p1, boolean p2)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * Calendar second argument; ParameterNullException is declared.
   */
  void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, java.util.Calendar p1, boolean p2)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String-id form with an int; adds IdWrongTypeException.
   */
  void suspendAndCancelClaim(String p0, int p1, boolean p2)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidParameterException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String id and String argument; adds IdWrongTypeException.
   */
  void suspendAndCancelClaim(String p0, String p1, boolean p2)
    throws ApplicationVetoException,
           ArchiveUnsupportedOperationException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException;

  /**
   * String id with Calendar until; names id, until and cancelClaim are used as they stand.
   */
  void suspendAndCancelClaim(java.lang.String id, java.util.Calendar until, boolean cancelClaim)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Terminates a task; ParallelRoutingTaskException and SchedulingFailedException are declared,
   * and no RemoteException.
   */
  void terminate(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of terminate; adds IdWrongTypeException.
   */
  void terminate(java.lang.String id)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParallelRoutingTaskException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Transfers one escalation work item from fromUser to toUser with an int reason; it declares
   * WorkItemDoesNotExistException, not the WorkItemNotFoundException of the array form.
   */
  void transferWorkItem(com.ibm.task.api.ESIID esiid, int reason, java.lang.String fromUser, java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Task-instance variant of the single transfer; same throws list as the ESIID form.
   */
  void transferWorkItem(com.ibm.task.api.TKIID tkiid, int reason, java.lang.String fromUser, java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant; adds IdWrongTypeException. A null first argument is ambiguous with the ESIID
   * and TKIID overloads.
   */
  void transferWorkItem(java.lang.String id, int reason, java.lang.String fromUser, java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.EverybodyWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidAssignmentReasonException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.WorkItemDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.TaskDelegationNotSupportedException,
           com.ibm.task.api.WorkItemManagerException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * Triggers an escalation by ESIID; EscalationNotificationException,
   * CannotCreateWorkItemException and SchedulingFailedException are declared.
   */
  void triggerEscalation(com.ibm.task.api.ESIID esiid)
    throws com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.ArchiveUnsupportedOperationException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.EscalationNotificationException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SchedulingFailedException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException;

  /**
   * String variant of triggerEscalation; adds IdWrongTypeException.
   */
  void triggerEscalation(String escalationId)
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
           UnexpectedFailureException;

  /**
   * Writes back an Escalation object obtained from getEscalation; PropertyVetoException is
   * declared for its changed values.
   */
  void update(Escalation escalation)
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
   * Updates a task from a TaskModel, two strings and a wrapper; this TKIID overload also declares
   * IdWrongTypeException, and the plugins exceptions cover the model.
   */
  void update(TKIID tkiid, TaskModel model, String s, String s1, ClientObjectWrapper wrapper)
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
   * Writes back a Task object obtained from getTask; PropertyVetoException and WrongKindException
   * are declared.
   */
  void update(Task task)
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
   * String-id variant of the model update; its throws list matches the TKIID form, including
   * IdWrongTypeException.
   */
  void update(String taskId, TaskModel model, String s1, String s2, ClientObjectWrapper wrapper)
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
