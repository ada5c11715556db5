/*
 * Exposes the human task manager operations to remote callers by running each call through the EJB
 * container around a HumanTaskManagerBean instance. Every method follows the same sequence: take
 * an EJSDeployedSupport from the wrapper, optionally pack the arguments for the container, call
 * container.preInvoke to obtain the bean, delegate to the bean method of the same name, then call
 * container.postInvoke and hand the support object back. The only state shared across calls is the
 * inherited container and the deployed-support objects handed out and taken back by the wrapper.
 * Each method passes its own fixed number to both preInvoke and postInvoke, running from 54
 * through 65 without repeats.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Remote wrapper that forwards each call to the bean through the container,
 * recording checked and unchecked exceptions on the deployed support.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{
    /**
     * Reads one custom property through the bean under method number 54, declaring eight checked
     * exception types because a String identifier can fail on format, type, kind or state.
     */
    public String getCustomProperty(String identifier, String propertyName) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        // The support object is taken first so every later path, including a failed preInvoke, can
        // record exceptions on it and the finally block can always return it.
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        // Starts as null and is only replaced when the bean call completes, so any path that
        // leaves the try early without throwing returns null.
        String _EJS_result = null;

        try {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments; otherwise args stays null and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = identifier;
                args[1] = propertyName;
            }

            // preInvoke returns the bean instance as an Object, so the cast is needed before
            // delegating; the same number 54 must be passed to postInvoke below so the container
            // pairs the two calls.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 54, s, args)).getCustomProperty(identifier, propertyName);
        } catch (IdWrongFormatException ex) {
            // Recording the checked exception before rethrowing lets postInvoke, which runs in the
            // finally block after this catch, see what the bean raised.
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
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked but not rethrown here, so
            // what the caller sees depends on postInvoke; if it returns normally the method
            // returns the null result.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Wrapping keeps the original throwable as the cause, so a runtime error from the bean
            // reaches the remote caller as a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putDeployedSupport run even when postInvoke throws, so the
            // support object is never kept by a failed call.
            try {
                container.postInvoke(this, 54, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // Reached only when no exception propagated, either after a normal bean call or after a
        // recorded RemoteException or EJBException.
        return _EJS_result;
    }

    /**
     * Fetches documentation text for an ESIID in the given locale under method number 55, with
     * four checked exception types and no type check on the identifier.
     */
    public String getDocumentation(ESIID esiid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = esiid;
                args[1] = locale;
            }

            // Same delegation pattern as above; only the method number and the ESIID overload
            // differ.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 55, s, args)).getDocumentation(esiid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // UnexpectedFailureException is recorded and rethrown like the other declared
            // exceptions rather than being wrapped.
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 55, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * ESTID overload of getDocumentation, dispatched under method number 56 with the same four
     * checked exceptions as the ESIID version.
     */
    public String getDocumentation(ESTID estid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = estid;
                args[1] = locale;
            }

            // Overload resolution on the bean picks getDocumentation(ESTID, Locale) from the
            // static type of estid.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 56, s, args)).getDocumentation(estid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Number 56 here must match the one passed to preInvoke for this method.
                container.postInvoke(this, 56, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * TKIID overload of getDocumentation under method number 57; its exception handling is
     * identical to the ESIID and ESTID versions.
     */
    public String getDocumentation(TKIID tkiid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = tkiid;
                args[1] = locale;
            }

            // The locale is passed through unchanged; whether null is accepted depends on the
            // bean.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 57, s, args)).getDocumentation(tkiid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs whether the bean returned, a checked exception was rethrown, or
                // a throwable was wrapped.
                container.postInvoke(this, 57, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * TKTID overload of getDocumentation under method number 58, following the same sequence of
     * support, preInvoke, bean call, postInvoke and release.
     */
    public String getDocumentation(TKTID tktid, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = tktid;
                args[1] = locale;
            }

            // As with the other overloads, the result is whatever string the bean returns,
            // possibly null.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 58, s, args)).getDocumentation(tktid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 58, s);
            } finally {
                // Hands the support object back as the last step of every path, after postInvoke.
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * String overload of getDocumentation under method number 59; unlike the typed-ID overloads it
     * also declares IdWrongTypeException, which is caught and recorded with the rest.
     */
    public String getDocumentation(String identifier, Locale locale) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = identifier;
                args[1] = locale;
            }

            // With a plain String the bean must work out the identifier kind itself, which is why
            // an extra checked exception can surface here.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 59, s, args)).getDocumentation(identifier, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Handled exactly like the other checked exceptions: recorded, then rethrown
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 59, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Returns the names of stored queries under method number 60; it takes no arguments and
     * declares WorkItemManagerException besides UnexpectedFailureException.
     */
    public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        String[] _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // An empty array rather than null is built when JACC needs arguments, so the
                // container gets an array even for a method with no parameters.
                args = new Object[0];
            }

            // The array returned by the bean is handed back as is; no copy is made here.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 60, s, args)).getStoredQueryNames();
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            // Same wrapping as elsewhere: the cause is kept and the message is fixed text.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 60, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Lists custom properties of a TKIID under method number 61, with the four checked exceptions
     * shared by the typed-ID methods.
     */
    public List getCustomProperties(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // One-element array because this method has a single parameter; its position
                // matches the bean method's parameter order.
                args[0] = tkiid;
            }

            // The returned List is raw and passed through without copying or checking its element
            // type.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 61, s, args)).getCustomProperties(tkiid);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method number 61 pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, 61, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * String-identifier version of getCustomProperties under method number 62, adding
     * IdWrongTypeException to the typed-ID set.
     */
    public List getCustomProperties(String identifier) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = identifier;
            }

            // Result may be null if the bean returns null or if a recorded RemoteException or
            // EJBException is not rethrown by postInvoke.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 62, s, args)).getCustomProperties(identifier);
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
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Must use 62, the same number given to preInvoke, for this method.
                container.postInvoke(this, 62, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Lists custom property names of a TKIID under method number 63; the catch order starts with
     * NotAuthorizedException but each checked type is still recorded and rethrown the same way.
     */
    public List getCustomPropertyNames(TKIID tkiid) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            // Delegates to getCustomPropertyNames(TKIID) on the bean returned by preInvoke.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 63, s, args)).getCustomPropertyNames(tkiid);
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs after any of the catch blocks, so the support object already carries the
                // recorded exception when postInvoke sees it.
                container.postInvoke(this, 63, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * String-identifier version of getCustomPropertyNames under method number 64, with the five
     * checked exceptions of the other String-identifier methods.
     */
    public List getCustomPropertyNames(String identifier) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = identifier;
            }

            // The identifier goes to the bean unchanged; format and type checks happen there and
            // surface as the declared exceptions.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 64, s, args)).getCustomPropertyNames(identifier);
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
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 64, s);
            } finally {
                // Returning the support object here keeps the get and put calls paired for every
                // invocation.
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Returns the fault names of a TKIID under method number 65; besides the usual ID and
     * authorization failures it declares WrongKindException and WrongStateException, so the bean
     * can reject the task based on its kind or current state.
     */
    public List getFaultNames(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        List _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            // The raw List from the bean is returned to the caller unchanged.
            _EJS_result = ((HumanTaskManagerBean) container.preInvoke(this, 65, s, args)).getFaultNames(tkiid);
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
            // Kind and state failures are recorded and rethrown like the other checked exceptions,
            // so the caller receives them as the bean raised them.
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);

            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 65 is the highest number used in this class and matches the preInvoke call
                // above.
                container.postInvoke(this, 65, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return _EJS_result;
    }
}
