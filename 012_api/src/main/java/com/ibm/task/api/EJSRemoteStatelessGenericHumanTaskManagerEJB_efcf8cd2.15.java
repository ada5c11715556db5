/*
 * Remote-call wrapper that forwards each HumanTaskManager call to a HumanTaskManagerBean chosen by
 * the EJB container, with the container's setup and teardown around it. Every method follows the
 * same path: borrow an EJSDeployedSupport, build an argument array only if JACC authorization asks
 * for it, and get the bean from preInvoke under a fixed method index. It then calls the matching
 * bean method, records any exception on the support object, and finally calls postInvoke with the
 * same index before returning the support object. The shared state is the inherited container and
 * the per-call support object s, which must be returned on every exit path.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The container field used by every method is not declared here, so it comes from EJSWrapper. Each
 * method pairs with its own integer index, 150 to 158 in declaration order. preInvoke and
 * postInvoke must get the same index for a given method, or the container would set up one method
 * and tear down another.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper implements com.ibm.task.api.HumanTaskManager 
{
   
    /**
     * Forwards cancelClaim with a single String identifier under index 150. A declared task-API
     * exception reaches the caller as the same object. Any other Throwable is turned into a
     * RemoteException, except RemoteException and EJBException, which have their own handlers
     * below.
     */
    public void cancelClaim(java.lang.String u1)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        // Taken before the try block so that the finally block can always hand it to postInvoke
        // and then give it back to the container, even when preInvoke throws.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Stays null unless the container reports that JACC needs the arguments, so preInvoke
        // receives either null or an array holding exactly this call's arguments.
        Object[] signature = null;
        
        // The bean comes back from preInvoke as an Object and is cast to HumanTaskManagerBean.
        // Because the cast and preInvoke itself are inside this try, a failure during setup goes
        // through the same handlers and the same finally block as a failure in the bean method.
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // One slot, because this overload takes one argument; position 0 holds u1, matching
               // the order of the parameter list.
               signature = new Object[1];
               signature[0] = u1;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 150, 
              s, signature
           )).cancelClaim      ( u1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           // Records the declared exception on s before rethrowing it unchanged. The finally block
           // runs after this catch, so postInvoke can see which checked exception ended the call.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Reached only by throwables not matched above, such as runtime exceptions other than
           // EJBException, or errors. They are recorded as unchecked first.
           s.setUncheckedException(ex);            
           // The original throwable becomes the cause, so the caller can still reach it through
           // getCause.
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            // The nested try/finally makes putEJSDeployedSupport run even if postInvoke throws.
            // Otherwise the borrowed support object would never be given back.
            try {
               // Uses index 150, the same value passed to preInvoke for this overload.
               container.postInvoke(this, 150, s);
            }
            finally {
               // Last step on every path; s must not be used after this call.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload of cancelClaim that also passes a boolean, under index 151. It catches the same
     * eight declared exceptions as the one-argument version.
     */
    public void cancelClaim(java.lang.String u1,boolean u2)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        // Borrowed outside the try for the same reason as in the other methods: the finally block
        // needs it on every exit.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null unless JACC needs the arguments.
        Object[] signature = null;
        
        // preInvoke here receives index 151 and the bean's two-argument cancelClaim is called. Any
        // exception from setup or from the call is handled by the clauses below.
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Two slots for the two parameters, in declaration order.
               signature = new Object[2];
               signature[0] = u1;
               // The primitive boolean must be boxed to fit in an Object array. For example, u2 =
               // true is stored as a Boolean whose booleanValue() is true.
               signature[1] = new Boolean(u2);
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 151, 
              s, signature
           )).cancelClaim      ( u1,  u2);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           // The checked exception is stored on s first, so the postInvoke in finally sees it,
           // then it is rethrown as the same object.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Any unlisted throwable is recorded as unchecked, then wrapped with itself as cause.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            // postInvoke is attempted first, and the inner finally returns s whether or not
            // postInvoke succeeds.
            try {
               // Index 151 must match the one given to preInvoke above.
               container.postInvoke(this, 151, s);
            }
            finally {
               // Returns the support object borrowed at the start of this call.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards complete for a TKIID under index 152. Unlike the String-identifier overloads, its
     * declared exceptions do not include IdWrongTypeException, so none is caught for it here.
     */
    public void complete(com.ibm.task.api.TKIID u1)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null unless the container asks for arguments for JACC.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // One slot holding the TKIID argument.
               signature = new Object[1];
               signature[0] = u1;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 152, 
              s, signature
           )).complete      ( u1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           // Recorded as a checked exception on s, then rethrown unchanged to the remote caller.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Recorded as unchecked, then rethrown as a RemoteException carrying the original as
           // its cause.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Same index, 152, as the preInvoke for this overload.
               container.postInvoke(this, 152, s);
            }
            finally {
               // Inner finally, so s is handed back even when postInvoke fails.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Completes a TKIID-identified task with a ClientObjectWrapper under index 153. It also
     * declares ParameterNullException and WrongMessageTypeException, which the narrower
     * complete(TKIID) does not.
     */
    public void complete(com.ibm.task.api.TKIID u1,com.ibm.task.api.ClientObjectWrapper u2)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null when JACC does not need the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Two slots: position 0 is the TKIID and position 1 is the ClientObjectWrapper,
               // stored as the same reference that is passed to the bean.
               signature = new Object[2];
               signature[0] = u1;
               signature[1] = u2;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 153, 
              s, signature
           )).complete      ( u1,  u2);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) { 
           
           // ParameterNullException is declared by this overload and goes through the same
           // record-then-rethrow path as the others.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) { 
           
           // WrongMessageTypeException is likewise recorded on s before it leaves the method.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Any throwable not listed is recorded as unchecked and then wrapped in a
           // RemoteException.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Index 153 matches the preInvoke call for this overload.
               container.postInvoke(this, 153, s);
            }
            finally {
               // Returns s to the container on every path.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Three-argument complete, taking a TKIID, a String and a ClientObjectWrapper, under index
     * 154. It is the only TKIID overload that also declares InvalidQNameException.
     */
    public void complete(com.ibm.task.api.TKIID u1,java.lang.String u2,com.ibm.task.api.ClientObjectWrapper u3)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Built only when the container reports that JACC needs the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Three slots, filled in parameter order so that the authorization check sees u1,
               // u2 and u3 at positions 0, 1 and 2.
               signature = new Object[3];
               signature[0] = u1;
               signature[1] = u2;
               signature[2] = u3;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 154, 
              s, signature
           )).complete      ( u1,  u2,  u3);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.InvalidQNameException ex) { 
           
           // InvalidQNameException is recorded as checked and rethrown, like every other declared
           // exception here.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Any unlisted throwable is recorded, then rethrown as a RemoteException with the
           // original as its cause.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Teardown for index 154, the same value used in preInvoke.
               container.postInvoke(this, 154, s);
            }
            finally {
               // Inner finally, so the support object is returned even if teardown throws.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of complete under index 155. Because the identifier is a plain
     * String, this overload also declares and passes through IdWrongTypeException.
     */
    public void complete(java.lang.String u1)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null unless the container asks for the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // One slot holding the String identifier.
               signature = new Object[1];
               signature[0] = u1;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 155, 
              s, signature
           )).complete      ( u1);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) { 
           
           // IdWrongTypeException is declared by the String overloads only and follows the same
           // record-then-rethrow path.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // An unlisted throwable is recorded as unchecked and then wrapped.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Index 155 pairs this teardown with the matching preInvoke.
               container.postInvoke(this, 155, s);
            }
            finally {
               // Gives back the support object borrowed at entry.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String identifier with a ClientObjectWrapper, under index 156. It declares both
     * IdWrongTypeException and the message-related exceptions ParameterNullException and
     * WrongMessageTypeException.
     */
    public void complete(java.lang.String u1,com.ibm.task.api.ClientObjectWrapper u2)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Stays null when JACC does not need the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Two slots in parameter order: the identifier, then the wrapper.
               signature = new Object[2];
               signature[0] = u1;
               signature[1] = u2;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 156, 
              s, signature
           )).complete      ( u1,  u2);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) { 
           
           // ParameterNullException from the bean is recorded on s, then rethrown unchanged.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Recorded as unchecked, then rethrown as a RemoteException with this throwable as its
           // cause.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Index 156, matching preInvoke for this overload.
               container.postInvoke(this, 156, s);
            }
            finally {
               // Inner finally, so the support object is returned even if postInvoke throws.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * The widest complete overload, taking a String identifier, a String and a
     * ClientObjectWrapper, under index 157. It declares IdWrongTypeException as well as
     * InvalidQNameException.
     */
    public void complete(java.lang.String u1,java.lang.String u2,com.ibm.task.api.ClientObjectWrapper u3)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null unless JACC needs the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Three slots filled in parameter order for the authorization check.
               signature = new Object[3];
               signature[0] = u1;
               signature[1] = u2;
               signature[2] = u3;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 157, 
              s, signature
           )).complete      ( u1,  u2,  u3);
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.InvalidQNameException ex) { 
           
           // InvalidQNameException is recorded as a checked exception and then rethrown.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ParameterNullException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Any throwable not listed is recorded as unchecked and wrapped in a RemoteException.
           s.setUncheckedException(ex);            
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Teardown for index 157, the same value passed to preInvoke.
               container.postInvoke(this, 157, s);
            }
            finally {
               // Returns s on every exit from this method.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards completeWithFollowOnTask, with two TKIIDs and a ClientObjectWrapper, under index
     * 158. It has the longest list of declared exceptions: seventeen checked types, each with its
     * own record-then-rethrow clause, covering follow-on task creation, service calls and user
     * resolution.
     */
    public void completeWithFollowOnTask(com.ibm.task.api.TKIID u1,com.ibm.task.api.TKIID u2,com.ibm.task.api.ClientObjectWrapper u3)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Null unless the container reports that JACC needs the arguments.
        Object[] signature = null;
        
        try {
           // JACC authorization may need the call arguments
	   if (container.doesJaccNeedsEJBArguments(this))
           {
               // Three slots: the first TKIID, the second TKIID and the wrapper, in the order the
               // bean method receives them.
               signature = new Object[3];
               signature[0] = u1;
               signature[1] = u2;
               signature[2] = u3;
           }
            
           ((HumanTaskManagerBean) container.preInvoke(
              this, 158, 
              s, signature
           )).completeWithFollowOnTask      ( u1,  u2,  u3);
        } 
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) { 
           // The first of seventeen clauses that store the declared exception on s and rethrow it
           // unchanged.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ApplicationVetoException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.IdWrongFormatException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.InvalidLengthException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.NotAuthorizedException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UserDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex) { 
           
           // Service-access failures from the bean are passed to the caller as the same declared
           // exception, not wrapped.
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.SCAServiceResultErrorException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongKindException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongMessageTypeException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.WrongStateException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (com.ibm.task.api.UnexpectedFailureException ex) { 
           
           s.setCheckedException(ex); 
           throw ex;
        } 
        catch (RemoteException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (EJBException ex) {
           s.setUncheckedException(ex);                      
        }
        catch (Throwable ex) {
           // Anything outside the declared list, RemoteException and EJBException is recorded as
           // unchecked.
           s.setUncheckedException(ex);            
           // Wrapped with the original as its cause, so the caller can inspect the underlying
           // failure.
           throw new RemoteException("bean method raised unchecked exception", ex);          
        } 
        finally { 
            try {
               // Index 158 pairs this teardown with the preInvoke above.
               container.postInvoke(this, 158, s);
            }
            finally {
               // Inner finally, so the borrowed support object is returned even if postInvoke
               // throws.
               container.putEJSDeployedSupport(s);
            }
        }
    }

}
