/*
 * Routes local-interface calls for human task management through the EJB container to a
 * HumanTaskManagerBean instance. Each method follows one sequence: borrow an EJSDeployedSupport
 * from the inherited container, optionally pack the arguments into an Object array, call preInvoke
 * to obtain the bean, and forward the call with the original arguments. After that it calls
 * postInvoke and returns the support object, inside nested finally blocks. Declared checked
 * exceptions are recorded on the support object and rethrown, and anything else goes to
 * setUncheckedLocalException. The support object s is the per-call state shared between these
 * steps, and the number passed to preInvoke is repeated in postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Implements LocalHumanTaskManager purely by delegation. It declares no fields of its own and uses
 * the container field inherited from EJSLocalWrapper, so every method dereferences that inherited
 * field on entry.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSLocalWrapper
   implements LocalHumanTaskManager
{
   // Local interface methods

   public void completeWithNewFollowOnTask(String taskID, String newFollowOnTaskOID, 
                                           String outputMessageName, ClientObjectWrapper outputMessage) 
     throws AdministratorCannotBeResolvedException, ApplicationVetoException, 
            CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, 
            FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException,
            InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, 
            ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, 
            ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException,
            WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, 
            EJBException {

      // The support object is fetched before the try so that the finally block can still reach it
      // for postInvoke and putEJSDeployedSupport. It carries this call's state, including any
      // exception recorded in the catch clauses, from preInvoke through to postInvoke.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null unless the container asks for the arguments, in which case preInvoke receives
      // null instead of an array.
      Object[] parameterArray = null;

      try 
      {
         // Arguments are packed only when the container reports that its JACC authorization check
         // needs them. The array order follows the parameter order of this method, with taskID at
         // index 0 through outputMessage at index 3.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            parameterArray = new Object[4];
            parameterArray[0] = taskID;
            parameterArray[1] = newFollowOnTaskOID;
            parameterArray[2] = outputMessageName;
            parameterArray[3] = outputMessage;
         }

         // preInvoke receives the method number 111 and returns the bean instance to call, and the
         // cast expects a HumanTaskManagerBean. If preInvoke throws, the bean is never reached and
         // the exception falls to the catch clauses below, while the finally block still runs
         // postInvoke with the same number.
         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        111, 
                                        s,
                                        parameterArray);
         // The bean receives the original arguments, not the packed array, so the array exists
         // only for preInvoke.
         beanObject.completeWithNewFollowOnTask(taskID, newFollowOnTaskOID, outputMessageName, 
                                                outputMessage);
      } 
      catch (AdministratorCannotBeResolvedException ex)
      {
         // Each declared checked exception is recorded on s and then rethrown unchanged. The
         // caller therefore sees the bean's own exception, and postInvoke in the finally block
         // still receives s with that exception recorded.
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ApplicationVetoException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (CannotCreateWorkItemException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (FaultMessageDefinitionDoesNotMatchException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (FollowOnTasksNotSupportedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongTypeException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidApplicationStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (OutputMessageDefinitionDoesNotMatchException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (SCAServiceAccessFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (SCAServiceResultErrorException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongMessageTypeException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         // EJBException, RemoteException and any other Throwable are passed to
         // setUncheckedLocalException, and this method has no throw statement in those clauses.
         // These clauses come after the checked ones because Java rejects a catch that an earlier
         // Throwable clause would make unreachable.
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         // Java accepts this clause only because a call inside the try can throw a
         // RemoteException, so even a local call can end here.
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         // Catches everything left, including errors, so every failure goes through
         // setUncheckedLocalException before the finally block runs.
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         // The nested try keeps putEJSDeployedSupport running even when postInvoke fails, so the
         // support object is handed back on every path out of the method.
         try 
         {
            // postInvoke gets the same number, 111, that preInvoke received, so both calls name
            // the same method. When copying this pattern, change both numbers together.
            container.postInvoke(this, 111, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            // A RemoteException from postInvoke is handled like one from the call body. Any other
            // exception from postInvoke propagates out after the inner finally has run.
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            // Returns the borrowed support object to the container, and nothing in the method uses
            // s after this point.
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Wraps the six-argument createStoredQuery under method number 112, following the same sequence
    * as completeWithNewFollowOnTask. Only the array size, the number and the list of caught
    * checked exceptions differ.
    */
   public void createStoredQuery(String name, String URLdescribingTheQuery, String queryText, 
                                 String queryPlainText, Integer numberOfTasksDisplayed, 
                                 TimeZone timeZone) 
     throws InvalidLengthException, NotAuthorizedException, ParameterNullException,
            StoredQueryNameNotUniqueException, UnexpectedFailureException,
            EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         // The Integer numberOfTasksDisplayed and the TimeZone are stored as given. A null for
         // either becomes a null element in the array rather than an error at this point.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            parameterArray = new Object[6];
            parameterArray[0] = name;
            parameterArray[1] = URLdescribingTheQuery;
            parameterArray[2] = queryText;
            parameterArray[3] = queryPlainText;
            parameterArray[4] = numberOfTasksDisplayed;
            parameterArray[5] = timeZone;
         }

         // Each createStoredQuery overload passes its own number, 112, 113 or 114, so the three
         // overloads reach preInvoke with different numbers even though they share a name.
         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        112, 
                                        s,
                                        parameterArray);
         beanObject.createStoredQuery(name, URLdescribingTheQuery, queryText, queryPlainText, 
                                      numberOfTasksDisplayed, timeZone);
      } 
      catch (InvalidLengthException ex)
      {
         // Only the five checked exceptions declared by this method are recorded and rethrown. Any
         // other exception, such as a RuntimeException from the bean, reaches the EJBException or
         // Throwable clause instead.
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (StoredQueryNameNotUniqueException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Matches the 112 given to preInvoke above, and stays paired with it.
            container.postInvoke(this, 112, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * This eight-argument overload adds a filters list and a logicalOperator and uses number 113.
    * It declares InvalidParameterException but not NotAuthorizedException, so its catch list
    * differs from the six-argument overload.
    */
   public void createStoredQuery(String name, String URLdescribingTheQuery, String queryText, 
                                 String queryPlainText, Integer numberOfTasksDisplayed, 
                                 TimeZone timeZone, java.util.List filters, 
                                 String logicalOperator) 
     throws com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidParameterException, 
            com.ibm.task.api.ParameterNullException, 
            com.ibm.task.api.StoredQueryNameNotUniqueException, 
            com.ibm.task.api.UnexpectedFailureException, EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array grows to eight slots. The raw List filters sits at index 6 as the same
            // reference the caller passed, and logicalOperator sits at index 7.
            parameterArray = new Object[8];
            parameterArray[0] = name;
            parameterArray[1] = URLdescribingTheQuery;
            parameterArray[2] = queryText;
            parameterArray[3] = queryPlainText;
            parameterArray[4] = numberOfTasksDisplayed;
            parameterArray[5] = timeZone;
            parameterArray[6] = filters;
            parameterArray[7] = logicalOperator;
         }

         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        113, 
                                        s,
                                        parameterArray);
         // Arguments are forwarded in declaration order. Because most of them are Strings,
         // swapping two would still compile and would pass wrong values silently.
         beanObject.createStoredQuery(name, URLdescribingTheQuery, queryText, queryPlainText, 
                                      numberOfTasksDisplayed, timeZone, filters, logicalOperator);
      } 
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.InvalidParameterException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Uses 113, the same number given to preInvoke for this overload.
            container.postInvoke(this, 113, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * This nine-argument overload uses number 114 and takes resultColumns and resultOrders in place
    * of queryText. Its array positions therefore shift, for example numberOfTasksDisplayed is at
    * index 5 here but at index 4 in the 113 overload.
    */
   public void createStoredQuery(String name, String URLdescribingTheQuery, String queryPlainText, 
                                 String resultColumns, String resultOrders, 
                                 Integer numberOfTasksDisplayed, TimeZone timeZone, 
                                 java.util.List filters, String logicalOperator) 
     throws com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidParameterException, 
            NotAuthorizedException, com.ibm.task.api.ParameterNullException, 
            com.ibm.task.api.StoredQueryNameNotUniqueException, 
            com.ibm.task.api.UnexpectedFailureException, EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Nine slots, one per parameter. Index 2 holds queryPlainText here, whereas the other
            // overloads put queryText at index 2.
            parameterArray = new Object[9];
            parameterArray[0] = name;
            parameterArray[1] = URLdescribingTheQuery;
            parameterArray[2] = queryPlainText;
            parameterArray[3] = resultColumns;
            parameterArray[4] = resultOrders;
            parameterArray[5] = numberOfTasksDisplayed;
            parameterArray[6] = timeZone;
            parameterArray[7] = filters;
            parameterArray[8] = logicalOperator;
         }

         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        114, 
                                        s,
                                        parameterArray);
         // Argument order must match this overload's declaration exactly. Otherwise a call meant
         // for the 114 signature could pass a result column list where plain query text is
         // expected, and it would still compile.
         beanObject.createStoredQuery(name, URLdescribingTheQuery, queryPlainText, resultColumns, 
                                      resultOrders, numberOfTasksDisplayed, timeZone, filters, 
                                      logicalOperator);
      } 
      catch (com.ibm.task.api.InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.InvalidParameterException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         // NotAuthorizedException is recorded and rethrown here because this overload declares it,
         // unlike the 113 overload.
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Uses 114, paired with the preInvoke call of this overload.
            container.postInvoke(this, 114, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Wraps createWorkItem for an ESIID escalation identifier under method number 115. The TKIID
    * and String overloads below follow the same steps with numbers 116 and 117.
    */
   public void createWorkItem(ESIID escalationID, int workItemKind, String user) 
     throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, 
            UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, 
            TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, 
            WrongStateException, UnexpectedFailureException, EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            parameterArray = new Object[3];
            parameterArray[0] = escalationID;
            // workItemKind is a primitive int, so it is boxed with new Integer to fit the Object
            // array. For example, a workItemKind of 3 is stored as Integer 3 at index 1.
            parameterArray[1] = new Integer(workItemKind);
            parameterArray[2] = user;
         }

         // The number 115 appears again in postInvoke below. Each createWorkItem overload uses its
         // own number even though all three take three arguments.
         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        115, 
                                        s,
                                        parameterArray);
         // The primitive workItemKind is passed to the bean directly, and the boxed copy in the
         // array is used only by preInvoke.
         beanObject.createWorkItem(escalationID, workItemKind, user);
      } 
      catch (ApplicationVetoException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EverybodyWorkItemException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UserDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (TaskDelegationNotSupportedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Paired with the 115 given to preInvoke for this overload.
            container.postInvoke(this, 115, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * Same as the ESIID overload but keyed by a TKIID task identifier, under method number 116. Its
    * checked exceptions are the same fourteen as those of the ESIID overload.
    */
   public void createWorkItem(TKIID taskID, int workItemKind, String user) 
     throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, 
            UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, 
            TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, 
            WrongStateException, UnexpectedFailureException, EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            parameterArray = new Object[3];
            parameterArray[0] = taskID;
            // Boxing mirrors the ESIID overload, so index 1 always holds an Integer, never null,
            // because an int cannot be null.
            parameterArray[1] = new Integer(workItemKind);
            parameterArray[2] = user;
         }

         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        116, 
                                        s,
                                        parameterArray);
         beanObject.createWorkItem(taskID, workItemKind, user);
      } 
      catch (ApplicationVetoException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EverybodyWorkItemException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UserDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (TaskDelegationNotSupportedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Uses 116, matching this overload's preInvoke call.
            container.postInvoke(this, 116, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
   }

   /**
    * This overload takes the escalation identifier as a plain String and uses method number 117.
    * It also declares IdWrongTypeException, which the ESIID and TKIID overloads do not.
    */
   public void createWorkItem(String escalationID, int workItemKind, String user) 
     throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException,
            IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, 
            NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, 
            ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, 
            WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {

      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] parameterArray = null;

      try 
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            parameterArray = new Object[3];
            parameterArray[0] = escalationID;
            // The int workItemKind is boxed as in the other two createWorkItem overloads, while
            // the String escalationID goes into index 0 unchanged.
            parameterArray[1] = new Integer(workItemKind);
            parameterArray[2] = user;
         }

         HumanTaskManagerBean beanObject = (HumanTaskManagerBean)container.preInvoke(
                                        this, 
                                        117, 
                                        s,
                                        parameterArray);
         beanObject.createWorkItem(escalationID, workItemKind, user);
      } 
      catch (ApplicationVetoException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EverybodyWorkItemException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (IdWrongTypeException ex)
      {
         // Caught only in this String overload, matching its throws clause, so the call body here
         // may raise a type mismatch for the identifier that the typed overloads do not declare.
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidAssignmentReasonException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (InvalidLengthException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (NotAuthorizedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UserDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ObjectDoesNotExistException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (ParameterNullException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (TaskDelegationNotSupportedException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WorkItemManagerException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongKindException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (WrongStateException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      } 
      catch (EJBException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (java.rmi.RemoteException e)
      {
         s.setUncheckedLocalException(e);
      } 
      catch (Throwable e)
      {
         s.setUncheckedLocalException(e);
      } 
      finally 
      {
         try 
         {
            // Uses 117, the same number given to preInvoke for this overload. A mismatch here
            // would pair the wrong method numbers in the container.
            container.postInvoke(this, 117, s);
         } 
         catch (java.rmi.RemoteException e)
         {
            s.setUncheckedLocalException(e);
         } 
         finally
         {
            // The support object goes back to the container last, after postInvoke, as in every
            // other method of this class.
            container.putEJSDeployedSupport(s);
         }
      }
   }

}
