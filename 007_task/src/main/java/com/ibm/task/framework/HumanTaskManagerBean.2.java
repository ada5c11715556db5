package com.ibm.task.framework;

import com.ibm.task.api.ApplicationVetoException;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ClaimResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.InvalidQNameException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParallelRoutingTaskException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongMessageTypeException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;

import java.util.List;
import java.util.TimeZone;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/*
 * Each task entry point sets the session context, delegates to the task
 * service and enforces rollback on error.
 */
public class HumanTaskManagerBean implements SessionBean, LocalHumanTaskManagerService, LocalBusinessCategoryManagerService, LocalWorkBasketManagerService {

  /**
   * Every entry point passes this value to setContext as its first step, inside the try. It starts
   * as null.
   */
  private SessionContext mySessionCtx = null;
  /** Call context handed to the task service on every call. */
  private CallContextImpl _htmContext = new CallContextImpl();

  /**
   * This field is package-private and null until assigned. Every entry point dereferences it
   * inside the try block, so a call made while it is still null ends in a NullPointerException. No
   * catch below records that exception, so the finally block gets null.
   */
  TaskManagerServiceImpl _taskService = null;

  /*
   * Claims the first matching task for the current user.
   */
  public Task claim(String whereClause, String orderByClause, TimeZone timeZone) throws ArchiveUnsupportedOperationException,
      CannotCreateWorkItemException, SchedulingFailedException, WorkItemManagerException, UnexpectedFailureException, java.rmi.RemoteException,
      javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // Every entry point follows this pattern. error starts as null and is set only by a catch
    // below, which then rethrows the same object unchanged. So the finally block sees null exactly
    // when the delegate returned normally or threw something that has no case of its own here. The
    // delegate's return value is passed back unchanged.
    try {
      // setContext runs inside the try, so an Error it throws is recorded and still reaches
      // enforceRollbackIfError. Moving this call above the try would let such an Error escape
      // unrecorded.
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(whereClause, orderByClause, timeZone, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      // Each catch list mirrors the method's throws clause. A checked exception newly thrown by
      // the delegate must get its own case here as well as an entry in the throws clause.
      // Otherwise it propagates without being recorded, and error stays null in the finally block.
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WorkItemManagerException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      // Errors are recorded as well, so a JVM-level failure also reaches enforceRollbackIfError.
      // Unchecked exceptions other than Error, EJBException among them, have no case here and
      // leave error null.
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Finds and claims a task from the given query table, with the given parameters substituted in the query.
   */

  public ClaimResult claim(String queryTableName, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters,
      int maxRetryCount) throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException,
      InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SchedulingFailedException,
      WrongKindException, UnexpectedFailureException, TaskException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // This is the query-table variant with the same wrapper. filterOptions, authorizationOptions,
    // parameters and maxRetryCount are not checked here and go to the delegate unchanged.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(queryTableName, filterOptions, authorizationOptions, parameters, maxRetryCount, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidParameterException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      // Null arguments are not rejected in this class. They reach the delegate, and the
      // ParameterNullException it declares is recorded here so the finally block sees it.
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (TaskException xcpt) {
      // to be propagated
      error = xcpt;
      // This TaskException case must stay after the more specific cases above it. Java rejects a
      // catch that an earlier clause already covers, so a broader type placed first would stop
      // this from compiling. Every case does the same thing, so apart from that rule their order
      // has no effect.
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Claims multiple tasks for the current user, identified by their task instance ID.
   */
  public List claim(String[] identifiers) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
      IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // The whole array goes to the delegate in one call inside one try. A recorded exception
    // therefore applies to the entire batch, not to a single identifier. An empty or null array is
    // passed on unchanged.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(identifiers, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /*
   * Claims multiple tasks for the current user, identified by their task instance ID.
   */
  public List claim(TKIID[] tkiids) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException,
      SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    // This does the same as the String[] overload but takes typed ids. It has no
    // IdWrongTypeException case, in line with its throws clause.
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.claim(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (CannotCreateWorkItemException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }


  /**
   * Completes the task without an output or fault message, using the same record-and-rethrow
   * wrapper as the claim methods. The method returns nothing, so success is signalled only by the
   * absence of an exception.
   */
  public void complete(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException,
      NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of the plain completion. It has no IdWrongTypeException case, in line
   * with its throws clause.
   */
  public void complete(TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Completes the task with an output message. output goes to the delegate unchanged, and a null
   * value is left to the delegate. The resulting ParameterNullException or
   * WrongMessageTypeException is recorded below.
   */
  public void complete(String tkiid, ClientObjectWrapper output) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
      IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException,
      ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException,
      UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, output, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of completion with an output message. Its cases match the String form
   * except that IdWrongTypeException is absent.
   */
  public void complete(TKIID tkiid, ClientObjectWrapper output) throws ApplicationVetoException, ArchiveUnsupportedOperationException,
      IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException,
      SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException,
      java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, output, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Completes the task with a fault. faultName and faultMessage go to the delegate unchanged, and
   * InvalidQNameException is recorded like the other cases. A null faultMessage is left to the
   * delegate.
   */
  public void complete(String tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException,
      ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException,
      ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException,
      WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, faultName, faultMessage, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidQNameException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of completion with a fault. It has the same cases as the String form
   * except IdWrongTypeException.
   */
  public void complete(TKIID tkiid, String faultName, ClientObjectWrapper faultMessage) throws ApplicationVetoException,
      ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException,
      ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException,
      WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      _taskService.complete(tkiid, faultName, faultMessage, _htmContext);
    } catch (ApplicationVetoException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (InvalidQNameException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (NotAuthorizedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParameterNullException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongKindException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongMessageTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (WrongStateException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * Batch completion that returns the delegate's List unchanged. Its case list is shorter than for
   * single completion, so only these checked exceptions plus Error are recorded. The whole array
   * is handled in one delegate call, so a recorded exception covers the entire batch.
   */
  public List complete(String[] tkiids) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException,
      ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.complete(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongTypeException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

  /**
   * This is the TKIID form of batch completion. It lacks the IdWrongTypeException case of the
   * String[] form and otherwise follows the same wrapper.
   */
  public List complete(TKIID[] tkiids) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException,
      SchedulingFailedException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
    // set the context
    Throwable error = null;
    try {
      setContext(mySessionCtx);
      // invoke the task
      return _taskService.complete(tkiids, _htmContext);
    } catch (ArchiveUnsupportedOperationException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (IdWrongFormatException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (ParallelRoutingTaskException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (SchedulingFailedException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (UnexpectedFailureException xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } catch (Error xcpt) {
      // to be propagated
      error = xcpt;
      throw xcpt;
    } finally {
      // enforce rollback in any case in which something went amiss
      enforceRollbackIfError(error);
    }
  }

}
