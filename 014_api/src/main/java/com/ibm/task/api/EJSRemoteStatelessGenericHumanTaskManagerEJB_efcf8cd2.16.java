package com.ibm.task.api;

/**
 * Class representing the stateless proxy class.  
 **/
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2       
       extends com.ibm.ejs.container.EJSWrapper
       implements com.ibm.task.api.HumanTaskManager  {


      /**
       * Remote entry for startTask with a TKIID. The bean call runs between preInvoke and
       * postInvoke under method index 143, which both calls must share and no other method here
       * uses.
       */
      public void startTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2)    
      throws java.rmi.RemoteException
        ,AdministratorCannotBeResolvedException
        ,ApplicationVetoException
        ,CannotCreateWorkItemException
        ,IdWrongFormatException
        ,InvalidLengthException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,SCAServiceAccessFailureException
        ,SCAServiceResultErrorException
        ,WrongKindException
        ,WrongMessageTypeException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        // s is obtained before the try, so a failure here skips both postInvoke and
        // putEJSDeployedSupport. Every s obtained successfully is handed back by the nested
        // finally below.
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This stays null unless the container asks for the arguments, so preInvoke may receive
        // null.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Slots follow the parameter order arg0, arg1, arg2. Keep them in step with the
                // signature if the parameters change.
                _jacc_params = new Object[3];
                _jacc_params[0] = arg0;
                _jacc_params[1] = arg1;
                _jacc_params[2] = arg2;
            }
            // preInvoke sits inside the try so that its own exceptions also pass through the catch
            // blocks and the finally. A failed cast of the bean it returns lands in the Throwable
            // catch.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 143, s, _jacc_params);
            beanRef.startTask(arg0, arg1, arg2);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // The exception is recorded in s before the rethrow so that postInvoke in the finally
            // block sees this outcome.
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // This catch must stay after the RemoteException and EJBException catches, because
            // Java rejects a catch for a subclass placed after one for its superclass. Everything
            // else, including runtime exceptions and errors, is recorded and then wrapped with the
            // original as the cause.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // A RemoteException or EJBException from the bean is only recorded by its catch and
            // not rethrown there. If this postInvoke call then returns normally, startTask returns
            // normally too.
            try {
                // The index must match the 143 given to preInvoke above.
                container.postInvoke(this, 143, s);
            } finally {
                // The inner finally hands s back even when postInvoke throws, so neither outcome
                // leaves s unreturned.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * String overload of startTask under index 144. It also declares IdWrongTypeException, which
       * the TKIID form does not.
       */
      public void startTask(java.lang.String arg0, com.ibm.task.api.ClientObjectWrapper arg1, com.ibm.task.api.ReplyHandlerWrapper arg2)    
      throws java.rmi.RemoteException
        ,AdministratorCannotBeResolvedException
        ,ApplicationVetoException
        ,CannotCreateWorkItemException
        ,IdWrongFormatException
        ,IdWrongTypeException
        ,InvalidLengthException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,SCAServiceAccessFailureException
        ,SCAServiceResultErrorException
        ,WrongKindException
        ,WrongMessageTypeException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This is null unless the container needs the arguments for its check.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds arg0 to arg2 in declaration order, with the String id first.
                _jacc_params = new Object[3];
                _jacc_params[0] = arg0;
                _jacc_params[1] = arg1;
                _jacc_params[2] = arg2;
            }
            // Index 144 separates this overload from the TKIID one at 143. It must match the
            // postInvoke call in the finally block.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 144, s, _jacc_params);
            beanRef.startTask(arg0, arg1, arg2);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // This checked exception is declared only by the String overloads, so its catch
            // appears only in them.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded before wrapping, so postInvoke sees the original Throwable rather than the
            // RemoteException thrown to the caller.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (144). s carries any recorded checked or
                // unchecked outcome.
                container.postInvoke(this, 144, s);
            } finally {
                // Runs even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * Remote entry for startTaskAsSubTask with two TKIIDs under index 145. Beyond startTask it
       * declares InvalidApplicationStateException and SubTasksNotSupportedException.
       */
      public void startTaskAsSubTask(com.ibm.task.api.TKIID arg0, com.ibm.task.api.TKIID arg1, com.ibm.task.api.ClientObjectWrapper arg2)    
      throws java.rmi.RemoteException
        ,AdministratorCannotBeResolvedException
        ,ApplicationVetoException
        ,CannotCreateWorkItemException
        ,IdWrongFormatException
        ,InvalidApplicationStateException
        ,InvalidLengthException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,SCAServiceAccessFailureException
        ,SCAServiceResultErrorException
        ,SubTasksNotSupportedException
        ,WrongKindException
        ,WrongMessageTypeException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This is null unless the container needs the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // arg0 and arg1 have the same type, so only position tells them apart. Slot order
                // must match the bean call below.
                _jacc_params = new Object[3];
                _jacc_params[0] = arg0;
                _jacc_params[1] = arg1;
                _jacc_params[2] = arg2;
            }
            // The index must equal the one passed to postInvoke in the finally block (145).
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 145, s, _jacc_params);
            // Arguments are passed unchanged and in the same order as received.
            beanRef.startTaskAsSubTask(arg0, arg1, arg2);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // This catch exists only in the startTaskAsSubTask overloads, which alone declare this
            // exception.
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded first, then rethrown as a RemoteException with this Throwable as its cause.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // It is called on every path out of the try, including the rethrows of checked
                // exceptions above.
                container.postInvoke(this, 145, s);
            } finally {
                // s is handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * String overload of startTaskAsSubTask under index 146. It adds IdWrongTypeException to the
       * exceptions of the TKIID form.
       */
      public void startTaskAsSubTask(java.lang.String arg0, java.lang.String arg1, com.ibm.task.api.ClientObjectWrapper arg2)    
      throws java.rmi.RemoteException
        ,AdministratorCannotBeResolvedException
        ,ApplicationVetoException
        ,CannotCreateWorkItemException
        ,IdWrongFormatException
        ,IdWrongTypeException
        ,InvalidApplicationStateException
        ,InvalidLengthException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,SCAServiceAccessFailureException
        ,SCAServiceResultErrorException
        ,SubTasksNotSupportedException
        ,WrongKindException
        ,WrongMessageTypeException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This stays null unless the container requests the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Both ids are Strings, so swapping slots 0 and 1 would still compile. The order
                // must match the bean call.
                _jacc_params = new Object[3];
                _jacc_params[0] = arg0;
                _jacc_params[1] = arg1;
                _jacc_params[2] = arg2;
            }
            // Index 146 is distinct from the TKIID form's 145. postInvoke below must use the same
            // value.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 146, s, _jacc_params);
            beanRef.startTaskAsSubTask(arg0, arg1, arg2);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // This exception is declared only in the String form of this method.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded before wrapping so postInvoke sees the original Throwable.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (146).
                container.postInvoke(this, 146, s);
            } finally {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * Remote entry for startTaskTemplate with a TKTID under index 147. It declares a shorter
       * exception list than startTask.
       */
      public void startTaskTemplate(com.ibm.task.api.TKTID arg0)    
      throws java.rmi.RemoteException
        ,ApplicationVetoException
        ,IdWrongFormatException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,WrongKindException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This is null unless the container needs the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is a single slot for the one parameter. Resize the array if the signature
                // changes.
                _jacc_params = new Object[1];
                _jacc_params[0] = arg0;
            }
            // Index 147 must match the postInvoke call in the finally block.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 147, s, _jacc_params);
            beanRef.startTaskTemplate(arg0);
        } catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // s records the exception first so that postInvoke sees it before the throw reaches
            // the caller.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Anything not caught above, including runtime exceptions and errors, leaves as a
            // RemoteException carrying the original as its cause.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (147).
                container.postInvoke(this, 147, s);
            } finally {
                // s is handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * String overload of startTaskTemplate under index 148. It also declares
       * IdWrongTypeException.
       */
      public void startTaskTemplate(java.lang.String arg0)    
      throws java.rmi.RemoteException
        ,ApplicationVetoException
        ,IdWrongFormatException
        ,IdWrongTypeException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,WrongKindException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This stays null unless the container requests the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The one slot holds the String id.
                _jacc_params = new Object[1];
                _jacc_params[0] = arg0;
            }
            // Index 148 must match postInvoke below and differ from the TKTID overload's 147.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 148, s, _jacc_params);
            beanRef.startTaskTemplate(arg0);
        } catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // This is declared only by the String overload of this method.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded before wrapping so postInvoke sees the original Throwable.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (148).
                container.postInvoke(this, 148, s);
            } finally {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * Remote entry for stopTaskTemplate with a TKTID under index 149. It declares the same
       * exceptions as the TKTID form of startTaskTemplate.
       */
      public void stopTaskTemplate(com.ibm.task.api.TKTID arg0)    
      throws java.rmi.RemoteException
        ,ApplicationVetoException
        ,IdWrongFormatException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,WrongKindException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This is null unless the container needs the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The one slot holds the TKTID.
                _jacc_params = new Object[1];
                _jacc_params[0] = arg0;
            }
            // Index 149 must match the postInvoke call in the finally block.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 149, s, _jacc_params);
            beanRef.stopTaskTemplate(arg0);
        } catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded first, then rethrown as a RemoteException with this Throwable as its cause.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (149). This call runs on every path out of the
                // try.
                container.postInvoke(this, 149, s);
            } finally {
                // s is handed back even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  

      /**
       * String overload of stopTaskTemplate under index 150, the highest index in this class. It
       * adds IdWrongTypeException.
       */
      public void stopTaskTemplate(java.lang.String arg0)    
      throws java.rmi.RemoteException
        ,ApplicationVetoException
        ,IdWrongFormatException
        ,IdWrongTypeException
        ,NotAuthorizedException
        ,ObjectDoesNotExistException
        ,WrongKindException
        ,WrongStateException
        ,UnexpectedFailureException
       ,javax.ejb.EJBException
      {
        com.ibm.ejs.container.EJSDeployedSupport s =
          container.getEJSDeployedSupport(this);
        // This stays null unless the container requests the arguments.
        Object[] _jacc_params = null;
        
        try {
                       
                       
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The one slot holds the String id.
                _jacc_params = new Object[1];
                _jacc_params[0] = arg0;
            }
            // Index 150 must match postInvoke below and differ from the TKTID overload's 149.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 150, s, _jacc_params);
            beanRef.stopTaskTemplate(arg0);
        } catch (com.ibm.task.api.ApplicationVetoException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            // This is declared only by the String overload of this method.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException  ex) {
            // Method is declared to throw this checked exception.
            // Allow it to propagate to the client.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException  ex) {
            // Unchecked exception -> recorded for post invoke processing
            s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Recorded before wrapping so postInvoke sees the original Throwable.
            s.setUncheckedException(ex);
            // Unchecked exception -> throw java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The index must match preInvoke (150).
                container.postInvoke(this, 150, s);
            } finally {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  
}
