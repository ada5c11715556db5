/*
 * Forwards each HumanTaskManager call it implements to a HumanTaskManagerBean instance that the
 * container hands back from preInvoke. Each method borrows an EJSDeployedSupport record s from the
 * container. When the container reports that JACC needs the arguments, the method packs them into
 * an array. It then calls the bean, records any exception on s, and in a finally block runs
 * postInvoke before returning s with putEJSDeployedSupport. Within one method the same integer
 * goes to preInvoke and postInvoke, and the seven methods use the distinct values 62 to 68.
 * Declared checked exceptions are recorded as checked and rethrown unchanged, while any other
 * throwable except RemoteException and EJBException is recorded as unchecked and wrapped in a
 * RemoteException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

// Remote stateless wrapper class for the human task manager.
// These wrapper methods forward stored query lookups and task creation calls
// to the bean, routing each call through the container's pre-invoke and post-invoke steps.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
                 implements HumanTaskManager  
{

   //------------------------------------------------------------
   // Implementation of HumanTaskManager interface methods
   //------------------------------------------------------------

   public com.ibm.task.api.StoredQuery getStoredQuery(int queryType, java.lang.String description)
      throws com.ibm.task.api.InvalidParameterException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      // The support record is obtained before the try block, so if this call fails neither
      // postInvoke nor putEJSDeployedSupport runs. Once it succeeds, the nested finally below
      // always hands s back.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for arguments, so preInvoke then receives null rather
      // than an empty array.
      Object[] callArgArray = null; 
      // Set only when the bean call returns normally, so any path that reaches the final return
      // without that assignment returns null.
      com.ibm.task.api.StoredQuery retValue = null;

      try
      {
         // Arguments are copied into an array only when the container reports that JACC needs
         // them, so ordinary calls allocate no array.
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots, one per parameter, in declaration order: for getStoredQuery(3, "q") the
            // array holds Integer 3 and then "q".
            callArgArray = new Object[2];
            // The int parameter must be boxed to fit an Object array, and new Integer creates a
            // fresh wrapper on each call.
            callArgArray[0] = new Integer(queryType);
	    callArgArray[1] = description;
	 }
         // preInvoke gets the wrapper, the value 62, the support record and the optional
         // arguments, and returns the object to call. If the cast fails, the ClassCastException
         // reaches the Throwable handler below and is wrapped in a RemoteException.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 62, s, callArgArray);
         // The result is stored rather than returned here, so postInvoke in the finally block runs
         // before the value leaves the method.
         retValue = beanRef.getStoredQuery(queryType, description);
      }
      catch (com.ibm.task.api.InvalidParameterException ex)
      {
         // Records the exception on s as checked and then rethrows the same object, so postInvoke
         // in the finally block runs with it already recorded.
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
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // RemoteException is recorded as unchecked but is neither wrapped nor rethrown in this
         // block, so control passes to the finally block with s carrying it.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         // EJBException is a RuntimeException, so this catch has to stay ahead of the Throwable
         // catch; otherwise Java rejects it as unreachable.
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Any other throwable lands here, such as a RuntimeException or an Error from the bean
    	  // or from the cast above.
    	  s.setUncheckedException(ex); 
    	  // The original throwable becomes the cause, so the caller gets a RemoteException whose
    	  // getCause() is the bean's failure.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         // The inner try/finally makes putEJSDeployedSupport run even when postInvoke throws.
         try
         {
            // Passes the same value as the preInvoke call above; every method here pairs the two
            // calls this way.
            container.postInvoke(this, 62, s);
         }
         finally
         {
            // Runs last, after postInvoke, returning s to the container; s is not touched again.
            container.putEJSDeployedSupport(s);
         }
      }

      // Reached only when the finally block completes without throwing.
      return retValue;
   }

   /**
    * Lookup by a single stored query id. It follows the same sequence as the method above, with
    * the value 63 and a one-slot argument array. It declares no InvalidParameterException, so that
    * catch is absent.
    */
   public com.ibm.task.api.StoredQuery getStoredQuery(java.lang.String storedQueryId)
      throws com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      // Borrowed before the try block, like the other methods, so the nested finally is what
      // guarantees its return.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.StoredQuery retValue = null;

      try
      {
         // The same JACC check as above decides whether the id is exposed to preInvoke.
         if(container.doesJaccNeedsEJBArguments(this))
         {
            callArgArray = new Object[1];
            // The id is stored as given, including null, and no check happens in this wrapper.
            callArgArray[0] = storedQueryId;
	 }
         // This method's value is 63, and postInvoke below uses the same value.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 63, s, callArgArray);
         retValue = beanRef.getStoredQuery(storedQueryId);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // Records the exception on s as checked before rethrowing it, as for each declared
         // checked type.
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // Recorded as unchecked and not rethrown here, so execution continues into the finally
         // block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Records other throwables as unchecked before wrapping them.
    	  s.setUncheckedException(ex); 
    	  // The wrapped RemoteException keeps the bean's throwable as its cause.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Matches the value 63 given to preInvoke.
            container.postInvoke(this, 63, s);
         }
         finally
         {
            // Runs even if postInvoke throws, so s is always handed back.
            container.putEJSDeployedSupport(s);
         }
      }

      return retValue;
   }

   /**
    * Lookup of a stored query id together with a userId. It adds NotAuthorizedException to the
    * rethrown checked types and uses the value 64.
    */
   public com.ibm.task.api.StoredQuery getStoredQuery(java.lang.String storedQueryId, java.lang.String userId)
      throws com.ibm.task.api.NotAuthorizedException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.StoredQuery retValue = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots in parameter order: the query id first, then the userId.
            callArgArray = new Object[2];
            callArgArray[0] = storedQueryId;
	    callArgArray[1] = userId;
	 }
         // preInvoke receives the value 64 and, when JACC needs them, both strings.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 64, s, callArgArray);
         // Both strings go to the bean exactly as received.
         retValue = beanRef.getStoredQuery(storedQueryId, userId);
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // A NotAuthorizedException from the bean is recorded on s as checked and then rethrown
         // unchanged.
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
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // RemoteException from the bean call is recorded as unchecked and not rethrown in this
         // block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Anything not caught above is recorded as unchecked first.
    	  s.setUncheckedException(ex); 
    	  // The caller sees a RemoteException instead of the original runtime failure.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Uses 64 again so that postInvoke pairs with the preInvoke call of this method.
            container.postInvoke(this, 64, s);
         }
         finally
         {
            // Returns s to the container after postInvoke, whether or not postInvoke completed
            // normally.
            container.putEJSDeployedSupport(s);
         }
      }

      return retValue;
   }

   /**
    * Creates and starts a task from a TaskModel, using the value 65. Thirteen declared checked
    * exception types are each recorded on s and rethrown unchanged.
    */
   public com.ibm.task.api.TKIID createAndStartTask(com.ibm.task.api.TaskModel taskModel, java.lang.String implementationType, java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper, com.ibm.task.api.ReplyHandlerWrapper replyHandlerWrapper)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
         com.ibm.task.api.ApplicationVetoException,
         com.ibm.task.api.CannotCreateWorkItemException,
         com.ibm.task.api.IdWrongTypeException,
         com.ibm.task.api.InvalidLengthException,
         com.ibm.task.api.NotAuthorizedException,
         com.ibm.task.api.UserDoesNotExistException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.WrongMessageTypeException,
         com.ibm.task.api.UnexpectedFailureException,
         com.ibm.task.plugins.TaskDeploymentException,
         com.ibm.task.plugins.TELValidationException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.TKIID retValue = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Five slots in parameter order: taskModel, implementationType, tkiid,
            // clientObjectWrapper, replyHandlerWrapper. The array holds the same references, not
            // copies of the objects.
            callArgArray = new Object[5];
            callArgArray[0] = taskModel;
	    callArgArray[1] = implementationType;
	    callArgArray[2] = tkiid;
	    callArgArray[3] = clientObjectWrapper;
	    callArgArray[4] = replyHandlerWrapper;
	 }
         // The value 65 goes to preInvoke and then again to postInvoke in the finally block.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 65, s, callArgArray);
         // All five arguments go to the bean in the same order they were received.
         retValue = beanRef.createAndStartTask(taskModel, implementationType, tkiid, clientObjectWrapper, replyHandlerWrapper);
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
      catch (com.ibm.task.api.IdWrongTypeException ex)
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
      catch (com.ibm.task.api.UserDoesNotExistException ex)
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
      catch (com.ibm.task.api.WrongMessageTypeException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TaskDeploymentException ex)
      {
         // TaskDeploymentException and TELValidationException come from the plugins package but
         // are recorded and rethrown like the api exceptions.
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TELValidationException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // RemoteException is recorded as unchecked and execution continues into the finally
         // block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Any throwable other than the thirteen checked types and the two caught above is
    	  // recorded as unchecked here.
    	  s.setUncheckedException(ex); 
    	  // Wrapped with the original as its cause.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Pairs with the preInvoke call that used 65.
            container.postInvoke(this, 65, s);
         }
         finally
         {
            // Nested in a finally so s goes back to the container even if postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return retValue;
   }

   /**
    * Overload without a TaskModel, using the value 66. It declares fifteen checked types,
    * including InvalidApplicationStateException, the SCA service exceptions, WrongKindException
    * and WrongStateException, and each is recorded and rethrown.
    */
   public com.ibm.task.api.TKIID createAndStartTask(java.lang.String implementationType, java.lang.String tkiid, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper, com.ibm.task.api.ReplyHandlerWrapper replyHandlerWrapper)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
         com.ibm.task.api.ApplicationVetoException,
         com.ibm.task.api.CannotCreateWorkItemException,
         com.ibm.task.api.InvalidApplicationStateException,
         com.ibm.task.api.InvalidLengthException,
         com.ibm.task.api.NotAuthorizedException,
         com.ibm.task.api.UserDoesNotExistException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.SCAServiceAccessFailureException,
         com.ibm.task.api.SCAServiceResultErrorException,
         com.ibm.task.api.WrongKindException,
         com.ibm.task.api.WrongMessageTypeException,
         com.ibm.task.api.WrongStateException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.TKIID retValue = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Four slots in parameter order: implementationType, tkiid, clientObjectWrapper,
            // replyHandlerWrapper.
            callArgArray = new Object[4];
            callArgArray[0] = implementationType;
	    callArgArray[1] = tkiid;
	    callArgArray[2] = clientObjectWrapper;
	    callArgArray[3] = replyHandlerWrapper;
	 }
         // preInvoke receives 66, and postInvoke below uses the same value.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 66, s, callArgArray);
         // The four arguments pass to the bean's matching four-argument overload.
         retValue = beanRef.createAndStartTask(implementationType, tkiid, clientObjectWrapper, replyHandlerWrapper);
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
      catch (com.ibm.task.api.InvalidApplicationStateException ex)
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
      catch (com.ibm.task.api.UserDoesNotExistException ex)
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
      catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
      {
         // SCAServiceAccessFailureException is recorded on s as checked and then rethrown
         // unchanged.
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
      catch (java.rmi.RemoteException ex)
      {
         // Recorded as unchecked and not rethrown in this block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Catches whatever the earlier handlers did not, including Errors.
    	  s.setUncheckedException(ex); 
    	  // The wrapped RemoteException carries the original throwable as its cause.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Same value 66 as the preInvoke call.
            container.postInvoke(this, 66, s);
         }
         finally
         {
            // Always runs after postInvoke, returning s.
            container.putEJSDeployedSupport(s);
         }
      }

      // Returns the value stored after the bean call.
      return retValue;
   }

   /**
    * Sub-task creation with the parent given as a TKIID, using the value 67. Eighteen declared
    * checked types are each recorded and rethrown, among them SubTasksNotSupportedException and
    * IdWrongFormatException.
    */
   public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel taskModel, java.lang.String ignore, com.ibm.task.api.TKIID parentTkiid, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
         com.ibm.task.api.ApplicationVetoException,
         com.ibm.task.api.CannotCreateWorkItemException,
         com.ibm.task.api.IdWrongFormatException,
         com.ibm.task.api.InvalidLengthException,
         com.ibm.task.api.NotAuthorizedException,
         com.ibm.task.api.UserDoesNotExistException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.SCAServiceAccessFailureException,
         com.ibm.task.api.SCAServiceResultErrorException,
         com.ibm.task.api.SubTasksNotSupportedException,
         com.ibm.task.plugins.TaskDeploymentException,
         com.ibm.task.plugins.TELValidationException,
         com.ibm.task.api.WrongMessageTypeException,
         com.ibm.task.api.WrongKindException,
         com.ibm.task.api.WrongStateException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.TKIID retValue = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Four slots in parameter order: taskModel, ignore, parentTkiid, clientObjectWrapper.
            callArgArray = new Object[4];
            callArgArray[0] = taskModel;
	    // ignore is forwarded in slot 1 and to the bean unchanged; this wrapper does not inspect
	    // it.
	    callArgArray[1] = ignore;
	    callArgArray[2] = parentTkiid;
	    callArgArray[3] = clientObjectWrapper;
	 }
         // preInvoke receives 67, and postInvoke below uses the same value.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 67, s, callArgArray);
         // Resolves to the bean overload whose third parameter is a TKIID.
         retValue = beanRef.createAndStartTaskAsSubTask(taskModel, ignore, parentTkiid, clientObjectWrapper);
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
      catch (com.ibm.task.api.UserDoesNotExistException ex)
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
      catch (com.ibm.task.api.SubTasksNotSupportedException ex)
      {
         // SubTasksNotSupportedException is recorded on s as checked and rethrown.
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TaskDeploymentException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TELValidationException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ex)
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
      catch (java.rmi.RemoteException ex)
      {
         // Recorded as unchecked, with no rethrow in this block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // Any remaining throwable is recorded as unchecked before wrapping.
    	  s.setUncheckedException(ex); 
    	  // The bean's throwable becomes the cause of the RemoteException.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Pairs with the preInvoke call that used 67.
            container.postInvoke(this, 67, s);
         }
         finally
         {
            // Returns s even if postInvoke throws.
            container.putEJSDeployedSupport(s);
         }
      }

      return retValue;
   }

   /**
    * Sub-task creation with the parent id given as a String, using the value 68. It declares
    * nineteen checked types, one more than the TKIID overload: IdWrongTypeException.
    */
   public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel taskModel, java.lang.String implementationType, java.lang.String parentTkiid, com.ibm.task.api.ClientObjectWrapper clientObjectWrapper)
      throws com.ibm.task.api.AdministratorCannotBeResolvedException,
         com.ibm.task.api.ApplicationVetoException,
         com.ibm.task.api.CannotCreateWorkItemException,
         com.ibm.task.api.IdWrongFormatException,
         com.ibm.task.api.IdWrongTypeException,
         com.ibm.task.api.InvalidLengthException,
         com.ibm.task.api.NotAuthorizedException,
         com.ibm.task.api.UserDoesNotExistException,
         com.ibm.task.api.ObjectDoesNotExistException
,
         com.ibm.task.api.ParameterNullException,
         com.ibm.task.api.SCAServiceAccessFailureException,
         com.ibm.task.api.SCAServiceResultErrorException,
         com.ibm.task.api.SubTasksNotSupportedException,
         com.ibm.task.plugins.TaskDeploymentException,
         com.ibm.task.plugins.TELValidationException,
         com.ibm.task.api.WrongMessageTypeException,
         com.ibm.task.api.WrongKindException,
         com.ibm.task.api.WrongStateException,
         com.ibm.task.api.UnexpectedFailureException,
         java.rmi.RemoteException       , javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] callArgArray = null; 
      com.ibm.task.api.TKIID retValue = null;

      try
      {
         if(container.doesJaccNeedsEJBArguments(this))
         {
            // Four slots in parameter order: taskModel, implementationType, parentTkiid,
            // clientObjectWrapper.
            callArgArray = new Object[4];
            callArgArray[0] = taskModel;
	    callArgArray[1] = implementationType;
	    callArgArray[2] = parentTkiid;
	    callArgArray[3] = clientObjectWrapper;
	 }
         // preInvoke receives 68, and postInvoke below uses the same value.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 68, s, callArgArray);
         // Java picks the bean overload whose third parameter is a String, from parentTkiid's
         // declared type.
         retValue = beanRef.createAndStartTaskAsSubTask(taskModel, implementationType, parentTkiid, clientObjectWrapper);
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
         // IdWrongTypeException is recorded on s as checked and then rethrown.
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
      catch (com.ibm.task.api.UserDoesNotExistException ex)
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
      catch (com.ibm.task.api.SubTasksNotSupportedException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TaskDeploymentException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.plugins.TELValidationException ex)
      {
         s.setCheckedException(ex);
    	throw ex;
      }
      catch (com.ibm.task.api.WrongMessageTypeException ex)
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
      catch (java.rmi.RemoteException ex)
      {
         // Recorded as unchecked and not rethrown in this block.
         s.setUncheckedException(ex);
      }catch (javax.ejb.EJBException ex)
      {
         s.setUncheckedException(ex);
      }catch (java.lang.Throwable ex)
      {
    	  // All other throwables are recorded as unchecked here.
    	  s.setUncheckedException(ex); 
    	  // Wrapped in a RemoteException with the original as its cause.
    	  throw new RemoteException("bean method raised unchecked exception", ex); 
      }
      finally
      {
         try
         {
            // Pairs with the preInvoke call that used 68.
            container.postInvoke(this, 68, s);
         }
         finally
         {
            // Nested finally returns s even when postInvoke fails.
            container.putEJSDeployedSupport(s);
         }
      }

      // Returns the TKIID stored after the bean call.
      return retValue;
   }

}
