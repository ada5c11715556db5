package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

// Forwards local calls on the human task manager to the bean through the container.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

  // Forwards the suspendAndCancelClaim call to the bean, passing along the task ID,
  // the calendar value and the boolean flag. Captures and rethrows
  // any checked exceptions thrown by the bean back to the caller.
  public void suspendAndCancelClaim(final java.lang.String id, final java.util.Calendar until, final boolean cancelClaim)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    // The deployed support is fetched before the try so that every path, including a failure
    // inside preInvoke, reaches the finally that hands it back with putEJSDeployedSupport.
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments, so preInvoke gets null on the common
    // path, not an empty array.
    Object[] parms = null;
    try
    {
        // The argument array is built only when the container reports that JACC needs the EJB
        // arguments, so calls that skip that check allocate nothing.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Slots follow the bean method's parameter order: id, until, cancelClaim. Reordering
            // them would hand the wrong values to the check.
            parms = new Object[3];
            parms[0] = id;
            parms[1] = until;
            // An Object[] cannot hold a primitive, so the flag is boxed. new Boolean makes a fresh
            // instance on every call.
            parms[2] = new Boolean(cancelClaim);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)292L, container0$deployedSupport, parms)).suspendAndCancelClaim(id, until, cancelClaim);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Each declared checked exception is first recorded on the deployed support and then
        // rethrown unchanged. Because the finally runs before the rethrow completes, postInvoke
        // already sees the recorded outcome.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // Unchecked failures go through setUncheckedLocalException. This block has no throw of its
        // own, so how the failure reaches the caller is left to the deployed support and
        // postInvoke.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        // Java allows this catch only because something in the try, preInvoke or the bean method,
        // can throw RemoteException.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        // The catch-all must stay last, as Java requires. It also covers a ClassCastException from
        // casting the preInvoke result to HumanTaskManagerBean.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        // postInvoke runs on success and on every failure, including after a checked exception has
        // been rethrown.
        try
        {
            // The index given here must equal the one passed to preInvoke for the same method.
            // Here 292 pairs the two calls, and each method in this class uses its own number.
            container.postInvoke(this, (int)292L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from postInvoke is recorded, not thrown directly, so it does not
            // by itself replace a checked exception already on its way out.
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // This inner finally returns the deployed support even when postInvoke throws
            // something other than RemoteException. Every exit from the method passes through here
            // exactly once.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the terminate call to the bean, passing along the task ID. Captures and
  // rethrows any checked exceptions thrown by the bean back to the caller.
  public void terminate(final com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // Same gating as in suspendAndCancelClaim: the one-element array exists only when JACC
        // needs the arguments, otherwise preInvoke gets null.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)293L, container0$deployedSupport, parms)).terminate(tkiid);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Record-then-rethrow as above. This overload lists no IdWrongTypeException, unlike the
        // String overload of terminate.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
    {
        // ParallelRoutingTaskException and SchedulingFailedException are recorded and rethrown
        // like the others. Every exception in the throws clause except EJBException needs its own
        // catch here, or it would fall into the catch-all below and be recorded as unchecked.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // Recorded as an unchecked local exception and not rethrown in this block, matching the
        // other methods.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 293 must match the index given to preInvoke above. A mismatch would pair this
            // postInvoke with a different method.
            container.postInvoke(this, (int)293L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Handed back on every path, after postInvoke, whether or not postInvoke succeeded.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the terminate call to the bean using an ID string
  // instead of a TKIID object. Captures and rethrows any checked exceptions.
  public void terminate(final java.lang.String id)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // The array carries only the String id. The TKIID overload puts a TKIID in the same slot.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = id;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)294L, container0$deployedSupport, parms)).terminate(id);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Same handling as the TKIID overload, plus IdWrongTypeException below, which only the
        // String-id form declares.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        // IdWrongTypeException has its own catch so that it is recorded as checked and rethrown,
        // not swallowed by the catch-all.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 294 must match the preInvoke index of this overload, not the 293 used by the TKIID
            // form.
            container.postInvoke(this, (int)294L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, as in the other methods.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (ESIID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final com.ibm.task.api.ESIID esiid, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Four slots in parameter order: esiid, reason, fromUser, toUser. fromUser and toUser
            // go in as given, null included.
            parms = new Object[4];
            parms[0] = esiid;
            // reason is an int, so it is boxed into a new Integer for the Object[]. A reason of 3
            // is passed as Integer 3.
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)295L, container0$deployedSupport, parms)).transferWorkItem(esiid, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Sixteen checked exception types are declared here. Each one is recorded and rethrown, so
        // the caller gets the same instance the bean threw.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException. If the first
        // extends the second, Java requires this order, and swapping the two blocks would not
        // compile.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // As elsewhere, the unchecked failure is only recorded. No throw follows in this block.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 295 pairs this postInvoke with the preInvoke of the ESIID form of transferWorkItem.
            container.postInvoke(this, (int)295L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, including after a failing postInvoke.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (TKIID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final com.ibm.task.api.TKIID tkiid, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Same layout as the ESIID form, with the TKIID in slot 0, so the argument positions
            // line up across the overloads.
            parms = new Object[4];
            parms[0] = tkiid;
            // Boxed for the same reason as in the ESIID form.
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)296L, container0$deployedSupport, parms)).transferWorkItem(tkiid, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // This catch keeps the same position relative to ObjectDoesNotExistException as in the
        // ESIID form.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 296 must match the preInvoke index of this overload.
            container.postInvoke(this, (int)296L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (string ID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final java.lang.String id, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Same four-slot layout, with the String id in slot 0.
            parms = new Object[4];
            parms[0] = id;
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)297L, container0$deployedSupport, parms)).transferWorkItem(id, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        // Only the String-id overload declares IdWrongTypeException, so only it needs this catch.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // Stays before the ObjectDoesNotExistException catch, as in the other two overloads.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 297 must match the preInvoke index of this overload.
            container.postInvoke(this, (int)297L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the triggerEscalation call to the bean. Captures and rethrows
  // any checked exceptions.
  public void triggerEscalation(final com.ibm.task.api.ESIID esiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.EscalationNotificationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // The single ESIID is the only argument offered to the check when JACC needs the
        // arguments.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = esiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)298L, container0$deployedSupport, parms)).triggerEscalation(esiid);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Record-then-rethrow for every declared checked exception, including
        // CannotCreateWorkItemException and EscalationNotificationException, which only this
        // method lists.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EscalationNotificationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // EJBException is a runtime exception. It is caught ahead of the catch-all so that it is
        // recorded the same way as other unchecked failures.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 298 must match the preInvoke index above.
            container.postInvoke(this, (int)298L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, so the deployed support is never kept past the call.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }
}
