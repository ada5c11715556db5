/*
 * Exposes nine HumanTaskManager operations (three setCustomProperty, two setFaultMessage, two
 * setInputMessage and two setOutputMessage overloads) as a remote wrapper that forwards each call
 * to a com.ibm.task.framework.HumanTaskManagerBean obtained through the inherited container. Every
 * method runs the same sequence: borrow an EJSDeployedSupport s from the container, optionally
 * pack the arguments into an Object array, call preInvoke to get the bean, call the matching bean
 * method, then in finally call postInvoke and hand s back with putEJSDeployedSupport. Checked task
 * exceptions are recorded on s and rethrown unchanged. Any Throwable outside the listed types is
 * recorded as unchecked and reaches the caller as java.rmi.RemoteException. The per-call s is the
 * only state carried between preInvoke, the catch blocks and postInvoke.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Declares no fields of its own; every method uses the container it inherits from EJSWrapper. Each
 * method has its own constant, from 190 for the ESIID setCustomProperty up to 198 for the String
 * setOutputMessage, and passes that same constant to both preInvoke and postInvoke, so keep each
 * pair identical when editing.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSWrapper
   implements HumanTaskManager
{

   /**
    * See <code>HumanTaskManager.setCustomProperty(</code>
    *                      <code>ESIID esiid</code>,<br>
    *                      <code>String name</code>,<br>
    *                      <code>String value</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.
    */

   public void setCustomProperty(ESIID esiid, String name, String value) throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // s is obtained before the try block, so whenever the try block is entered the finally block
      // below can pass s to postInvoke and putEJSDeployedSupport, even if preInvoke itself throws
      // before a bean is returned.
      try {
        // The argument array is built only when the container reports that JACC needs EJB
        // arguments. Otherwise __currentParms stays null and preInvoke receives null instead of an
        // array.
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Slots follow the parameter order. For setCustomProperty(e, "color", "red") the array
            // becomes {e, "color", "red"}, and reordering the assignments would hand preInvoke
            // values that no longer line up with the method signature.
            final Object[] __localParms = new Object[3];
            __localParms[0] = esiid;    
            __localParms[1] = name;    
            __localParms[2] = value;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 190, s, __currentParms);    
          // invoke bean method
          bean.setCustomProperty(esiid, name, value);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           // Each checked exception the interface declares is recorded on s with
           // setCheckedException and then rethrown as the same object. The caller therefore sees
           // the bean's own exception type, and s carries the record into postInvoke in the
           // finally block.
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
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (java.rmi.RemoteException ex) {
           // A RemoteException from the bean call is recorded on s as unchecked. This block has no
           // throw of its own, so whatever leaves the method from here comes from
           // setUncheckedException or from the finally block.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           // EJBException is unchecked, so it needs its own clause ahead of the Throwable clause;
           // otherwise it would be wrapped in a new RemoteException. Like the RemoteException
           // branch, it contains no throw statement.
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Catches everything not matched above, such as a NullPointerException from
           // bean.setCustomProperty or an Error. It must stay last because Java rejects a catch
           // clause placed after a broader one.
           s.setUncheckedException(ex);
           // Wraps the failure so it fits the remote throws clause. A NullPointerException reaches
           // the caller as a RemoteException with this fixed message and the NullPointerException
           // as its cause.
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           // The nested try exists so that a failure in postInvoke cannot skip returning s to the
           // container.
           try {
             // Runs on success and on every exception path, with the same constant 190 that
             // preInvoke received for this method.
             container.postInvoke(this, 190, s);
           }
           finally {
             // Returns s to the container after postInvoke, even if postInvoke throws. s is
             // released once per call and must not be touched after this point.
             container.putEJSDeployedSupport(s);
           }
       } 
       // Explicit void return, reached only when nothing was thrown out of the try, catch or
       // finally blocks.
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setCustomProperty(</code>
    *                      <code>TKIID tkiid</code>,<br>
    *                      <code>String name</code>,<br>
    *                      <code>String value</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.
    */

   public void setCustomProperty(TKIID tkiid, String name, String value) throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // Same flow as the ESIID overload; only the first parameter type and the constant 191
      // differ.
      try {
        // With JACC not requiring arguments, preInvoke(this, 191, s, null) is the call made, and
        // no array is allocated.
        if (container.doesJaccNeedsEJBArguments(this)) {     
            final Object[] __localParms = new Object[3];
            // The task id goes in slot 0, ahead of name and value, matching the declared parameter
            // order.
            __localParms[0] = tkiid;    
            __localParms[1] = name;    
            __localParms[2] = value;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 191, s, __currentParms);    
          // invoke bean method
          bean.setCustomProperty(tkiid, name, value);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           // Eight checked types each have their own clause, mirroring the throws clause. If a new
           // checked exception is added to the bean method without a clause here, it falls into
           // the Throwable branch and reaches the caller wrapped as RemoteException instead of as
           // itself.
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
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked and not rethrown by this block; execution continues into the
           // finally block.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           // Kept separate from Throwable so the EJBException itself is what gets recorded on s,
           // without creating a wrapper here.
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Any other failure is recorded on s before the wrapper is built, so s holds the
           // original throwable rather than the RemoteException.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // The constant 191 must match the preInvoke call above; both calls receive the same
             // s.
             container.postInvoke(this, 191, s);
           }
           finally {
             // Releasing s in an inner finally keeps the borrow and release balanced even when
             // postInvoke fails.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setCustomProperty(</code>
    *                      <code>String id</code>,<br>
    *                      <code>String name</code>,<br>
    *                      <code>String value</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.
    */

   public void setCustomProperty(java.lang.String id, String name, String value) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // The String id overload uses constant 192 and otherwise follows the ESIID and TKIID forms.
      try {
        // The check runs once per call, so whether preInvoke receives an array can change between
        // calls without any change to this class.
        if (container.doesJaccNeedsEJBArguments(this)) {     
            final Object[] __localParms = new Object[3];
            // The raw String id occupies slot 0. Only its declared type differs from the ESIID and
            // TKIID overloads, so the array still has three entries.
            __localParms[0] = id;    
            __localParms[1] = name;    
            __localParms[2] = value;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 192, s, __currentParms);    
          // invoke bean method
          bean.setCustomProperty(id, name, value);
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
           // Only the String overloads declare IdWrongTypeException, so this method records and
           // rethrows nine checked types where the ESIID and TKIID overloads handle eight.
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
      catch (com.ibm.task.api.UnexpectedFailureException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (java.rmi.RemoteException ex) {
           // Same handling as the other overloads: recorded as unchecked, with no throw inside
           // this block.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // For example, an IllegalArgumentException raised by the bean is stored on s and
           // surfaces to the caller only as the cause of the new RemoteException.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Uses 192, the same constant given to preInvoke in this method.
             container.postInvoke(this, 192, s);
           }
           finally {
             // After this line s belongs to the container again.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setFaultMessage(</code>
    *                      <code>TKIID tkiid</code>,<br>
    *                      <code>String faultWSDLName</code>,<br>
    *                      <code>ClientObjectWrapper faultMessage</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setFaultMessage(TKIID tkiid, java.lang.String faultWSDLName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // Forwards a fault message for a task id. It follows the same flow with constant 193, but
      // declares ten checked types, including InvalidQNameException, WrongMessageTypeException and
      // WrongStateException.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Three slots in the order tkiid, faultWSDLName, faultMessage. For (t, "myFault", w)
            // the array is {t, "myFault", w}.
            final Object[] __localParms = new Object[3];
            __localParms[0] = tkiid;    
            __localParms[1] = faultWSDLName;    
            __localParms[2] = faultMessage;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 193, s, __currentParms);    
          // invoke bean method
          bean.setFaultMessage(tkiid, faultWSDLName, faultMessage);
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
           // InvalidQNameException, like every checked type here, is recorded and rethrown
           // unchanged, so callers can still catch it by its own type.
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
           // WrongStateException passes through as itself. Removing this clause would route it
           // into the Throwable branch and change what the caller catches to RemoteException.
           s.setCheckedException(ex);
           throw ex;
      }
       catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
       }
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked; this branch has no throw statement of its own.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Unlisted failures are recorded first and then wrapped with the bean's throwable as
           // the cause.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 193, paired with the preInvoke call above.
             container.postInvoke(this, 193, s);
           }
           finally {
             // s goes back to the container whether or not postInvoke completed normally.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setFaultMessage(</code>
    *                      <code>String id</code>,<br>
    *                      <code>String faultWSDLName</code>,<br>
    *                      <code>ClientObjectWrapper faultMessage</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setFaultMessage(java.lang.String id, java.lang.String faultWSDLName, ClientObjectWrapper faultMessage) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // String id form of setFaultMessage, using constant 194. It adds IdWrongTypeException to the
      // ten checked types of the TKIID form, for eleven in total.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // The arguments go into the array in declaration order: id, faultWSDLName,
            // faultMessage.
            final Object[] __localParms = new Object[3];
            __localParms[0] = id;    
            __localParms[1] = faultWSDLName;    
            __localParms[2] = faultMessage;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 194, s, __currentParms);    
          // invoke bean method
          bean.setFaultMessage(id, faultWSDLName, faultMessage);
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
           // This clause exists only in the String overloads, matching the extra
           // IdWrongTypeException in their throws clauses.
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.InvalidQNameException ex) {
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
      catch (java.rmi.RemoteException ex) {
           // Recorded on s as unchecked, without a throw in this block.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Wraps anything not listed, so the caller sees RemoteException with this message and
           // the bean's throwable as its cause.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 194 matches the preInvoke call in this method.
             container.postInvoke(this, 194, s);
           }
           finally {
             // Inner finally guarantees release of s even if postInvoke throws.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setInputMessage(</code>
    *                      <code>TKIID tkiid</code>,<br>
    *                      <code>ClientObjectWrapper message</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setInputMessage(TKIID tkiid, ClientObjectWrapper message) throws ApplicationVetoException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // Forwards an input message for a task id with constant 195. It takes two arguments and
      // declares ten checked types, including DataHandlingException.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Only two parameters, so the array has two slots. For (t, m) it is {t, m}, and a
            // three-slot array here would leave a trailing null in what preInvoke receives.
            final Object[] __localParms = new Object[2];
            __localParms[0] = tkiid;    
            __localParms[1] = message;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 195, s, __currentParms);    
          // invoke bean method
          bean.setInputMessage(tkiid, message);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.DataHandlingException ex) {
           // DataHandlingException is recorded and rethrown unchanged like the other checked
           // types, keeping its own type for the caller.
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
           // WrongStateException is rethrown as itself rather than wrapped, because it has its own
           // clause.
           s.setCheckedException(ex);
           throw ex;
      }
       catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
       }
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked; no throw statement follows inside this block.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Any other throwable is recorded, then wrapped in RemoteException with the original as
           // its cause.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 195, identical to the one given to preInvoke above.
             container.postInvoke(this, 195, s);
           }
           finally {
             // Completes the borrow of s that began with getEJSDeployedSupport at the top of the
             // method.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setInputMessage(</code>
    *                      <code>String id</code>,<br>
    *                      <code>ClientObjectWrapper message</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setInputMessage(java.lang.String id, ClientObjectWrapper message) throws ApplicationVetoException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // String id form of setInputMessage with constant 196. It handles eleven checked types
      // because it adds IdWrongTypeException.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Two slots, id then message, matching the parameter order.
            final Object[] __localParms = new Object[2];
            __localParms[0] = id;    
            __localParms[1] = message;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 196, s, __currentParms);    
          // invoke bean method
          bean.setInputMessage(id, message);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.DataHandlingException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
           // IdWrongTypeException is declared only by the String overloads and is recorded and
           // rethrown here like the other checked types.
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
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked, and this block does not throw it again itself.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // For example, a ClassCastException from the bean becomes the cause of the
           // RemoteException thrown here.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 196, matching the earlier preInvoke call.
             container.postInvoke(this, 196, s);
           }
           finally {
             // Must stay in the inner finally so s is returned even when postInvoke fails.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setOutputMessage(</code>
    *                      <code>TKIID tkiid</code>,<br>
    *                      <code>ClientObjectWrapper message</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setOutputMessage(TKIID tkiid, ClientObjectWrapper message) throws ApplicationVetoException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // Forwards an output message for a task id with constant 197, declaring the same ten checked
      // types as the TKIID setInputMessage.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Two slots in the order tkiid, message. When JACC needs no arguments this block is
            // skipped entirely.
            final Object[] __localParms = new Object[2];
            __localParms[0] = tkiid;    
            __localParms[1] = message;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 197, s, __currentParms);    
          // invoke bean method
          bean.setOutputMessage(tkiid, message);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.DataHandlingException ex) {
           // Checked exceptions keep their own type on the way out, and each is recorded on s
           // first so postInvoke receives it through s.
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
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked, with no throw statement inside this branch.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // Anything outside the listed types is recorded, then surfaces as RemoteException
           // carrying the original as its cause.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 197, paired with the preInvoke call above.
             container.postInvoke(this, 197, s);
           }
           finally {
             // Returns s to the container regardless of how postInvoke ended.
             container.putEJSDeployedSupport(s);
           }
       } 
       return ;
   } 

   /**
    * See <code>HumanTaskManager.setOutputMessage(</code>
    *                      <code>String id</code>,<br>
    *                      <code>ClientObjectWrapper message</code>
    *                      <code>)</code>
    * <br> 
    *                      for more detail.<br>
    */

   public void setOutputMessage(java.lang.String id, ClientObjectWrapper message) throws ApplicationVetoException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
      // get SDS for bean and method. 
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      // Support EJB Argument Processing
      Object[] __currentParms = null;
      // String id form of setOutputMessage with constant 198. It handles eleven checked types,
      // including IdWrongTypeException.
      try {
        if (container.doesJaccNeedsEJBArguments(this)) {     
            // Slots hold id and message in declaration order, so the array has length 2.
            final Object[] __localParms = new Object[2];
            __localParms[0] = id;    
            __localParms[1] = message;    
     __currentParms = __localParms;    
        }
          // obtain the bean instance from the container
          com.ibm.task.framework.HumanTaskManagerBean bean = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 198, s, __currentParms);    
          // invoke bean method
          bean.setOutputMessage(id, message);
      }
      catch (com.ibm.task.api.ApplicationVetoException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.DataHandlingException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.IdWrongFormatException ex) {
           s.setCheckedException(ex);
           throw ex;
      }
      catch (com.ibm.task.api.IdWrongTypeException ex) {
           // As in every String overload, IdWrongTypeException gets its own record-and-rethrow
           // clause.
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
      catch (java.rmi.RemoteException ex) {
           // Recorded as unchecked; this branch contains no throw statement.
           s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
           s.setUncheckedException(ex);
      }
      catch (Throwable ex) {
           // For example, an Error thrown by the bean is recorded and then reaches the caller as
           // the cause of a RemoteException.
           s.setUncheckedException(ex);
           throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
           try {
             // Constant 198 must match the preInvoke call in this method.
             container.postInvoke(this, 198, s);
           }
           finally {
             // Final step of every call path: s is handed back to the container.
             container.putEJSDeployedSupport(s);
           }
       } 
       // Reached only when no exception propagated out of the try, catch or finally blocks.
       return ;
   } 
}
