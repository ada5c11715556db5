/*
 * Exposes the HumanTaskManager operations remotely by passing each call through the EJB container
 * to a HumanTaskManagerBean instance. Every method runs the same sequence: borrow an
 * EJSDeployedSupport from the container, pack the arguments only if JACC authorization asks for
 * them, call preInvoke with a fixed method number to get the bean, call the matching bean method,
 * then call postInvoke with the same number and give the support object back. Application
 * exceptions in each throws clause are recorded on the support object as checked and rethrown
 * unchanged. RemoteException and EJBException are recorded as unchecked, and any other Throwable
 * is recorded and wrapped in a RemoteException. The only state the methods share is the container
 * reference inherited from EJSWrapper.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Each public method below implements one HumanTaskManager operation and uses its own method
 * number, 0 through 10 in declaration order. Overloads get separate numbers, so the three
 * isUserInRole variants use 2, 3 and 4. Within a method the same number appears in both the
 * preInvoke and postInvoke calls, and a new or reordered method needs both kept in step.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSWrapper
   implements com.ibm.task.api.HumanTaskManager
{

   /**
    * Only delegates to EJSWrapper; nothing here sets the container reference that every method
    * relies on.
    */
   public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2()
      throws java.rmi.RemoteException
   {
      // The RemoteException in this constructor's throws clause can only come from this superclass
      // constructor.
      super();
   }

   /**
    * Returns false unless the bean call completes. Its call sequence is the template that every
    * other method repeats.
    */
   public boolean isSystemAdministrator()
      throws java.rmi.RemoteException, EJBException
   {
      // One support object is borrowed per invocation. It carries exception state from the catch
      // blocks to postInvoke and is handed back in the innermost finally.
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      // Stays null unless authorization needs the arguments, so the container receives either null
      // or an array.
      Object[] args = null;
      // Starts as false so that a path which records an unchecked exception without throwing still
      // has a value to return.
      boolean result = false;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[0];
         // preInvoke sits inside the try, so its own failures pass through the same catch blocks
         // and postInvoke still runs. Its result is the bean instance; a failed cast would land in
         // the Throwable handler. When arguments are requested, an empty array rather than null
         // marks a call with zero parameters.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 0, s, args);
         // result takes the bean's answer only if the call returns; any exception leaves the
         // default false in place.
         result = beanRef.isSystemAdministrator();
      }
      catch (java.rmi.RemoteException ex)
      {
         // Recorded as unchecked and not rethrown in this block. After postInvoke and the release
         // of s, the method falls through to return result, still false, unless postInvoke itself
         // throws.
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         // Handled like RemoteException. Both must be caught before Throwable, because Java
         // rejects a catch of a subtype placed after a catch of its supertype.
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         // Anything else, such as a RuntimeException or an Error from the bean, is recorded first
         // and then wrapped, so the caller sees a RemoteException whose cause is the original
         // throwable.
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Runs on every path, success or failure, with the same method number 0 that preInvoke
            // received.
            container.postInvoke (this, 0, s);
         }
         finally
         {
            // The nested finally returns the support object to the container even when postInvoke
            // throws; without it, s would never be handed back on that path.
            container.putEJSDeployedSupport(s);
         }
      }
      // Reached after normal completion, or after an unchecked exception that was recorded but not
      // rethrown.
      return result;
   }

   /**
    * Same sequence as isSystemAdministrator, using method number 1; only the bean method that is
    * called differs.
    */
   public boolean isSystemMonitor()
      throws java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      boolean result = false;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
            args = new Object[0];
         // Number 1 here and in postInvoke below identifies this operation to the container.
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 1, s, args);
         result = beanRef.isSystemMonitor();
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            container.postInvoke (this, 1, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * TKIID overload, method number 2. Eight application exceptions pass straight through to the
    * caller, each recorded on s first.
    */
   public boolean isUserInRole(com.ibm.task.api.TKIID localParm1, String localParm2, int localParm3)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      boolean result = false;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One slot per parameter in declaration order, so an authorization check sees the id
            // at index 0, the string at 1 and the number at 2.
            args = new Object[3];
            args[0] = localParm1;
            args[1] = localParm2;
            // Boxed because an Object array cannot hold a primitive; a third argument of 5 becomes
            // Integer 5 at index 2.
            args[2] = new Integer(localParm3);
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 2, s, args);
         // All three parameters go to the bean unchanged, nulls included. This wrapper does no
         // null check of its own; ParameterNullException in the throws clause would come from the
         // bean.
         result = beanRef.isUserInRole(localParm1, localParm2, localParm3);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         // A checked application exception is recorded with setCheckedException, unlike the
         // unchecked ones below, and then the same object is rethrown so the caller can catch the
         // declared type.
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         // Same record-and-rethrow path; the finally block still runs postInvoke and releases s
         // before the exception reaches the caller.
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UserRegistryException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         // From here on the handling matches the no-argument methods. Unchecked exceptions are
         // recorded, and only those outside the two named types are rethrown, wrapped in a
         // RemoteException.
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Must use 2, the number passed to preInvoke above.
            container.postInvoke (this, 2, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      // Either the bean's answer, or false if an unchecked exception was recorded without being
      // thrown.
      return result;
   }

   /**
    * TKTID overload, method number 3. Its argument packing, exception list and handling are the
    * same as in the TKIID overload.
    */
   public boolean isUserInRole(com.ibm.task.api.TKTID localParm1, String localParm2, int localParm3)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      boolean result = false;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Packed like the other three-parameter overloads, with the int boxed at index 2.
            args = new Object[3];
            args[0] = localParm1;
            args[1] = localParm2;
            args[2] = new Integer(localParm3);
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 3, s, args);
         // Java selects the bean's TKTID overload from the static type of localParm1.
         result = beanRef.isUserInRole(localParm1, localParm2, localParm3);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UserRegistryException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 3, matching the preInvoke call in this method.
            container.postInvoke (this, 3, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Overload taking the id as a String, method number 4. Unlike the TKIID and TKTID overloads, it
    * also declares IdWrongTypeException, which gets its own record-and-rethrow block.
    */
   public boolean isUserInRole(String localParm1, String localParm2, int localParm3)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      boolean result = false;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Same three-slot layout as the typed-id overloads, so an authorization check sees the
            // String id at index 0.
            args = new Object[3];
            args[0] = localParm1;
            args[1] = localParm2;
            args[2] = new Integer(localParm3);
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 4, s, args);
         // A String first argument selects the bean's String overload.
         result = beanRef.isUserInRole(localParm1, localParm2, localParm3);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         // Found only in the String-id methods, matching the extra type in their throws clauses.
         throw ex;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UserRegistryException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.WorkItemManagerException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 4 pairs this postInvoke with the preInvoke above.
            container.postInvoke (this, 4, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Batch form taking a TKIID array, method number 5. The bean's two-dimensional result is
    * returned as is. This method declares fewer exceptions than isUserInRole: there is no
    * ParameterNullException among them.
    */
   public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] localParm1)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      // If an unchecked exception is recorded without a throw, the caller receives null, not an
      // empty array.
      boolean[][] result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The whole array fills one slot rather than being spread across args; for three ids,
            // args still has length 1.
            args = new Object[1];
            args[0] = localParm1;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 5, s, args);
         // The caller's array reference goes to the bean as is.
         result = beanRef.getAvailableActionFlags(localParm1);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 5, matching preInvoke in this method.
            container.postInvoke (this, 5, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * String-array counterpart of the method above, method number 6, which also passes
    * IdWrongTypeException through.
    */
   public boolean[][] getAvailableActionFlags(String[] localParm1)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      boolean[][] result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // As in the TKIID form, the array is a single argument at index 0.
            args = new Object[1];
            args[0] = localParm1;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 6, s, args);
         // A String array selects the bean's String-array overload.
         result = beanRef.getAvailableActionFlags(localParm1);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 6, the same as in preInvoke.
            container.postInvoke (this, 6, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Lookup by ACOID, method number 7. The bean's return value, null included, is handed back
    * unchanged.
    */
   public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID localParm1)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      // Stays null on a path that records an unchecked exception without throwing.
      com.ibm.task.api.ApplicationComponent result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // A single-parameter method, so args has exactly one slot.
            args = new Object[1];
            args[0] = localParm1;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 7, s, args);
         // The ACOID static type picks the bean's ACOID overload.
         result = beanRef.getApplicationComponent(localParm1);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 7, the same as in preInvoke.
            container.postInvoke (this, 7, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * String-id form of the lookup, method number 8, adding IdWrongTypeException to the exceptions
    * passed through.
    */
   public com.ibm.task.api.ApplicationComponent getApplicationComponent(String localParm1)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      com.ibm.task.api.ApplicationComponent result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            args[0] = localParm1;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 8, s, args);
         // A String argument selects the bean's String overload.
         result = beanRef.getApplicationComponent(localParm1);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 8 must match the preInvoke call above.
            container.postInvoke (this, 8, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * Takes a TKIID and a String, method number 9, and returns the bean's BinaryCustomProperty or
    * null.
    */
   public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(com.ibm.task.api.TKIID localParm1, String localParm2)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      com.ibm.task.api.BinaryCustomProperty result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots in parameter order: the id at index 0 and the string at index 1. Both are
            // stored even when null.
            args = new Object[2];
            args[0] = localParm1;
            args[1] = localParm2;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 9, s, args);
         // Both parameters reach the bean unchanged; ParameterNullException, declared here, would
         // come from the bean's handling of them.
         result = beanRef.getBinaryCustomProperty(localParm1, localParm2);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 9, paired with the preInvoke call above.
            container.postInvoke (this, 9, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return result;
   }

   /**
    * String-id form of the method above, method number 10, the highest number in use. It also
    * passes IdWrongTypeException through.
    */
   public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(String localParm1, String localParm2)
      throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException
   {
      com.ibm.ejs.container.EJSDeployedSupport s =
         container.getEJSDeployedSupport(this);
      Object[] args = null;
      com.ibm.task.api.BinaryCustomProperty result = null;
      try
      {
         // the arguments are only passed on when JACC authorization needs them
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Same two-slot layout as the TKIID form.
            args = new Object[2];
            args[0] = localParm1;
            args[1] = localParm2;
         }
         HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke
            (this, 10, s, args);
         // Two String arguments select the bean's String overload.
         result = beanRef.getBinaryCustomProperty(localParm1, localParm2);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // No trace of this exception
         s.setCheckedException(ex);
         throw ex;
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (EJBException ex)
      {
         s.setUncheckedException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedException(ex);
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Number 10 here and in preInvoke; a method added after this one would need a number
            // distinct from 0 through 10 in both calls.
            container.postInvoke (this, 10, s);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      // As in every method, this return runs only when no exception propagated out of the try or
      // the finally blocks.
      return result;
   }

}
