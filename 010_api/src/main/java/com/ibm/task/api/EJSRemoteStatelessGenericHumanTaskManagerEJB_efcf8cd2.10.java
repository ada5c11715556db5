/*
 * A remote entry point for human task operations that, for eleven overloaded methods, brackets a
 * call to HumanTaskManagerBean with the container's invocation hooks. Each method follows the same
 * sequence: borrow an EJSDeployedSupport from the container, optionally pack the arguments into an
 * array for the authorization check, call preInvoke to obtain the bean instance, delegate to the
 * bean's method of the same signature, then call postInvoke and hand the support object back.
 * Exceptions the interface declares are recorded on the support object as checked and rethrown
 * unchanged. Any other Throwable is recorded as unchecked and rethrown wrapped in a
 * RemoteException. The shared state is the inherited container field plus the per-call support
 * object, which never outlives one method call.
 */
package com.ibm.task.api;

/**
 * Remote wrapper for the human task manager. Each operation runs through the container's
 * pre-invoke and post-invoke hooks and forwards the call to the bean.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends com.ibm.ejs.container.EJSWrapper
                implements com.ibm.task.api.HumanTaskManager
{

    /**
     * Releases a claim on the task named by a TKIID by forwarding to the bean inside the
     * container's bracket. The other ten methods repeat this exact skeleton and differ only in
     * argument count, the number passed to preInvoke and postInvoke, the declared exceptions and
     * whether a result is carried out. A change to the pattern here therefore usually needs the
     * same change in every method below.
     */
    public void cancelClaim(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.ApplicationVetoException,
com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        // The support object is obtained before the try block so that the finally clause can
        // always pass the same instance to postInvoke and putEJSDeployedSupport. Every path that
        // enters the try therefore returns it to the container exactly once.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        // Stays null unless the container asks for arguments, and preInvoke then receives null
        // rather than an empty array.
        Object[] callee_ = null; 
        try 
        { 
            // Arguments are copied into an Object array only when the container reports that its
            // JACC authorization step needs them. Otherwise no array is allocated on this path.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            // preInvoke receives the wrapper, the method's number, the support object and the
            // optional argument array, and returns the bean instance to invoke. The same number,
            // 96 here, is passed to postInvoke below so that both hooks refer to the same method.
            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 96, ejsDeployedSupport, callee_);
            // The bean method has the same signature as this one, so arguments are forwarded in
            // order with no conversion.
            theBean.cancelClaim(arg0);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            // A declared exception is recorded on the support object before being rethrown as the
            // same instance, so the caller sees the bean's own exception type and message rather
            // than a wrapper.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            // This clause catches everything not matched above, such as a NullPointerException or
            // an Error raised inside the bean. For example, an IllegalStateException from the bean
            // is recorded as unchecked and reaches the caller as a RemoteException whose cause is
            // that IllegalStateException.
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            // postInvoke runs on every exit from the try block, whether the bean returned normally
            // or one of the catch clauses threw.
            try {
                container.postInvoke(this, 96, ejsDeployedSupport);
            } finally {
                // The inner finally hands the support object back even if postInvoke itself
                // throws, so a failure in the post-invoke hook cannot keep it from being returned.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Same as the TKIID cancelClaim above, with an extra boolean that is passed unchanged to the
     * bean. Method number 97 ties this overload's preInvoke and postInvoke calls together.
     */
    public void cancelClaim(com.ibm.task.api.TKIID arg0,boolean arg1)
                    throws com.ibm.task.api.ApplicationVetoException,
com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[2];
                callee_[0] = arg0;
                // The primitive flag is boxed because the argument array holds objects. The bean
                // itself still receives the original primitive arg1.
                callee_[1] = new java.lang.Boolean(arg1);
            }

            // Each overload uses its own number. The numbers used in this class are 92 through
            // 102, and no two methods share one.
            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 97, ejsDeployedSupport, callee_);
            theBean.cancelClaim(arg0,arg1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            // Unexpected failures from the two-argument cancelClaim surface as RemoteException
            // with the original throwable kept as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 97, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Variant of cancelClaim that identifies the task by a String instead of a TKIID. For that
     * reason it also declares IdWrongTypeException, which the TKIID overloads do not. It uses
     * method number 98.
     */
    public void cancelClaim(java.lang.String arg0)
                    throws com.ibm.task.api.ApplicationVetoException,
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
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 98, ejsDeployedSupport, callee_);
            theBean.cancelClaim(arg0);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) 
        {
            // IdWrongTypeException appears only in the String-keyed overloads. Like the other
            // declared exceptions, it is recorded as checked and passed through unchanged.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                // The number 98 given to preInvoke above is repeated here, keeping the two hooks
                // paired for this overload.
                container.postInvoke(this, 98, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * String-identified cancelClaim with the boolean flag. It combines the extra
     * IdWrongTypeException of the String form with the two-element argument array of the flag
     * form, and uses method number 99.
     */
    public void cancelClaim(java.lang.String arg0,boolean arg1)
                    throws com.ibm.task.api.ApplicationVetoException,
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
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[2];
                callee_[0] = arg0;
                // As in the TKIID overload, boxing only affects the copy handed to the container.
                // The bean call below still passes the primitive.
                callee_[1] = new java.lang.Boolean(arg1);
            }

            // preInvoke may itself throw, for example when authorization fails. In that case the
            // bean is never called, the exception goes through the catch clauses, and the finally
            // still runs postInvoke with number 99.
            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 99, ejsDeployedSupport, callee_);
            theBean.cancelClaim(arg0,arg1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 99, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Completes the task identified by a TKIID with no output message, forwarding under method
     * number 100. Its declared exceptions match the TKIID form of cancelClaim.
     */
    public void complete(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.ApplicationVetoException,
com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            // The bean reference is local to this call and is not stored in any field. Each
            // invocation obtains its instance from preInvoke again.
            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 100, ejsDeployedSupport, callee_);
            theBean.complete(arg0);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 100, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Completes a task and supplies a ClientObjectWrapper as the second argument. Compared with
     * the one-argument complete, it also declares ParameterNullException and
     * WrongMessageTypeException, which the bean may raise about that argument. It uses method
     * number 101.
     */
    public void complete(com.ibm.task.api.TKIID arg0,com.ibm.task.api.ClientObjectWrapper arg1)
                    throws com.ibm.task.api.ApplicationVetoException,
com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.ParameterNullException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongMessageTypeException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[2];
                callee_[0] = arg0;
                // Reference arguments are stored in the array as they are, so the container's
                // authorization step sees the same object the bean receives.
                callee_[1] = arg1;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 101, ejsDeployedSupport, callee_);
            theBean.complete(arg0,arg1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) 
        {
            // ParameterNullException comes from the bean or from preInvoke. This wrapper does no
            // null check of its own and passes a null arg1 straight through.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) 
        {
            // WrongMessageTypeException is declared only by the two complete overloads that take a
            // ClientObjectWrapper, and like the rest it is recorded and rethrown unchanged.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 101, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Three-argument complete that adds a String between the task ID and the message wrapper. It
     * is the only method here that declares InvalidQNameException, and it uses method number 102.
     */
    public void complete(com.ibm.task.api.TKIID arg0,java.lang.String arg1,com.ibm.task.api.ClientObjectWrapper arg2)
                    throws com.ibm.task.api.ApplicationVetoException,
com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.InvalidQNameException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.ParameterNullException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongMessageTypeException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array slots follow parameter order, so index 0 is the task ID, index 1 the
                // String and index 2 the wrapper. Code that reads the container's argument array
                // relies on this order.
                callee_ = new Object[3];
                callee_[0] = arg0;
                callee_[1] = arg1;
                callee_[2] = arg2;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 102, ejsDeployedSupport, callee_);
            theBean.complete(arg0,arg1,arg2);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.InvalidQNameException ex) 
        {
            // InvalidQNameException is recorded as a checked exception like the others, so it
            // stays distinct from the RemoteException wrapping used for unexpected failures.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                // 102 is the highest method number in this class. The list of results begins at 92
                // with getFaultNames below.
                container.postInvoke(this, 102, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }
    
    /**
     * Returns the list the bean produces for the task named by a TKIID, using method number 92.
     * Unlike the void methods, it carries the bean's result out past the finally block.
     */
    public java.util.List getFaultNames(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.WrongKindException,
com.ibm.task.api.WrongStateException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        // Declared outside the try so it is still in scope after the finally block, and set to
        // null because Java requires a definite assignment before the return.
        java.util.List _EJS_result = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 92, ejsDeployedSupport, callee_);
            // The list is passed to the caller as the bean returned it, without copying or
            // filtering.
            _EJS_result = theBean.getFaultNames(arg0);
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 92, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // The return follows the finally, so by the time the caller receives the list, postInvoke
        // has run and the support object has been handed back.
        return _EJS_result;
    }
    
    /**
     * String-keyed version of getFaultNames under method number 93. It differs from the TKIID
     * version only in the ID type and the extra IdWrongTypeException.
     */
    public java.util.List getFaultNames(java.lang.String arg0)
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
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        java.util.List _EJS_result = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 93, ejsDeployedSupport, callee_);
            _EJS_result = theBean.getFaultNames(arg0);
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) 
        {
            // Recorded and rethrown like the other declared exceptions, so a malformed-type ID
            // reaches the caller as IdWrongTypeException, not as a RemoteException.
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 93, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Only a normal return from the bean reaches this line with the value the bean returned.
        return _EJS_result;
    }
    
    /**
     * Returns the list from the bean's getSubTaskIDs for a TKIID, using method number 94. It
     * declares fewer exceptions than the methods above: neither WrongKindException nor
     * WrongStateException appears.
     */
    public java.util.List getSubTaskIDs(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        // Holds the bean's list across the try and finally so it can be returned once the
        // container's post-invoke work is done.
        java.util.List _EJS_result = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 94, ejsDeployedSupport, callee_);
            // A WrongKindException or WrongStateException would not match any dedicated clause
            // here. It would fall through to the Throwable clause and reach the caller wrapped in
            // a RemoteException.
            _EJS_result = theBean.getSubTaskIDs(arg0);
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                container.postInvoke(this, 94, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // The list is returned only after postInvoke and putEJSDeployedSupport have both
        // completed.
        return _EJS_result;
    }
    
    /**
     * String-keyed getSubTaskIDs under method number 95. Its exception set is that of the TKIID
     * version plus IdWrongTypeException.
     */
    public java.util.List getSubTaskIDs(java.lang.String arg0)
                    throws com.ibm.task.api.IdWrongFormatException,
com.ibm.task.api.IdWrongTypeException,
com.ibm.task.api.NotAuthorizedException,
com.ibm.task.api.ObjectDoesNotExistException,
com.ibm.task.api.UnexpectedFailureException,
java.rmi.RemoteException,
javax.ejb.EJBException
    { 
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this); 
        Object[] callee_ = null; 
        java.util.List _EJS_result = null; 
        try 
        { 
            if (container.doesJaccNeedsEJBArguments(this)) {
                callee_ = new Object[1];
                callee_[0] = arg0;
            }

            // The cast to HumanTaskManagerBean assumes preInvoke returns that type. A
            // ClassCastException here would be handled by the Throwable clause like any other
            // unexpected failure.
            com.ibm.task.framework.HumanTaskManagerBean theBean = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 95, ejsDeployedSupport, callee_);
            _EJS_result = theBean.getSubTaskIDs(arg0);
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) 
        {
            ejsDeployedSupport.setCheckedException(ex); 
            throw ex;
        } 
        catch (java.rmi.RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex) 
        {
            ejsDeployedSupport.setUncheckedException(ex); 
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex); 
        }
        finally
        {
            try {
                // Repeats method number 95 from preInvoke so the container can pair the
                // post-invoke work with this call.
                container.postInvoke(this, 95, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // The value here is whatever the bean's getSubTaskIDs returned, passed to the caller
        // unchanged.
        return _EJS_result;
    }

}
