/*
 * Each public method exposes one LocalHumanTaskManager operation through the same fixed sequence
 * against the inherited container reference. The sequence is: borrow an EJSDeployedSupport record,
 * pack the arguments only if the JACC check asks for them, call preInvoke to get the
 * HumanTaskManagerBean instance, delegate the call unchanged, then always run postInvoke and hand
 * the record back. Declared checked exceptions are recorded on the record and rethrown to the
 * caller. EJBException, RemoteException and any other Throwable are only recorded there. The
 * integer given to preInvoke and postInvoke differs per method, running from 66 to 75, and must
 * match between the two calls of one method.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

// Local wrapper that forwards task operations to the human task manager bean,
// wrapped in container pre- and post-invoke handling.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
  /**
   * Returns whatever list the bean's getFaultNames gives for the string id. If the bean call ends
   * in an unchecked exception and neither postInvoke nor the put step throws, the method instead
   * returns the null the result variable starts with.
   */
  public java.util.List getFaultNames(java.lang.String taskInstanceId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    // The support record is taken before the try so the finally block can always pass it to
    // postInvoke and then return it through putEJSDeployedSupport. Between those steps it also
    // collects whatever exception the catch blocks record.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments, so in that case preInvoke receives
    // null rather than an array.
    Object[] beanMethodArgs = null;
    // Starts as null because the try may end before assignment, and the return after the finally
    // still needs a definitely assigned value.
    java.util.List _EJS_result = null;

    try {
        
        // Arguments are boxed into an array only when the container reports that its JACC
        // authorization needs them. The slots follow the parameter order, here just the id at
        // index 0.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            beanMethodArgs = new Object[1];
            beanMethodArgs[0] = taskInstanceId;
        }
        
       // preInvoke receives this wrapper, the method index 66, the support record and the optional
       // argument array, and returns the object that is cast and called. The same 66 is passed to
       // postInvoke below, so changing one requires changing the other.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 66, s, beanMethodArgs);
       // Delegates with the caller's id unchanged, and the cast to List matches the interface's
       // declared return type.
       _EJS_result = (java.util.List)beanRef.getFaultNames(taskInstanceId);

    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         // Each declared checked exception is first recorded with setCheckedException and then
         // rethrown unchanged, so the caller sees the same exception object the bean threw. The
         // finally block still runs before it leaves.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Unchecked failures are recorded with setUncheckedLocalException and are not rethrown by
        // the catch itself. The record carrying them then goes into postInvoke in the finally
        // block.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        // Handled the same way as EJBException. It must come before the Throwable catch, since
        // Java rejects a catch clause that an earlier, wider clause already covers.
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        // Catch-all for anything else, Errors included, recorded the same way as the two cases
        // above.
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Runs whether the bean call returned, threw a checked exception, or had a failure
          // recorded. A RemoteException from it is recorded on the record instead of escaping.
          container.postInvoke(this, 66, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          // The nested finally returns the support record to the container even when postInvoke
          // throws something other than RemoteException.
          container.putEJSDeployedSupport(s);
        }
    }
    
    // Reached only when nothing escaped the try or the finally. The value is then either the
    // bean's list or the initial null.
    return _EJS_result;
  }
	
  /**
   * Cancels a claim for a task identified by a TKIID object. It differs from the String overload
   * below only in the id type, the index 67 instead of 68, and not declaring IdWrongTypeException.
   */
  public void cancelClaim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        // Same JACC-driven packing as in getFaultNames, with the TKIID at index 0.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            beanMethodArgs = new Object[1];
            beanMethodArgs[0] = tkiid;
        }
        
       // Index 67 is paired with the postInvoke call in this method's finally block.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 67, s, beanMethodArgs);
       // Void delegation, so there is no result variable. A recorded unchecked failure leaves this
       // method with nothing to return or rethrow from the catch.
       beanRef.cancelClaim(tkiid);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         // ApplicationVetoException heads the checked list here. It is declared by every
         // cancelClaim and complete method, but not by getFaultNames or createStoredQuery.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Same record-only handling of unchecked failures as in getFaultNames, after which control
        // falls through to the finally block.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Uses 67, the same index given to preInvoke above.
          container.postInvoke(this, 67, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          // Returns the record even if postInvoke throws an unrecorded exception.
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * String-id overload of cancelClaim under index 68. It additionally declares
   * IdWrongTypeException, and the bean receives the raw string without any parsing in this
   * wrapper.
   */
  public void cancelClaim(java.lang.String taskInstanceId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        // With one parameter, the array has a single slot holding the string id.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            beanMethodArgs = new Object[1];
            beanMethodArgs[0] = taskInstanceId;
        }
        
       // Index 68 here and in the matching postInvoke call.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 68, s, beanMethodArgs);
       // Overload resolution picks the bean's String version because taskInstanceId is declared as
       // String.
       beanRef.cancelClaim(taskInstanceId);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongTypeException ex) {
         // IdWrongTypeException appears only in the String-id methods of this class. It is
         // recorded and rethrown like the other checked types.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Unchecked failures are recorded and not rethrown, as in the other methods.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Same index 68 as preInvoke.
          container.postInvoke(this, 68, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          // Return of the support record, guarded by the nested finally.
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * Completes a task given as a TKIID, with no message, under index 69. The six complete overloads
   * pair a TKIID or String id with one of three shapes: no message, an output message, or a fault
   * name plus fault message.
   */
  public void complete(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        // The one-slot array holds the TKIID when the container requests arguments.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            beanMethodArgs = new Object[1];
            beanMethodArgs[0] = tkiid;
        }
        
       // Index 69, repeated in postInvoke below.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 69, s, beanMethodArgs);
       // The bean's single-argument TKIID complete is called with the id as given.
       beanRef.complete(tkiid);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Unchecked failures are recorded only, and control then reaches the finally block.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Matches preInvoke's 69.
          container.postInvoke(this, 69, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * Output-message variant under index 70. Its checked list adds ParameterNullException and
   * WrongMessageTypeException to that of the plain TKIID complete.
   */
  public void complete(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots in parameter order: the id at 0 and outputMessage at 1.
            beanMethodArgs = new Object[2];
            beanMethodArgs[0] = tkiid;
            beanMethodArgs[1] = outputMessage;
        }
        
       // Index 70 is shared with this method's postInvoke call.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 70, s, beanMethodArgs);
       // Both arguments are passed through as given, without copying or inspecting the message
       // object.
       beanRef.complete(tkiid, outputMessage);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ParameterNullException ex) {
         // Recorded and rethrown like the others. The wrapper itself does no null check on
         // outputMessage and passes the reference straight on.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongMessageTypeException ex) {
         // WrongMessageTypeException is declared only by methods that take a ClientObjectWrapper.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Same index 70 as preInvoke.
          container.postInvoke(this, 70, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * Fault variant for a TKIID under index 71. It takes a fault name and a fault message, and
   * additionally declares InvalidQNameException.
   */
  public void complete(com.ibm.task.api.TKIID tkiid, java.lang.String faultName, com.ibm.task.api.ClientObjectWrapper faultMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Three slots, ordered id, faultName, faultMessage, matching the bean call below.
            beanMethodArgs = new Object[3];
            beanMethodArgs[0] = tkiid;
            beanMethodArgs[1] = faultName;
            beanMethodArgs[2] = faultMessage;
        }
        
       // Index 71 here and in postInvoke.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 71, s, beanMethodArgs);
       // Neither the fault name nor the message is validated in this wrapper, and both go to the
       // bean unchanged.
       beanRef.complete(tkiid, faultName, faultMessage);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.InvalidQNameException ex) {
         // InvalidQNameException is declared only by the two fault-name overloads. It is recorded
         // and rethrown like the other checked types.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ParameterNullException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongMessageTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Matches preInvoke's 71.
          container.postInvoke(this, 71, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * String-id counterpart of complete(TKIID) under index 72, with IdWrongTypeException added to
   * the checked list.
   */
  public void complete(java.lang.String taskInstanceId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        // The one-slot array holds the string id when the container requests arguments.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            beanMethodArgs = new Object[1];
            beanMethodArgs[0] = taskInstanceId;
        }
        
       // Index 72, repeated in postInvoke below.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 72, s, beanMethodArgs);
       beanRef.complete(taskInstanceId);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongTypeException ex) {
         // The String overloads catch IdWrongTypeException right after IdWrongFormatException.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Same index 72 as preInvoke.
          container.postInvoke(this, 72, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * String-id output-message variant under index 73, mirroring the TKIID version at index 70 plus
   * IdWrongTypeException.
   */
  public void complete(java.lang.String taskInstanceId, com.ibm.task.api.ClientObjectWrapper outputMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Slot 0 holds the string id and slot 1 holds outputMessage.
            beanMethodArgs = new Object[2];
            beanMethodArgs[0] = taskInstanceId;
            beanMethodArgs[1] = outputMessage;
        }
        
       // Index 73 is shared with this method's postInvoke call.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 73, s, beanMethodArgs);
       beanRef.complete(taskInstanceId, outputMessage);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ParameterNullException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongMessageTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Matches preInvoke's 73.
          container.postInvoke(this, 73, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * String-id fault variant under index 74. It has the longest list in this class, with eleven
   * checked exception types each caught, recorded and rethrown.
   */
  public void complete(java.lang.String taskInstanceId, java.lang.String faultName, com.ibm.task.api.ClientObjectWrapper faultMessage) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Three slots in parameter order, with the fault message last.
            beanMethodArgs = new Object[3];
            beanMethodArgs[0] = taskInstanceId;
            beanMethodArgs[1] = faultName;
            beanMethodArgs[2] = faultMessage;
        }
        
       // Index 74 here and in postInvoke.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 74, s, beanMethodArgs);
       // The bean's three-argument String complete is called with all values as given.
       beanRef.complete(taskInstanceId, faultName, faultMessage);

    } catch (com.ibm.task.api.ApplicationVetoException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongFormatException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.IdWrongTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.InvalidQNameException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ParameterNullException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongKindException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongMessageTypeException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.WrongStateException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Unchecked failures are recorded only, as elsewhere.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Same index 74 as preInvoke.
          container.postInvoke(this, 74, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
  /**
   * Creates a stored query from six values under index 75. It takes no task id, so it declares
   * neither the id-format nor the task-state exceptions of the other methods, and adds
   * InvalidLengthException and StoredQueryNameNotUniqueException.
   */
  public void createStoredQuery(java.lang.String queryName, java.lang.String queryString, java.lang.String description, java.lang.String queryTable, java.lang.Integer priority, java.util.TimeZone timeZone) throws com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StoredQueryNameNotUniqueException, com.ibm.task.api.UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    Object[] beanMethodArgs = null;

    try {
        
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Six slots in declaration order: name, query string, description, table, priority and
            // time zone. The Integer and TimeZone objects go in as the references passed.
            beanMethodArgs = new Object[6];
            beanMethodArgs[0] = queryName;
            beanMethodArgs[1] = queryString;
            beanMethodArgs[2] = description;
            beanMethodArgs[3] = queryTable;
            beanMethodArgs[4] = priority;
            beanMethodArgs[5] = timeZone;
        }
        
       // Index 75 is the highest index in this class and is repeated in postInvoke below.
       HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 75, s, beanMethodArgs);
       // All six arguments are forwarded unchanged, with no length or null checks in the wrapper
       // itself.
       beanRef.createStoredQuery(queryName, queryString, description, queryTable, priority, timeZone);

    } catch (com.ibm.task.api.InvalidLengthException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.NotAuthorizedException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.ParameterNullException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.StoredQueryNameNotUniqueException ex) {
         // A name clash is reported as this checked type, which is recorded on the support record
         // and rethrown to the caller.
         s.setCheckedException(ex);
        throw ex;
    } catch (com.ibm.task.api.UnexpectedFailureException ex) {
         s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        // Unchecked failures are recorded only, and the finally block then runs.
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.lang.Throwable ex) {
        s.setUncheckedLocalException(ex);
    }

  
    finally {
        try {
          // Matches preInvoke's 75, and a RemoteException here is recorded rather than thrown.
          container.postInvoke(this, 75, s);
        } catch (java.rmi.RemoteException ex) {
         s.setUncheckedLocalException(ex);
        }
        finally {
          // Returns the support record after postInvoke, whatever postInvoke did.
          container.putEJSDeployedSupport(s);
        }
    }
    
  }
	
}
