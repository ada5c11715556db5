/*
 * Exposes the task operations to local clients as a session bean, and each business method passes
 * its arguments unchanged to one TaskManagerServiceImpl created in ejbCreate. Before each call,
 * setContext copies the caller's principal name and TaskSystemAdministrator role flag from the
 * container's SessionContext into the one shared CallContext, which goes to the service as the
 * last argument. Each method records a caught checked task exception or Error in a local, rethrows
 * that same object, and in finally asks the service whether rollback is needed. When it is, the
 * method calls setRollbackOnly, and it traces the failure when tracing is on. The container must
 * call setSessionContext and then ejbCreate before any business method, because mySessionCtx and
 * _taskService both start out null. Results come back from the service untouched.
 */
package com.ibm.task.framework;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.LocalTaskManagerService;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CallContextImpl;

import java.security.Principal;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The implementation of the Task Manager Session Bean.
 * All methods delegate to the task service and take security related
 * information from the EJB context to create a {@link CallContext} object
 * instance. All methods make sure that the transaction is rolled back in case
 * the service has detected a situation in which this is required and trace
 * the exception that has occurred.
 * {@link LocalTaskManagerService} defines the interface for local clients.
 */

public class TaskManagerBean
  implements
    SessionBean,
    LocalTaskManagerService

{

  //  EJB context
  private javax.ejb.SessionContext mySessionCtx = null;

  // Context object for the core WorkItem manager.
  private CallContext _htmContext = new CallContextImpl();

  // Serial version UID of the serializable storage format of this 
  // class. 
  static final long serialVersionUID = -2738636158611026892L;

  /**
   * The service that does all the real work; null until ejbCreate assigns it. Every business
   * method dereferences it twice: once for the forwarded call and once in its finally block for
   * the rollback query. It is package-private, so other classes in this package can reach it
   * directly.
   */
  TaskManagerServiceImpl _taskService = null;

  /**
   * EJB containers build bean instances through a public no-argument constructor; all setup
   * happens later in setSessionContext and ejbCreate, so this stays empty.
   */
  public TaskManagerBean()
  {
  } 

  /**
   * Cancels the claim on the task named by a string ID by handing the ID and the refreshed call
   * context to the service. Nothing is returned, so a normal return is the only sign of success.
   * This overload also records IdWrongTypeException, which its TKIID twin does not list, because a
   * string ID carries no type of its own.
   */
  public void cancelClaim(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Stays null on the success path, so the finally block then skips both the rollback query and
    // tracing. Only the listed checked exceptions and Error set it; EJBException and any other
    // unchecked exception leave it null and propagate without that handling.
    Throwable throwable = null;
    try
    {
      // Must run before the service call. _htmContext is one object reused by every call on this
      // instance, so refreshing it first makes the principal and admin flag those of the current
      // caller, not of the previous one. It sits inside try, so an Error raised here is recorded
      // like one from the service.
      setContext(mySessionCtx);
      // Let the task service handle the cancel claim call
      _taskService.cancelClaim(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      // Keeping the reference tells finally that a failure happened without a catch of Throwable.
      // Rethrowing the same object keeps its type and stack trace for the client.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      // Errors are recorded too, so a failure such as running out of memory still goes through the
      // rollback query and the trace before it propagates.
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // The failure is traced at event level and is still rethrown by the catch that recorded
          // it, so tracing never swallows it. Anything thrown from this finally block itself would
          // replace the exception on its way out.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Follows the same cancel-claim path as the string overload, but the task is given as a TKIID
   * object. No IdWrongTypeException is caught here; IdWrongFormatException still passes through.
   */
  public void cancelClaim(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only in the catch blocks below. A normal return from the service leaves it null, and the
    // finally block then does nothing.
    Throwable throwable = null;
    try
    {
      // Refreshes the caller identity in the shared context before the service reads it. Leaving
      // this out would let the service act with whatever principal and admin flag the previous
      // call left behind.
      setContext(mySessionCtx);
      // Let the task service handle the cancel claim call
      _taskService.cancelClaim(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      // Rethrowing the Error as it is keeps the failure the client sees identical to the one the
      // service raised.
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Reached only with a recorded failure and tracing enabled. With tracing off, the
          // failure is rethrown untraced, but the rollback decision above has already been made.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Claims the task named by a string ID for the caller and returns the service's
   * ClientObjectWrapper unchanged. CannotCreateWorkItemException can also come out of this call,
   * and it is recorded for the rollback query like the ID and state failures.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.CannotCreateWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Recording starts empty so that only a failure caught below makes finally consult the service
    // about rollback.
    Throwable throwable = null;
    // Left null whenever an exception escapes, but the return after finally is then never reached.
    // Callers therefore only ever receive the service's own result.
    ClientObjectWrapper returnValue = null;
    try
    {
      // The shared context must hold this caller's identity before the claim is made, because the
      // service receives that object and not the SessionContext.
      setContext(mySessionCtx);
      // Let the task service handle the claim call
      returnValue = _taskService.claim(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException exception)
    {
      // A failed work-item creation during the claim takes the same record-and-rethrow step. If
      // the service then reports that rollback is needed, the whole transaction is marked so it
      // cannot commit.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Traced after the rollback decision, so an exception from the trace call would not stop
          // the transaction from being marked.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Runs only after the try finished normally. It returns exactly what the service produced,
    // which is null only if the service returned null.
    return returnValue;
  } 

  /**
   * TKIID form of claim: same flow and the same returned wrapper, but without IdWrongTypeException
   * in the set of recorded failures.
   */
  public com.ibm.task.api.ClientObjectWrapper claim(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.CannotCreateWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Non-null only after one of the catches below, which is the one signal the finally block acts
    // on.
    Throwable throwable = null;
    // Holds the claim result across the finally block; this method makes no copy of it.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Identity and admin flag are taken again on every call, since an instance may serve
      // different callers one after another.
      setContext(mySessionCtx);
      // Let the task service handle the claim call
      returnValue = _taskService.claim(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException exception)
    {
      // Recorded and rethrown unchanged, so the client can tell a work-item creation failure apart
      // from the ID and state failures below.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors take the same path as checked exceptions: recorded first so that finally still
      // queries rollback and traces.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event-level trace of the same object that is about to propagate. The trace adds no
          // wrapping or message of its own.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Reached only on success. A claim that failed never returns the partial null held above.
    return returnValue;
  } 

  /**
   * Completes the task named by a string ID without supplying an output message; the service
   * receives only the ID and the context.
   */
  public void complete(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // A null here at finally time means the service returned normally, and then neither rollback
    // nor tracing is considered.
    Throwable throwable = null;
    try
    {
      // Completion is checked against the caller recorded here, so this call has to come before
      // the forward below.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      // Each catch in this method has the same two steps: remember the exception for finally, then
      // rethrow it unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording; the finally block runs before the Error leaves this method.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Traced at event level only when the failure was recorded and tracing is on. The
          // rollback query above is independent of tracing.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID variant of the plain complete call; it records seven checked task exceptions plus Error,
   * one fewer than the string form because IdWrongTypeException is absent.
   */
  public void complete(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Only the catches below assign this, so the rollback query in finally is skipped entirely on
    // success.
    Throwable throwable = null;
    try
    {
      // Fills _htmContext for this caller; the next statement hands that same object to the
      // service.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      // Rethrowing the original keeps its stack trace pointing into the service, not into this
      // bean.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Same trace point as every other method: one event record per recorded failure, made
          // before the exception leaves the bean.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Completes with an output message supplied as a ClientObjectWrapper, which is passed through
   * without inspection. ParameterNullException and WrongMessageTypeException from the service are
   * recorded like the ID failures, so a rejected message can also lead to a rollback.
   */
  public void complete(
    String aClientId,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Starts null, so the finally logic acts only for failures caught below and not for a normal
    // completion.
    Throwable throwable = null;
    try
    {
      // Caller identity must be set before the message and ID reach the service, which reads them
      // through the context argument.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(aClientId, aMessageWrapper, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      // A null argument detected by the service is treated like any other recorded failure: the
      // service decides whether rollback is needed.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      // A message wrapper of the wrong type is recorded and rethrown unchanged, so the client sees
      // exactly which check failed.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Tracing happens after setRollbackOnly, so the trace never delays or blocks the
          // rollback marking.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of completing with an output message; the wrapper and the ID go to the service
   * unchanged, and IdWrongTypeException is not among the recorded failures.
   */
  public void complete(
    TKIID aTaskID,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only by the catches below; on success finally leaves both the transaction and the
    // trace alone.
    Throwable throwable = null;
    try
    {
      // Must precede the service call because the service checks the caller from the context
      // object, not from this bean.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(aTaskID, aMessageWrapper, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      // Recorded like every other checked failure here; whether the transaction must roll back is
      // left entirely to the service's answer.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      // Wrong message type is handled the same way: recorded, then rethrown as the very same
      // object.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the recorded failure, made just before it propagates out of the bean.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Completes a task with a fault instead of output: the fault name and the fault message wrapper
   * go to the service as given. InvalidQNameException is added to the recorded failures in this
   * variant and in its TKIID twin, alongside the message and ID checks.
   */
  public void complete(
    String aClientId,
    String aFaultName,
    com.ibm.task.api.ClientObjectWrapper aFaultMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidQNameException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null means nothing failed; the finally block checks it before touching the service or the
    // session context.
    Throwable throwable = null;
    try
    {
      // Caller identity is refreshed first, since the fault completion is carried out under the
      // principal stored in the shared context.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(
        aClientId,
        aFaultName,
        aFaultMessageWrapper,
        _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidQNameException exception)
    {
      // An invalid qualified fault name is recorded so the service can report whether the
      // transaction must roll back.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording; the finally block runs first and may mark the transaction
      // rollback-only.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for a recorded failure; with tracing off only the rollback step above has
          // any effect.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of completing with a fault. It records ten checked task exceptions plus Error,
   * leaving out only IdWrongTypeException compared with the string overload.
   */
  public void complete(
    TKIID aTaskID,
    String aFaultName,
    com.ibm.task.api.ClientObjectWrapper aFaultMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidQNameException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Starts null so that a successful fault completion leaves the transaction untouched by this
    // bean.
    Throwable throwable = null;
    try
    {
      // Sets principal and admin flag for this caller before the fault name and message are passed
      // on.
      setContext(mySessionCtx);
      // Let the task service handle the complete call
      _taskService.complete(
        aTaskID,
        aFaultName,
        aFaultMessageWrapper,
        _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidQNameException exception)
    {
      // Same handling as the other failures: the fault name problem is remembered, then rethrown
      // unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Traced at event level after the rollback decision, using the object about to
          // propagate.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Returns the ClientObjectWrapper that the service creates for aMessageName on the task named by
   * a string ID. Six checked task exceptions plus Error are recorded; no state or kind failures
   * are caught here.
   */
  public com.ibm.task.api.ClientObjectWrapper createMessage(
    String aClientId,
    String aMessageName)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Tracks whether a caught failure needs the rollback query in finally.
    Throwable throwable = null;
    // Holds the created wrapper until after finally; it is returned only when nothing was thrown.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Context must describe the current caller before the service creates anything on their
      // behalf.
      setContext(mySessionCtx);
      // Let the task service handle the createMessage call
      returnValue =
        _taskService.createMessage(aClientId, aMessageName, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      // Record-and-rethrow: finally sees the failure while the client receives the original
      // exception.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // An Error during message creation is recorded so that finally still queries rollback and
      // traces.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event-level trace of the recorded failure; the return below is skipped because the
          // exception is still propagating.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Reached only after a normal return from the service, handing its wrapper straight back.
    return returnValue;
  } 

  /**
   * TKIID form of createMessage; the same wrapper is returned, with five checked task exceptions
   * plus Error recorded.
   */
  public com.ibm.task.api.ClientObjectWrapper createMessage(
    TKIID aTaskID,
    String aMessageName)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null until a catch below assigns it; on success finally does nothing.
    Throwable throwable = null;
    // Receives the service's wrapper; this method makes no copy of it.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Refreshes the shared context before the forward so the service sees this caller and not
      // the one before.
      setContext(mySessionCtx);
      // Let the task service handle the createMessage call
      returnValue =
        _taskService.createMessage(aTaskID, aMessageName, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      // A null message name or ID rejected by the service is recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace call guarded by the tracing flag, so no trace work is done when tracing is off.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Only reached when the try completed, so the value is always the service's result.
    return returnValue;
  } 

  /**
   * Forwards a work-item creation request for a task named by a string ID, with arg1 and
   * aReference passed through unchanged. Thirteen checked task exceptions plus Error are recorded
   * here, including ApplicationVetoException, EverybodyWorkItemException and
   * InvalidAssignmentReasonException, and all take the same record-and-rethrow path.
   */
  public void createWorkItem(
    String aClientId,
    int arg1,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Any of the thirteen recorded exceptions or an Error sets this; unchecked exceptions leave it
    // null and skip the rollback query.
    Throwable throwable = null;
    try
    {
      // The service checks authorization against the principal and admin flag set here, so this
      // has to run first.
      setContext(mySessionCtx);
      // Let the task service handle the createWorkItem call
      _taskService.createWorkItem(aClientId, arg1, aReference, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // A veto raised during work-item creation is recorded, so the service can still ask for the
      // transaction to roll back.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      // Recorded like the rest; arg1 itself is never checked by this bean and reaches the service
      // exactly as received.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      // Work-item manager failures go through the same path, so finally decides rollback from the
      // service's answer.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording, with the rollback and trace steps in finally running first.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the work-item failure, issued before it reaches the caller.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of createWorkItem; twelve checked task exceptions plus Error are recorded. The
   * catch order differs from the string overload, which changes nothing because every catch body
   * does the same thing.
   */
  public void createWorkItem(
    TKIID aTaskID,
    int arg1,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only in the catches below, which lets finally tell a failure from a normal return.
    Throwable throwable = null;
    try
    {
      // Caller identity goes into the shared context before the service creates the work item for
      // this task.
      setContext(mySessionCtx);
      // Let the task service handle the createWorkItem call
      _taskService.createWorkItem(aTaskID, arg1, aReference, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // Recorded and rethrown, so a vetoed creation reaches the client unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded as well, so even a fatal failure gets the rollback query.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Traced only for a recorded failure while tracing is on.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Forwards a work-item deletion for a task named by a string ID, with arg1 and aReference passed
   * unchanged. This overload records fifteen checked task exceptions plus Error, including
   * LastAdminWorkItemException and WorkItemDoesNotExistException, which creation does not list.
   */
  public void deleteWorkItem(
    String aClientId,
    int arg1,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.LastAdminWorkItemException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemDoesNotExistException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Stays null when deletion succeeds, so finally neither queries rollback nor traces.
    Throwable throwable = null;
    try
    {
      // Sets principal and admin flag for this caller; the deletion is checked against this
      // context.
      setContext(mySessionCtx);
      // Let the task service handle the deleteWorkItem call
      _taskService.deleteWorkItem(aClientId, arg1, aReference, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.LastAdminWorkItemException exception)
    {
      // LastAdminWorkItemException is recorded like the rest; whether it forces a rollback is up
      // to the service's rollbackRequired answer.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException exception)
    {
      // A missing work item is recorded and passed on unchanged instead of being treated as
      // success.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording, so finally handles rollback and tracing for Errors too.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the deletion failure, made after the rollback decision.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of deleteWorkItem; fourteen checked task exceptions plus Error are recorded,
   * IdWrongTypeException being the one left out.
   */
  public void deleteWorkItem(
    TKIID aTaskID,
    int arg1,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.LastAdminWorkItemException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemDoesNotExistException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null on success; any catch below sets it before rethrowing.
    Throwable throwable = null;
    try
    {
      // The shared context is refreshed for this caller before deletion is attempted.
      setContext(mySessionCtx);
      // Let the task service handle the deleteWorkItem call
      _taskService.deleteWorkItem(aTaskID, arg1, aReference, _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.LastAdminWorkItemException exception)
    {
      // Recorded and rethrown; the service's answer in finally decides on rollback.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // An Error reaches finally with the recording already made, so rollback is still considered.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for recorded deletion failures.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Returns the int array the service computes for the object named by the string arg0 and the
   * current caller; this method passes the same reference back without copying it. Five checked
   * task exceptions plus Error are recorded.
   */
  public int[] getAvailableActions(String arg0)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Stays null for a successful lookup, so a read that works never touches the transaction.
    Throwable throwable = null;
    // Holds the service's array across finally and is returned only on success.
    int[] returnValue = null;
    try
    {
      // The actions depend on who asks, so the caller's principal and admin flag must be in the
      // context before the service is called.
      setContext(mySessionCtx);
      // Let the task service handle the getAvailableActions call
      returnValue = _taskService.getAvailableActions(arg0, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      // Even a read-only lookup records its failure, so the service may still require rollback.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors get the same record-and-rethrow treatment as checked exceptions.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Traced at event level, then the recorded exception continues to the caller.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's array as is; reached only when no exception was thrown.
    return returnValue;
  } 

  /**
   * TKIID form of getAvailableActions; same result handling, four checked task exceptions plus
   * Error recorded.
   */
  public int[] getAvailableActions(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only by the catches below, so finally acts only on failure.
    Throwable throwable = null;
    // Holds the service's array until the return below.
    int[] returnValue = null;
    try
    {
      // Identity and admin flag are refreshed before the service works out what this caller may
      // do.
      setContext(mySessionCtx);
      // Let the task service handle the getAvailableActions call
      returnValue = _taskService.getAvailableActions(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording; finally runs before it leaves the method.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace of the recorded failure when tracing is on.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Reached only on success; returns the service's array unchanged.
    return returnValue;
  } 

  /**
   * Reads the custom property aPropertyName from the task named by a string ID and returns the
   * service's String as is. Eight checked task exceptions plus Error are recorded, including
   * WrongKindException and WrongStateException.
   */
  public String getCustomProperty(
    String aClientId,
    String aPropertyName)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null means the read succeeded and finally does nothing.
    Throwable throwable = null;
    // Receives the property value; it is returned only if no exception escaped.
    String returnValue = null;
    try
    {
      // Context first, so the service checks read access for this caller.
      setContext(mySessionCtx);
      // Let the task service handle the getCustomProperty call
      returnValue =
        _taskService.getCustomProperty(aClientId, aPropertyName, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      // A null property name or ID rejected by the service is recorded and rethrown.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Recorded so that even an Error during the read gets the rollback query.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failed read.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns whatever the service returned, null included.
    return returnValue;
  } 

  /**
   * TKIID form of getCustomProperty; same result handling, seven checked task exceptions plus
   * Error recorded.
   */
  public String getCustomProperty(
    TKIID aTaskID,
    String aPropertyName)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only on failure; success leaves finally idle.
    Throwable throwable = null;
    // Holds the property value across finally.
    String returnValue = null;
    try
    {
      // Refreshes the caller identity before the property is read under it.
      setContext(mySessionCtx);
      // Let the task service handle the getCustomProperty call
      returnValue =
        _taskService.getCustomProperty(aTaskID, aPropertyName, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      // Recorded and rethrown unchanged.
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace of the recorded failure after the rollback decision.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Only reached on success; passes the service's String straight through.
    return returnValue;
  } 

  /**
   * Returns the fault message wrapper the service holds for the task named by a string ID.
   * DataHandlingException is recorded here alongside the ID, authorization and state failures.
   */
  public com.ibm.task.api.ClientObjectWrapper getFaultMessage(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null unless a catch below records a failure.
    Throwable throwable = null;
    // Holds the fault message wrapper until the return below.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Must come before the forward so the service reads the right caller from the context.
      setContext(mySessionCtx);
      // Forwards the ID with the freshly filled context. DataHandlingException is the one failure
      // here that the ID-only reads getTask and getAvailableActions do not list.
      returnValue = _taskService.getFaultMessage(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      // A data handling failure is recorded so finally can ask whether the transaction must roll
      // back.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording; rollback and trace happen first in finally.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the wrapper from the service; reached only when nothing was thrown.
    return returnValue;
  } 

  /**
   * TKIID form of getFaultMessage: same path, with six checked task exceptions plus Error
   * recorded.
   */
  public com.ibm.task.api.ClientObjectWrapper getFaultMessage(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only in the catches below.
    Throwable throwable = null;
    // Receives the service's wrapper; no copy is made here.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Identity refresh that every business method does before forwarding.
      setContext(mySessionCtx);
      // The ID and context go to the service unchanged, and any recorded failure is handled in
      // finally.
      returnValue = _taskService.getFaultMessage(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors take the recorded path as well.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failure before it propagates.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's result unchanged on success.
    return returnValue;
  } 

  /**
   * Returns the raw java.util.List of fault names the service gives for the task named by a string
   * ID. The list's contents are not touched here; six checked task exceptions plus Error are
   * recorded.
   */
  public java.util.List getFaultNames(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null on success, so finally does nothing for a good lookup.
    Throwable throwable = null;
    // Holds the untyped List until the method returns.
    List returnValue = null;
    try
    {
      // Refreshes the caller identity before the lookup.
      setContext(mySessionCtx);
      // Forwards the ID and context; the List the service returns is kept as it is.
      returnValue = _taskService.getFaultNames(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after finally has handled rollback and tracing.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace of the recorded failure at event level.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the same List reference the service produced.
    return returnValue;
  } 

  /**
   * TKIID form of getFaultNames; five checked task exceptions plus Error are recorded.
   */
  public java.util.List getFaultNames(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only when a catch below runs.
    Throwable throwable = null;
    // Holds the List until the return.
    List returnValue = null;
    try
    {
      // Context refresh for the current caller.
      setContext(mySessionCtx);
      // Passes the typed ID on; the result is kept as is.
      returnValue = _taskService.getFaultNames(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded like checked exceptions.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Reached only on success.
    return returnValue;
  } 

  /**
   * Returns the input message wrapper of the task named by a string ID. It records the same seven
   * checked task exceptions as getFaultMessage, DataHandlingException included, plus Error.
   */
  public com.ibm.task.api.ClientObjectWrapper getInputMessage(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null means the read worked and finally skips its work.
    Throwable throwable = null;
    // Receives the wrapper from the service.
    ClientObjectWrapper returnValue = null;
    try
    {
      // The service reads the caller from the context, so this has to come first.
      setContext(mySessionCtx);
      // Forwards the string ID with the current context.
      returnValue = _taskService.getInputMessage(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      // A data handling failure is recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Recorded before rethrowing so finally still acts.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for recorded failures.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's wrapper unchanged.
    return returnValue;
  } 

  /**
   * TKIID form of getInputMessage; six checked task exceptions plus Error are recorded.
   */
  public com.ibm.task.api.ClientObjectWrapper getInputMessage(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only in the catches below.
    Throwable throwable = null;
    // Holds the wrapper across finally.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Refreshes the identity stored in the shared context.
      setContext(mySessionCtx);
      // Typed ID and context go to the service.
      returnValue = _taskService.getInputMessage(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors follow the recorded path.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace, then the failure propagates.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Only reached on success.
    return returnValue;
  } 

  /**
   * Returns the output message wrapper of the task named by a string ID, with the same set of
   * recorded failures as getInputMessage.
   */
  public com.ibm.task.api.ClientObjectWrapper getOutputMessage(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null unless a failure is recorded below.
    Throwable throwable = null;
    // Holds the output message wrapper.
    ClientObjectWrapper returnValue = null;
    try
    {
      // The shared context is set for this caller before the read.
      setContext(mySessionCtx);
      // Forwards the ID; the result comes back untouched.
      returnValue = _taskService.getOutputMessage(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      // Recorded and rethrown like the other failures.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after the finally handling.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event-level trace of the failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns exactly what the service gave.
    return returnValue;
  } 

  /**
   * TKIID form of getOutputMessage; six checked task exceptions plus Error are recorded.
   */
  public com.ibm.task.api.ClientObjectWrapper getOutputMessage(TKIID aTaskID)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only by the catches below.
    Throwable throwable = null;
    // Holds the wrapper until the return.
    ClientObjectWrapper returnValue = null;
    try
    {
      // Context refresh before forwarding.
      setContext(mySessionCtx);
      // Typed ID and context passed through.
      returnValue = _taskService.getOutputMessage(aTaskID, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded too.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returned only on success.
    return returnValue;
  } 

  /**
   * Returns the Task the service looks up for the string arg0 under the current caller's context.
   * Five checked task exceptions plus Error are recorded, and nothing here depends on the task's
   * state or kind.
   */
  public com.ibm.task.api.Task getTask(String arg0)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null on success; a failed lookup sets it so that finally can query rollback.
    Throwable throwable = null;
    // Holds the Task until after finally.
    Task returnValue = null;
    try
    {
      // The lookup is checked against the caller recorded here.
      setContext(mySessionCtx);
      // Forwards arg0 unchanged with the context.
      returnValue = _taskService.getTask(arg0, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failed lookup.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's Task as is.
    return returnValue;
  } 

  /**
   * TKIID form of getTask; four checked task exceptions plus Error are recorded.
   */
  public com.ibm.task.api.Task getTask(TKIID arg0)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only on failure.
    Throwable throwable = null;
    // Holds the Task result.
    Task returnValue = null;
    try
    {
      // Refreshes the caller identity.
      setContext(mySessionCtx);
      // Forwards the typed ID.
      returnValue = _taskService.getTask(arg0, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded before rethrowing.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Only reached on success.
    return returnValue;
  } 

  /**
   * Returns the CustomClientSettings the service gives for the task named by a string ID. Six
   * checked task exceptions plus Error are recorded, WrongKindException among them.
   */
  public com.ibm.task.api.CustomClientSettings getUISettings(String aClientId)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null unless a catch below runs.
    Throwable throwable = null;
    // Holds the settings object.
    CustomClientSettings returnValue = null;
    try
    {
      // Caller context is set before the service reads it.
      setContext(mySessionCtx);
      // Forwards the ID with the context.
      returnValue = _taskService.getUISettings(aClientId, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      // Recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are handled the same way.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's settings unchanged.
    return returnValue;
  } 

  /**
   * TKIID form of getUISettings; five checked task exceptions plus Error are recorded.
   */
  public com.ibm.task.api.CustomClientSettings getUISettings(TKIID arg0)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only on failure.
    Throwable throwable = null;
    // Holds the settings result.
    CustomClientSettings returnValue = null;
    try
    {
      // Refreshes the shared context.
      setContext(mySessionCtx);
      // Forwards arg0 with the context.
      returnValue = _taskService.getUISettings(arg0, _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Recorded before it propagates.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Reached only on success.
    return returnValue;
  } 

  /**
   * Runs a query through the service, passing the three strings, the Integer and the TimeZone in
   * order arg0 to arg4, and returns the QueryResultSet unchanged. No task ID is involved, so only
   * ParameterNullException, WorkItemManagerException and UnexpectedFailureException plus Error are
   * recorded.
   */
  public com.ibm.task.api.QueryResultSet query(
    String arg0,
    String arg1,
    String arg2,
    java.lang.Integer arg3,
    java.util.TimeZone arg4)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null for a successful query; finally then leaves the transaction alone.
    Throwable throwable = null;
    // Holds the result set across finally.
    QueryResultSet returnValue = null;
    try
    {
      // The query runs under the caller's principal and admin flag, so the context must be set
      // first.
      setContext(mySessionCtx);
      // All five arguments are forwarded as received; this bean does not check any of them for
      // null.
      returnValue =
        _taskService.query(arg0, arg1, arg2, arg3, arg4, _htmContext);
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      // A null argument rejected by the service is recorded and rethrown.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      // Work-item manager failures during the query take the same path.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded too.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failed query.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
    // Returns the service's result set; reached only on success.
    return returnValue;
  } 

  /**
   * Sets the custom property aPropertyName to aPropertyValue on the task named by a string ID.
   * Nine checked task exceptions plus Error are recorded, including ApplicationVetoException and
   * InvalidLengthException.
   */
  public void setCustomProperty(
    String aClientId,
    String aPropertyName,
    String aPropertyValue)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null means the update went through and finally does nothing.
    Throwable throwable = null;
    try
    {
      // The update is checked against this caller, so the context is set before the forward.
      setContext(mySessionCtx);
      // Let the task service handle the setCustomProperty call
      _taskService.setCustomProperty(
        aClientId,
        aPropertyName,
        aPropertyValue,
        _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // A vetoed update is recorded so the service can decide on rollback.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      // A value or name the service rejects for length is recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors take the recorded path.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failed update.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of setCustomProperty; eight checked task exceptions plus Error are recorded.
   */
  public void setCustomProperty(
    TKIID aTaskID,
    String aPropertyName,
    String aPropertyValue)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only on failure.
    Throwable throwable = null;
    try
    {
      // Refreshes the caller identity before the update.
      setContext(mySessionCtx);
      // Let the task service handle the setCustomProperty call
      _taskService.setCustomProperty(
        aTaskID,
        aPropertyName,
        aPropertyValue,
        _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // Recorded and rethrown.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after finally runs.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace of the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Stores a fault message under aFaultName on the task named by a string ID without completing
   * it. Ten checked task exceptions plus Error are recorded, the same set as the string fault
   * completion.
   */
  public void setFaultMessage(
    String aClientId,
    String aFaultName,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidQNameException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null unless a catch below records a failure.
    Throwable throwable = null;
    try
    {
      // The context must hold this caller before the fault is stored.
      setContext(mySessionCtx);
      // Passes the ID, fault name and wrapper in the order the service expects, followed by the
      // context.
      _taskService.setFaultMessage(
        aClientId,
        aFaultName,
        aMessageWrapper,
        _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidQNameException exception)
    {
      // An invalid fault name is recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded as well.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of setFaultMessage; nine checked task exceptions plus Error are recorded.
   */
  public void setFaultMessage(
    TKIID aTaskID,
    String aFaultName,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidQNameException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only by the catches below.
    Throwable throwable = null;
    try
    {
      // Refreshes the shared context.
      setContext(mySessionCtx);
      // Forwards the typed ID, fault name, wrapper and context.
      _taskService.setFaultMessage(
        aTaskID,
        aFaultName,
        aMessageWrapper,
        _htmContext);
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidQNameException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after recording.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Stores an output message on the task named by a string ID without completing it. Ten checked
   * task exceptions plus Error are recorded, DataHandlingException among them.
   */
  public void setOutputMessage(
    String aClientId,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null when the store succeeds.
    Throwable throwable = null;
    try
    {
      // Sets the caller identity before the message is stored under it.
      setContext(mySessionCtx);
      // Let the task service handle the setOutputMessage call
      _taskService.setOutputMessage(aClientId, aMessageWrapper, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      // A data handling failure is recorded so finally can query rollback.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded too.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of setOutputMessage; nine checked task exceptions plus Error are recorded.
   */
  public void setOutputMessage(
    TKIID aTaskID,
    com.ibm.task.api.ClientObjectWrapper aMessageWrapper)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.DataHandlingException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongMessageTypeException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Set only on failure.
    Throwable throwable = null;
    try
    {
      // Refreshes the context for this caller.
      setContext(mySessionCtx);
      // Let the task service handle the setOutputMessage call
      _taskService.setOutputMessage(aTaskID, aMessageWrapper, _htmContext);
    }
    catch (com.ibm.task.api.DataHandlingException exception)
    {
      // Recorded and rethrown.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongMessageTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Rethrown after finally.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * Forwards a work-item transfer for a task named by a string ID, passing arg1, aDestination and
   * aReference unchanged. Fourteen checked task exceptions plus Error are recorded, the same set
   * as deleteWorkItem apart from LastAdminWorkItemException.
   */
  public void transferWorkItem(
    String aClientId,
    int arg1,
    String aDestination,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.IdWrongTypeException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemDoesNotExistException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Null when the transfer succeeds, so finally neither queries rollback nor traces.
    Throwable throwable = null;
    try
    {
      // The transfer is authorized against the principal and admin flag stored here, so this line
      // must come first.
      setContext(mySessionCtx);
      // Let the task service handle the transferWorkItem call
      _taskService.transferWorkItem(
        aClientId,
        arg1,
        aDestination,
        aReference,
        _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // A vetoed transfer is recorded and rethrown unchanged.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongTypeException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException exception)
    {
      // A missing work item ends the transfer as a recorded failure.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }

    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors are recorded before rethrowing.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Event trace of the failed transfer.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  } 

  /**
   * TKIID form of transferWorkItem; thirteen checked task exceptions plus Error are recorded,
   * IdWrongTypeException being the one left out.
   */
  public void transferWorkItem(
    TKIID aTaskID,
    int arg1,
    String aDestination,
    String aReference)
    throws
      java.rmi.RemoteException,
      javax.ejb.EJBException,
      com.ibm.task.api.ApplicationVetoException,
      com.ibm.task.api.EverybodyWorkItemException,
      com.ibm.task.api.IdWrongFormatException,
      com.ibm.task.api.InvalidAssignmentReasonException,
      com.ibm.task.api.InvalidLengthException,
      com.ibm.task.api.NotAuthorizedException,
      com.ibm.task.api.ObjectDoesNotExistException,
      com.ibm.task.api.ParameterNullException,
      com.ibm.task.api.WorkItemDoesNotExistException,
      com.ibm.task.api.WorkItemManagerException,
      com.ibm.task.api.WrongKindException,
      com.ibm.task.api.WrongStateException,
      com.ibm.task.api.UnexpectedFailureException
  {
    // Assigned only in the catches below.
    Throwable throwable = null;
    try
    {
      // Refreshes the caller identity before the transfer.
      setContext(mySessionCtx);
      // Let the task service handle the transferWorkItem call
      _taskService.transferWorkItem(
        aTaskID,
        arg1,
        aDestination,
        aReference,
        _htmContext);
    }
    catch (com.ibm.task.api.ApplicationVetoException exception)
    {
      // Recorded and rethrown.
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.IdWrongFormatException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.InvalidLengthException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.NotAuthorizedException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ParameterNullException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WorkItemManagerException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongStateException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.WrongKindException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (com.ibm.task.api.UnexpectedFailureException exception)
    {
      throwable = exception;
      throw exception;
    }
    catch (Error error)
    {
      throwable = error;
      // Errors take the recorded path.
      throw error;
    }
    finally
    {
      // When an exception (other than EJBException) was thrown,
      if (throwable != null)
      {
        // ensure that the transaction is rolled back if necessary,
        if (_taskService.rollbackRequired())
          mySessionCtx.setRollbackOnly();
        // ensure that the exception gets traced.
        if (TraceLog.isTracing)
        {
          // Trace point for the recorded failure.
          TraceLog.trace(TraceLogger.TYPE_EVENT, throwable);
        }

      }
    }
  }

  /**
   * Activation callback; it only traces, and neither the service nor the call context is rebuilt.
   */
  public void ejbActivate() 
  { 
    // Guarded so the debug message is built only when tracing is on.
    if (TraceLog.isTracing)
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean activated...");
  } 

  /**
   * Creation callback and the only place _taskService is assigned. Every business method depends
   * on this having run.
   */
  public void ejbCreate() throws CreateException 
  { 
    // Traced before the service is built, so the message appears even if construction then fails.
    if (TraceLog.isTracing)
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean created...");
    
    // Builds the one service instance this bean forwards to, passing the boolean argument as
    // given.
    _taskService = new TaskManagerServiceImpl(true);
  } 

  /**
   * Passivation callback; it only traces, and no field is released or reset.
   */
  public void ejbPassivate() 
  { 
    if (TraceLog.isTracing)
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean passivated...");
  } 

  /**
   * Removal callback; it only traces, and _taskService is neither cleared nor closed here.
   */
  public void ejbRemove() 
  { 
    if (TraceLog.isTracing)
      TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean removed...");
  } 

    /**
     * Returns the context stored by setSessionContext, or null if the container has not called it
     * yet.
     */
    public SessionContext getSessionContext() 
    { 
        return mySessionCtx; 
    } 
    
  /**
   * Container callback that supplies the SessionContext. Under the EJB lifecycle it runs before
   * ejbCreate, so the context is in place before any business method.
   */
  public void setSessionContext(SessionContext ctx) 
  { 
    // Kept for setContext, which reads the caller from it, and for setRollbackOnly in every
    // business method's finally block.
    mySessionCtx = ctx; 
  }
  
  // Takes the caller's Principal and admin role from the
  // SessionContext.
  private final void setContext(SessionContext ctx) 
  {
    // Set the callers Principal in the core methods context object.
    Principal callerPrincipal = ctx.getCallerPrincipal();
    ((CallContextImpl)_htmContext).setPrincipal(
      callerPrincipal.getName());
    // Set the information about the caller's admin role
    // in the core methods context object.
    ((CallContextImpl)_htmContext).setSystemAdministrator( 
    ctx.isCallerInRole("TaskSystemAdministrator"));
  } 

}
