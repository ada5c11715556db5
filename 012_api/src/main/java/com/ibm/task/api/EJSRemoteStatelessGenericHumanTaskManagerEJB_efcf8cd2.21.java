/*
 * Exposes eight remote task operations: two that set substitutes, two that set a task's read flag,
 * two that start a task and two that start a sub task, where the task overloads differ in taking a
 * TKIID or a String id. Each method borrows an EJSDeployedSupport from the inherited container,
 * packs its arguments into an array only when the container asks for them, gets the bean from
 * preInvoke and forwards the call unchanged. Declared application exceptions are recorded on the
 * support object as checked and rethrown as the same object. Other throwables are recorded as
 * unchecked, and those that are neither RemoteException nor EJBException are wrapped in a new
 * RemoteException. Once the support object is held, a finally block calls postInvoke with the same
 * method id given to preInvoke and then hands the support object back, so each call runs
 * preInvoke, the bean method, postInvoke and the release in that order.
 */
package com.ibm.task.api;
import com.ibm.task.framework.HumanTaskManagerBean;

// Remote wrapper methods that set substitutes, mark tasks as read and start tasks or sub tasks,
// each delegating to the bean through the container's pre-invoke and post-invoke hooks.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends	com.ibm.ejs.container.EJSWrapper
   implements com.ibm.task.api.HumanTaskManager
{

  /**
   * Sets the substitutes of the given user.
   * @param userId the user whose substitutes are set
   * @param substitutes the substitutes
   */
  public void setSubstitutes(java.lang.String userId, java.util.List substitutes)
    throws com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.SubstituteDoesNotExistException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Obtained before the try so the finally block always has a support object to pass to
    // postInvoke and give back; if this call itself throws, neither postInvoke nor
    // putEJSDeployedSupport runs.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments, so preInvoke receives either null or
    // an array whose slots follow the parameter order.
    Object[] p_ = null;
    try {
      // The arguments are copied into an array only when the container reports that its JACC
      // authorization check needs them, so most calls build no array at all.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Two slots in declaration order: index 0 holds userId and index 1 holds the substitutes
        // list reference itself, so a null userId or list is passed on as null.
        p_ = new Object[2];
        p_[0] = userId;
        p_[1] = substitutes;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 199, s, p_)).setSubstitutes(userId,substitutes);
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      // Each declared application exception is recorded with setCheckedException and then rethrown
      // as the same object, so the client receives exactly what the bean raised.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ParameterNullException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceRuntimeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SubstituteDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // A RemoteException is recorded as unchecked but not rethrown here; control moves on to the
      // finally block, where postInvoke receives s carrying it.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      // An EJBException takes the same path as a RemoteException: it is recorded on s and
      // execution continues into the finally block without a throw in this handler.
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Anything else lands here, such as a RuntimeException, an Error, or a ClassCastException
      // from casting the preInvoke result; it is recorded, then wrapped as the cause of a new
      // RemoteException so the remote signature is kept.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          // The nested try makes sure the support object goes back to the container even when
          // postInvoke throws.
          try {
        // The id here must stay equal to the one passed to preInvoke in this method; each method
        // in this class uses its own number, from 199 through 206, in both calls.
        container.postInvoke(this, 199, s);
          } finally {
        // Returns s to the container as the very last step; s must not be touched after this.
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Sets the substitutes of the caller.
   * @param substitutes the substitutes
   */
  public void setSubstitutes(java.util.List substitutes)
    throws com.ibm.task.api.ParameterNullException,
           com.ibm.task.api.StaffServiceCannotAccessVMMException,
           com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
           com.ibm.task.api.StaffServiceRuntimeException,
           com.ibm.task.api.SubstituteDoesNotExistException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Follows the same sequence as the overload that takes a userId, but under method id 200 and
    // with no user argument, so per its documentation the caller's own substitutes are set.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // A single slot, since the substitutes list is the only argument of this overload.
        p_ = new Object[1];
        p_[0] = substitutes;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 200, s, p_)).setSubstitutes(substitutes);
    } catch (com.ibm.task.api.ParameterNullException ex_) {
      // One catch per declared application exception, seven here; every handler records the
      // exception as checked and rethrows it unchanged.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.StaffServiceRuntimeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SubstituteDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // Recorded on s without a rethrow in this handler; the finally block then runs postInvoke
      // with s.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Wraps any undeclared throwable as the cause of a RemoteException after recording it, so a
      // remote caller never sees a raw runtime exception from this method.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 200 matches the preInvoke call of this overload; changing one without the other
        // breaks the pairing.
        container.postInvoke(this, 200, s);
          } finally {
        // Hands s back only after postInvoke has finished or failed.
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Set the read status of a task.
   * @param taskId the id of the task
   * @param read the value to be set
   */
  public void setTaskRead(com.ibm.task.api.TKIID taskId, boolean read)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Method id 201 covers the TKIID form of setting a task's read flag; the flow of borrow,
    // preInvoke, bean call, postInvoke and release is the same as in the methods above.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Two slots: the task id object at index 0 and the boxed read flag at index 1.
        p_ = new Object[2];
        p_[0] = taskId;
        // The primitive flag must be boxed to fit the Object array; for example, read = true is
        // stored as a Boolean holding true.
        p_[1] = new Boolean(read);
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 201, s, p_)).setTaskRead(taskId, read);
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      // The TKIID form declares four application exceptions, each recorded as checked and
      // rethrown.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // Not rethrown here; s carries the exception into postInvoke in the finally block.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Any throwable not caught above is recorded and then reported to the client as a
      // RemoteException whose cause is the original.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 201, the same number passed to preInvoke for this overload.
        container.postInvoke(this, 201, s);
          } finally {
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Set the read status of a task.
   * @param taskId the id of the task
   * @param read the value to be set
   */
  public void setTaskRead(java.lang.String taskId, boolean read)
    throws com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Differs from the TKIID overload only in taking the task id as a String, in using method id
    // 202 and in also passing through IdWrongTypeException.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // The String id goes into index 0 as given; it is not parsed or checked here, so a
        // malformed id is left for the bean to report.
        p_ = new Object[2];
        p_[0] = taskId;
        // Boxed for the same reason as in the TKIID overload, since an Object array cannot hold a
        // primitive boolean.
        p_[1] = new Boolean(read);
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 202, s, p_)).setTaskRead(taskId, read);
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongTypeException ex_) {
      // Only the String form declares this exception, so only this overload catches and rethrows
      // it.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Recorded as unchecked and then wrapped, with the message naming it as an unchecked
      // exception from the bean method.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 202 pairs this postInvoke with the preInvoke of the String overload.
        container.postInvoke(this, 202, s);
          } finally {
        // Runs even if postInvoke throws, because it sits in the inner finally.
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Start a task.
   * 
   * @param translet The task to be started
   * @param clientData The client data object
   * @param replyHandler The reply handler
   */
  public void startTask(com.ibm.task.api.TKIID translet, com.ibm.task.api.ClientObjectWrapper clientData, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Method id 203 covers starting a task by its TKIID with client data and a reply handler.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Three slots in parameter order: the task id, the client data wrapper and the reply
        // handler wrapper; a null clientData or replyHandler is stored as null.
        p_ = new Object[3];
        p_[0] = translet;
        p_[1] = clientData;
        p_[2] = replyHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 203, s, p_)).startTask(translet,clientData,replyHandler);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex_) {
      // Fourteen declared application exceptions follow; since every handler does the same thing,
      // which catch an exception lands in makes no difference to the outcome.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ApplicationVetoException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.CannotCreateWorkItemException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidLengthException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceResultErrorException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongKindException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongMessageTypeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongStateException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // Recorded but not rethrown here; the finally block runs next.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Covers every throwable not named in the throws clause, including errors raised by the
      // bean.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 203 must match the preInvoke call of this overload.
        container.postInvoke(this, 203, s);
          } finally {
        // Releases s whether the call succeeded, threw a declared exception or was wrapped.
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Start a task.
   * 
   * @param translet The task to be started
   * @param clientData The client data object
   * @param replyHandler The reply handler
   */
  public void startTask(java.lang.String translet, com.ibm.task.api.ClientObjectWrapper clientData, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // The String id form of starting a task, under method id 204; it declares fifteen application
    // exceptions, one more than the TKIID form.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Same three-slot layout as the TKIID overload, with the String task id at index 0.
        p_ = new Object[3];
        p_[0] = translet;
        p_[1] = clientData;
        p_[2] = replyHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 204, s, p_)).startTask(translet,clientData,replyHandler);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ApplicationVetoException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.CannotCreateWorkItemException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongTypeException ex_) {
      // IdWrongTypeException is the exception added for the String form; it is recorded as checked
      // and rethrown.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidLengthException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceResultErrorException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongKindException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongMessageTypeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongStateException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // Recorded on s and left for postInvoke; no throw in this handler.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 204 pairs this postInvoke with this overload's preInvoke.
        container.postInvoke(this, 204, s);
          } finally {
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Start a sub-task.
   * 
   * @param task
   *            The task to be started
   * @param parentTask
   *            The parent task id
   * @param clientData
   *            The client data object
   */
  public void startTaskAsSubTask(com.ibm.task.api.TKIID task, com.ibm.task.api.TKIID parentTask, com.ibm.task.api.ClientObjectWrapper clientData)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // Method id 205 starts a task as a sub task of a parent given by TKIID; unlike startTask it
    // takes no reply handler.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Three slots in parameter order: the task id, the parent task id and the client data
        // wrapper.
        p_ = new Object[3];
        p_[0] = task;
        p_[1] = parentTask;
        p_[2] = clientData;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 205, s, p_)).startTaskAsSubTask(task,parentTask,clientData);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ApplicationVetoException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.CannotCreateWorkItemException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidApplicationStateException ex_) {
      // Declared only by the sub task methods, together with SubTasksNotSupportedException;
      // sixteen application exceptions are handled in this overload.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidLengthException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceResultErrorException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SubTasksNotSupportedException ex_) {
      // Recorded as checked and rethrown like every other declared exception here.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongKindException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongMessageTypeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongStateException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Any undeclared throwable from the bean or the container is recorded and rethrown as the
      // cause of a RemoteException.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 205 must equal the number used in this method's preInvoke.
        container.postInvoke(this, 205, s);
          } finally {
        container.putEJSDeployedSupport(s);
          }
    }
  }

  /**
   * Start a sub-task.
   * 
   * @param task
   *            The task to be started
   * @param parentTask
   *            The parent task id
   * @param clientData
   *            The client data object
   */
  public void startTaskAsSubTask(java.lang.String task, java.lang.String parentTask, com.ibm.task.api.ClientObjectWrapper clientData)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
           com.ibm.task.api.ApplicationVetoException,
           com.ibm.task.api.CannotCreateWorkItemException,
           com.ibm.task.api.IdWrongFormatException,
           com.ibm.task.api.IdWrongTypeException,
           com.ibm.task.api.InvalidApplicationStateException,
           com.ibm.task.api.InvalidLengthException,
           com.ibm.task.api.NotAuthorizedException,
           com.ibm.task.api.UserDoesNotExistException,
           com.ibm.task.api.ObjectDoesNotExistException,
           com.ibm.task.api.SCAServiceAccessFailureException,
           com.ibm.task.api.SCAServiceResultErrorException,
           com.ibm.task.api.SubTasksNotSupportedException,
           com.ibm.task.api.WrongKindException,
           com.ibm.task.api.WrongMessageTypeException,
           com.ibm.task.api.WrongStateException,
           com.ibm.task.api.UnexpectedFailureException,
           java.rmi.RemoteException, 
           javax.ejb.EJBException
  {
    // The String id form of starting a sub task, under method id 206; both the task and its parent
    // are given as Strings, and seventeen application exceptions are declared.
    com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] p_ = null;
    try {
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Three slots: the String task id, the String parent id and the client data wrapper, in
        // parameter order.
        p_ = new Object[3];
        p_[0] = task;
        p_[1] = parentTask;
        p_[2] = clientData;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 206, s, p_)).startTaskAsSubTask(task,parentTask,clientData);
    } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ApplicationVetoException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.CannotCreateWorkItemException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongFormatException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.IdWrongTypeException ex_) {
      // Added for the String form, alongside the sixteen exceptions of the TKIID form.
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidApplicationStateException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.InvalidLengthException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.NotAuthorizedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UserDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceAccessFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SCAServiceResultErrorException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.SubTasksNotSupportedException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongKindException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongMessageTypeException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.WrongStateException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (com.ibm.task.api.UnexpectedFailureException ex_) {
      s.setCheckedException(ex_);
      throw ex_;
    } catch (java.rmi.RemoteException ex_) {
      // Recorded on s without a rethrow in this handler; postInvoke receives it next.
      s.setUncheckedException(ex_);
    } catch (javax.ejb.EJBException ex_) {
      s.setUncheckedException(ex_);
    } catch (java.lang.Throwable  ex_) {
      // Wraps whatever else escapes the bean call as the cause of a new RemoteException after
      // recording it.
      s.setUncheckedException(ex_);
      throw (java.rmi.RemoteException) new java.rmi.RemoteException ("bean method raised unchecked exception", ex_)    ;
    } finally {
          try {
        // Id 206 keeps the pairing with this overload's preInvoke; each of the eight methods
        // passes the same number to both calls.
        container.postInvoke(this, 206, s);
          } finally {
        // Gives s back to the container after postInvoke, even when postInvoke fails.
        container.putEJSDeployedSupport(s);
          }
    }
  }

}
