package com.ibm.task.framework;
import com.ibm.task.api.AdministratorCannotBeResolvedException;
import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.FollowOnTasksNotSupportedException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidApplicationStateException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException;
import com.ibm.task.api.ParallelRoutingTaskException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.SCAServiceAccessFailureException;
import com.ibm.task.api.SCAServiceResultErrorException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import javax.ejb.SessionContext;

/**
 * Session bean over TaskManagerServiceImpl. Every business method follows one pattern: it passes
 * mySessionCtx to setContext, delegates to _taskService with the shared _htmContext, and hands any
 * failure it records to enforceRollbackIfError in a finally block.
 */
public class HumanTaskManagerBean
  implements javax.ejb.SessionBean, com.ibm.task.api.LocalHumanTaskManagerService,
             com.ibm.task.api.LocalBusinessCategoryManagerService,
             com.ibm.task.api.LocalWorkBasketManagerService {

  /**
   * Starts as null. Every business method passes this field to setContext before delegating, so
   * the value it holds at call time is what the delegate's context is built from.
   */
  private SessionContext mySessionCtx = null;
  /**
   * One context object per bean instance, reused by every call rather than created per call. The
   * EJB container dispatches only one call at a time to a session bean instance, so calls on the
   * same instance do not share it concurrently.
   */
  private CallContextImpl _htmContext = new CallContextImpl();
  /**
   * Starts as null and is dereferenced by every business method, so it must be assigned before the
   * first call. If it is not, the NullPointerException is unchecked and none of the catch clauses
   * records it, so the finally block receives null.
   */
  TaskManagerServiceImpl _taskService = null;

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

}
