/*
 * Exposes HumanTaskManager operations to remote callers by passing each call through the inherited
 * container to a HumanTaskManagerBean. Every method follows one fixed sequence: take an
 * EJSDeployedSupport from getDeployedSupport, pack the arguments into an Object array only if the
 * container asks for them, call container.preInvoke to obtain the bean, and forward the call. The
 * finally block then calls container.postInvoke and hands the support object back with
 * putDeployedSupport. Declared application exceptions are recorded on the support object as
 * checked and rethrown unchanged. Any other Throwable is recorded as unchecked and reaches the
 * caller as a RemoteException. Operations come in pairs, one taking a TKIID and one taking a
 * String task id.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Relies on the container field and on getDeployedSupport and putDeployedSupport inherited from
 * EJSWrapper. The class declares no fields of its own, so all per-call state lives in the local
 * EJSDeployedSupport of each method rather than on the wrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
  implements HumanTaskManager
{
  /**
   * Forwards a work item creation for the task identified by a TKIID, using number 76. The wrapper
   * validates neither the reason nor the user id and passes both through as given. Null or
   * out-of-range values are left to the bean, whose declared failures include
   * ParameterNullException and InvalidAssignmentReasonException.
   */
  public void createWorkItem(TKIID tkiid, int reason, String userId)
    throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    // Taken before the try so that the variable is in scope in the finally block, which must pass
    // it to postInvoke and release it on every exit path.
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      // Starts as null so that preInvoke receives null whenever the container does not ask for the
      // arguments, and no array is allocated in that case.
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[3];
        // Slot order follows the parameter list: 0 holds the TKIID, 1 the reason and 2 the user
        // id. The int is boxed because an Object array cannot hold primitives, so a reason of 3 is
        // stored as an Integer with value 3.
        arguments[0] = tkiid; arguments[1] = new Integer(reason); arguments[2] = userId;
      }
      // preInvoke returns the instance that will run the call, cast here to HumanTaskManagerBean.
      // The same number 76 is passed again to postInvoke in the finally block, and each method in
      // this class uses its own number, from 76 to 84. If preInvoke throws, the bean call is
      // skipped, but the finally block still runs.
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 76, deployedSupport, arguments);

      // The bean method returns nothing, so this wrapper returns normally only when the forwarded
      // call completes without throwing.
      bean.createWorkItem(tkiid, reason, userId); } catch (ApplicationVetoException e) {
      // Each declared application exception is recorded on the support object as checked and then
      // rethrown unchanged, so the caller receives the exact exception type the bean raised. The
      // same two-step pattern repeats for every listed type in every method.
      deployedSupport.setCheckedException(e); throw e;
    } catch (EverybodyWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidAssignmentReasonException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (TaskDelegationNotSupportedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemManagerException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      // Anything not matched by an earlier catch, such as a RuntimeException or Error from the
      // bean or from preInvoke, is recorded as unchecked and then wrapped. The caller sees a
      // RemoteException with this message whose cause is the original Throwable.
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        // Runs on every exit, normal or exceptional, after the catch blocks have stored any
        // exception on the support object, so postInvoke is handed the outcome of the call.
        this.container.postInvoke(this, 76, deployedSupport); } finally {
        // The nested finally makes sure the support object is returned even when postInvoke itself
        // throws. Without it, a failing postInvoke would skip the release.
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Same flow as the TKIID variant, but the task is given as a String and the method uses number
   * 77. The string is passed through unparsed, and IdWrongTypeException is added to the declared
   * and caught types.
   */
  public void createWorkItem(String taskId, int reason, String userId) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[3];
        // The String id takes slot 0, where the other overload stores a TKIID. Slots 1 and 2 are
        // laid out identically, with the reason boxed as an Integer.
        arguments[0] = taskId; arguments[1] = new Integer(reason); arguments[2] = userId;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 77, deployedSupport, arguments);

      bean.createWorkItem(taskId, reason, userId); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (EverybodyWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongTypeException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidAssignmentReasonException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (TaskDelegationNotSupportedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemManagerException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 77, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards deletion of the task identified by a TKIID, using a one-element argument array and
   * number 78. Seven checked types are recorded and rethrown.
   */
  public void delete(TKIID tkiid)
    throws RemoteException, ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        // There is a single slot because the call has one parameter. A null tkiid is stored as
        // null and forwarded unchanged.
        arguments[0] = tkiid;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 78, deployedSupport, arguments);

      bean.delete(tkiid); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IsNotTopLevelTaskException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 78, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * String-id deletion, using number 79. It is the only operation in this class that declares and
   * catches ChildTaskInstanceActiveException.
   */
  public void delete(String taskId) throws RemoteException, ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = taskId;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 79, deployedSupport, arguments);

      bean.delete(taskId); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ChildTaskInstanceActiveException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongTypeException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IsNotTopLevelTaskException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 79, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Removes a stored query by name, using number 80. It has the shortest list here: only
   * NotAuthorizedException, ParameterNullException and UnexpectedFailureException are recorded as
   * checked. Everything else except RemoteException and EJBException takes the Throwable path.
   */
  public void deleteStoredQuery(String storedQueryName) throws RemoteException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = storedQueryName;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 80, deployedSupport, arguments);

      // The name is forwarded exactly as given. The wrapper does no trimming and no empty-string
      // or null check, so those cases are decided by the bean.
      bean.deleteStoredQuery(storedQueryName); } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 80, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards removal of a work item from the task identified by a TKIID, using number 81. It packs
   * its arguments the same way createWorkItem does, and it adds LastAdminWorkItemException and
   * WorkItemDoesNotExistException to the caught types.
   */
  public void deleteWorkItem(TKIID tkiid, int reason, String userId)
    throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[3];
        // Same three-slot layout as in createWorkItem, so code that reads these arguments can
        // treat creation and deletion alike.
        arguments[0] = tkiid; arguments[1] = new Integer(reason); arguments[2] = userId;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 81, deployedSupport, arguments);

      bean.deleteWorkItem(tkiid, reason, userId); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (EverybodyWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidAssignmentReasonException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (LastAdminWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (TaskDelegationNotSupportedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemManagerException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 81, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * String-id counterpart of deleteWorkItem, using number 82 and adding IdWrongTypeException. It
   * catches sixteen checked types, the most of any method here.
   */
  public void deleteWorkItem(String taskId, int reason, String userId) throws RemoteException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[3];
        arguments[0] = taskId; arguments[1] = new Integer(reason); arguments[2] = userId;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 82, deployedSupport, arguments);

      bean.deleteWorkItem(taskId, reason, userId); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (EverybodyWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongTypeException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidAssignmentReasonException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (LastAdminWorkItemException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (TaskDelegationNotSupportedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WorkItemManagerException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        // Uses 82, the same value given to preInvoke earlier in this method.
        this.container.postInvoke(this, 82, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards a resume request for the task identified by a TKIID, using number 83. Arguments are
   * packed only when the container asks for them, as in the other methods.
   */
  public void resume(TKIID tkiid) throws RemoteException, ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = tkiid;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 83, deployedSupport, arguments);

      bean.resume(tkiid); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 83, deployedSupport); } finally {
        putDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * String-id resume, using number 84, which is the highest number used in this class.
   */
  public void resume(String taskId) throws RemoteException, ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = getDeployedSupport();
    try
    {
      Object[] arguments = null;
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        // A null or malformed taskId is stored and forwarded unchanged. Format problems can only
        // come back from the bean, for example as IdWrongFormatException or IdWrongTypeException.
        arguments[0] = taskId;
      }
      HumanTaskManagerBean bean = (HumanTaskManagerBean)this.container.preInvoke(this, 84, deployedSupport, arguments);

      bean.resume(taskId); } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (IdWrongTypeException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e); throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e); throw e;
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedException(e);
    } catch (EJBException e) {
      deployedSupport.setUncheckedException(e);
    } catch (Throwable e) {
      // As in every method, a bean failure outside the declared list reaches the caller as a
      // RemoteException that carries the original Throwable as its cause.
      deployedSupport.setUncheckedException(e); throw new RemoteException("bean method raised unchecked exception", e);
    } finally {
      try {
        this.container.postInvoke(this, 84, deployedSupport); } finally {
        // Released only after postInvoke has finished with the support object, and still released
        // if postInvoke throws.
        putDeployedSupport(deployedSupport);
      }
    }
  }
}
