/*
 * Exposes the human task manager's operations to local callers by forwarding each call to a
 * HumanTaskManagerBean that the EJB container supplies. Every method follows one pattern: borrow
 * an EJSDeployedSupport from the container, pack the arguments only if authorization needs them,
 * call preInvoke to get the bean, forward the call, and record any exception on the support
 * object. postInvoke runs in a finally block with the same method number that was given to
 * preInvoke, and the support object is handed back to the container even when postInvoke fails.
 * Declared checked exceptions reach the caller unchanged. Other failures are recorded as unchecked
 * local exceptions for postInvoke to see.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Local wrapper: each method runs the bean call between the container's preInvoke and postInvoke.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSLocalWrapper
   implements LocalHumanTaskManager
{
   /**
    * Claims the task instance named by the TKIID_1 identifier by forwarding to b.claim. The result
    * is whatever the bean returns, and it is assigned only if that call completes.
    */
   public ClientObjectWrapper claim(TKIID TKIID_1)
      throws ApplicationVetoException,
             CannotCreateWorkItemException,
             IdWrongFormatException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      // Starts as null so that the final return compiles on paths where the bean call never
      // completes.
      ClientObjectWrapper _EJS_result = null;
      // Borrowed before the try, so if this call throws, neither postInvoke nor
      // putEJSDeployedSupport runs. Once control is inside the try, the finally block gives s back
      // on every path.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Stays null unless the container reports that its authorization check needs the call's
      // arguments. In that case preInvoke receives null.
      Object [] args = null;
      try
      {
         // When this returns false, no array is built and preInvoke is passed null instead of the
         // arguments.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            // Slots follow parameter order; here there is one slot for the single identifier.
            args[0] = TKIID_1;
         }
         // preInvoke receives method number 10 and returns the bean instance to call; the cast
         // expects a HumanTaskManagerBean. If preInvoke throws, the bean is never called and the
         // exception falls to the catch clauses below.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,10,s, args);
         _EJS_result = b.claim(TKIID_1);
      
      }
      catch (ApplicationVetoException ex)
      {
         // Each declared checked exception is stored on s and then rethrown unchanged. The caller
         // sees the bean's own exception type, and s carries it into postInvoke in the finally
         // block.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (CannotCreateWorkItemException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (IdWrongFormatException ex)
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
      catch (EJBException ex)
      {
         // EJBException is recorded as an unchecked local exception and not rethrown here. Control
         // moves to the finally block, where postInvoke receives s holding that exception.
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         // RemoteException is checked but not declared by this method, so it cannot be rethrown as
         // is. It is recorded the same way as the unchecked failures.
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         // Catches anything the clauses above did not match, including runtime exceptions and
         // errors from preInvoke or the bean. It must stay last, because an earlier Throwable
         // clause would swallow every specific case.
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         // postInvoke has its own try so that a RemoteException from it is recorded on s instead
         // of escaping. The inner finally then returns s to the container regardless.
         try
         {
            // Passes 10, the same number given to preInvoke, so both calls refer to this method.
            container.postInvoke(this, 10, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            // After this line s belongs to the container again and must not be used by this
            // method.
            container.putEJSDeployedSupport(s);
         }
      }
    
      // Holds the bean's result when the call completed. On paths where an exception was recorded
      // but not rethrown, it is still null.
      return _EJS_result;
    
   }

   /**
    * Same flow as the TKIID overload, but the identifier arrives as a string and the method number
    * is 11. It also declares IdWrongTypeException, which is handled like the other checked
    * exceptions.
    */
   public ClientObjectWrapper claim(java.lang.String TKIID_1)
      throws ApplicationVetoException,
             CannotCreateWorkItemException,
             IdWrongFormatException,
             IdWrongTypeException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            args[0] = TKIID_1;
         }
         // Method number 11 here must match the one passed to postInvoke below. Changing only one
         // of the two breaks the pairing.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,11,s, args);
         _EJS_result = b.claim(TKIID_1);
      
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
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (IdWrongTypeException ex)
      {
         // Only the string overload catches IdWrongTypeException, matching its wider throws
         // clause.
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
      catch (EJBException ex)
      {
         // Handled exactly as in the TKIID overload: recorded, not rethrown, and left for
         // postInvoke.
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 11, matching preInvoke above.
            container.postInvoke(this, 11, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * Creates a task from a name and category with the variables in vars and calls it, forwarding
    * all three values to b.createAndCallTask. It uses method number 12 and declares the widest set
    * of checked exceptions in this class.
    */
   public ClientObjectWrapper createAndCallTask(java.lang.String name,
                                                java.lang.String category,
                                                ClientObjectWrapper vars)
      throws AdministratorCannotBeResolvedException,
             ApplicationVetoException,
             CannotCreateWorkItemException,
             FaultReplyException,
             InvalidApplicationStateException,
             InvalidLengthException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             ParameterNullException,
             SCAServiceAccessFailureException,
             SCAServiceResultErrorException,
             WrongKindException,
             WrongMessageTypeException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Three slots in parameter order, name, category and vars, so the authorization check
            // sees the same values the bean receives.
            args = new Object[3];
            args[0] = name;
            args[1] = category;
            args[2] = vars;
         }
         // Method number 12; the three values are passed to the bean in the same order they were
         // packed.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,12,s, args);
         _EJS_result = b.createAndCallTask(name,
                                          category,
                                          vars);
      
      }
      catch (AdministratorCannotBeResolvedException ex)
      {
         // Each of the fifteen declared checked exceptions has its own catch that records it on s
         // and rethrows it. A new exception added to the throws clause needs a matching clause;
         // otherwise it would fall through to the Throwable catch and not be rethrown.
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
      catch (FaultReplyException ex)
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
      catch (EJBException ex)
      {
         // Unchecked failures from this longer call path are recorded the same way as in the other
         // methods.
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 12, matching preInvoke above.
            container.postInvoke(this, 12, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * Builds a fault message named faultName for the task instance identified by TKIID_1,
    * forwarding to b.createFaultMessage with method number 13.
    */
   public ClientObjectWrapper createFaultMessage(TKIID TKIID_1,
                                                 java.lang.String faultName)
      throws IdWrongFormatException,
             InvalidQNameException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             ParameterNullException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots in parameter order: the identifier, then faultName.
            args = new Object[2];
            args[0] = TKIID_1;
            args[1] = faultName;
         }
         // Method number 13; the same arguments go to the bean in the same order.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,13,s, args);
         _EJS_result = b.createFaultMessage(TKIID_1,
                                            faultName);
      
      }
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (InvalidQNameException ex)
      {
         // InvalidQNameException is among the checked exceptions declared here and is rethrown
         // like the others.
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
      catch (ParameterNullException ex)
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
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 13, matching preInvoke above.
            container.postInvoke(this, 13, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * String-identifier form of createFaultMessage, with method number 14. It adds
    * IdWrongTypeException to the exceptions that are caught and rethrown.
    */
   public ClientObjectWrapper createFaultMessage(java.lang.String ID,
                                                 java.lang.String faultName)
      throws IdWrongFormatException,
             IdWrongTypeException,
             InvalidQNameException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             ParameterNullException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots: the string ID first, then faultName.
            args = new Object[2];
            args[0] = ID;
            args[1] = faultName;
         }
         // Method number 14 distinguishes this overload from the TKIID form, which uses 13.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,14,s, args);
         _EJS_result = b.createFaultMessage(ID,
                                            faultName);
      
      }
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (IdWrongTypeException ex)
      {
         // As in the other string overloads, only this form catches IdWrongTypeException.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (InvalidQNameException ex)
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
      catch (ParameterNullException ex)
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
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 14, matching preInvoke above.
            container.postInvoke(this, 14, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * Creates an input message for the task instance identified by TKIID_1, forwarding to
    * b.createInputMessage with method number 15.
    */
   public ClientObjectWrapper createInputMessage(TKIID TKIID_1)
      throws IdWrongFormatException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One slot holding the instance identifier.
            args = new Object[1];
            args[0] = TKIID_1;
         }
         // Method number 15; the other two createInputMessage overloads use 16 and 17.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,15,s, args);
         _EJS_result = b.createInputMessage(TKIID_1);
      
      }
      catch (IdWrongFormatException ex)
      {
         // Six declared checked exceptions are recorded on s and rethrown. Anything else is
         // treated as an unchecked failure.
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
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 15, matching preInvoke above.
            container.postInvoke(this, 15, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * Same as the TKIID form, except that it takes a TKTID identifier and uses method number 16.
    * Its declared exceptions are identical to those of the TKIID form.
    */
   public ClientObjectWrapper createInputMessage(TKTID TKTID_1)
      throws IdWrongFormatException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One slot holding the TKTID identifier.
            args = new Object[1];
            args[0] = TKTID_1;
         }
         // Method number 16; overload resolution on the TKTID type selects the matching bean
         // method.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,16,s, args);
         _EJS_result = b.createInputMessage(TKTID_1);
      
      }
      catch (IdWrongFormatException ex)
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
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 16, matching preInvoke above.
            container.postInvoke(this, 16, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * String-identifier form of createInputMessage, with method number 17. It adds
    * IdWrongTypeException to the checked exceptions that are rethrown.
    */
   public ClientObjectWrapper createInputMessage(java.lang.String ID)
      throws IdWrongFormatException,
             IdWrongTypeException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             WrongKindException,
             WrongStateException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            args[0] = ID;
         }
         // Method number 17; the string ID is forwarded unchanged to the bean.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,17,s, args);
         _EJS_result = b.createInputMessage(ID);
      
      }
      catch (IdWrongFormatException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (IdWrongTypeException ex)
      {
         // IdWrongTypeException is caught only in this string overload of createInputMessage.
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
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 17, matching preInvoke above.
            container.postInvoke(this, 17, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      return _EJS_result;
    
   }

   /**
    * Creates a message for the variable named variableName on the task instance identified by
    * TKIID_1, forwarding to b.createMessage with method number 18. It declares fewer checked
    * exceptions than the other methods: neither WrongKindException nor WrongStateException.
    */
   public ClientObjectWrapper createMessage(TKIID TKIID_1,
                                            java.lang.String variableName)
      throws IdWrongFormatException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             ParameterNullException,
             UnexpectedFailureException,
             EJBException
   {
      ClientObjectWrapper _EJS_result = null;
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object [] args = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Two slots in parameter order: the identifier, then variableName.
            args = new Object[2];
            args[0] = TKIID_1;
            args[1] = variableName;
         }
         // Method number 18, the highest used by this wrapper.
         HumanTaskManagerBean  b = (HumanTaskManagerBean)container.preInvoke(this,18,s, args);
         _EJS_result = b.createMessage(TKIID_1,
                                      variableName);
      
      }
      catch (IdWrongFormatException ex)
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
      catch (ParameterNullException ex)
      {
         // ParameterNullException is declared here, so it is recorded and rethrown rather than
         // treated as an unchecked failure.
         s.setCheckedException(ex);
         throw ex;
      }
      catch (UnexpectedFailureException ex)
      {
         s.setCheckedException(ex);
         throw ex;
      }
      catch (EJBException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (java.rmi.RemoteException ex)
      {
         s.setUncheckedLocalException(ex);
      }
      catch (Throwable ex)
      {
         s.setUncheckedLocalException(ex);
      } finally
      {
      
         try
         {
            // Uses 18, matching preInvoke above.
            container.postInvoke(this, 18, s);
         } catch (java.rmi.RemoteException ex)
         {
            s.setUncheckedLocalException(ex);
         } finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
    
      // Returns the bean's message, or null on paths where an exception was recorded but not
      // rethrown.
      return _EJS_result;
    
   }
}
