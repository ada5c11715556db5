package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote wrapper for the stateless human task manager bean.
 * Each wrapper method delegates to the bean through the container's invocation hooks.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager
{
  
  //---------------------------------------------------------------------
  // Implementation of bean methods
  //---------------------------------------------------------------------
  
  public ClientObjectWrapper createInputMessage(TKTID tktid)
                throws IdWrongFormatException, NotAuthorizedException,
                       ObjectDoesNotExistException, WrongKindException, WrongStateException,
                       UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        // Arguments are copied into an array only when the container reports that the JACC check
        // needs them. Otherwise null is passed to preInvoke and no array is allocated. Elements
        // follow the parameter order of the method.
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = tktid;
          
        }
        // 19 identifies this overload to the container and must equal the number passed to
        // postInvoke below. The String overload uses 20, so the two must never share a number. If
        // preInvoke throws, the bean method is never called, returnValue stays null, and the
        // finally block still runs postInvoke and hands s back.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 19 /* createInputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createInputMessage(tktid);
      }
      catch (IdWrongFormatException ex) {
        // Each declared application exception is recorded on s as checked and then rethrown as the
        // same object. The caller therefore receives the declared type with its original stack
        // trace, not a RemoteException. All these catches must stay ahead of the Throwable catch,
        // because Java rejects a catch placed after one for a supertype.
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        // These two branches record the exception but do not throw anything themselves. If
        // setUncheckedException returns normally, control passes through the finally block and the
        // method returns returnValue. That value is still null, because the bean call's assignment
        // is the last statement in the try.
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        // Anything not matched above, including other runtime exceptions and Errors, is recorded
        // on s. It is then wrapped as the cause of a new RemoteException, so only declared types
        // leave this remote method. A RemoteException or EJBException never reaches here, because
        // the earlier catches take them first.
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        // postInvoke runs on every exit path, normal or exceptional, including when preInvoke
        // itself threw. The nested finally returns s to the container even if postInvoke throws,
        // so the s obtained at the top is handed back once on every path.
        try {
          container.postInvoke(this, 19 /* createInputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the String overload of createInputMessage. Unlike the TKTID overload, it also declares
   * IdWrongTypeException, and it uses 20 as its container index. The argument packing, catch order
   * and cleanup otherwise match the TKTID version.
   */
  public ClientObjectWrapper createInputMessage(String string)
                throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
                       ObjectDoesNotExistException, WrongKindException, WrongStateException,
                       UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = string;
          
        }
        // 20 must match the value passed to postInvoke below, and must differ from the TKTID
        // overload's 19.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 20 /* createInputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createInputMessage(string);
      }
      catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongTypeException ex) {
        // IdWrongTypeException appears only on the String overloads in this class. The typed-ID
        // overloads neither declare nor catch it, so a change to either side must keep the throws
        // clause and the catch list in step.
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 20 /* createInputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the two-argument createMessage keyed by TKIID, using container index 21. It declares
   * ParameterNullException and has no WrongKindException or WrongStateException branches. The
   * catch list mirrors the throws clause, so adding a declared exception needs a matching
   * checked-exception branch here.
   */
  public ClientObjectWrapper createMessage(TKIID tkiid, String string)
                throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
                       ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          // Two elements are needed here. tkiid goes at index 0 and string at index 1, the same
          // order as the parameters and the bean call. Reordering one without the other changes
          // what the authorization check receives at each position.
          intfcArgs = new Object[2];
          intfcArgs[0] = tkiid;
          intfcArgs[1] = string;
          
        }
        // 21 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 21 /* createMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createMessage(tkiid, string);
      }
      catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ParameterNullException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 21 /* createMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the String-keyed createMessage, using container index 22. It declares
   * IdWrongTypeException in addition to the exceptions of the TKIID overload.
   */
  public ClientObjectWrapper createMessage(String string1, String string2)
                throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
                       ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
                       RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          // string1 goes at index 0 and string2 at index 1, matching the order passed to the bean
          // method.
          intfcArgs = new Object[2];
          intfcArgs[0] = string1;
          intfcArgs[1] = string2;
          
        }
        // 22 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 22 /* createMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createMessage(string1, string2);
      }
      catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongTypeException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ParameterNullException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 22 /* createMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is createOutputMessage keyed by TKIID, using container index 23. Its throws clause and
   * catch list are the same as those of the TKTID createInputMessage.
   */
  public ClientObjectWrapper createOutputMessage(TKIID tkiid)
                throws IdWrongFormatException, NotAuthorizedException,
                       ObjectDoesNotExistException, WrongKindException, WrongStateException,
                       UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = tkiid;
          
        }
        // 23 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 23 /* createOutputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createOutputMessage(tkiid);
      }
      catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 23 /* createOutputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the String overload of createOutputMessage, using container index 24. It adds
   * IdWrongTypeException to the TKIID version's exceptions.
   */
  public ClientObjectWrapper createOutputMessage(String string)
                throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
                       ObjectDoesNotExistException, WrongKindException, WrongStateException,
                       UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = string;
          
        }
        // 24 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 24 /* createOutputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.createOutputMessage(string);
      }
      catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongTypeException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 24 /* createOutputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is getFaultMessage keyed by TKIID, using container index 25. It is the first method here
   * to declare DataHandlingException, which is recorded and rethrown like the other declared
   * exceptions.
   */
  public ClientObjectWrapper getFaultMessage(TKIID tkiid)
                throws DataHandlingException, IdWrongFormatException,
                       NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
                       WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = tkiid;
          
        }
        // 25 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 25 /* getFaultMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.getFaultMessage(tkiid);
      }
      catch (DataHandlingException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 25 /* getFaultMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the String overload of getFaultMessage, using container index 26. It declares both
   * DataHandlingException and IdWrongTypeException, so it has the longest catch list so far.
   */
  public ClientObjectWrapper getFaultMessage(String string)
                throws DataHandlingException, IdWrongFormatException,
                       IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
                       WrongKindException, WrongStateException, UnexpectedFailureException,
                       RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = string;
          
        }
        // 26 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 26 /* getFaultMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.getFaultMessage(string);
      }
      catch (DataHandlingException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongTypeException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 26 /* getFaultMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is getInputMessage keyed by TKIID, using container index 27. Its exception handling is
   * the same as getFaultMessage's TKIID overload.
   */
  public ClientObjectWrapper getInputMessage(TKIID tkiid)
                throws DataHandlingException, IdWrongFormatException,
                       NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
                       WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = tkiid;
          
        }
        // 27 must match the value passed to postInvoke below.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 27 /* getInputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.getInputMessage(tkiid);
      }
      catch (DataHandlingException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 27 /* getInputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

  /**
   * This is the String overload of getInputMessage, using container index 28. Its exception
   * handling is the same as getFaultMessage's String overload.
   */
  public ClientObjectWrapper getInputMessage(String string)
                throws DataHandlingException, IdWrongFormatException,
                       IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
                       WrongKindException, WrongStateException, UnexpectedFailureException,
                       RemoteException, EJBException {
    
    // Get the EJS support object.  The EJSDeployedSupport is a set of parameters
    // which must be passed to methods called on the container.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // Bean instance returned by the container.
    HumanTaskManagerBean beanRef = null;
    // Create a variable to hold our return value
    ClientObjectWrapper returnValue = null;
    
   // This exception handler assigns the proper system exception
    // to the EJSDeployedSupport. 
    
      try
      {
        // Give the User Interceptor an appropriate array consisting
        // of elements containing the values of the methods arguments
        Object[] intfcArgs = null;   
        if (container.doesJaccNeedsEJBArguments(this))
        { 
          intfcArgs = new Object[1];
          intfcArgs[0] = string;
          
        }
        // 28 must match the value passed to postInvoke below. Indexes in this class run from 19 to
        // 28, one per overload.
        beanRef = (HumanTaskManagerBean) container.preInvoke(this, 28 /* getInputMessage */  ,
                                                                s, intfcArgs);
        // Call the method on the bean.
        returnValue = beanRef.getInputMessage(string);
      }
      catch (DataHandlingException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongFormatException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (IdWrongTypeException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (NotAuthorizedException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (ObjectDoesNotExistException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
  catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
      }
      catch (java.rmi.RemoteException ex) {
        s.setUncheckedException(ex);
      }
      catch (javax.ejb.EJBException ex) {
        s.setUncheckedException(ex);
      }
      // Any Throwable (Exception or Error) must be converted to a 
      // RemoteException when thrown out of the bean method on 
      // a remote method call.
      catch (Throwable ex) {
        s.setUncheckedException(ex);
        throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally {
        try {
          container.postInvoke(this, 28 /* getInputMessage */ , s);
        }
        finally {
          // Return the EJSDeployedSupport object.
          container.putEJSDeployedSupport(s);
        } 
      }
          
    
    
    // Return the value from the method.
    return returnValue;
  }

}
