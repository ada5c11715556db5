package com.ibm.task.api;

/*
 * Remote wrapper that forwards task manager calls to the bean through the container,
 * handling pre- and post-invocation and exception routing.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends com.ibm.ejs.container.EJSWrapper
   implements HumanTaskManager
{
   /**
    * @see HumanTaskManager#createMessage(String, String)
    */
   public com.ibm.task.api.ClientObjectWrapper createMessage(String messageType, String tkiid)
      throws com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.IdWrongTypeException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.ParameterNullException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Stays null unless the container asks for arguments, so preInvoke gets null for the common
      // case.
      Object[] parms = null;
      // Assigned only from the bean call, so a non-null return value always comes from the bean.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // s is obtained before this try, so if getEJSDeployedSupport throws, neither postInvoke nor
      // putEJSDeployedSupport runs. Once inside, every exit goes through the finally below. The
      // checked handlers must stay ahead of the Throwable handler, because Java rejects a catch
      // that follows a catch of its supertype.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // The array length matches the parameter count, two here.
            parms = new Object[2];
            // Entries follow the declared parameter order: messageType at index 0, tkiid at index
            // 1.
            parms[0] = messageType;
            parms[1] = tkiid;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 19,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.createMessage(messageType, tkiid);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Declared in this method's throws clause, so it reaches the caller as is. It is recorded
         // on s first, so the state handed to postInvoke carries it.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ParameterNullException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Last of the declared task exceptions. RemoteException and EJBException are handled next
         // without a rethrow, and anything else falls to the Throwable handler.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested try returns s to the container even when postInvoke throws.
         try
         {
            // Must use the same number, 19, that was passed to preInvoke above. If postInvoke
            // throws, its exception replaces whatever a catch block was throwing.
            container.postInvoke(this, 19, s);
         }
         finally
         {
            // Hands s back. Nothing later in this method touches s.
            container.putEJSDeployedSupport(s);
         }
      }

      // When a RemoteException or EJBException was caught, those handlers record it without
      // rethrowing. If postInvoke then returns normally, execution reaches here with result still
      // null.
      return result;
   }

   /**
    * @see HumanTaskManager#createOutputMessage(TKIID)
    */
   public com.ibm.task.api.ClientObjectWrapper createOutputMessage(TKIID _taskId_)
      throws com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Left null when the container does not need arguments for its authorization decision.
      Object[] parms = null;
      // Stays null on every path that skips the bean call.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // A ClassCastException from the cast of preInvoke's return value is not in the checked list.
      // It therefore lands in the Throwable handler and leaves as a RemoteException.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One slot for the single TKIID parameter.
            parms = new Object[1];
            // Passes the same reference the bean method receives.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 20,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.createOutputMessage(_taskId_);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Recorded on s before rethrowing, so postInvoke can see how the call ended.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // This overload does not list IdWrongTypeException, unlike the String overload below. Its
         // throws clause and catch list match each other.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Keeps putEJSDeployedSupport from being skipped by an exception out of postInvoke.
         try
         {
            // Number 20 pairs with the preInvoke call above. The String overload uses 21, so the
            // two overloads are told apart by number, not by name.
            container.postInvoke(this, 20, s);
         }
         finally
         {
            // Returns s to the container after post-invoke processing, whether or not it
            // succeeded.
            container.putEJSDeployedSupport(s);
         }
      }

      // Null here means the bean call did not complete and postInvoke returned without throwing.
      return result;
   }

   /**
    * @see HumanTaskManager#createOutputMessage(String)
    */
   public com.ibm.task.api.ClientObjectWrapper createOutputMessage(String _taskId_)
      throws com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.IdWrongTypeException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Null unless argument-based authorization is in effect.
      Object[] parms = null;
      // Written only by the bean call below.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // Runtime exceptions other than EJBException, and Errors too, are caught by Throwable and
      // rethrown wrapped in RemoteException with the original as its cause.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Single slot for the String task id.
            parms = new Object[1];
            // The id goes in as received, including a null, since no check is made here.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 21,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.createOutputMessage(_taskId_);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Passed through unwrapped after being recorded, so callers can catch this type directly.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // This String overload also declares IdWrongTypeException, which the TKIID overload does
         // not.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Final checked handler. Any handler added for a newly declared exception must sit before
         // the Throwable catch.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The inner finally runs even if postInvoke throws.
         try
         {
            // 21 must match the preInvoke number for this overload. Reusing another method's
            // number would pair this call with the wrong method's post-invoke processing.
            container.postInvoke(this, 21, s);
         }
         finally
         {
            // Releases s. The method only reads result after this.
            container.putEJSDeployedSupport(s);
         }
      }

      // May return null after a RemoteException or EJBException was recorded, if postInvoke did
      // not throw.
      return result;
   }

   /**
    * @see HumanTaskManager#getFaultMessage(TKIID)
    */
   public com.ibm.task.api.ClientObjectWrapper getFaultMessage(TKIID _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Null means preInvoke gets no argument array.
      Object[] parms = null;
      // Only the bean call assigns this.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // Unlike the create methods, this one also routes DataHandlingException as a checked
      // exception. It is the first handler in the list.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One element for the one parameter.
            parms = new Object[1];
            // Index 0 holds the TKIID exactly as the caller passed it.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 22,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getFaultMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Declared in the throws clause, so it is rethrown as is once recorded.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // The remaining exceptions take the unchecked path: recorded with setUncheckedException,
         // and the Throwable case is wrapped.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Nested so the support object always goes back, even on a postInvoke failure.
         try
         {
            // 22, the same number given to preInvoke above.
            container.postInvoke(this, 22, s);
         }
         finally
         {
            // Ends this call's use of s.
            container.putEJSDeployedSupport(s);
         }
      }

      // Still null if the bean call was never reached or threw one of the non-rethrown exceptions.
      return result;
   }

   /**
    * @see HumanTaskManager#getFaultMessage(String)
    */
   public com.ibm.task.api.ClientObjectWrapper getFaultMessage(String _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.IdWrongTypeException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Populated only when the container asks for EJB arguments.
      Object[] parms = null;
      // Remains null unless the bean call returns.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // The String overload adds IdWrongTypeException to the list handled by the TKIID overload.
      // Otherwise the routing is the same.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Sized to the single parameter.
            parms = new Object[1];
            // Holds the String id unchanged.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 23,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getFaultMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Rethrown unchanged. setCheckedException runs first so the outcome is on s when
         // postInvoke reads it.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Only the String overloads of the message methods declare this exception.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Last checked handler before the unchecked ones.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Inner try so a throwing postInvoke cannot skip the release of s.
         try
         {
            // Number 23 must stay identical in preInvoke and postInvoke for this method.
            container.postInvoke(this, 23, s);
         }
         finally
         {
            // Gives s back to the container.
            container.putEJSDeployedSupport(s);
         }
      }

      // A null here, with no exception thrown, means an unchecked exception was recorded and
      // postInvoke returned normally.
      return result;
   }

   /**
    * @see HumanTaskManager#getInputMessage(TKIID)
    */
   public com.ibm.task.api.ClientObjectWrapper getInputMessage(TKIID _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Null is passed to preInvoke when arguments are not required.
      Object[] parms = null;
      // Set only by a completed bean call.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // The handlers are kept in the same order as the throws clause. The Throwable catch must
      // remain last, or the compiler rejects the handlers after it.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One parameter, one slot.
            parms = new Object[1];
            // Index 0 carries the task id for the authorization check.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 24,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getInputMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Recorded, then rethrown without wrapping, since the caller already expects this type.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // The exceptions not listed here fall to the three unchecked handlers below.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The inner finally guarantees putEJSDeployedSupport runs after postInvoke, whether
         // postInvoke throws or not.
         try
         {
            // 24 matches the preInvoke call in this method.
            container.postInvoke(this, 24, s);
         }
         finally
         {
            // s is returned here and not touched afterwards.
            container.putEJSDeployedSupport(s);
         }
      }

      // Null if the bean call did not finish and no exception left this method.
      return result;
   }

   /**
    * @see HumanTaskManager#getInputMessage(String)
    */
   public com.ibm.task.api.ClientObjectWrapper getInputMessage(String _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.IdWrongTypeException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Only allocated when the container wants the arguments.
      Object[] parms = null;
      // Assigned by the bean call alone.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // Same routing as the TKIID overload, plus IdWrongTypeException, which is declared here.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Length one, for the single String parameter.
            parms = new Object[1];
            // Stores the caller's id at index 0.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 25,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getInputMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // The exception is put on s before leaving, so the outcome is known to postInvoke.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Declared only on the String-taking overload, so only this overload catches it.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Handlers for newly declared checked exceptions belong before this point's successors:
         // the RemoteException, EJBException and Throwable catches.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Nesting keeps the release of s independent of postInvoke's outcome.
         try
         {
            // Pair number 25 with the preInvoke above. The TKIID overload uses 24.
            container.postInvoke(this, 25, s);
         }
         finally
         {
            // Finishes with s.
            container.putEJSDeployedSupport(s);
         }
      }

      // May be null if RemoteException or EJBException was caught and postInvoke did not throw.
      return result;
   }

   /**
    * @see HumanTaskManager#getOutputMessage(TKIID)
    */
   public com.ibm.task.api.ClientObjectWrapper getOutputMessage(TKIID _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // preInvoke receives null when argument-based authorization is not needed.
      Object[] parms = null;
      // The bean call is the only writer.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // Output retrieval routes the same checked exceptions as input retrieval.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Array sized to the one parameter.
            parms = new Object[1];
            // Index 0, the only parameter.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 26,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getOutputMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Rethrown as declared. setCheckedException comes first so the post-invoke step sees the
         // failure.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Anything not matched so far is handled as unchecked below.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Guarantees s is put back even if postInvoke throws.
         try
         {
            // Number 26 must equal the preInvoke number above.
            container.postInvoke(this, 26, s);
         }
         finally
         {
            // Last use of s in this method.
            container.putEJSDeployedSupport(s);
         }
      }

      // Null is possible only via the non-rethrowing RemoteException and EJBException handlers.
      return result;
   }

   /**
    * @see HumanTaskManager#getOutputMessage(String)
    */
   public com.ibm.task.api.ClientObjectWrapper getOutputMessage(String _taskId_)
      throws com.ibm.task.api.DataHandlingException, 
             com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.IdWrongTypeException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.WrongKindException, 
             com.ibm.task.api.WrongStateException, 
             com.ibm.task.api.UnexpectedFailureException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Null unless the container needs the arguments.
      Object[] parms = null;
      // Only the bean call sets a value.
      com.ibm.task.api.ClientObjectWrapper result = null;

      // The String overload adds an IdWrongTypeException handler to the TKIID version's list.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // One entry for one parameter.
            parms = new Object[1];
            // The String id as passed in.
            parms[0] = _taskId_;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 27,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getOutputMessage(_taskId_);
      }
      catch (com.ibm.task.api.DataHandlingException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // The caller sees the original exception. s records it first for postInvoke.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.IdWrongTypeException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Present because this overload takes a String id and declares the exception.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongStateException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // The following handlers record without a checked rethrow.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Inner finally so putEJSDeployedSupport cannot be skipped.
         try
         {
            // 27 pairs with preInvoke. The TKIID overload uses 26.
            container.postInvoke(this, 27, s);
         }
         finally
         {
            // Hands s back to the container.
            container.putEJSDeployedSupport(s);
         }
      }

      // Null when an unchecked exception was recorded and postInvoke returned.
      return result;
   }

   /**
    * @see HumanTaskManager#getUISettings(TKIID)
    */
   public com.ibm.task.api.CustomClientSettings getUISettings(TKIID tkiid)
      throws com.ibm.task.api.IdWrongFormatException, 
             com.ibm.task.api.NotAuthorizedException, 
             com.ibm.task.api.ObjectDoesNotExistException, 
             com.ibm.task.api.UnexpectedFailureException, 
             com.ibm.task.api.WrongKindException, 
             java.rmi.RemoteException,
             javax.ejb.EJBException
   {
      // Variable to hold the EJS support object for this method call 
      com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);

      // Null leaves preInvoke with no argument array.
      Object[] parms = null;
      // A CustomClientSettings, not a ClientObjectWrapper. Written only by the bean call.
      com.ibm.task.api.CustomClientSettings result = null;

      // This method declares no WrongStateException or DataHandlingException. WrongKindException
      // comes after UnexpectedFailureException here, matching the throws clause.
      try
      {
         // Added to deal with JACC requirement for method argument
         // based authorization policy decisions.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Single slot for the tkiid parameter.
            parms = new Object[1];
            // The parameter is named tkiid here rather than _taskId_, but it fills the same index
            // 0 slot.
            parms[0] = tkiid;
         }

         // Pass in the parms for method argument JACC auth.
         com.ibm.task.framework.HumanTaskManagerBean beanInstance = 
            (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 28,
                                                                             s, parms);
         // call the enterprise bean
         result = beanInstance.getUISettings(tkiid);
      }
      catch (com.ibm.task.api.IdWrongFormatException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Rethrown as declared, after recording it on s.
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.NotAuthorizedException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         throw ex; // no need to wrap this exception
      }
      catch (com.ibm.task.api.WrongKindException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setCheckedException(ex);
         // Last checked handler. The unchecked handlers follow.
         throw ex; // no need to wrap this exception
      }
      catch (java.rmi.RemoteException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
      }
      catch (java.lang.Throwable ex)
      {
         // If there was a preInvoke exception, must still set it
         // on the EJSDeployedSupport for post invoke processing.
         s.setUncheckedException(ex);
         // wrap unexpected exceptions with RemoteException
         throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // Nested so the support object is released whether or not postInvoke throws.
         try
         {
            // 28 must match the preInvoke number. It is the highest of the numbers 19 to 28 used
            // in this class, one per method.
            container.postInvoke(this, 28, s);
         }
         finally
         {
            // Returns s to the container.
            container.putEJSDeployedSupport(s);
         }
      }

      // Null if the bean call did not complete and postInvoke returned normally.
      return result;
   }

}
