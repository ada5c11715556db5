/*
 * Exposes the task suspend, suspend-and-cancel-claim and terminate operations of
 * LocalHumanTaskManager as local calls. Each call passes through the EJB container before it
 * reaches a HumanTaskManagerBean. Every shown method runs the same sequence: borrow an
 * EJSDeployedSupport context from the container, optionally pack the arguments for a JACC
 * authorization check, and call preInvoke to get the bean instance. It then invokes the matching
 * bean method, and in finally calls postInvoke and returns the context with putEJSDeployedSupport.
 * Declared checked exceptions are recorded on the context and rethrown, while every other failure
 * goes to setUncheckedLocalException. The only state the methods share is the inherited container
 * field, and each context is local to one call.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.util.Calendar;

/**
 * 
 * Container-generated local wrapper.
 * 
 * Object Type: Stateless Generic EJB
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
		extends			EJSLocalWrapper
		implements		LocalHumanTaskManager
{
    //-------------------------------------------------------
    // Method(s) related to interface: LocalHumanTaskManager
    //-------------------------------------------------------

    public void suspend(java.lang.String identifier, java.lang.String reason)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // The context is fetched before the try so that both finally blocks can reach it for
        // postInvoke and putEJSDeployedSupport. If this fetch itself throws, none of the later
        // steps run, and there is no context to give back.
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in the common case preInvoke
        // receives null rather than an array.
        Object[] _jacc_parameters = null;
        // preInvoke receives this wrapper, the value 217, the context and the optional argument
        // array, and returns the bean instance. That instance is cast to HumanTaskManagerBean and
        // then handed the same identifier and reason. Because preInvoke is inside the try, its own
        // failures reach the same handlers and the finally still calls postInvoke. A
        // ClassCastException from the cast would land in the Throwable clause.
        try {
            // The argument array is built only when the container reports that its JACC check
            // needs the EJB arguments. Element order follows the parameter order, so index 0 holds
            // identifier and index 1 holds reason, both as the caller's own references.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[2];
                _jacc_parameters[0] = identifier;
                _jacc_parameters[1] = reason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 217, methodContext, _jacc_parameters)).suspend(identifier,
                    reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each checked exception the interface declares is first recorded with
            // setCheckedException and then rethrown as the same object, so the caller sees the
            // bean's exception unchanged. postInvoke then runs with the context already carrying
            // it. Adding a checked exception to the bean signature needs a matching clause like
            // this and an entry in the throws list.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException and the clauses below are not rethrown here. They are passed to
            // setUncheckedLocalException, and that method decides what finally reaches the caller.
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // This clause compiles only because a call inside the try declares the checked
            // java.rmi.RemoteException. For this local call such a failure is routed down the
            // unchecked path instead of appearing in the throws list.
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Placed last so the more specific clauses above win. It catches runtime exceptions
            // and errors from preInvoke, the cast or the bean method.
            methodContext.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on success and on every exception path, including after a checked
            // exception has been rethrown. It receives the same value 217 that preInvoke was
            // given.
            try {
                container.postInvoke(this, 217, methodContext);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException raised by postInvoke itself is handled the same way as one
                // from the call, through setUncheckedLocalException.
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns the context to the container even when postInvoke
                // fails with something other than RemoteException. As a result, no path leaves the
                // borrowed context unreturned once this block is reached.
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * Same container sequence as the reason-based suspend, but the bean receives a Calendar named
     * until in place of a reason string. Both preInvoke and postInvoke use the value 218, and the
     * checked exceptions match the reason-based overload.
     */
    public void suspend(java.lang.String identifier, Calendar until)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            // Slot 1 holds the same Calendar reference the caller passed, and a null until is
            // stored as null rather than rejected here.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[2];
                _jacc_parameters[0] = identifier;
                _jacc_parameters[1] = until;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 218, methodContext, _jacc_parameters)).suspend(identifier,
                    until);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Rethrowing the caught object keeps its type and stack trace, so callers can catch
            // these exceptions exactly as the interface declares them.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // As in every method, an EJBException from the bean is not rethrown directly but goes
            // to setUncheckedLocalException.
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 218, the value given to preInvoke above, so the pre and post calls of this
                // method stay paired.
                container.postInvoke(this, 218, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // Runs whether or not postInvoke succeeded, returning the context borrowed at the
                // start of this method.
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * Suspends a task addressed by TKIID and cancels its claim, passing an int tokenId and a
     * boolean flag to the bean under value 219. Unlike the String-identifier overloads, it does
     * not declare IdWrongTypeException but does declare InvalidParameterException. That leaves
     * eight checked exception types in the catch list.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, int tokenId, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = tkiid;
                // Primitives cannot go into an Object array, so tokenId and cancelTaskCompletion
                // are boxed. For example, tokenId 5 and cancelTaskCompletion true become Integer 5
                // at index 1 and Boolean true at index 2, after the TKIID at index 0. New wrapper
                // objects are created on every call that builds the array.
                _jacc_parameters[1] = new Integer(tokenId);
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 219, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    tkiid, tokenId, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            // This clause exists only in the int-token overloads, matching their throws lists.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Paired with the preInvoke value 219. The bean call receives the unboxed tokenId
                // and flag, not the boxed copies in the argument array.
                container.postInvoke(this, 219, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * TKIID variant that passes a reason string, under value 220. It declares
     * ParameterNullException in place of the InvalidParameterException found in the int-token
     * TKIID overload, which gives it eight checked types.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, java.lang.String reason, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = tkiid;
                _jacc_parameters[1] = reason;
                // Only the boolean needs boxing here because reason is already an object. A null
                // reason stays null in slot 1 and goes to the bean unchanged.
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 220, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    tkiid, reason, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            // ParameterNullException raised by the bean for a missing argument is recorded and
            // rethrown like the other checked types.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Pairs with preInvoke value 220 and runs even when the bean threw.
                container.postInvoke(this, 220, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * TKIID variant that passes a Calendar until, under value 221. Its throws and catch lists
     * match the reason-string TKIID overload.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID tkiid, Calendar until, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException,
            com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = tkiid;
                _jacc_parameters[1] = until;
                // Index order is tkiid, until, then the boxed flag, mirroring the parameter list.
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 221, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    tkiid, until, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 221, the same value as the preInvoke call of this method.
                container.postInvoke(this, 221, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * String-identifier variant with an int tokenId, under value 222. It declares both
     * IdWrongTypeException and InvalidParameterException, so its catch list holds nine checked
     * types, the same count as the other String-identifier overloads.
     */
    public void suspendAndCancelClaim(java.lang.String identifier, int tokenId, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidParameterException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = identifier;
                // Boxing follows the TKIID int-token overload. For example, identifier "t1",
                // tokenId 0 and false become the array {"t1", Integer 0, Boolean false}.
                _jacc_parameters[1] = new Integer(tokenId);
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 222, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    identifier, tokenId, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException appears only in the String-identifier methods, where the
            // identifier text is passed to the bean rather than a TKIID.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Pairs with preInvoke value 222, and any RemoteException it throws goes to the
                // unchecked path below.
                container.postInvoke(this, 222, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * String-identifier variant that passes a reason string, under value 223. It declares
     * ParameterNullException and IdWrongTypeException but not InvalidParameterException.
     */
    public void suspendAndCancelClaim(java.lang.String identifier, java.lang.String reason, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = identifier;
                _jacc_parameters[1] = reason;
                // Only the boolean flag is boxed, while identifier and reason are stored as the
                // caller's references.
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 223, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    identifier, reason, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 223, matching the preInvoke call of this method.
                container.postInvoke(this, 223, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * String-identifier variant that passes a Calendar until, under value 224. Its exception list
     * matches the String-and-reason overload.
     */
    public void suspendAndCancelClaim(java.lang.String identifier, Calendar until, boolean cancelTaskCompletion)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parameters = new Object[3];
                _jacc_parameters[0] = identifier;
                _jacc_parameters[1] = until;
                // Slot 2 always receives a new Boolean, even though the other two slots hold the
                // caller's objects.
                _jacc_parameters[2] = new Boolean(cancelTaskCompletion);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 224, methodContext, _jacc_parameters)).suspendAndCancelClaim(
                    identifier, until, cancelTaskCompletion);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 224, matching the preInvoke call of this method.
                container.postInvoke(this, 224, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // Returns this call's context whatever happened in postInvoke.
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

    /**
     * Terminates a task addressed by TKIID under value 225. Because it takes only the TKIID, the
     * JACC array has one element. Its catch list drops IdWrongTypeException,
     * ParameterNullException and InvalidParameterException, leaving seven checked types.
     */
    public void terminate(com.ibm.task.api.TKIID taskId)
            throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport methodContext = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
        Object[] _jacc_parameters = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array still goes through the same container check, so a null
                // taskId is stored as null at index 0 instead of being rejected here.
                _jacc_parameters = new Object[1];
                _jacc_parameters[0] = taskId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 225, methodContext, _jacc_parameters)).terminate(taskId);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // As elsewhere, the exception is recorded before the rethrow, so postInvoke in the
            // finally sees it on the context.
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures from terminate follow the same setUncheckedLocalException path as
            // every other method in this class.
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 225, the same value as the preInvoke call of this method, and runs on both
                // success and failure.
                container.postInvoke(this, 225, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // The inner finally hands the context back even if postInvoke throws an unchecked
                // exception, which then propagates after the context has been returned.
                container.putEJSDeployedSupport(methodContext);
            }
        }
    }

}
