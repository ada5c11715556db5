/*
 * Forwards each human task manager operation on the local interface to a bean instance that the
 * EJB container supplies, and wraps every call in the container's invocation protocol. Each method
 * runs the same sequence: borrow an EJSDeployedSupport s, pack the arguments only if JACC asks for
 * them, call preInvoke with a fixed method id to get the bean, call the matching bean method, then
 * in finally call postInvoke with the same id and hand s back with putEJSDeployedSupport. Declared
 * checked exceptions are recorded on s with setCheckedException and rethrown unchanged.
 * RemoteException, EJBException and any other Throwable are recorded with
 * setUncheckedLocalException and are not rethrown from their catch blocks. The only state shared
 * across calls is the inherited container; s, args and the result are local to each call.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Local wrapper methods that forward human task manager calls to the bean through the container,
 * with the container pre-invoke, post-invoke and checked or unchecked exception handling around
 * each call. {@code container} is inherited from {@link EJSLocalWrapper}.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    //----------------------------------------------------------------------
    // Implementation of claim
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper claim(String taskId)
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


        // Borrows the per-call support object before the try, so the finally can always return it.
        // It carries any exception recorded in the catch blocks into postInvoke. It must not be
        // used after putEJSDeployedSupport gives it back.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container reports that JACC needs the EJB arguments, so the array
        // is built only when an authorization check will read it; otherwise preInvoke receives
        // null.
        Object[] args = null;
        // Starts as null. Any path that records an unchecked exception without a later throw
        // reaches the return with this still null.
        ClientObjectWrapper _EJS_result = null;

        try { 
               // Asked on every call rather than cached, so the container's current JACC setting
               // decides whether args is filled.
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // One slot per parameter in declaration order; for claim the array is [taskId].
                   args = new Object[1];
                       args[0] = taskId;
               }
               // Method id 11 names claim to the container and must match the id passed to
               // postInvoke in the finally. preInvoke returns the bean the call runs on. If
               // preInvoke throws, the bean method is never reached, but the finally still runs
               // postInvoke and releases s.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 11, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.claim(taskId);

        } catch (ApplicationVetoException ex) {
                        // A declared application exception is recorded as checked on s before it
                        // is rethrown, so postInvoke sees the call ended with a business outcome.
                        // The caller receives the same exception object.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (CannotCreateWorkItemException ex) {
                        // Same record-then-rethrow step as every declared exception in this
                        // method; only the caught type differs.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (IdWrongTypeException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Java allows this catch only because a call in the try declares RemoteException. It
            // is recorded on s as an unchecked local exception and not rethrown here, so it
            // reaches postInvoke only through s.
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              // Must come before the Throwable catch, or Java rejects it as
                              // unreachable. It is recorded on s exactly as in the RemoteException
                              // branch.
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              // Catches any error or runtime exception that no earlier clause
                              // took. The exception is passed on only through s, and _EJS_result
                              // keeps whatever value it had, null if the bean call did not
                              // complete.
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Runs on every path, including after a checked exception is rethrown, so the
            // container always sees the end of call 11 along with whatever was recorded on s.
            container.postInvoke(this, 11, s);
        } catch (java.rmi.RemoteException ex) {
            // postInvoke also declares RemoteException, and one raised here is recorded on s like
            // one raised by the call itself.
            s.setUncheckedLocalException(ex);
        } finally {
            // The nested finally returns s to the container even if postInvoke throws something
            // other than RemoteException, so each borrowed support object is handed back once per
            // call.
            container.putEJSDeployedSupport(s);
        }
    }
    // Reached only when no checked exception was rethrown and postInvoke returned normally. It
    // holds the bean's result, or null after a recorded unchecked exception.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createAndCallTask
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createAndCallTask(String taskTemplateName,
                    String actionDisplay,
                    ClientObjectWrapper data)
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
                    EJBException {


        // Follows the same borrow, pre-invoke, call, post-invoke and release sequence as claim,
        // with method id 12 instead of 11.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Three slots in parameter order: [taskTemplateName, actionDisplay, data]. The
                   // data slot holds the same reference the caller passed, not a copy.
                   args = new Object[3];
                       args[0] = taskTemplateName;
                       args[1] = actionDisplay;
                       args[2] = data;
               }
               // Id 12 identifies createAndCallTask to the container and is repeated in the
               // postInvoke call below. The bean it returns receives the three arguments
               // unchanged.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 12, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createAndCallTask(taskTemplateName, actionDisplay, data);

        } catch (AdministratorCannotBeResolvedException ex) {
                        // Each of the fifteen declared exceptions of this method has its own catch
                        // clause. Every one records the exception as checked on s and rethrows it,
                        // so the caller sees the declared type itself.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ApplicationVetoException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (CannotCreateWorkItemException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (FaultReplyException ex) {
                        // A fault reply from the bean is treated like any other declared
                        // exception: recorded as checked, then rethrown.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (InvalidApplicationStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (InvalidLengthException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ParameterNullException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (SCAServiceAccessFailureException ex) {
                        // The two service-related exceptions follow the same record-and-rethrow
                        // rule. Nothing here retries or wraps them.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (SCAServiceResultErrorException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongMessageTypeException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            // As in claim, a RemoteException from preInvoke or the call is recorded as unchecked
            // on s and not rethrown from this block.
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              // The final catch-all covers runtime exceptions and errors from the
                              // bean. _EJS_result then keeps the null it started with.
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Must use id 12, the same as preInvoke. A mismatched id would pair this call's end
            // with another method's start.
            container.postInvoke(this, 12, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Releases s whether or not postInvoke threw.
            container.putEJSDeployedSupport(s);
        }
    }
    // Returns the bean's result, or null when an unchecked exception was recorded and postInvoke
    // did not throw.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createFaultMessage
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createFaultMessage(TKIID taskId, String faultName)
                    throws IdWrongFormatException,
                    InvalidQNameException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // Same wrapper sequence, here for the TKIID overload of createFaultMessage, with method id
        // 13.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Two slots: [taskId, faultName]. taskId is the TKIID object itself.
                   args = new Object[2];
                       args[0] = taskId;
                       args[1] = faultName;
               }
               // Id 13 is reserved for the TKIID overload. The String overload below uses 14, so
               // the id, not the method name, tells the container which overload ran.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 13, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createFaultMessage(taskId, faultName);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (InvalidQNameException ex) {
                        // An invalid fault name surfaces here as InvalidQNameException and is
                        // rethrown after being recorded as checked.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ParameterNullException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Unchecked failures are recorded on s only, matching the other methods.
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 13 with the state recorded on s.
            container.postInvoke(this, 13, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Releases s on every path out of postInvoke.
            container.putEJSDeployedSupport(s);
        }
    }
    // The bean's fault message wrapper, or null after a recorded unchecked failure.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createFaultMessage(2)
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createFaultMessage(String taskId, String faultName)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    InvalidQNameException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // The String overload of createFaultMessage uses method id 14. Unlike the TKIID form, it
        // also declares IdWrongTypeException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Same two slots as the TKIID overload, [taskId, faultName], but slot 0 holds a
                   // String.
                   args = new Object[2];
                       args[0] = taskId;
                       args[1] = faultName;
               }
               // Id 14 must appear in both preInvoke and postInvoke for this overload. Sharing 13
               // with the TKIID form would make the two indistinguishable by id.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 14, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createFaultMessage(taskId, faultName);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (IdWrongTypeException ex) {
                        // Only the String overloads catch IdWrongTypeException, because only they
                        // declare it.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (InvalidQNameException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ParameterNullException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Id 14 again, matching preInvoke.
            container.postInvoke(this, 14, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // Returned only when postInvoke returned normally.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createInputMessage
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createInputMessage(TKIID taskId)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // First of three createInputMessage overloads, taking a TKIID and using method id 15.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Single slot [taskId].
                   args = new Object[1];
                       args[0] = taskId;
               }
               // Id 15 belongs to the TKIID overload. The TKTID and String overloads use 16 and
               // 17.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 15, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createInputMessage(taskId);

        } catch (IdWrongFormatException ex) {
                        // The six declared exceptions each follow the record-and-rethrow rule.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 15 with the state recorded on s.
            container.postInvoke(this, 15, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // The bean's input message wrapper, or null after an unchecked failure.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createInputMessage(2)
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createInputMessage(TKTID templateId)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // The TKTID overload of createInputMessage, with method id 16. Its argument is named
        // templateId rather than taskId.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Single slot [templateId]. An authorization check sees the TKTID value here,
                   // not a task id.
                   args = new Object[1];
                       args[0] = templateId;
               }
               // Id 16 separates this overload from the TKIID form (15) and the String form (17).
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 16, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createInputMessage(templateId);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Closes call 16 with the same id.
            container.postInvoke(this, 16, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // Result of the bean call, or null as described for the other methods.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createInputMessage(3)
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createInputMessage(String id)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // The String overload of createInputMessage, with method id 17. Like the other String
        // overloads, it adds IdWrongTypeException to the declared exceptions.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Single slot [id], the string passed by the caller.
                   args = new Object[1];
                       args[0] = id;
               }
               // Id 17 must match the postInvoke call below.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 17, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createInputMessage(id);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (IdWrongTypeException ex) {
                        // Only this String-based overload of createInputMessage catches
                        // IdWrongTypeException.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 17.
            container.postInvoke(this, 17, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // Bean result, or null if an unchecked exception was recorded on s.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createMessage
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createMessage(TKIID taskId, String messageTypeName)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    EJBException {


        // createMessage with a TKIID task id and a message type name, using method id 18. It
        // declares fewer exceptions than the other methods: there are no WrongKind or WrongState
        // clauses.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Two slots: [taskId, messageTypeName].
                   args = new Object[2];
                       args[0] = taskId;
                       args[1] = messageTypeName;
               }
               // Id 18 for the TKIID overload. The String overload uses 19.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 18, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createMessage(taskId, messageTypeName);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ParameterNullException ex) {
                        // A null argument reported by the bean as ParameterNullException is
                        // rethrown to the caller after being recorded as checked.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 18 with the id used in preInvoke.
            container.postInvoke(this, 18, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // The created message wrapper, or null after an unchecked failure.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createMessage(2)
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createMessage(String taskId, String messageTypeName)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    EJBException {


        // String overload of createMessage, with method id 19 and the extra IdWrongTypeException
        // clause.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Same two-slot layout as the TKIID overload, with a String in slot 0.
                   args = new Object[2];
                       args[0] = taskId;
                       args[1] = messageTypeName;
               }
               // Id 19 pairs with the postInvoke call below.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 19, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createMessage(taskId, messageTypeName);

        } catch (IdWrongFormatException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (IdWrongTypeException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ParameterNullException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 19.
            container.postInvoke(this, 19, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
    // Result of the bean call, or null.
    return _EJS_result;
                    }

    //----------------------------------------------------------------------
    // Implementation of createOutputMessage
    //----------------------------------------------------------------------
    @Override
    public ClientObjectWrapper createOutputMessage(TKIID taskId)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    EJBException {


        // createOutputMessage for a TKIID, using method id 20. This is the highest id in the
        // class; ids 11 through 20 each belong to one method here.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try { 
               if (container.doesJaccNeedsEJBArguments(this))
               {
                   // Single slot [taskId].
                   args = new Object[1];
                       args[0] = taskId;
               }
               // Id 20 must also be the one passed to postInvoke.
               HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 20, s, args);

            // Invoke the bean method
               _EJS_result = beanRef.createOutputMessage(taskId);

        } catch (IdWrongFormatException ex) {
                        // The six declared exceptions match those of the TKIID createInputMessage
                        // and are handled the same way.
                        s.setCheckedException(ex);
                        throw ex;

        } catch (NotAuthorizedException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (ObjectDoesNotExistException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongKindException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (WrongStateException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (UnexpectedFailureException ex) {
                        s.setCheckedException(ex);
                        throw ex;

        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked on s and not rethrown here, as in every method of this class.
            s.setUncheckedLocalException(ex);
    } catch (EJBException ex) {
                              s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
                              s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Ends call 20 with the state recorded on s.
            container.postInvoke(this, 20, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Returns s to the container even if postInvoke throws.
            container.putEJSDeployedSupport(s);
        }
    }
    // The bean's output message wrapper, or null after a recorded unchecked failure.
    return _EJS_result;
                    }
} // class
