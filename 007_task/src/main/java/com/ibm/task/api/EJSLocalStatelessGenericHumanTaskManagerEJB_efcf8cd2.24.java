package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper that forwards each LocalHumanTaskManager call to the HumanTaskManagerBean returned
 * by container.preInvoke. Every call takes an EJSDeployedSupport from the container and returns it
 * when the call ends. Every call is bracketed by preInvoke and postInvoke, and exceptions are
 * recorded on deployedSupport as checked or unchecked.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSLocalWrapper
  implements LocalHumanTaskManager
{
  public void completeWithNewFollowOnTask(String taskId, TaskModel taskModel, String startingPointId, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    // This is taken before the try. If this call fails, no finally block runs and nothing is
    // handed back. Once it succeeds, the finally below always returns it.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      // The argument array is built only when the container asks for it; otherwise preInvoke
      // receives null. Element order must match the parameter order of the bean method.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Sized to the parameter count, four here; the other methods size it to their own counts,
        // up to nine.
        args = new Object[4];
        args[0] = taskId;
        args[1] = taskModel;
        args[2] = startingPointId;
        args[3] = input;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 228, deployedSupport, args)).completeWithNewFollowOnTask(taskId, taskModel, startingPointId, input);
    }
    catch (AdministratorCannotBeResolvedException e)
    {
      // Checked exceptions are recorded on deployedSupport and then rethrown unchanged, so the
      // caller gets the exact type the bean threw. This catch list mirrors the throws clause. A
      // checked exception the bean adds without a matching catch here falls through to the
      // Throwable branch and is recorded as unchecked instead.
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (CannotCreateWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FaultMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FollowOnTasksNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (OutputMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParallelRoutingTaskException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SchedulingFailedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDeploymentException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TELValidationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongMessageTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      // Unlike the checked cases, nothing is rethrown here. The exception is only passed to
      // setUncheckedLocalException, so whatever the caller sees must come from that call or from
      // the finally block.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      // This also catches a ClassCastException from casting the preInvoke result, and any other
      // runtime error, recording them the same way as EJBException.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      // This runs on every exit, including the rethrown checked exceptions, so postInvoke always
      // follows the preInvoke above. The inner finally returns deployedSupport even when
      // postInvoke throws something other than RemoteException.
      try
      {
        // Uses the same number, 228, as the preInvoke call above. Each method in this class passes
        // its own number, from 228 through 234. Keep the pair within a method equal when editing.
        container.postInvoke(this, 228, deployedSupport);
      }
      catch (RemoteException e)
      {
        // A RemoteException from postInvoke is recorded rather than thrown. A checked exception
        // already propagating from the try therefore still reaches the caller.
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        // This runs even if postInvoke throws, so the same deployedSupport is never left out of
        // the container after a call.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Same forwarding as the TaskModel overload, but with its own number, 229. Its checked
   * exceptions also differ: it adds InvalidApplicationStateException and the two SCA exceptions,
   * and drops TaskDeploymentException and TELValidationException.
   */
  public void completeWithNewFollowOnTask(String taskId, String templateName, String templateNamespace, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[4];
        args[0] = taskId;
        args[1] = templateName;
        args[2] = templateNamespace;
        args[3] = input;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 229, deployedSupport, args)).completeWithNewFollowOnTask(taskId, templateName, templateNamespace, input);
    }
    catch (AdministratorCannotBeResolvedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (CannotCreateWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FaultMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FollowOnTasksNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidApplicationStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (OutputMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParallelRoutingTaskException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SCAServiceAccessFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SCAServiceResultErrorException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SchedulingFailedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongMessageTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        // Must stay 229 to match the preInvoke call in this method.
        container.postInvoke(this, 229, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * threshold and timeZone are passed through as given, including null. Nothing is checked here,
   * so a ParameterNullException can only come from preInvoke or the bean.
   */
  public void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
    throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Six slots in parameter order; timeZone is last at index 5.
        args = new Object[6];
        args[0] = queryName;
        args[1] = selectClause;
        args[2] = whereClause;
        args[3] = orderByClause;
        args[4] = threshold;
        args[5] = timeZone;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 230, deployedSupport, args)).createStoredQuery(queryName, selectClause, whereClause, orderByClause, threshold, timeZone);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 230, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Adds parameters and owner to the six-argument form. Its throws list adds
   * InvalidParameterException and has no NotAuthorizedException, so that type would land in the
   * Throwable branch.
   */
  public void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Eight slots; parameters and owner follow timeZone at indexes 6 and 7.
        args = new Object[8];
        args[0] = queryName;
        args[1] = selectClause;
        args[2] = whereClause;
        args[3] = orderByClause;
        args[4] = threshold;
        args[5] = timeZone;
        args[6] = parameters;
        args[7] = owner;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 231, deployedSupport, args)).createStoredQuery(queryName, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, owner);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidParameterException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 231, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * kind comes first, so every later args index is one higher than in the eight-argument form. For
   * example, queryName is at 1 here and at 0 there.
   */
  public void createStoredQuery(String kind, String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Nine slots, kind through owner; owner ends at index 8.
        args = new Object[9];
        args[0] = kind;
        args[1] = queryName;
        args[2] = selectClause;
        args[3] = whereClause;
        args[4] = orderByClause;
        args[5] = threshold;
        args[6] = timeZone;
        args[7] = parameters;
        args[8] = owner;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 232, deployedSupport, args)).createStoredQuery(kind, queryName, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, owner);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidParameterException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 232, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards with number 233. It differs from the TKIID overload only in the id type and number,
   * and the two share one exception list.
   */
  public void createWorkItem(ESIID esiid, int reason, String userId)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = esiid;
        // The int reason is boxed because the args array holds only objects; the bean still
        // receives the primitive value.
        args[1] = new Integer(reason);
        args[2] = userId;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 233, deployedSupport, args)).createWorkItem(esiid, reason, userId);
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EverybodyWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (GroupWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidAssignmentReasonException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDelegationNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WorkItemManagerException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 233, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards with number 234; exception handling is identical to the ESIID overload.
   */
  public void createWorkItem(TKIID tkiid, int reason, String userId)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = tkiid;
        // Boxed for the same reason as in the ESIID overload; only the args copy is an Integer.
        args[1] = new Integer(reason);
        args[2] = userId;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 234, deployedSupport, args)).createWorkItem(tkiid, reason, userId);
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EverybodyWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (GroupWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidAssignmentReasonException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDelegationNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WorkItemManagerException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 234, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
}
