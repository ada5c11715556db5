/*
 * Forwards local calls for terminating tasks, transferring work items and updating tasks to a
 * HumanTaskManagerBean instance that the EJB container supplies, and wraps each call in the
 * container's preInvoke and postInvoke steps. Every method follows the same path. It borrows an
 * EJSDeployedSupport from the container, and packs the arguments into an Object array only when
 * the container reports that JACC authorization needs them. It then calls preInvoke with a fixed
 * method number to obtain the bean and invokes the bean method with the same name and parameters.
 * Declared checked exceptions are recorded on the support object and rethrown unchanged; anything
 * else is recorded as an unchecked local exception and not rethrown by the wrapper itself.
 * postInvoke then runs in a finally block with the same method number, and an inner finally hands
 * the support object back to the container.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper that declares no fields of its own and relies on the container field inherited
 * from EJSLocalWrapper. All per-call state lives in the EJSDeployedSupport borrowed at the start
 * of each method, so calls do not share data through this object. Each of the seven methods uses
 * its own number from 152 to 158.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSLocalWrapper
  implements LocalHumanTaskManager
{
  /**
   * Passes paramString unchanged to the bean's terminate under method number 152. Each checked
   * type in the throws clause has its own catch that records it and rethrows it. EJBException and
   * anything undeclared are recorded but not rethrown at this level.
   */
  public void terminate(String paramString)
    throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    // The support object is fetched before the try so that the finally block can pass it to
    // postInvoke and putEJSDeployedSupport whatever the try block does. If this fetch itself
    // throws, neither of those calls runs, because the try has not been entered yet.
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    // Stays null when the container does not ask for arguments, so in that case preInvoke receives
    // null and no array is allocated.
    Object[] arrayOfObject = (Object[])null;
    // preInvoke receives the wrapper, method number 152, the support object and the optional
    // argument array, and returns the bean that is cast to HumanTaskManagerBean and called. A
    // failed cast raises ClassCastException, which reaches the Throwable catch below rather than a
    // checked one.
    try
    {
      // Arguments are exposed to preInvoke only when the container reports that JACC needs the EJB
      // arguments. The container is asked on every call, and nothing about the answer is cached in
      // this wrapper.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        // One slot for the only parameter. A null id is stored as null and forwarded unchanged,
        // because this wrapper performs no validation of its own.
        arrayOfObject[0] = paramString;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 152, localEJSDeployedSupport, arrayOfObject)).terminate(paramString);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      // Recording the exception as checked before rethrowing puts it on the support object that
      // postInvoke receives in the finally block. The same record-then-rethrow pair repeats for
      // every declared checked type in every method here.
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (IdWrongTypeException localIdWrongTypeException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongTypeException);
      throw localIdWrongTypeException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (EJBException localEJBException)
    {
      // EJBException is recorded as an unchecked local exception and not rethrown here, so control
      // moves straight into the finally block. Because the method is void, no result has to be
      // produced on this path.
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      // This catch is legal only because a call in the try block can raise RemoteException. It is
      // recorded like any other unchecked failure, since rethrowing it would not compile:
      // RemoteException is checked and is not in this method's throws clause.
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      // Throwable is caught last so that every more specific catch above takes precedence. It
      // covers runtime exceptions such as a failed cast, as well as errors, and records them the
      // same way as EJBException.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      // The finally block runs after a normal return, after a rethrown checked exception and after
      // a recorded unchecked one, so postInvoke is reached on every path out of the try.
      try
      {
        // Uses the same method number, 152, that preInvoke received, together with the support
        // object that holds any exception recorded above.
        this.container.postInvoke(this, 152, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        // A RemoteException from postInvoke is recorded on the support object and not propagated.
        // Any other exception from postInvoke is not caught here and passes through the inner
        // finally to the caller.
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        // The inner finally returns the support object to the container even when postInvoke
        // throws something other than RemoteException, so the object borrowed at the top of the
        // method is handed back on every path that reaches this block.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Transfers a work item identified by an ESIID under method number 153. paramInt, paramString1
   * and paramString2 are forwarded to the bean in their original order without inspection.
   */
  public void transferWorkItem(ESIID paramESIID, int paramInt, String paramString1, String paramString2)
    throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      // The same JACC check as in terminate. Here four slots are needed, one per parameter, in
      // declaration order.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramESIID;
        // The int is boxed because the array holds objects. For paramInt = 3 the array becomes
        // {paramESIID, Integer 3, paramString1, paramString2}, and the bean still receives the
        // primitive 3.
        arrayOfObject[1] = new Integer(paramInt);
        arrayOfObject[2] = paramString1;
        arrayOfObject[3] = paramString2;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 153, localEJSDeployedSupport, arrayOfObject)).transferWorkItem(paramESIID, paramInt, paramString1, paramString2);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      // This overload rethrows fifteen checked types, each with its own record-and-rethrow catch.
      // The list is wider than terminate's: it adds work-item, user, length, assignment-reason,
      // delegation and null-parameter exceptions but has no IdWrongTypeException.
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (EverybodyWorkItemException localEverybodyWorkItemException)
    {
      localEJSDeployedSupport.setCheckedException(localEverybodyWorkItemException);
      throw localEverybodyWorkItemException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (InvalidAssignmentReasonException localInvalidAssignmentReasonException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidAssignmentReasonException);
      throw localInvalidAssignmentReasonException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (UserDoesNotExistException localUserDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localUserDoesNotExistException);
      throw localUserDoesNotExistException;
    }
    catch (WorkItemDoesNotExistException localWorkItemDoesNotExistException)
    {
      // Every checked catch does the same record and rethrow, so the relative order of these
      // catches does not change behavior. Only the position of the unchecked catches after them
      // matters.
      localEJSDeployedSupport.setCheckedException(localWorkItemDoesNotExistException);
      throw localWorkItemDoesNotExistException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (TaskDelegationNotSupportedException localTaskDelegationNotSupportedException)
    {
      localEJSDeployedSupport.setCheckedException(localTaskDelegationNotSupportedException);
      throw localTaskDelegationNotSupportedException;
    }
    catch (WorkItemManagerException localWorkItemManagerException)
    {
      localEJSDeployedSupport.setCheckedException(localWorkItemManagerException);
      throw localWorkItemManagerException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (EJBException localEJBException)
    {
      // As in terminate, EJBException ends the try without being rethrown, and the caller sees an
      // exception only if one escapes the finally block.
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Method number 153 matches the preInvoke call of this ESIID overload.
        this.container.postInvoke(this, 153, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        // Releases the support object borrowed at the start of this overload, after postInvoke has
        // had its chance to act on it.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Same flow as the ESIID overload. It differs only in the id type, TKIID, and in the method
   * number, 154, and its checked exception list is identical to the ESIID version.
   */
  public void transferWorkItem(TKIID paramTKIID, int paramInt, String paramString1, String paramString2)
    throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramTKIID;
        // Boxing mirrors the ESIID overload and keeps paramInt at index 1, between the id and the
        // two strings.
        arrayOfObject[1] = new Integer(paramInt);
        arrayOfObject[2] = paramString1;
        arrayOfObject[3] = paramString2;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 154, localEJSDeployedSupport, arrayOfObject)).transferWorkItem(paramTKIID, paramInt, paramString1, paramString2);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (EverybodyWorkItemException localEverybodyWorkItemException)
    {
      localEJSDeployedSupport.setCheckedException(localEverybodyWorkItemException);
      throw localEverybodyWorkItemException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (InvalidAssignmentReasonException localInvalidAssignmentReasonException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidAssignmentReasonException);
      throw localInvalidAssignmentReasonException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (UserDoesNotExistException localUserDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localUserDoesNotExistException);
      throw localUserDoesNotExistException;
    }
    catch (WorkItemDoesNotExistException localWorkItemDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localWorkItemDoesNotExistException);
      throw localWorkItemDoesNotExistException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (TaskDelegationNotSupportedException localTaskDelegationNotSupportedException)
    {
      localEJSDeployedSupport.setCheckedException(localTaskDelegationNotSupportedException);
      throw localTaskDelegationNotSupportedException;
    }
    catch (WorkItemManagerException localWorkItemManagerException)
    {
      localEJSDeployedSupport.setCheckedException(localWorkItemManagerException);
      throw localWorkItemManagerException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (EJBException localEJBException)
    {
      // Unchecked failures from the TKIID call are recorded here, and the method then completes
      // normally unless the finally block throws.
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Passing 154 here and to preInvoke keeps both calls for this overload on the same number,
        // while the neighbouring overloads use 153 and 155.
        this.container.postInvoke(this, 154, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        // Hands the support object back in this overload's inner finally, so a failing postInvoke
        // does not keep it from being returned.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * String-id overload under method number 155. Unlike the ESIID and TKIID versions it also
   * declares and rethrows IdWrongTypeException, so callers of this form must handle that case as
   * well.
   */
  public void transferWorkItem(String paramString1, int paramInt, String paramString2, String paramString3)
    throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[4];
        arrayOfObject[0] = paramString1;
        // paramInt is boxed into index 1, while the three strings keep indices 0, 2 and 3 to match
        // the parameter order.
        arrayOfObject[1] = new Integer(paramInt);
        arrayOfObject[2] = paramString2;
        arrayOfObject[3] = paramString3;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 155, localEJSDeployedSupport, arrayOfObject)).transferWorkItem(paramString1, paramInt, paramString2, paramString3);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (EverybodyWorkItemException localEverybodyWorkItemException)
    {
      localEJSDeployedSupport.setCheckedException(localEverybodyWorkItemException);
      throw localEverybodyWorkItemException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (IdWrongTypeException localIdWrongTypeException)
    {
      // Among the transferWorkItem overloads, only this one has a catch for IdWrongTypeException.
      // The typed-id versions neither declare it nor catch it.
      localEJSDeployedSupport.setCheckedException(localIdWrongTypeException);
      throw localIdWrongTypeException;
    }
    catch (InvalidAssignmentReasonException localInvalidAssignmentReasonException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidAssignmentReasonException);
      throw localInvalidAssignmentReasonException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (UserDoesNotExistException localUserDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localUserDoesNotExistException);
      throw localUserDoesNotExistException;
    }
    catch (WorkItemDoesNotExistException localWorkItemDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localWorkItemDoesNotExistException);
      throw localWorkItemDoesNotExistException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (TaskDelegationNotSupportedException localTaskDelegationNotSupportedException)
    {
      localEJSDeployedSupport.setCheckedException(localTaskDelegationNotSupportedException);
      throw localTaskDelegationNotSupportedException;
    }
    catch (WorkItemManagerException localWorkItemManagerException)
    {
      localEJSDeployedSupport.setCheckedException(localWorkItemManagerException);
      throw localWorkItemManagerException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (EJBException localEJBException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      // Anything not listed in the throws clause, including a runtime exception from the bean, is
      // recorded here as unchecked instead of being rethrown.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // postInvoke receives 155, the same number this overload passed to preInvoke.
        this.container.postInvoke(this, 155, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        // The support object goes back to the container here on every path that reaches the
        // finally block.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Updates the task identified by a TKIID, using a TaskModel, two strings and a
   * ClientObjectWrapper, under method number 156. The bean's update with the same five parameters
   * does the work.
   */
  public void update(TKIID paramTKIID, TaskModel paramTaskModel, String paramString1, String paramString2, ClientObjectWrapper paramClientObjectWrapper)
    throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Five slots in parameter order: id, model, the two strings, then the wrapper object. No
        // boxing is needed because this method has no primitive parameter.
        arrayOfObject = new Object[5];
        arrayOfObject[0] = paramTKIID;
        arrayOfObject[1] = paramTaskModel;
        arrayOfObject[2] = paramString1;
        arrayOfObject[3] = paramString2;
        arrayOfObject[4] = paramClientObjectWrapper;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 156, localEJSDeployedSupport, arrayOfObject)).update(paramTKIID, paramTaskModel, paramString1, paramString2, paramClientObjectWrapper);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (CannotCreateWorkItemException localCannotCreateWorkItemException)
    {
      localEJSDeployedSupport.setCheckedException(localCannotCreateWorkItemException);
      throw localCannotCreateWorkItemException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (IdWrongTypeException localIdWrongTypeException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongTypeException);
      throw localIdWrongTypeException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongMessageTypeException localWrongMessageTypeException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongMessageTypeException);
      throw localWrongMessageTypeException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (TaskDeploymentException localTaskDeploymentException)
    {
      // TaskDeploymentException and TELValidationException come from the plugins package, yet they
      // are handled exactly like the api package exceptions: recorded as checked and rethrown.
      localEJSDeployedSupport.setCheckedException(localTaskDeploymentException);
      throw localTaskDeploymentException;
    }
    catch (TELValidationException localTELValidationException)
    {
      localEJSDeployedSupport.setCheckedException(localTELValidationException);
      throw localTELValidationException;
    }
    catch (EJBException localEJBException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      // The final catch for this update. Any unlisted failure, including a failed cast of the
      // preInvoke result, is recorded and not rethrown.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Method number 156 ties this postInvoke to the preInvoke of the TKIID update.
        this.container.postInvoke(this, 156, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * Updates from a Task object under method number 157. Its exception list is shorter than those
   * of the other update overloads, and it is the only method here that catches
   * PropertyVetoException.
   */
  public void update(Task paramTask)
    throws ApplicationVetoException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, PropertyVetoException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arrayOfObject = new Object[1];
        // A single slot holds the Task reference itself, so preInvoke sees the same object that
        // the bean will receive.
        arrayOfObject[0] = paramTask;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 157, localEJSDeployedSupport, arrayOfObject)).update(paramTask);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (PropertyVetoException localPropertyVetoException)
    {
      // Handled like every other declared checked type: recorded on the support object, then
      // rethrown to the caller unchanged.
      localEJSDeployedSupport.setCheckedException(localPropertyVetoException);
      throw localPropertyVetoException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (EJBException localEJBException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      // Unchecked failures from update(Task) are recorded here, and execution continues into the
      // finally block.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Uses 157, matching the preInvoke call of update(Task).
        this.container.postInvoke(this, 157, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
  
  /**
   * String-id counterpart of the TKIID update. It uses method number 158 and has the same four
   * parameters after the id and the same exception list, including IdWrongTypeException.
   */
  public void update(String paramString1, TaskModel paramTaskModel, String paramString2, String paramString3, ClientObjectWrapper paramClientObjectWrapper)
    throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
  {
    EJSDeployedSupport localEJSDeployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arrayOfObject = (Object[])null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Same five-slot layout as the TKIID update, with the String id in slot 0.
        arrayOfObject = new Object[5];
        arrayOfObject[0] = paramString1;
        arrayOfObject[1] = paramTaskModel;
        arrayOfObject[2] = paramString2;
        arrayOfObject[3] = paramString3;
        arrayOfObject[4] = paramClientObjectWrapper;
      }
      ((HumanTaskManagerBean)this.container.preInvoke(this, 158, localEJSDeployedSupport, arrayOfObject)).update(paramString1, paramTaskModel, paramString2, paramString3, paramClientObjectWrapper);
    }
    catch (ApplicationVetoException localApplicationVetoException)
    {
      localEJSDeployedSupport.setCheckedException(localApplicationVetoException);
      throw localApplicationVetoException;
    }
    catch (CannotCreateWorkItemException localCannotCreateWorkItemException)
    {
      localEJSDeployedSupport.setCheckedException(localCannotCreateWorkItemException);
      throw localCannotCreateWorkItemException;
    }
    catch (IdWrongFormatException localIdWrongFormatException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongFormatException);
      throw localIdWrongFormatException;
    }
    catch (IdWrongTypeException localIdWrongTypeException)
    {
      localEJSDeployedSupport.setCheckedException(localIdWrongTypeException);
      throw localIdWrongTypeException;
    }
    catch (InvalidLengthException localInvalidLengthException)
    {
      localEJSDeployedSupport.setCheckedException(localInvalidLengthException);
      throw localInvalidLengthException;
    }
    catch (NotAuthorizedException localNotAuthorizedException)
    {
      localEJSDeployedSupport.setCheckedException(localNotAuthorizedException);
      throw localNotAuthorizedException;
    }
    catch (ObjectDoesNotExistException localObjectDoesNotExistException)
    {
      localEJSDeployedSupport.setCheckedException(localObjectDoesNotExistException);
      throw localObjectDoesNotExistException;
    }
    catch (ParameterNullException localParameterNullException)
    {
      localEJSDeployedSupport.setCheckedException(localParameterNullException);
      throw localParameterNullException;
    }
    catch (WrongKindException localWrongKindException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongKindException);
      throw localWrongKindException;
    }
    catch (WrongMessageTypeException localWrongMessageTypeException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongMessageTypeException);
      throw localWrongMessageTypeException;
    }
    catch (WrongStateException localWrongStateException)
    {
      localEJSDeployedSupport.setCheckedException(localWrongStateException);
      throw localWrongStateException;
    }
    catch (UnexpectedFailureException localUnexpectedFailureException)
    {
      localEJSDeployedSupport.setCheckedException(localUnexpectedFailureException);
      throw localUnexpectedFailureException;
    }
    catch (TaskDeploymentException localTaskDeploymentException)
    {
      // The plugins-package exceptions are rethrown here too, after being recorded as checked.
      localEJSDeployedSupport.setCheckedException(localTaskDeploymentException);
      throw localTaskDeploymentException;
    }
    catch (TELValidationException localTELValidationException)
    {
      localEJSDeployedSupport.setCheckedException(localTELValidationException);
      throw localTELValidationException;
    }
    catch (EJBException localEJBException)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localEJBException);
    }
    catch (RemoteException localRemoteException2)
    {
      localEJSDeployedSupport.setUncheckedLocalException(localRemoteException2);
    }
    catch (Throwable localThrowable)
    {
      // Catches whatever the specific clauses above did not, records it as unchecked and lets the
      // finally block run.
      localEJSDeployedSupport.setUncheckedLocalException(localThrowable);
    }
    finally
    {
      try
      {
        // Method number 158 matches this overload's preInvoke call.
        this.container.postInvoke(this, 158, localEJSDeployedSupport);
      }
      catch (RemoteException localRemoteException1)
      {
        localEJSDeployedSupport.setUncheckedLocalException(localRemoteException1);
      }
      finally
      {
        // As in the other six methods, the support object is handed back only after postInvoke has
        // run, whatever happened during the bean call.
        this.container.putEJSDeployedSupport(localEJSDeployedSupport);
      }
    }
  }
}
