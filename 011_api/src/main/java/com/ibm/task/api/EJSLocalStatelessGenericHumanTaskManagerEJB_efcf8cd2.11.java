/*
 * Puts each call a local client makes on the human task manager interface inside a
 * container-managed invocation. Every method borrows an EJSDeployedSupport record. It packs its
 * arguments only when the container asks for them, and gets the HumanTaskManagerBean instance from
 * preInvoke before forwarding the call unchanged. In finally it runs postInvoke and hands the
 * record back. Declared task exceptions are recorded on the record and rethrown as they are, while
 * anything else, including EJBException and RemoteException, goes to setUncheckedLocalException.
 * Overloads come in pairs taking a typed ID or a String ID, and each method passes its own integer
 * to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own; the container object used in every method is inherited from
 * EJSLocalWrapper, so the only per-call state is the local support record and argument array.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
  /**
   * Forwards setOutputMessage for a typed task instance ID under the integer 96; the nine declared
   * task exceptions are each recorded and rethrown by identical handlers.
   */
  public void setOutputMessage(com.ibm.task.api.TKIID taskInstanceIID, com.ibm.task.api.ClientObjectWrapper outputHandler)
    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    // The record is fetched before the try so every path out of the try, including a failure in
    // the argument check or in preInvoke, still reaches postInvoke and putEJSDeployedSupport with
    // this same record.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container reports that it needs the arguments, in which case preInvoke
    // receives null instead of an array.
    Object[] args = null;

    // Inside the try, preInvoke receives this wrapper, 96, the record and the optional arguments,
    // and returns the bean instance that is cast to HumanTaskManagerBean; a failing cast lands in
    // the Throwable handler below.
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // The array length equals the parameter count and the slots follow the declared parameter
        // order, index 0 the ID and index 1 the handler; changing the signature means updating
        // both size and slots.
        args = new Object[2];
        args[0] = taskInstanceIID;
        args[1] = outputHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  96, s, args)).setOutputMessage(taskInstanceIID, outputHandler);
    }
    catch (com.ibm.task.api.DataHandlingException ex)
    {
      // Recorded on s, which postInvoke later receives, and then rethrown as the same object so
      // the caller sees the exact type it declared.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // This handler has no throw statement, so whether the caller sees an exception depends
      // entirely on setUncheckedLocalException; the same holds for the two handlers that follow.
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      // Java only accepts this catch because some call inside the try declares RemoteException,
      // since the bean method is invoked on a local object.
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      // Catches runtime exceptions, errors, and any checked exception the bean throws without a
      // matching handler above. Such an exception is treated as unchecked rather than rethrown, so
      // a new declared exception needs its own catch. It must stay last, because Java rejects a
      // handler placed after a broader one.
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      // Runs on every exit from the try, including after a checked rethrow; postInvoke gets the
      // same integer as preInvoke, so the two must change together.
      try
      {
        container.postInvoke(this,  96, s);
      }
      catch (RemoteException remoteEx)
      {
        // If this handler throws, Java replaces any checked exception already leaving the try,
        // because an exception raised in finally wins over a pending one.
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        // The inner finally returns the record even when postInvoke or its handler throws, giving
        // exactly one put per get; s must not be used after this call.
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * String-ID form of setOutputMessage using 97; it follows the same sequence and additionally
   * declares and rethrows IdWrongTypeException, which the typed-ID form does not list.
   */
  public void setOutputMessage(java.lang.String taskInstanceIID, com.ibm.task.api.ClientObjectWrapper outputHandler)
    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    // Obtained outside the try for the same reason as in every other method: the finally blocks
    // need it whatever happens inside.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // Same two-slot layout as the typed form, except slot 0 holds the String ID as given.
        args = new Object[2];
        args[0] = taskInstanceIID;
        args[1] = outputHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  97, s, args)).setOutputMessage(taskInstanceIID, outputHandler);
    }
    catch (com.ibm.task.api.DataHandlingException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // Only the String-ID overloads handle this type; it is recorded and rethrown like the
      // others.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Uses 97, matching the preInvoke call above.
        container.postInvoke(this,  97, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Starts a task instance identified by a typed ID under 98, passing input and reply handlers
   * through; thirteen declared task exceptions are each recorded and rethrown.
   */
  public void startTask(com.ibm.task.api.TKIID taskInstanceIID, com.ibm.task.api.ClientObjectWrapper inputHandler, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // Three slots in parameter order: instance ID, input handler, reply handler.
        args = new Object[3];
        args[0] = taskInstanceIID;
        args[1] = inputHandler;
        args[2] = replyHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  98, s, args)).startTask(taskInstanceIID, inputHandler, replyHandler);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
    {
      // The catch order mirrors the throws clause. Because each of these handlers does the same
      // thing, order among them only matters if one type extends another, which Java would reject
      // if the subtype came second.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      // An EJBException raised by the bean is not rethrown by this handler itself;
      // setUncheckedLocalException decides the outcome.
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Uses 98, the same integer passed to preInvoke for this method.
        container.postInvoke(this,  98, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        // Returns the record on every path, whether the task started or an exception is leaving
        // the method.
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * String-ID form of startTask under 99; fourteen declared exceptions, the thirteen of the typed
   * form plus IdWrongTypeException.
   */
  public void startTask(java.lang.String taskInstanceIID, com.ibm.task.api.ClientObjectWrapper inputHandler, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // Same three-slot layout, with the String ID in slot 0.
        args = new Object[3];
        args[0] = taskInstanceIID;
        args[1] = inputHandler;
        args[2] = replyHandler;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  99, s, args)).startTask(taskInstanceIID, inputHandler, replyHandler);
    }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      // Handled only in this String overload among the startTask pair.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // 99 here must match the preInvoke call in this method.
        container.postInvoke(this,  99, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Forwards startTaskTemplate for a typed template ID under 100, with seven declared task
   * exceptions.
   */
  public void startTaskTemplate(com.ibm.task.api.TKTID taskTemplateID)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // Single slot, since the template ID is the only parameter.
        args = new Object[1];
        args[0] = taskTemplateID;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  100, s, args)).startTaskTemplate(taskTemplateID);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      // Each of the seven checked types is recorded on s before it is rethrown, so postInvoke sees
      // which application exception ended the call.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // 100 matches this method's preInvoke call.
        container.postInvoke(this,  100, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * String-ID form of startTaskTemplate under 101, adding IdWrongTypeException to the typed form's
   * list.
   */
  public void startTaskTemplate(java.lang.String taskTemplateID)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        args = new Object[1];
        // The String is stored as given, without conversion to a typed ID here.
        args[0] = taskTemplateID;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  101, s, args)).startTaskTemplate(taskTemplateID);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Uses 101, paired with preInvoke above.
        container.postInvoke(this,  101, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Forwards stopTaskTemplate for a typed template ID under 102; its declared exceptions are the
   * same seven as startTaskTemplate.
   */
  public void stopTaskTemplate(com.ibm.task.api.TKTID taskTemplateID)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        args = new Object[1];
        // One argument only, so the array has a single element.
        args[0] = taskTemplateID;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  102, s, args)).stopTaskTemplate(taskTemplateID);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // 102 must stay equal to the integer given to preInvoke in this method.
        container.postInvoke(this,  102, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * String-ID form of stopTaskTemplate under 103, also handling IdWrongTypeException.
   */
  public void stopTaskTemplate(java.lang.String taskTemplateID)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        args = new Object[1];
        args[0] = taskTemplateID;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  103, s, args)).stopTaskTemplate(taskTemplateID);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // Uses 103, matching preInvoke.
        container.postInvoke(this,  103, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
  }

  /**
   * Forwards suspend for a typed task instance ID under 104, with the same seven declared
   * exceptions as the template methods.
   */
  public void suspend(com.ibm.task.api.TKIID taskInstanceIID)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] args = null;

    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) // arguments are only passed when JACC needs them
      {
        // The instance ID fills the only slot.
        args = new Object[1];
        args[0] = taskInstanceIID;
      }
      ((HumanTaskManagerBean)container.preInvoke(this,  104, s, args)).suspend(taskInstanceIID);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
      // Recorded on s and rethrown unchanged, like every declared exception in this method.
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
      s.setCheckedException(ex);
      throw ex;
    }
    catch (EJBException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (RemoteException ex)
    {
      s.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
      s.setUncheckedLocalException(ex);
    }
    finally
    {
      try
      {
        // 104 pairs with the preInvoke call in suspend; postInvoke runs even after a checked
        // exception is rethrown.
        container.postInvoke(this,  104, s);
      }
      catch (RemoteException remoteEx)
      {
        s.setUncheckedLocalException(remoteEx);
      }
      finally
      {
        // Hands the record back last, after postInvoke, so the container gets it back even if
        // postInvoke failed.
        container.putEJSDeployedSupport(s);
      }
    }
  }
}
