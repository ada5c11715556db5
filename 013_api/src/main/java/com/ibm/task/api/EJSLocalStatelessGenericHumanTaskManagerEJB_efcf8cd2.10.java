/*
 * Forwards local calls that suspend, terminate, transfer work items of and update tasks to the
 * HumanTaskManagerBean instance that the container's preInvoke returns. Every method follows one
 * fixed sequence: borrow an EJSDeployedSupport, build an argument array only when
 * doesJaccNeedsEJBArguments says so, call preInvoke and then the matching bean method, and finally
 * call postInvoke and give the support object back. Anything thrown is sorted by an instanceof
 * chain: the application exceptions in the throws clause are recorded with setCheckedException and
 * rethrown, and the rest are recorded as unchecked local exceptions. The only state the methods
 * share is the inherited container field, while each call owns its own support object and argument
 * array. Each String overload mirrors its TKIID or Task twin except for its own int passed to
 * preInvoke and postInvoke and, for the ID methods, an extra IdWrongTypeException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

// Generated EJB local wrapper for the human task manager bean. Each wrapper method passes the
// call through the container's pre- and post-invoke handling and records any checked or
// unchecked exception.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

  /**
   * Suspends a task named by a TKIID by forwarding to the bean's suspend(TKIID), with 93 as the
   * int given to both preInvoke and postInvoke; the String overload below uses 94, and the two
   * values must stay distinct and paired.
   */
  public void suspend ( com.ibm.task.api.TKIID aTaskID )
    throws ApplicationVetoException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // Taken before the try so that, if obtaining it fails, the finally below never runs and
    // putEJSDeployedSupport is never called with nothing to give back. Once obtained, this one
    // object goes to preInvoke, to the exception setters and to postInvoke, so it carries the
    // outcome of the call from start to finish.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // The JACC check, preInvoke, the cast of its result and the bean call all sit in one try, so a
    // failure in any of them reaches the same instanceof chain in the catch below.
    try
    {
     	
    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // The array has one slot per method parameter, in parameter order, and it is built only on
        // request; otherwise preInvoke receives null for it.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = aTaskID;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  93,
                                                  ejsSupport, _jacc_parms)).suspend(aTaskID);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   // The chain is tested top to bottom and stops at the first match. Each matching
                   // branch records the exception with setCheckedException and then rethrows it
                   // under its own static type, so the caller gets the original object and
                   // postInvoke, which runs afterwards in the finally, receives an ejsSupport that
                   // already holds it.
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   // Like every branch in this chain, the cast cannot fail because it only runs
                   // after the matching instanceof test.
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   // UnexpectedFailureException is the last checked type tested, so any Throwable
                   // that matches none of the branches above moves on to the unchecked handling
                   // that follows.
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      // EJBException appears in the throws clause but is treated as unchecked. It goes to
      // setUncheckedLocalException, and no throw statement follows in this method, so what the
      // caller sees after this depends on that call and on postInvoke.
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      // The cast makes the compiler pick the most specific setUncheckedLocalException overload for
      // a RemoteException. The three unchecked branches differ only in this static type.
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // Catch-all for every other Throwable, including a ClassCastException from casting
      // preInvoke's result to HumanTaskManagerBean and any Error.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // postInvoke runs on every exit, including after a checked exception has been rethrown, and
       // gets the same int that preInvoke got, so a change to one must be made to the other. A
       // RemoteException from it is recorded rather than thrown, and the inner finally returns
       // ejsSupport even if postInvoke throws something else.
       try
       { container.postInvoke(this, 93, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * Suspends a task named by a String ID through the bean's suspend(String), using 94. It also
   * declares IdWrongTypeException and handles it in the catch chain right after
   * IdWrongFormatException.
   */
  public void suspend ( java.lang.String anID )
    throws ApplicationVetoException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // Borrowed here and given back only by putEJSDeployedSupport in the innermost finally. Every
    // path that gets past this line therefore reaches that single return call.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // The bean's suspend receives the raw String. The optional array only carries a copy of the
    // reference for preInvoke and is never passed to the bean.
    try
    {
 

    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // One slot, matching the single String parameter; the reference is stored as it is.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = anID;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  94,
                                                  ejsSupport, _jacc_parms)).suspend(anID);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.IdWrongTypeException)
                {
                   // Each declared application exception needs a branch of its own or of a
                   // supertype listed earlier. A declared type with neither would fall through to
                   // setUncheckedLocalException instead of being rethrown as a checked exception.
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongTypeException) ex); throw (com.ibm.task.api.IdWrongTypeException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   // As in the other methods, this checked branch ends the chain, and later
                   // branches cover only the unchecked cases.
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // Any Throwable not matched above lands here. With a String ID this can include whatever the
      // bean throws undeclared while parsing or looking up the ID.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // Uses 94, the same int passed to preInvoke above in this method. postInvoke runs after the
       // catch, so it sees whichever setter was called there.
       try
       { container.postInvoke(this, 94, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * Terminates a task named by a TKIID through the bean's terminate(TKIID), with 95 for both
   * container calls. Its exception list and handling match suspend(TKIID) exactly.
   */
  public void terminate ( com.ibm.task.api.TKIID aTaskID )
    throws ApplicationVetoException,
           IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // Same borrow-before-try rule as the other methods: only once this returns does the finally
    // below take charge of giving the object back.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // A failure anywhere from the argument check through terminate itself is routed to the single
    // catch below.
    try
    {
     	
    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // Sized to the single TKIID parameter. preInvoke receives null instead whenever the
        // container does not ask for arguments.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = aTaskID;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  95,
                                                  ejsSupport, _jacc_parms)).terminate(aTaskID);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   // Records and rethrows with the specific type, so callers catching
                   // IdWrongFormatException still get it even though the catch clause above is
                   // written for Throwable.
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   // WrongStateException is handled the same way as the other checked types. Only
                   // its instanceof position relative to the other branches affects which branch
                   // takes it.
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // A Throwable that matches none of the declared checked types ends here, whatever its
      // concrete class.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // 95 must match the preInvoke argument of this method. The nested try makes sure
       // putEJSDeployedSupport still runs if postInvoke fails.
       try
       { container.postInvoke(this, 95, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * String overload of terminate, using 96. Like the other String-ID methods it adds
   * IdWrongTypeException to both the throws clause and the catch chain.
   */
  public void terminate ( java.lang.String anID )
    throws ApplicationVetoException,
           IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // This call's own support object, never shared with other calls. It is given back exactly
    // once, in the innermost finally.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // The bean call inside this try receives anID unchanged; only the container path may see it
    // wrapped in an array.
    try
    {
 

    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // One slot, since the method takes one parameter.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = anID;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  96,
                                                  ejsSupport, _jacc_parms)).terminate(anID);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.IdWrongTypeException)
                {
                   // Tested after IdWrongFormatException, so if IdWrongTypeException were a
                   // subtype of it, the earlier branch would take it first; keep this order in
                   // mind when reordering.
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongTypeException) ex); throw (com.ibm.task.api.IdWrongTypeException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   // The rethrow keeps the exception's identity, so the caller can inspect the
                   // same object the bean created.
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // The fallback branch, passing the exception as a plain Throwable.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // With 96 here and in preInvoke, this call pairs correctly. A RemoteException from
       // postInvoke is recorded and does not replace an exception already rethrown from the catch.
       try
       { container.postInvoke(this, 96, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * Transfers a work item of a task named by a TKIID, forwarding all four arguments unchanged to
   * the bean and using 97. It handles the longest list of application exceptions in this class
   * apart from its String twin.
   */
  public void transferWorkItem ( com.ibm.task.api.TKIID aTaskID, int anActivityIndex, java.lang.String aToWhom, java.lang.String aReason )
    throws ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           WorkItemDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // Obtained before any argument handling, so it exists for every path that reaches the finally
    // below.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // The array construction, preInvoke and transferWorkItem all sit inside this try, so an
    // exception from any of them is classified the same way.
    try
    {
       	
    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // Four slots in parameter order: task ID, activity index, target and reason. Null strings
        // are stored as null without checks here.
        _jacc_parms = new Object[4];
        _jacc_parms[0] = aTaskID;
        // The primitive int is boxed because the array holds Objects, so an activity index of 2
        // reaches preInvoke as an Integer with value 2. The bean call itself still receives the
        // primitive.
        _jacc_parms[1] = new Integer(anActivityIndex);
        _jacc_parms[2] = aToWhom;
        _jacc_parms[3] = aReason;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  97,
                                                  ejsSupport, _jacc_parms)).transferWorkItem(aTaskID, anActivityIndex, aToWhom, aReason);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.EverybodyWorkItemException)
                {
                   // EverybodyWorkItemException is specific to the transfer methods, and like the
                   // others it is recorded and rethrown under its own type.
                   ejsSupport.setCheckedException((com.ibm.task.api.EverybodyWorkItemException) ex); throw (com.ibm.task.api.EverybodyWorkItemException) ex;
                }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.InvalidAssignmentReasonException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.InvalidAssignmentReasonException) ex); throw (com.ibm.task.api.InvalidAssignmentReasonException) ex;
                }
                else if (ex instanceof com.ibm.task.api.InvalidLengthException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.InvalidLengthException) ex); throw (com.ibm.task.api.InvalidLengthException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WorkItemDoesNotExistException)
                {
                   // WorkItemDoesNotExistException is tested before ObjectDoesNotExistException.
                   // If it extends that type, this order keeps its own branch reachable, while the
                   // reverse order would send it through the more general branch instead.
                   ejsSupport.setCheckedException((com.ibm.task.api.WorkItemDoesNotExistException) ex); throw (com.ibm.task.api.WorkItemDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ParameterNullException)
                {
                   // ParameterNullException reaches the caller from the bean or container, because
                   // this wrapper never inspects the arguments itself.
                   ejsSupport.setCheckedException((com.ibm.task.api.ParameterNullException) ex); throw (com.ibm.task.api.ParameterNullException) ex;
                }
                else if (ex instanceof com.ibm.task.api.TaskDelegationNotSupportedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.TaskDelegationNotSupportedException) ex); throw (com.ibm.task.api.TaskDelegationNotSupportedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WorkItemManagerException)
                {
                   // Checked like the rest; its position in the chain matters only if it shares a
                   // hierarchy with a neighbouring type.
                   ejsSupport.setCheckedException((com.ibm.task.api.WorkItemManagerException) ex); throw (com.ibm.task.api.WorkItemManagerException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // Anything not listed in the throws clause of this method, apart from EJBException and
      // RemoteException, is recorded here as a generic Throwable.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // Uses 97 to match preInvoke. Even when one of the many checked exceptions above is being
       // rethrown, this block still runs before it leaves the method.
       try
       { container.postInvoke(this, 97, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * String-ID overload of transferWorkItem, using 98. Here aTaskID is a String, which is why
   * IdWrongTypeException is added to the throws clause and to the chain.
   */
  public void transferWorkItem ( java.lang.String aTaskID, int anActivityIndex, java.lang.String aToWhom, java.lang.String aReason )
    throws ApplicationVetoException,
           EverybodyWorkItemException,
           IdWrongFormatException,
           IdWrongTypeException,
           InvalidAssignmentReasonException,
           InvalidLengthException,
           NotAuthorizedException,
           WorkItemDoesNotExistException,
           ObjectDoesNotExistException,
           ParameterNullException,
           TaskDelegationNotSupportedException,
           WorkItemManagerException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // The object borrowed here is the one given back below, so it must not be replaced or
    // reassigned during the call.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // Same structure as the TKIID version: optional argument array, preInvoke, then the bean call
    // with the original four arguments.
    try
    {
 
    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // Four slots, the same layout as the TKIID overload, with the String ID in slot 0.
        _jacc_parms = new Object[4];
        _jacc_parms[0] = aTaskID;
        // Boxed for the Object array. A negative index such as -1 is passed through as Integer -1
        // without any range check in this wrapper.
        _jacc_parms[1] = new Integer(anActivityIndex);
        _jacc_parms[2] = aToWhom;
        _jacc_parms[3] = aReason;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  98,
                                                  ejsSupport, _jacc_parms)).transferWorkItem(aTaskID, anActivityIndex, aToWhom, aReason);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.EverybodyWorkItemException)
                {
                   // Recorded and rethrown, so a caller catching EverybodyWorkItemException
                   // receives the bean's own instance.
                   ejsSupport.setCheckedException((com.ibm.task.api.EverybodyWorkItemException) ex); throw (com.ibm.task.api.EverybodyWorkItemException) ex;
                }
                else if (ex instanceof com.ibm.task.api.IdWrongFormatException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongFormatException) ex); throw (com.ibm.task.api.IdWrongFormatException) ex;
                }
                else if (ex instanceof com.ibm.task.api.IdWrongTypeException)
                {
                   // Only the String overloads declare this type, so it appears here and not in
                   // the TKIID transfer method.
                   ejsSupport.setCheckedException((com.ibm.task.api.IdWrongTypeException) ex); throw (com.ibm.task.api.IdWrongTypeException) ex;
                }
                else if (ex instanceof com.ibm.task.api.InvalidAssignmentReasonException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.InvalidAssignmentReasonException) ex); throw (com.ibm.task.api.InvalidAssignmentReasonException) ex;
                }
                else if (ex instanceof com.ibm.task.api.InvalidLengthException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.InvalidLengthException) ex); throw (com.ibm.task.api.InvalidLengthException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WorkItemDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WorkItemDoesNotExistException) ex); throw (com.ibm.task.api.WorkItemDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   // Reached only by an ObjectDoesNotExistException that did not already match the
                   // WorkItemDoesNotExistException branch just above.
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ParameterNullException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ParameterNullException) ex); throw (com.ibm.task.api.ParameterNullException) ex;
                }
                else if (ex instanceof com.ibm.task.api.TaskDelegationNotSupportedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.TaskDelegationNotSupportedException) ex); throw (com.ibm.task.api.TaskDelegationNotSupportedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WorkItemManagerException)
                {
                   // Handled like the other checked types; a subtype of any earlier-listed type
                   // would be taken by that earlier branch instead.
                   ejsSupport.setCheckedException((com.ibm.task.api.WorkItemManagerException) ex); throw (com.ibm.task.api.WorkItemManagerException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // Fallback for every remaining Throwable, including Errors thrown inside the bean.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // 98 pairs this postInvoke with the preInvoke above. The support object is always returned
       // afterwards through the inner finally.
       try
       { container.postInvoke(this, 98, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

  /**
   * Updates a task by passing the Task object to the bean's update, using 99.
   * PropertyVetoException appears only in this method's throws clause and catch chain, and there
   * is no IdWrongTypeException because no ID string is involved.
   */
  public void update ( com.ibm.task.api.Task aTask )
    throws ApplicationVetoException,
           InvalidLengthException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           PropertyVetoException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           EJBException
  {
    // Borrowed per call like in the other methods; never store it in a field, since the finally
    // gives it back at the end of the call.
    EJSDeployedSupport ejsSupport = container.getEJSDeployedSupport(this);
    // Get method preinvoke arguments, if used
    Object[] _jacc_parms = null;

    // The Task argument is handed to the bean as the same reference; this wrapper neither reads
    // nor changes it.
    try
    {
 
    	// Get method preinvoke arguments if JACC is active
    	if (container.doesJaccNeedsEJBArguments(this)) {
        // One slot for the single Task parameter, or no array at all when the container does not
        // ask for arguments.
        _jacc_parms = new Object[1];
        _jacc_parms[0] = aTask;
      }

    	((HumanTaskManagerBean) container.preInvoke(this,
                                                  99,
                                                  ejsSupport, _jacc_parms)).update(aTask);


    }
    catch (Throwable ex)
    {           if (ex instanceof com.ibm.task.api.ApplicationVetoException)
                  { ejsSupport.setCheckedException((com.ibm.task.api.ApplicationVetoException) ex); throw (com.ibm.task.api.ApplicationVetoException) ex;             }
                else if (ex instanceof com.ibm.task.api.InvalidLengthException)
                {
                   // InvalidLengthException is recorded and rethrown as the same object, so the
                   // bean's own exception reaches the caller.
                   ejsSupport.setCheckedException((com.ibm.task.api.InvalidLengthException) ex); throw (com.ibm.task.api.InvalidLengthException) ex;
                }
                else if (ex instanceof com.ibm.task.api.NotAuthorizedException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.NotAuthorizedException) ex); throw (com.ibm.task.api.NotAuthorizedException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ObjectDoesNotExistException) ex); throw (com.ibm.task.api.ObjectDoesNotExistException) ex;
                }
                else if (ex instanceof com.ibm.task.api.ParameterNullException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.ParameterNullException) ex); throw (com.ibm.task.api.ParameterNullException) ex;
                }
                else if (ex instanceof com.ibm.task.api.PropertyVetoException)
                {
                   // PropertyVetoException here is the type from this package, not the JavaBeans
                   // one, and it is rethrown as a checked exception.
                   ejsSupport.setCheckedException((com.ibm.task.api.PropertyVetoException) ex); throw (com.ibm.task.api.PropertyVetoException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongKindException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongKindException) ex); throw (com.ibm.task.api.WrongKindException) ex;
                }
                else if (ex instanceof com.ibm.task.api.WrongStateException)
                {
                   ejsSupport.setCheckedException((com.ibm.task.api.WrongStateException) ex); throw (com.ibm.task.api.WrongStateException) ex;
                }
                else if (ex instanceof com.ibm.task.api.UnexpectedFailureException)
                {
                   // Last checked type in this chain; anything after it is handled as unchecked.
                   ejsSupport.setCheckedException((com.ibm.task.api.UnexpectedFailureException) ex); throw (com.ibm.task.api.UnexpectedFailureException) ex;
                } else if (ex instanceof EJBException) { 
      // EJBException gets the unchecked treatment here too, although update declares it.
      ejsSupport.setUncheckedLocalException((EJBException)ex); } else if (ex instanceof java.rmi.RemoteException) { 
      ejsSupport.setUncheckedLocalException((java.rmi.RemoteException)ex); } else { 
      // Any remaining Throwable goes through the Throwable-typed setter call.
      ejsSupport.setUncheckedLocalException(ex); } 
     }
     finally
     {
       // 99 matches this method's preInvoke. A RemoteException from postInvoke is recorded on
       // ejsSupport, and putEJSDeployedSupport runs in every case.
       try
       { container.postInvoke(this, 99, ejsSupport); }
       catch (java.rmi.RemoteException ex2)
       { ejsSupport.setUncheckedLocalException(ex2); }
       finally { container.putEJSDeployedSupport(ejsSupport); }
     }

  }

};
