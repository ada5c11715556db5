/*
 * Forwards each HumanTaskManager call to a HumanTaskManagerBean instance obtained from the
 * inherited container field. Every method follows the same order. It borrows an EJSDeployedSupport
 * object s and packs the arguments into an array when the container asks for them. It then calls
 * preInvoke with a fixed number, casts the result to the bean and calls the bean method. Last, it
 * calls postInvoke with the same number and hands s back. Failures are recorded on s before the
 * method leaves, so postInvoke receives the outcome of the call. Each pair of overloads takes
 * either typed ids (TKIID, TKTID) or String ids, and each overload uses its own number.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for the human task manager bean. Each method routes its call through the
 * container's pre-invoke and post-invoke steps, records and rethrows the checked exceptions
 * of the call, records remote and EJB exceptions, and wraps any other failure in a
 * RemoteException.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
       extends EJSWrapper
       implements HumanTaskManager
{
   //--------------------------------------------------
   // Implementation of com.ibm.task.api.HumanTaskManager
   //--------------------------------------------------

   public void setOutputMessage(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper message)
    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      // s is taken before the try block, so if getting it fails there is nothing to hand back and
      // the finally block is never entered. Once s is obtained, the inner finally at the end hands
      // it back on every path.
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      // args stays null unless the container asks for the arguments, so in that case preInvoke
      // receives null and no array is allocated.
      java.lang.Object[] args = null;

      try
      {
         // The question is asked on each call rather than cached. It sits inside the try, so a
         // failure here still passes through the catch handlers and reaches postInvoke.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array follows the parameter order, tkiid at index 0 and message at index 1.
            // Anything reading args relies on these positions, so adding a parameter means growing
            // the array and keeping the order.
            args = new java.lang.Object[2];
            args[0] = tkiid;
            args[1] = message;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 135, s, args)).setOutputMessage(tkiid, message);
      }
      catch (com.ibm.task.api.DataHandlingException ivException1)
      {
         // Each exception declared by the interface is recorded with setCheckedException and
         // rethrown as the same object, so the caller sees it unwrapped. These handlers must stay
         // above the Throwable handler, which would otherwise catch them first and leave them
         // unreachable, a compile error in Java.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ParameterNullException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         // A RemoteException is recorded as unchecked, not checked. This handler itself throws
         // nothing, so control goes straight to the finally block, where postInvoke receives s
         // with the exception recorded on it.
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         // EJBException is handled the same way. Because it is a RuntimeException, this handler
         // must come before the Throwable one, or it would never be reached.
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         // Anything not caught above lands here. This includes a NullPointerException if preInvoke
         // returns null, or a ClassCastException if it returns an object that is not a
         // HumanTaskManagerBean.
         s.setUncheckedException(ivException2);
         // The original throwable is kept as the cause, so a caller can unwrap it. The message
         // text is fixed and does not name the method that failed.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         // The nested try keeps the two cleanup steps independent, so putEJSDeployedSupport still
         // runs even when postInvoke throws. By Java rules, an exception thrown from postInvoke
         // replaces whatever the try or catch blocks were throwing.
         try
         {
            // postInvoke gets the same value, 135, that preInvoke got, and the same s, which lets
            // it read any exception the handlers recorded. It runs even when preInvoke itself
            // failed.
            container.postInvoke(this, 135, s);
         }
         finally
         {
            // Handing s back is the last step, and nothing in this method touches s after it.
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * String-id overload of setOutputMessage. The wrapper is unchanged except that it also declares
    * and passes on IdWrongTypeException, and it uses 136 instead of 135 for both container calls.
    */
   public void setOutputMessage(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper message)
    throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         // When arguments are needed, the raw String id is packed rather than any converted form,
         // so args holds exactly what the caller passed.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new java.lang.Object[2];
            args[0] = tkiid;
            args[1] = message;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 136, s, args)).setOutputMessage(tkiid, message);
      }
      catch (com.ibm.task.api.DataHandlingException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongTypeException ivException1)
      {
         // IdWrongTypeException appears only in the String-id overloads. Here it is recorded and
         // rethrown like the other declared exceptions.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ParameterNullException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         // As in the TKIID overload, only exceptions outside the declared checked set,
         // RemoteException and EJBException reach this wrapping.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 136 here matches the value given to preInvoke above. If one is changed, the other
            // must be changed with it.
            container.postInvoke(this, 136, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * startTask with a TKIID passes three values to the bean: the id, an input wrapper and a reply
    * handler. The wrapper declares thirteen task exceptions, each with its own catch block, plus
    * RemoteException and EJBException.
    */
   public void startTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The three slots hold tkiid, input and replyHandler in that order. No argument is
            // checked for null here, so a null reply handler is stored and forwarded as null.
            args = new java.lang.Object[3];
            args[0] = tkiid;
            args[1] = input;
            args[2] = replyHandler;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 137, s, args)).startTask(tkiid, input, replyHandler);
      }
      catch (com.ibm.task.api.AdministratorCannotBeResolvedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.CannotCreateWorkItemException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidLengthException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceAccessFailureException ivException1)
      {
         // The two SCA service exceptions are treated like the other declared ones. They are
         // recorded as checked and rethrown unchanged, not wrapped in RemoteException.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceResultErrorException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         // For startTask, any RuntimeException other than EJBException reaches the caller as a
         // RemoteException with the original as its cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 137 matches the value given to preInvoke in this method. Each overload keeps its own
            // pair of equal values.
            container.postInvoke(this, 137, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * String-id startTask takes the same three arguments. It adds IdWrongTypeException to the
    * declared and caught set, making fourteen task exceptions, and uses 138 for both container
    * calls.
    */
   public void startTask(java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper input, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Same slot order as the TKIID overload: the String id first, then input, then
            // replyHandler.
            args = new java.lang.Object[3];
            args[0] = tkiid;
            args[1] = input;
            args[2] = replyHandler;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 138, s, args)).startTask(tkiid, input, replyHandler);
      }
      catch (com.ibm.task.api.AdministratorCannotBeResolvedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.CannotCreateWorkItemException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongTypeException ivException1)
      {
         // Recorded and rethrown like its neighbours. The order of these catch blocks does not
         // change the outcome, since each one records the exception and rethrows it the same way.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidLengthException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceAccessFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceResultErrorException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 138 matches the preInvoke value above.
            container.postInvoke(this, 138, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * startTaskAsSubTask with two TKIIDs passes tkiid and secondTkiid to the bean in that order.
    * Both have the same type, so swapping them at a call site compiles without complaint but
    * changes which id the bean receives in each position. This overload adds
    * InvalidApplicationStateException and SubTasksNotSupportedException to the startTask exception
    * set.
    */
   public void startTaskAsSubTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.TKIID secondTkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array keeps the call order: tkiid, then secondTkiid, then input. For example, a
            // call with ids A and B packs A at index 0 and B at index 1.
            args = new java.lang.Object[3];
            args[0] = tkiid;
            args[1] = secondTkiid;
            args[2] = input;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 139, s, args)).startTaskAsSubTask(tkiid, secondTkiid, input);
      }
      catch (com.ibm.task.api.AdministratorCannotBeResolvedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.CannotCreateWorkItemException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidApplicationStateException ivException1)
      {
         // InvalidApplicationStateException is one of the two exceptions this method adds over
         // startTask. Like the rest, it is recorded as checked and rethrown as is.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidLengthException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceAccessFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceResultErrorException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SubTasksNotSupportedException ivException1)
      {
         // SubTasksNotSupportedException is likewise rethrown unchanged, so the caller can tell it
         // apart from a wrapped RemoteException.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         // Failures from the bean or from preInvoke that fall outside the declared list reach the
         // caller here as a RemoteException.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 139 matches the preInvoke value above.
            container.postInvoke(this, 139, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * String-id startTaskAsSubTask takes both ids as Strings in the same order as the TKIID
    * overload. It declares IdWrongTypeException in addition to that overload's set and uses 140
    * for both container calls.
    */
   public void startTaskAsSubTask(java.lang.String tkiid, java.lang.String secondTkiid, com.ibm.task.api.ClientObjectWrapper input)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Three slots again, holding the two String ids and then input, with nothing converted
            // or validated before packing.
            args = new java.lang.Object[3];
            args[0] = tkiid;
            args[1] = secondTkiid;
            args[2] = input;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 140, s, args)).startTaskAsSubTask(tkiid, secondTkiid, input);
      }
      catch (com.ibm.task.api.AdministratorCannotBeResolvedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.CannotCreateWorkItemException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongTypeException ivException1)
      {
         // IdWrongTypeException is caught here because this overload takes ids as Strings. It is
         // recorded and rethrown unchanged.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidApplicationStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.InvalidLengthException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceAccessFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SCAServiceResultErrorException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.SubTasksNotSupportedException ivException1)
      {
         // Recorded and rethrown like the others; adding a new declared exception to this method
         // means adding another block of this same shape above the Throwable handler.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 140 matches the preInvoke value above.
            container.postInvoke(this, 140, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * startTaskTemplate with a TKTID passes one id to the bean. It declares seven task exceptions,
    * each with its own catch block, plus RemoteException and EJBException, and uses 141 for both
    * container calls.
    */
   public void startTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // A one-slot array holds the template id when the container asks for arguments.
            // Otherwise args stays null.
            args = new java.lang.Object[1];
            args[0] = tktid;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 141, s, args)).startTaskTemplate(tktid);
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         // ApplicationVetoException is the first of the seven declared exceptions. Each is
         // recorded as checked and rethrown unchanged.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         // With a single argument, the failure paths are the same as in the larger methods.
         // Anything outside the declared set, RemoteException and EJBException becomes a
         // RemoteException carrying the original cause.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 141 matches the preInvoke value above.
            container.postInvoke(this, 141, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * String-id startTaskTemplate differs from the TKTID overload only in its parameter type, in
    * adding IdWrongTypeException, making eight declared task exceptions, and in using 142 for both
    * container calls.
    */
   public void startTaskTemplate(java.lang.String tktid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
   {
      EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      java.lang.Object[] args = null;

      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The String id is packed as given into the single slot.
            args = new java.lang.Object[1];
            args[0] = tktid;
         }
         ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 142, s, args)).startTaskTemplate(tktid);
      }
      catch (com.ibm.task.api.ApplicationVetoException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongFormatException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.IdWrongTypeException ivException1)
      {
         // IdWrongTypeException belongs to the String-id form. It is recorded as checked and
         // rethrown unchanged, like the seven exceptions shared with the TKTID overload.
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.NotAuthorizedException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongKindException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.WrongStateException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ivException1)
      {
         s.setCheckedException(ivException1);
         throw ivException1;
      }
      catch (java.rmi.RemoteException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (javax.ejb.EJBException ivException)
      {
         s.setUncheckedException(ivException);
      }
      catch (java.lang.Throwable ivException2)
      {
         s.setUncheckedException(ivException2);
         // As in every method here, the RemoteException thrown on this line is still followed by
         // postInvoke and putEJSDeployedSupport in the finally block before it reaches the caller.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ivException2);
      }
      finally
      {
         try
         {
            // 142 matches the preInvoke value above.
            container.postInvoke(this, 142, s);
         }
         finally
         {
            // s goes back to the container even when the call or postInvoke failed.
            container.putEJSDeployedSupport(s);
         }
      }
   }
}
