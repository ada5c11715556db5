/*
 * Forwards each LocalHumanTaskManager call made through this local wrapper to a
 * HumanTaskManagerBean instance supplied by the EJB container, and brackets each call with the
 * container's preInvoke and postInvoke. Every method follows the same sequence. It takes an
 * EJSDeployedSupport from the container and packs the argument only if the container asks for it.
 * It calls preInvoke with a method number to get the bean, then calls the bean method with the
 * same name and parameter. It records any exception on the support object, calls postInvoke with
 * the same number and hands the support object back. The only state shared across methods is the
 * inherited container field; the support object, argument array and result are locals of each
 * call.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Declares no fields; container is inherited from EJSLocalWrapper. Each method uses its own method
 * number, 21 for createOutputMessage through 31 for getEscalation in order of appearance, and
 * passes that one number to both preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
extends EJSLocalWrapper
implements LocalHumanTaskManager {

    /**
     * Delegates to the bean's createOutputMessage(String) under method number 21. Every checked
     * type in this throws clause has its own catch below that records and rethrows it.
     * EJBException is unchecked and is listed only for the caller's information.
     */
    public ClientObjectWrapper createOutputMessage(String id)
        throws IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        // Taken before the try so the finally block can always reach it. It carries the record of
        // this call from preInvoke through postInvoke and is returned to the container at the end.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives either
        // null or a one-element array holding id.
        Object[] args = null;
        // Starts as null and is replaced only when the bean call returns normally, so a failure in
        // preInvoke or in the bean leaves it null.
        ClientObjectWrapper _EJS_result = null;

        try {

            // The array is built only when the container reports that JACC needs the EJB
            // arguments, so no allocation happens on calls where it would not be used.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }

            // preInvoke gets this wrapper, method number 21, the support object and the optional
            // array, and returns the bean instance. The cast is checked only at run time, so an
            // object of another type raises ClassCastException, which the Throwable catch below
            // records.
            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 21, s, args);
            // The bean's return value is kept as is and is returned after postInvoke has run.
            _EJS_result = beanRef.createOutputMessage(id);
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            // Recording the exception on the support object before rethrowing lets postInvoke in
            // the finally block see how the call ended. The exception can be rethrown unwrapped
            // because its type is in the throws clause.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            // EJBException extends RuntimeException, so this catch must come before the Throwable
            // catch or Java rejects it as unreachable. None of the three unchecked catches
            // rethrows, so what follows is left to setUncheckedLocalException. If that call
            // returns normally, the method returns null after the finally block.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is checked, so Java allows this catch only because a call in the try
            // block declares it. It is handed over as an unchecked local exception rather than
            // rethrown to the local caller.
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            // Catches everything the earlier catches miss, such as runtime exceptions and errors
            // from the bean or a failed cast of the preInvoke result.
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Runs on every path out of the try, whether it returned normally, rethrew a
                // checked exception or recorded an unchecked one. It uses the same method number,
                // 21, as the preInvoke call above.
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException e) {
                // postInvoke declares the checked RemoteException, and it is recorded the same way
                // as the unchecked failures of the bean call.
                s.setUncheckedLocalException(e);
            }
            finally {
                // Kept in its own finally so the support object goes back to the container even
                // when postInvoke throws something the catch above does not handle.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no checked exception was rethrown. It holds the bean's result, or null
        // when the bean was never reached or failed.
        return _EJS_result;
    }

    /**
     * Delegates to the bean's getFaultMessage(TKIID) under method number 22. Unlike the String
     * overload below, it does not declare IdWrongTypeException. Both overloads declare
     * DataHandlingException, which createOutputMessage does not.
     */
    public ClientObjectWrapper getFaultMessage(TKIID tkiid)
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        // As in every method here, the support object is paired with the putEJSDeployedSupport
        // call in the innermost finally, and each call gets its own object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            // The single slot holds tkiid. Any change to what goes into this array changes only
            // what the container sees, not what the bean receives.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 22, s, args);
            // The bean is called with the original tkiid, not with the copy in args, so the array
            // has no effect on the bean call itself.
            _EJS_result = beanRef.getFaultMessage(tkiid);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            // DataHandlingException is caught first here, but the checked catches are unrelated
            // types, so their order among themselves does not change which one matches.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            // Same handling as in createOutputMessage: the exception is recorded and not rethrown
            // here, so the result can stay null.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Must stay 22 to match the preInvoke call in this method; copying the method body
                // to add a new one means changing the number in both places.
                container.postInvoke(this, 22, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                // Returning the support object last keeps it valid for postInvoke, which still
                // needs it.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getFaultMessage(String) under method number 23. It is the only
     * getFaultMessage overload that also declares IdWrongTypeException, and its catch list adds
     * that type to match.
     */
    public ClientObjectWrapper getFaultMessage(String id)
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            // The String id goes into the array as is; nothing in this method parses or checks it,
            // so any format or type checks happen in the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 23, s, args);
            // Overload resolution picks the bean's String variant because id is declared as
            // String.
            _EJS_result = beanRef.getFaultMessage(id);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e) {
            // This catch exists because the throws clause lists IdWrongTypeException. Removing the
            // type from the clause without removing this catch would stop the rethrow from
            // compiling.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Paired with preInvoke under number 23, the same as above.
                container.postInvoke(this, 23, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getInputMessage(TKIID) under method number 24. It has the same
     * exception set as getFaultMessage(TKIID).
     */
    public ClientObjectWrapper getInputMessage(TKIID tkiid)
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 24, s, args);
            // Any checked exception from the bean that is not in this method's catch list could
            // not reach here, because Java would reject the call unless this method declared it.
            _EJS_result = beanRef.getInputMessage(tkiid);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 24 again, the same value given to preInvoke in this method.
                container.postInvoke(this, 24, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getInputMessage(String) under method number 25. As with every String
     * overload here, IdWrongTypeException is added to the TKIID variant's exceptions.
     */
    public ClientObjectWrapper getInputMessage(String id)
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 25, s, args);
            // The result is stored and not returned yet, so postInvoke always runs before the
            // caller gets the message wrapper.
            _EJS_result = beanRef.getInputMessage(id);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 25, matching the preInvoke call in this method.
                container.postInvoke(this, 25, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getOutputMessage(TKIID) under method number 26. It has the same
     * structure and exceptions as getInputMessage(TKIID).
     */
    public ClientObjectWrapper getOutputMessage(TKIID tkiid)
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 26, s, args);
            // When this throws a declared checked exception, the matching catch below rethrows it,
            // and the finally block still runs postInvoke and returns the support object before
            // the exception leaves the method.
            _EJS_result = beanRef.getOutputMessage(tkiid);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 26, matching the preInvoke call in this method.
                container.postInvoke(this, 26, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getOutputMessage(String) under method number 27. The exception list
     * is the TKIID overload's plus IdWrongTypeException.
     */
    public ClientObjectWrapper getOutputMessage(String id)
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        ClientObjectWrapper _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 27, s, args);
            // The String overload of the bean method is selected by the declared type of id.
            _EJS_result = beanRef.getOutputMessage(id);
        }
        catch (com.ibm.task.api.DataHandlingException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 27, matching the preInvoke call in this method.
                container.postInvoke(this, 27, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getUISettings(TKIID) under method number 28 and returns a
     * CustomClientSettings instead of a ClientObjectWrapper. It declares fewer checked types than
     * the message methods, with no DataHandlingException or WrongStateException. The catch list
     * has exactly five checked catches, matching its throws clause.
     */
    public CustomClientSettings getUISettings(TKIID tkiid)
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Typed as CustomClientSettings to match the return type. It stays null on any path where
        // the bean did not return.
        CustomClientSettings _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 28, s, args);
            // The same getUISettings name has three overloads on the bean, and the TKIID one is
            // chosen here by the parameter type.
            _EJS_result = beanRef.getUISettings(tkiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 28, matching the preInvoke call in this method.
                container.postInvoke(this, 28, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getUISettings(TKTID) under method number 29. It declares the same
     * exceptions as the TKIID overload, so only the parameter type and the method number differ.
     */
    public CustomClientSettings getUISettings(TKTID tktid)
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The array holds the TKTID argument, so what the container receives depends on
                // which getUISettings overload the caller used.
                args[0] = tktid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 29, s, args);
            _EJS_result = beanRef.getUISettings(tktid);
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 29, matching the preInvoke call in this method.
                container.postInvoke(this, 29, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getUISettings(String) under method number 30. It is the only
     * getUISettings overload that declares IdWrongTypeException.
     */
    public CustomClientSettings getUISettings(String id)
        throws IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        CustomClientSettings _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = id;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 30, s, args);
            // The String overload of the bean's getUISettings is selected here by the declared
            // type of id.
            _EJS_result = beanRef.getUISettings(id);
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 30, matching the preInvoke call in this method.
                container.postInvoke(this, 30, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Delegates to the bean's getEscalation(ESIID) under method number 31 and returns an
     * Escalation. It declares the fewest checked exceptions in the class, four, and has one
     * checked catch for each.
     */
    public Escalation getEscalation(ESIID esiid)
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // Starts as null and is replaced only by the bean's returned Escalation.
        Escalation _EJS_result = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = esiid;
            }

            HumanTaskManagerBean beanRef = 
                (HumanTaskManagerBean) container.preInvoke(this, 31, s, args);
            // Whatever the bean returns, including null, is passed back unchanged once postInvoke
            // has completed.
            _EJS_result = beanRef.getEscalation(esiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        }
        catch (Throwable e) {
            s.setUncheckedLocalException(e);
        }
        finally {
            try {
                // Number 31, matching the preInvoke call above. It is the highest number used in
                // this class.
                container.postInvoke(this, 31, s);
            }
            catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // As in the other methods, a declared checked exception never reaches this line, while an
        // unchecked one does unless setUncheckedLocalException throws.
        return _EJS_result;
    }

}
