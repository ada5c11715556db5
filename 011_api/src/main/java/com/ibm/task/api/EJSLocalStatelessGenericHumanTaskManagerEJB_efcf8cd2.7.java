/*
 * Forwards each call on the local task manager interface to a HumanTaskManagerBean instance that
 * the EJB container supplies, wrapping every bean call in the same container protocol. Each method
 * gets an EJSDeployedSupport object and, when the container reports that JACC needs the EJB
 * arguments, packs its parameters into an array. It then calls preInvoke to get the bean, calls
 * the bean method of the same name and records any exception on the support object. postInvoke
 * runs in a finally block, and a nested finally hands the support object back to the container, so
 * every call ends the same way whether it succeeds or fails. Each method uses its own integer from
 * 58 to 69 and passes that same value to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.util.List;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Local wrapper methods that forward task manager queries (custom properties,
 * documentation and stored query names) to the bean through the container's
 * pre- and post-invoke calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    /**
     * Reads one named custom property of the task instance identified by tkiid. The value comes
     * only from the bean's getCustomProperty; the wrapper adds no lookup or default of its own, so
     * whatever the bean returns, null included, reaches the caller unchanged.
     */
    public String getCustomProperty(TKIID tkiid, String propertyName)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        WrongKindException,
        WrongStateException,
        UnexpectedFailureException,
        EJBException
    {
        // Starts as null and keeps that value unless the bean call completes; it is what the
        // method returns after the finally block on every path that does not throw.
        java.lang.String _result = null;
        // Obtained before the try so the finally block can always reach it; every path ends by
        // passing this same object to putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        // Stays null when the container does not need the arguments, and in that case preInvoke
        // receives null rather than an array.
        Object[] callArgs = null;

    try {
        // The arguments are copied only when the container asks for them, so ordinary calls skip
        // the allocation; the element order follows the parameter order, tkiid first and then
        // propertyName.
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = tkiid;
            callArgs[1] = propertyName;
        }
        // preInvoke returns the bean as Object, hence the cast; the same 58 is passed to
        // postInvoke below for this method.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 58, s, callArgs);
        // If preInvoke throws, this line never runs and _result stays null.
        _result = _EJB.getCustomProperty(tkiid, propertyName);
    } catch (IdWrongFormatException ex) {
        // Each declared checked exception is recorded on s with setCheckedException and then
        // rethrown unchanged, so the caller sees the bean's own exception type.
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        // postInvoke runs after success and after every caught exception, and it receives s
        // carrying whatever exception was recorded on it.
        try {
            container.postInvoke(this, 58, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        // Reached only when no checked exception was rethrown and any unchecked handling returned
        // normally; after unchecked handling the value is still null.
        return _result;
    }

    /**
     * String overload of getCustomProperty: the task is named by a string identifier instead of a
     * TKIID, which is why IdWrongTypeException joins the declared list and is caught and rethrown
     * like the others.
     */
    public String getCustomProperty(String identifier, String propertyName)
        throws IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        WrongKindException,
        WrongStateException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        // As in the TKIID form, two elements are packed: the identifier string first, then
        // propertyName.
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = identifier;
            callArgs[1] = propertyName;
        }
        // Uses 59 here and in postInvoke, where the TKIID overload uses 58.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 59, s, callArgs);
        _result = _EJB.getCustomProperty(identifier, propertyName);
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
    } catch (WrongKindException ex) {
        s.setCheckedException(ex);
        throw ex;
    } catch (WrongStateException ex) {
        s.setCheckedException(ex);
        throw ex;
    } catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            // Runs with 59 however the try block ended.
            container.postInvoke(this, 59, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * Returns documentation text for an ESIID in the requested locale; the wrapper passes the
     * Locale through without inspecting or replacing it.
     */
    public String getDocumentation(ESIID esiid, Locale locale)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        // Two arguments are packed here: the id first, then the Locale.
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = esiid;
            callArgs[1] = locale;
        }
        // Uses 60 for both container calls of this overload.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 60, s, callArgs);
        _result = _EJB.getDocumentation(esiid, locale);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 60, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * Same forwarding as the ESIID overload but for an ESTID, using 61; the checked exceptions are
     * the same four, each recorded and rethrown.
     */
    public String getDocumentation(ESTID estid, Locale locale)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        // The array holds estid and locale in parameter order, just as the bean call below
        // receives them.
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = estid;
            callArgs[1] = locale;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 61, s, callArgs);
        _result = _EJB.getDocumentation(estid, locale);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 61, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * TKIID form of getDocumentation, using 62; unlike getCustomProperty for a TKIID, it declares
     * neither WrongKindException nor WrongStateException, so only four checked types are rethrown.
     */
    public String getDocumentation(TKIID tkiid, Locale locale)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = tkiid;
            callArgs[1] = locale;
        }
        // The value 62 passed here is repeated in the postInvoke call below.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 62, s, callArgs);
        _result = _EJB.getDocumentation(tkiid, locale);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 62, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * TKTID form of getDocumentation, using 63, with the same four checked exceptions and the same
     * unchecked handling as its siblings.
     */
    public String getDocumentation(TKTID tktid, Locale locale)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = tktid;
            callArgs[1] = locale;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 63, s, callArgs);
        _result = _EJB.getDocumentation(tktid, locale);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 63, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // The support object is handed back here even when postInvoke itself has just failed.
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * String-identifier form of getDocumentation, using 64; IdWrongTypeException is caught second,
     * right after IdWrongFormatException, matching the order of the throws clause.
     */
    public String getDocumentation(String identifier, Locale locale)
        throws IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[2];
            callArgs[0] = identifier;
            callArgs[1] = locale;
        }
        // 64 is the last value used by the getDocumentation overloads; the methods that follow use
        // 65 to 69.
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 64, s, callArgs);
        _result = _EJB.getDocumentation(identifier, locale);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 64, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * Takes no arguments, so when the container asks for them the JACC branch builds a zero-length
     * array, and preInvoke then receives a non-null array rather than null.
     */
    public String[] getStoredQueryNames()
        throws WorkItemManagerException,
        UnexpectedFailureException,
        EJBException
    {
        java.lang.String[] _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            // An empty array stands for the call's empty argument list.
            callArgs = new Object[0];
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 65, s, callArgs);
        _result = _EJB.getStoredQueryNames();
    } catch (WorkItemManagerException ex) {
        s.setCheckedException(ex);
        throw ex;
    } catch (UnexpectedFailureException ex) {
        s.setCheckedException(ex);
        throw ex;
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 65, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        // On the unchecked-failure path this is still null, not an empty array.
        return _result;
    }

    /**
     * Returns the raw List produced by the bean for a TKIID; the element type is not declared, so
     * callers must cast the entries themselves.
     */
    public List getCustomProperties(TKIID tkiid)
        throws IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.util.List _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            // One-element array, because this method has a single parameter.
            callArgs = new Object[1];
            callArgs[0] = tkiid;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 66, s, callArgs);
        _result = _EJB.getCustomProperties(tkiid);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 66, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * String-identifier form of getCustomProperties, using 67, with IdWrongTypeException added to
     * the rethrown checked exceptions.
     */
    public List getCustomProperties(String identifier)
        throws IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.util.List _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            // As in the TKIID form, only the single identifier is packed.
            callArgs = new Object[1];
            callArgs[0] = identifier;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 67, s, callArgs);
        _result = _EJB.getCustomProperties(identifier);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 67, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * Lists the property names of a task instance rather than the properties themselves, using 68.
     * The throws clause and the catch clauses begin with NotAuthorizedException here, but each
     * clause still records the exception on s and rethrows it unchanged.
     */
    public List getCustomPropertyNames(TKIID tkiid)
        throws NotAuthorizedException,
        IdWrongFormatException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.util.List _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[1];
            callArgs[0] = tkiid;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 68, s, callArgs);
        // The bean's raw List is kept in _result as it is; an unchecked failure leaves _result at
        // null.
        _result = _EJB.getCustomPropertyNames(tkiid);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            container.postInvoke(this, 68, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        return _result;
    }

    /**
     * String-identifier form of getCustomPropertyNames, using 69, the highest value in this class.
     */
    public List getCustomPropertyNames(String identifier)
        throws IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        EJBException
    {
        java.util.List _result = null;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] callArgs = null;

    try {
        if (container.doesJaccNeedsEJBArguments(this)) {
            callArgs = new Object[1];
            callArgs[0] = identifier;
        }
        _EJB = (HumanTaskManagerBean) container.preInvoke(this, 69, s, callArgs);
        _result = _EJB.getCustomPropertyNames(identifier);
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
    } catch (javax.ejb.EJBException ex) {
        s.setUncheckedLocalException(ex);
    } catch (java.rmi.RemoteException ex) {
        s.setUncheckedLocalException(ex);
    } catch (Throwable ex) {
        s.setUncheckedLocalException(ex);
    } finally {
        try {
            // 69 matches the value given to preInvoke above.
            container.postInvoke(this, 69, s);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            container.putEJSDeployedSupport(s);
        }
    }
        // Null here means an unchecked failure was handled through s and
        // setUncheckedLocalException returned normally.
        return _result;
    }
}
