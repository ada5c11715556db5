package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Local wrapper that sends each LocalHumanTaskManager call through the container. Each call gets a
 * support object, runs preInvoke, delegates to the HumanTaskManagerBean instance, records how the
 * call ended, runs postInvoke and then hands the support object back. All methods follow this
 * shape and differ only in their arguments, their number and the checked exceptions they list.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {
  /**
   * Suspends using a single String argument, which is passed unchanged as the only argument. Only
   * the checked exceptions listed in the throws clause are rethrown to the caller.
   */
  @Override
  public void suspend(String p0)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
      WrongStateException, UnexpectedFailureException, EJBException {
    // __s is fetched outside the try, so the finally block always has one to hand back. If this
    // fetch throws, neither preInvoke nor postInvoke runs.
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      // The argument array is built only when the container asks for it. Otherwise preInvoke
      // receives null, so the non-null case must not be assumed there.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[1];
        __args[0] = p0;
      } 
      // Each method in this class passes its own number to preInvoke and postInvoke, from 283 to
      // 291. When copying a method body, change both occurrences together.
      __bean = container.preInvoke(this, 283, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0);
    } catch(ApplicationVetoException ex) {
      // The checked exception is recorded on __s before it is rethrown, so postInvoke, which runs
      // later in the finally block, can see how the call ended.
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             // EJBException, RemoteException and any other Throwable are handed to __s and not
             // rethrown in this method. What the caller sees on these paths is decided by that
             // call and by postInvoke.
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             // Throwable must stay the last catch, because Java rejects a catch for a subtype
             // placed after it. This catch also takes a ClassCastException if preInvoke returns
             // something other than a HumanTaskManagerBean.
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        // Because this is in the finally block, postInvoke follows every preInvoke attempt,
        // including one where preInvoke itself threw. It must get the same number as preInvoke
        // above, and by now __s holds whatever exception the catch blocks recorded.
        container.postInvoke(this, 283, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        // This sits in an inner finally so __s is handed back even when postInvoke throws. Do not
        // use __s after this call.
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String), with the int p1 boxed for the argument array.
   * InvalidParameterException joins the checked exceptions that are recorded and rethrown.
   */
  @Override
  public void suspend(String p0, int p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, InvalidParameterException, NotAuthorizedException,
      ObjectDoesNotExistException, WrongKindException, WrongStateException,
      UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      // The argument array is rebuilt on every call and not shared, so its length must match the
      // parameter count of this method.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        // An Object[] cannot hold an int, so p1 is boxed. Array slots follow the parameter order.
        __args[1] = new Integer(p1);
      } 
      __bean = container.preInvoke(this, 284, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 284, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String), with the String p1 put into the array as it is.
   * ParameterNullException joins the checked exceptions that are recorded and rethrown.
   */
  @Override
  public void suspend(String p0, String p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        __args[1] = p1;
      } 
      __bean = container.preInvoke(this, 285, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 285, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String, String), with the Calendar p1 put into the array as the same
   * reference the caller passed.
   */
  @Override
  public void suspend(String p0, java.util.Calendar p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        __args[1] = p1;
      } 
      __bean = container.preInvoke(this, 286, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 286, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * The TKIID p0 is put in the array as it is, while the int and the boolean are boxed. Unlike the
   * String-id variants, IdWrongTypeException is not in this method's catch list.
   */
  @Override
  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, int p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException,
      WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = new Integer(p1);
        // The boolean is boxed for the same reason as the int. Slot 2 always holds it in every
        // suspendAndCancelClaim variant.
        __args[2] = new Boolean(p2);
      } 
      // The number given here must stay equal to the one given to postInvoke below. Both must
      // differ from the values used by the other methods in this class.
      __bean = container.preInvoke(this, 287, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 287, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/int variant, but with a String p1. ParameterNullException takes the
   * place of InvalidParameterException in the recorded checked exceptions.
   */
  @Override
  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, String p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
      WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 288, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 288, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/String variant, with the Calendar p1 put into the array as the
   * reference the caller passed.
   */
  @Override
  public void
    suspendAndCancelClaim(com.ibm.task.api.TKIID p0, java.util.Calendar p1, boolean p2)
      throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
        NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
        WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 289, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 289, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/int variant, but with a String id, so IdWrongTypeException is also
   * caught, recorded and rethrown.
   */
  @Override
  public void suspendAndCancelClaim(String p0, int p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, InvalidParameterException, NotAuthorizedException,
      ObjectDoesNotExistException, WrongKindException, WrongStateException,
      UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = new Integer(p1);
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 290, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 290, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/String variant, but with a String id, so IdWrongTypeException is
   * also caught, recorded and rethrown.
   */
  @Override
  public void suspendAndCancelClaim(String p0, String p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 291, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 291, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
}
