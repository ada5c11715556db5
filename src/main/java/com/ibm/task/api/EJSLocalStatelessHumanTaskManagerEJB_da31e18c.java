/*
 * Passes each LocalTaskManager call to a TaskManagerBean that the container supplies, with
 * container.preInvoke before the bean call and container.postInvoke after it, both under an
 * integer that identifies the operation. The only working state of a call is the
 * EJSDeployedSupport object it takes from the container on entry. The class declares no fields of
 * its own, so each call keeps its state in locals. Failures go one of two ways. The application
 * exceptions a method declares are recorded on the support object and rethrown. Every other
 * Throwable is recorded and not rethrown, so the method ends with null, or, if it is void, ends
 * normally unless a call in the finally block throws. postInvoke, and then the release of the
 * support object, run on every path.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.TaskManagerBean;

import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper for the LocalTaskManager interface. Every public method has the same shape: obtain
 * an EJSDeployedSupport, call container.preInvoke, cast its result to TaskManagerBean, call the
 * bean method of the same name with the same arguments, then call container.postInvoke and return
 * the support object. The methods differ in three ways only: the bean method called, the integer
 * index, and the application exceptions passed through. The indices run from 0 to 40 in
 * declaration order, and no two methods share one. No argument is checked here, so null or
 * out-of-range values reach the bean unchanged and come back, if at all, as one of the listed
 * exceptions.
 */
public class EJSLocalStatelessHumanTaskManagerEJB_da31e18c extends EJSLocalWrapper implements LocalTaskManager {

    /**
     * Delegates claim(TKIID) to the bean under index 0. It returns the bean's ClientObjectWrapper,
     * or null after a recorded unchecked failure. Seven application exceptions pass through
     * unchanged, among them CannotCreateWorkItemException, which only the claim forms declare.
     */
    public ClientObjectWrapper claim(TKIID arg0) throws EJBException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        // This support object is obtained for this one invocation. It carries the recorded
        // exception state from the try block into postInvoke, and it is handed back in the
        // innermost finally.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The result stays null unless the bean call returns normally. A null here also tells
        // nothing about whether the bean itself returned null.
        ClientObjectWrapper _EJS_result = null;
        // On the normal path for index 0, the bean's wrapper is stored in _EJS_result and no catch
        // runs. The finally block then calls postInvoke and putEJSDeployedSupport, and the last
        // line returns that same wrapper. The method adds nothing to the wrapper and keeps no
        // reference to it after it returns.
        try {
            // preInvoke is given this wrapper, index 0 and _EJS_s. Its result is cast to
            // TaskManagerBean before claim is called. If preInvoke throws, the bean is never
            // reached, but the finally block still runs.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 0, _EJS_s)).claim(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            // The EJBException is recorded on _EJS_s as an unchecked local exception, and this
            // catch does not rethrow it. Control moves on through the finally block. Unless
            // setUncheckedLocalException or postInvoke throws, the method then returns
            // _EJS_result, which is still null. Every EJBException, RemoteException and Throwable
            // catch in this class behaves the same way.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            // Each declared application exception is recorded on _EJS_s with setCheckedException
            // and then rethrown unchanged. The caller gets the bean's own exception object, and
            // _EJS_s still carries it into postInvoke in the finally block. If one of these
            // exception types extends another, the subtype must stay above it, or the compiler
            // rejects the unreachable catch.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for a bean that throws IdWrongFormatException: this catch records it, and the
            // throw passes it into the finally block. postInvoke(this, 0, _EJS_s) and
            // putEJSDeployedSupport run, and only then does the exception reach the caller. The
            // closing return is skipped, so _EJS_result is never read on this path.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            // If any of these application catches were removed, the exception it handles would
            // fall through to the Throwable catch below. There it would be recorded as unchecked
            // and not rethrown, and the caller would get null instead of the exception the bean
            // threw.
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            // UnexpectedFailureException is the last application catch in every method of this
            // class. Like the others, it rethrows the same object, so the caller sees the message
            // and stack trace exactly as the bean built them.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // This catch compiles only because preInvoke or the bean call can throw
            // RemoteException. It is recorded rather than rethrown because this method's throws
            // clause does not list it.
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // This catch must stay last. Throwable covers every type above it, so moving it higher
            // would make the later catches unreachable, and the class would not compile. Errors,
            // and runtime exceptions other than EJBException, are handled here, including a
            // ClassCastException from the cast in the try block.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            // By the time this try runs, any catch above has already made its set call on _EJS_s,
            // so postInvoke is handed the outcome of the bean call. On the normal path, this
            // method has made no set call on _EJS_s at all.
            try {
                // postInvoke runs on every path, including when preInvoke itself threw. It
                // receives the same index 0 and the same _EJS_s that preInvoke got. Changing
                // either value in only one of the two calls breaks the pairing they depend on.
                container.postInvoke(this, 0, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                // A RemoteException from postInvoke is recorded, not thrown. So it cannot replace
                // an application exception that is already leaving the try block. Any other
                // exception from postInvoke does replace it, once the inner finally has run.
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                // This call sits in its own finally so that _EJS_s goes back to the container even
                // when postInvoke throws something other than RemoteException. No later line in
                // the method uses _EJS_s.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // This line is reached when nothing escaped the try block or the finally block. After an
        // unchecked failure that was only recorded, it returns null.
        return _EJS_result;

    }

    /**
     * The String form of claim, under index 1. It matches the TKIID form except that it also
     * passes IdWrongTypeException through. The TKIID form does not declare that exception.
     */
    public ClientObjectWrapper claim(String arg0) throws EJBException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        // Each call takes its own support object from the container and gives it back before
        // leaving. The two claim overloads therefore each work on their own local reference, and
        // no field of this wrapper ties one call's state to another's.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // The static type String selects the bean's claim(String) overload. The wrapper does
            // not parse arg0 or turn it into a TKIID, so a malformed or null string reaches the
            // bean as it is.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 1, _EJS_s)).claim(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // IdWrongTypeException is caught only in methods whose first argument is a String
            // rather than a TKIID. Trace: the bean throws it, this catch records it on _EJS_s, and
            // the rethrow carries it through postInvoke(this, 1, _EJS_s) and
            // putEJSDeployedSupport. If the finally block completes normally, the caller receives
            // it in place of a ClientObjectWrapper.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // The 1 here must match the 1 in the preInvoke call above, and claim(TKIID) uses 0
                // for both. Giving the two overloads the same number would break the rule this
                // class keeps of one index per method.
                container.postInvoke(this, 1, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates createMessage(TKIID, String) under index 2. Both arguments reach the bean as
     * given. A null is reported by the bean as ParameterNullException, which this method passes
     * through. The wrapper itself never raises it.
     */
    public ClientObjectWrapper createMessage(TKIID arg0, String arg1) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // arg0 and arg1 go to the bean in the order they were received. The call is bound at
            // compile time to the bean's createMessage(TKIID, String), so changing an argument's
            // type here would either change which bean overload runs or stop the class compiling.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 2, _EJS_s)).createMessage(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: if the bean throws ParameterNullException, this catch records and rethrows
            // it. postInvoke runs with index 2, the support object goes back, and the caller gets
            // the exception with no ClientObjectWrapper. This method declares five application
            // exceptions, and neither WrongKindException nor WrongStateException is among them.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 2 pairs with the preInvoke call for this overload. createMessage(String,
                // String) uses 3.
                container.postInvoke(this, 2, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // On success this returns the bean's wrapper. After an EJBException, RemoteException or
        // other Throwable that was only recorded, _EJS_result still holds its starting null.
        return _EJS_result;

    }

    /**
     * The String-ID form of createMessage, under index 3. It adds IdWrongTypeException to the
     * TKIID form's list. It returns the bean's ClientObjectWrapper, or null after a recorded
     * unchecked failure.
     */
    public ClientObjectWrapper createMessage(String arg0, String arg1) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // With two String arguments, the call resolves to the bean's createMessage(String,
            // String). arg1 is passed exactly as in the TKIID form at index 2.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 3, _EJS_s)).createMessage(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // This is the one catch that the index 2 method does not have. Like the others, it
            // leaves the exception the caller sees identical to the one the bean threw.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: a NullPointerException from inside the bean skips every application catch
            // and lands here. It is recorded as unchecked, and the method returns null unless a
            // call in the finally block throws.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 3 again, so postInvoke gets the same number that preInvoke got for this
                // call.
                container.postInvoke(this, 3, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getFaultMessage(TKIID) under index 4. DataHandlingException is passed through here
     * alongside the ID, authorization, existence and state exceptions. The same set appears for
     * getInputMessage and getOutputMessage.
     */
    public ClientObjectWrapper getFaultMessage(TKIID arg0) throws EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // Only one argument goes to the bean. The ClientObjectWrapper it returns is stored and
            // handed back without being opened or checked, even when it is null.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 4, _EJS_s)).getFaultMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            // DataHandlingException comes first among the application catches in getFaultMessage,
            // getInputMessage and getOutputMessage. Trace: the bean throws it, it is recorded and
            // rethrown, postInvoke(this, 4, _EJS_s) runs, and the return line is skipped.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            // This method declares WrongStateException but not WrongKindException, so its catch
            // list differs from claim's by more than just DataHandlingException.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 4 pairs with the preInvoke above. The String form uses 5.
                container.postInvoke(this, 4, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getFaultMessage, under index 5. It has the same exception handling as the
     * TKIID form, plus IdWrongTypeException.
     */
    public ClientObjectWrapper getFaultMessage(String arg0) throws EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // The String argument selects the bean's getFaultMessage(String). Nothing here
            // converts it to a TKIID or checks it for null.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 5, _EJS_s)).getFaultMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for IdWrongTypeException: it is recorded and rethrown, postInvoke runs with
            // index 5, the support object is returned, and the caller receives the bean's
            // exception. Apart from the index and the argument type, this catch is the only
            // difference from the index 4 body.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Anything thrown that is not one of the seven declared application exceptions, and
            // not an EJBException or RemoteException, ends up here.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 5 matches the preInvoke call for this overload.
                container.postInvoke(this, 5, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getInputMessage(TKIID) under index 6. It returns the bean's ClientObjectWrapper
     * unchanged. The method itself does not read or copy the message.
     */
    public ClientObjectWrapper getInputMessage(TKIID arg0) throws EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // The result of the bean's getInputMessage(TKIID) is stored as it is. If the bean
            // throws, _EJS_result keeps its null, and that null is returned only on the paths
            // where the failure was recorded as unchecked.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 6, _EJS_s)).getInputMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            // The six application exceptions declared here are the same six as
            // getFaultMessage(TKIID). Each catch records before it rethrows, so the record is
            // already on _EJS_s when the exception leaves the block.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 6 pairs with the preInvoke call above. The String form uses 7 for both of
                // its calls.
                container.postInvoke(this, 6, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getInputMessage, under index 7. IdWrongTypeException is the only
     * exception it adds to the TKIID form's list.
     */
    public ClientObjectWrapper getInputMessage(String arg0) throws EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // arg0 is passed as a String to the bean's matching overload. It is not trimmed,
            // parsed or checked for null here.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 7, _EJS_s)).getInputMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown. It reaches
            // the caller after postInvoke(this, 7, _EJS_s) and the release of _EJS_s, provided
            // neither of those throws.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: an Error such as OutOfMemoryError raised in the bean is caught here like
            // any other Throwable. It is recorded and not rethrown by this catch, and what the
            // caller sees next depends on the finally block.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 7 matches the preInvoke call for this overload.
                container.postInvoke(this, 7, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getOutputMessage(TKIID) under index 8. Its declared exceptions are the same as
     * those of getFaultMessage and getInputMessage for a TKIID.
     */
    public ClientObjectWrapper getOutputMessage(TKIID arg0) throws EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // Same single-argument shape as indices 4 and 6. Only the bean method and the index
            // change.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 8, _EJS_s)).getOutputMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for a DataHandlingException from the bean: it is recorded and rethrown,
            // postInvoke runs with index 8, and _EJS_s is released. The caller then receives the
            // exception, and the return line is skipped.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 8 must agree with the preInvoke call above.
                container.postInvoke(this, 8, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getOutputMessage, under index 9. It adds IdWrongTypeException. Index 9
     * must also appear in the matching postInvoke call below.
     */
    public ClientObjectWrapper getOutputMessage(String arg0) throws EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        ClientObjectWrapper _EJS_result = null;
        try {
            // The bean's String overload is called under index 9. The three pairs of message
            // getters use indices 4 to 9, and this call uses the last of them.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 9, _EJS_s)).getOutputMessage(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // IdWrongTypeException appears only in the String form of this pair. It is recorded
            // and rethrown like the rest.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: an IllegalArgumentException thrown by the bean is recorded here. Unless the
            // finally block throws, the method then returns the starting null.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 9, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getUISettings(TKIID) under index 10. It returns CustomClientSettings rather than a
     * ClientObjectWrapper. WrongKindException passes through, but WrongStateException is not
     * declared for this method.
     */
    public CustomClientSettings getUISettings(TKIID arg0) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {

        // The result variable has the type CustomClientSettings here. Its starting null is what
        // the caller gets after any failure that was only recorded.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        CustomClientSettings _EJS_result = null;
        try {
            // arg0 goes straight to the bean's getUISettings(TKIID). The settings object comes
            // back by reference, and this method does not copy it.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 10, _EJS_s)).getUISettings(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for WrongKindException: it is recorded on _EJS_s and rethrown, and postInvoke
            // runs with index 10. The caller then receives the exception and no settings object.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 10 matches the preInvoke call. The String form uses 11.
                container.postInvoke(this, 10, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getUISettings, under index 11. It has the TKIID form's exceptions plus
     * IdWrongTypeException.
     */
    public CustomClientSettings getUISettings(String arg0) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        CustomClientSettings _EJS_result = null;
        try {
            // The static type of arg0 picks the bean's String overload. This wrapper never
            // converts the string.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 11, _EJS_s)).getUISettings(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // This is the catch this form adds. Without it, an IdWrongTypeException would fall
            // through to the Throwable catch, be recorded as unchecked and not rethrown, and the
            // caller would get null instead.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 11 matches the preInvoke call for this overload.
                container.postInvoke(this, 11, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Returns the bean's settings object, or null after an unchecked failure that was only
        // recorded.
        return _EJS_result;

    }

    /**
     * Delegates query under index 12. This is the only method here that has no TKIID or String
     * pair and takes no task ID, so no IdWrong exception is declared. The Integer and TimeZone
     * arguments, nulls included, reach the bean as given.
     */
    public QueryResultSet query(String arg0, String arg1, String arg2, Integer arg3, TimeZone arg4) throws EJBException, ParameterNullException, WorkItemManagerException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The QueryResultSet is handed back exactly as the bean built it. This wrapper does not
        // iterate, close or copy it.
        QueryResultSet _EJS_result = null;
        try {
            // All five query arguments go to the bean in the same order. The wrapper neither reads
            // nor checks any of them.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 12, _EJS_s)).query(arg0, arg1, arg2, arg3, arg4);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: if the bean throws ParameterNullException, it is recorded and rethrown, and
            // postInvoke(this, 12, _EJS_s) runs. The caller then gets the exception and no result
            // set.
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            // WorkItemManagerException is declared by query and by the work-item methods at
            // indices 29 to 32, 39 and 40, and by no other method in this class.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            // query catches only three application exceptions, the fewest of any method here.
            // Anything else the bean throws falls through to the unchecked catches below.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 12 is the only index between the getUISettings pair at 10 and 11 and the
                // getTask pair at 13 and 14.
                container.postInvoke(this, 12, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getTask(TKIID) under index 13. It returns the bean's Task, or null after a
     * recorded unchecked failure. Four application exceptions pass through.
     */
    public Task getTask(TKIID arg0) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Task is the result type here. Its starting null is what a caller sees after a failure
        // that was only recorded.
        Task _EJS_result = null;
        try {
            // arg0 reaches the bean's getTask(TKIID) unchanged. The Task that comes back is stored
            // by reference.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 13, _EJS_s)).getTask(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: if the bean throws NotAuthorizedException, this catch records and rethrows
            // it. postInvoke with index 13 and putEJSDeployedSupport run, and the caller gets that
            // exception and no Task.
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 13 matches preInvoke. getTask(String) uses 14.
                container.postInvoke(this, 13, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getTask, under index 14. It adds IdWrongTypeException to the four
     * exceptions of the TKIID form.
     */
    public Task getTask(String arg0) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Task _EJS_result = null;
        try {
            // The bean's String overload runs under index 14. arg0 is not checked here.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 14, _EJS_s)).getTask(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // IdWrongTypeException is the fifth application catch here, and the only one the TKIID
            // form at index 13 does not have.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // A RuntimeException other than EJBException, for example an IllegalStateException
            // from the bean, ends here and leaves _EJS_result null.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke(this, 14, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Returns the bean's Task, or the starting null.
        return _EJS_result;

    }

    /**
     * Delegates getAvailableActions(TKIID) under index 15. The int array is returned as the bean
     * gave it. A null result can also come from a recorded unchecked failure rather than from the
     * bean.
     */
    public int[] getAvailableActions(TKIID arg0) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // An int array needs no cast or boxing. The starting null means no result after a failure
        // that was only recorded, and a null returned by the bean looks the same.
        int[] _EJS_result = null;
        try {
            // The array is stored by reference, so any change a caller makes to the returned array
            // changes the same array object the bean returned.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 15, _EJS_s)).getAvailableActions(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an UnexpectedFailureException from the bean is recorded and rethrown.
            // postInvoke with index 15 and the release of _EJS_s run first, and then the caller
            // sees the exception.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 15 pairs with the preInvoke call. The String form uses 16.
                container.postInvoke(this, 15, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getAvailableActions, under index 16. It has the TKIID form's exceptions
     * plus IdWrongTypeException.
     */
    public int[] getAvailableActions(String arg0) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        int[] _EJS_result = null;
        try {
            // The bean's String overload of getAvailableActions runs here, and arg0 is passed
            // through unchanged.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 16, _EJS_s)).getAvailableActions(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // This is the catch this form adds to the index 15 list. Removing it would turn the
            // bean's IdWrongTypeException into a recorded, swallowed failure with a null return.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 16 matches the preInvoke call for this overload.
                container.postInvoke(this, 16, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * Delegates getCustomProperty(TKIID, String) under index 17. The property name is passed
     * unchanged, and a null is reported by the bean through ParameterNullException. A null return
     * can come either from the bean or from a recorded unchecked failure.
     */
    public String getCustomProperty(TKIID arg0, String arg1) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The String result starts as null and stays null on every path where the failure is only
        // recorded.
        String _EJS_result = null;
        try {
            // arg0 and arg1 go to the bean in order. arg1 is not trimmed or checked for null by
            // this wrapper.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 17, _EJS_s)).getCustomProperty(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a ParameterNullException from the bean is recorded and rethrown. It reaches
            // the caller after postInvoke has run with index 17.
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            // This method declares both WrongKindException and WrongStateException, seven
            // application exceptions in all.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 17 pairs with preInvoke. The String-ID form uses 18.
                container.postInvoke(this, 17, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String-ID form of getCustomProperty, under index 18. It adds IdWrongTypeException to the
     * TKIID form's list.
     */
    public String getCustomProperty(String arg0, String arg1) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        String _EJS_result = null;
        try {
            // Both arguments are Strings, so the call resolves to the bean's
            // getCustomProperty(String, String) and not to the TKIID form.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 18, _EJS_s)).getCustomProperty(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // IdWrongTypeException brings this method to eight application exceptions, each
            // recorded and then rethrown.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 18 matches the preInvoke above.
                container.postInvoke(this, 18, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Returns the property value from the bean, or the starting null.
        return _EJS_result;

    }

    /**
     * Delegates getFaultNames(TKIID) under index 19. It returns the bean's raw List unchanged, or
     * null after a recorded unchecked failure.
     */
    public List getFaultNames(TKIID arg0) throws EJBException, NotAuthorizedException, WrongStateException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The raw List type has no element type, so this wrapper does not check what the list
        // holds.
        List _EJS_result = null;
        try {
            // The List is stored by reference. The caller receives the list object the bean
            // returned, not a copy of it.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 19, _EJS_s)).getFaultNames(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            // The order of these catches does not change which one handles an exception, unless
            // one type extends another. This method lists NotAuthorizedException and
            // WrongStateException first, unlike its neighbours.
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a WrongStateException from the bean is recorded and rethrown. postInvoke with
            // index 19 and the release of _EJS_s run before the caller sees it.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 19 pairs with preInvoke. The String form uses 20.
                container.postInvoke(this, 19, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;

    }

    /**
     * The String form of getFaultNames, under index 20. IdWrongTypeException sits between
     * IdWrongFormatException and ObjectDoesNotExistException in both the throws clause and the
     * catch order.
     */
    public List getFaultNames(String arg0) throws EJBException, NotAuthorizedException, WrongStateException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        List _EJS_result = null;
        try {
            // The bean's String overload of getFaultNames runs under index 20, with arg0 passed
            // unchanged.
            _EJS_result = ((TaskManagerBean) container.preInvoke(this, 20, _EJS_s)).getFaultNames(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for IdWrongTypeException: it is recorded and rethrown, postInvoke runs with
            // index 20, _EJS_s is released, and then the caller receives the exception.
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 20 matches the preInvoke call for this overload.
                container.postInvoke(this, 20, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        // Returns the bean's List, or the starting null.
        return _EJS_result;

    }

    /**
     * Delegates cancelClaim(TKIID) under index 21. Its exception set is the same as claim's,
     * without CannotCreateWorkItemException.
     */
    public void cancelClaim(TKIID arg0) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        // The support object is taken before the try begins, so it already exists when the finally
        // block uses it, even if preInvoke fails at once.
        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Void methods keep no result variable. After an unchecked failure that was only recorded,
        // they end normally and return nothing, so a caller cannot tell that path from success by
        // the return alone.
        try {
            ((TaskManagerBean) container.preInvoke(this, 21, _EJS_s)).cancelClaim(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: the bean throws IdWrongFormatException, which is recorded and rethrown.
            // postInvoke runs with index 21, and the caller gets the exception. On this path a
            // void call does show the caller that the bean call failed.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for WrongStateException: it is recorded and rethrown, and it reaches the
            // caller only after the finally block has run postInvoke and returned _EJS_s.
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 21 must match the preInvoke call inside the try above.
                container.postInvoke(this, 21, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of cancelClaim, under index 22. It adds IdWrongTypeException to the TKIID
     * form's list.
     */
    public void cancelClaim(String arg0) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try covers preInvoke with index 22 and the bean's cancelClaim(String). The string is
        // passed unchanged.
        try {
            ((TaskManagerBean) container.preInvoke(this, 22, _EJS_s)).cancelClaim(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // This is the catch this form adds. Without it, an IdWrongTypeException from the bean
            // would be recorded by the Throwable catch, and the void call would return normally.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 22 pairs with the preInvoke call inside the try.
                container.postInvoke(this, 22, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(TKIID) under index 23. This is the first of six complete overloads, which
     * use indices 23 to 28. The three TKIID forms come first, then the three String forms.
     */
    public void complete(TKIID arg0) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try covers preInvoke with index 23 and the bean's one-argument complete(TKIID).
        try {
            ((TaskManagerBean) container.preInvoke(this, 23, _EJS_s)).complete(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a WrongKindException from the bean is recorded and rethrown. The finally
            // block runs postInvoke(this, 23, _EJS_s) and releases _EJS_s before the caller sees
            // the exception.
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: an IllegalArgumentException from the bean is recorded here. Because the
            // method is void, the caller sees a normal return unless a call in the finally block
            // throws.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 23 matches the preInvoke call for complete(TKIID).
                container.postInvoke(this, 23, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(TKIID, ClientObjectWrapper) under index 24. Compared with
     * complete(TKIID), the message argument adds ParameterNullException and
     * WrongMessageTypeException.
     */
    public void complete(TKIID arg0, ClientObjectWrapper arg1) throws EJBException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try passes arg0 and the message arg1 to the bean's complete(TKIID,
        // ClientObjectWrapper) under index 24. arg1 is neither checked for null nor inspected
        // here.
        try {
            ((TaskManagerBean) container.preInvoke(this, 24, _EJS_s)).complete(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a ParameterNullException from the bean is recorded and rethrown. It reaches
            // the caller after postInvoke has run with index 24.
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // WrongMessageTypeException appears only in methods that take a ClientObjectWrapper
            // argument.
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 24 pairs with the preInvoke call. The String-ID counterpart uses 27.
                container.postInvoke(this, 24, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(TKIID, String, ClientObjectWrapper) under index 25. Only the forms taking
     * the extra String declare InvalidQNameException.
     */
    public void complete(TKIID arg0, String arg1, ClientObjectWrapper arg2) throws EJBException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The three arguments go to the bean in order: the TKIID, the String, then the
        // ClientObjectWrapper.
        try {
            ((TaskManagerBean) container.preInvoke(this, 25, _EJS_s)).complete(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an InvalidQNameException from the bean is recorded and rethrown, and
            // postInvoke runs with index 25 before the caller sees it. This method has nine
            // application catches.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 25 matches the preInvoke call. The String-ID counterpart uses 28.
                container.postInvoke(this, 25, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(String) under index 26. It is the String-ID counterpart of index 23 and
     * adds IdWrongTypeException.
     */
    public void complete(String arg0) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try covers preInvoke with index 26 and the bean's complete(String).
        try {
            ((TaskManagerBean) container.preInvoke(this, 26, _EJS_s)).complete(arg0);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown, and it is
            // delivered after postInvoke(this, 26, _EJS_s).
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 26 matches the preInvoke call for this overload.
                container.postInvoke(this, 26, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(String, ClientObjectWrapper) under index 27. It is the String-ID
     * counterpart of index 24, with IdWrongTypeException added.
     */
    public void complete(String arg0, ClientObjectWrapper arg1) throws EJBException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Both arguments pass as received to the bean's complete(String, ClientObjectWrapper)
        // under index 27.
        try {
            ((TaskManagerBean) container.preInvoke(this, 27, _EJS_s)).complete(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a WrongMessageTypeException from the bean is recorded and rethrown. The
            // caller sees it after postInvoke has run with index 27 and _EJS_s has been released.
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 27 pairs with the preInvoke call.
                container.postInvoke(this, 27, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates complete(String, String, ClientObjectWrapper) under index 28. It has the longest
     * complete list: IdWrongTypeException and InvalidQNameException together with the
     * message-related exceptions.
     */
    public void complete(String arg0, String arg1, ClientObjectWrapper arg2) throws EJBException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // All three arguments reach the bean's complete(String, String, ClientObjectWrapper) under
        // index 28.
        try {
            ((TaskManagerBean) container.preInvoke(this, 28, _EJS_s)).complete(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex) {
            _EJS_s.setCheckedException(ex);
            // This method has ten application catches in all, each of which records and rethrows.
            // Trace for InvalidQNameException: it is recorded and rethrown, postInvoke runs with
            // index 28, and then the caller receives it.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 28 is the last of the six complete overloads.
                container.postInvoke(this, 28, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates createWorkItem(TKIID, int, String) under index 29. The int argument reaches the
     * bean unchanged. ApplicationVetoException, EverybodyWorkItemException,
     * InvalidAssignmentReasonException and InvalidLengthException are among the twelve application
     * exceptions passed through.
     */
    public void createWorkItem(TKIID arg0, int arg1, String arg2) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try passes the TKIID, the int and the String to the bean's createWorkItem under
        // index 29. The int is a primitive, so unlike the other arguments it cannot be null, and
        // this wrapper applies no range check to it.
        try {
            ((TaskManagerBean) container.preInvoke(this, 29, _EJS_s)).createWorkItem(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an ApplicationVetoException from the bean is recorded and rethrown. It
            // reaches the caller after postInvoke(this, 29, _EJS_s).
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            // InvalidLengthException appears only in the work-item methods and in
            // setCustomProperty.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 29 pairs with the preInvoke call. The String form uses 30.
                container.postInvoke(this, 29, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of createWorkItem, under index 30. It adds IdWrongTypeException, making
     * thirteen application exceptions, each recorded and rethrown the same way.
     */
    public void createWorkItem(String arg0, int arg1, String arg2) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Same three-argument shape as index 29, with a String in place of the TKIID.
        try {
            ((TaskManagerBean) container.preInvoke(this, 30, _EJS_s)).createWorkItem(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown, and
            // postInvoke runs with index 30 before the caller sees it.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 30 matches the preInvoke call for this overload.
                container.postInvoke(this, 30, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates deleteWorkItem(TKIID, int, String) under index 31. Besides createWorkItem's
     * exceptions, it passes LastAdminWorkItemException and WorkItemDoesNotExistException through.
     */
    public void deleteWorkItem(TKIID arg0, int arg1, String arg2) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The three arguments reach the bean's deleteWorkItem in order under index 31. The int is
        // not range-checked here.
        try {
            ((TaskManagerBean) container.preInvoke(this, 31, _EJS_s)).deleteWorkItem(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            // LastAdminWorkItemException is declared only by the two deleteWorkItem forms. Trace:
            // it is recorded and rethrown, postInvoke runs with index 31, and the caller receives
            // it.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException in every
            // method that declares both. If it extends ObjectDoesNotExistException, this order is
            // required, because a supertype catch placed first would make this one unreachable and
            // the class would not compile.
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 31 pairs with preInvoke. The String form uses 32.
                container.postInvoke(this, 31, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of deleteWorkItem, under index 32. With IdWrongTypeException added, it
     * declares the most application exceptions of any method in this class.
     */
    public void deleteWorkItem(String arg0, int arg1, String arg2) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Index 32 is used for the String form, and the arguments pass through unchanged.
        try {
            ((TaskManagerBean) container.preInvoke(this, 32, _EJS_s)).deleteWorkItem(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // This method catches fifteen application exceptions, each recorded and then rethrown.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a LastAdminWorkItemException from the bean is recorded and rethrown. The
            // caller sees it after postInvoke has run with index 32.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 32 matches the preInvoke call.
                container.postInvoke(this, 32, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates setCustomProperty(TKIID, String, String) under index 33. Unlike getCustomProperty,
     * it declares ApplicationVetoException and InvalidLengthException and does not declare
     * WrongStateException.
     */
    public void setCustomProperty(TKIID arg0, String arg1, String arg2) throws EJBException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The try passes the TKIID and then the two Strings to the bean's setCustomProperty under
        // index 33. Neither String is checked here for null or for length.
        try {
            ((TaskManagerBean) container.preInvoke(this, 33, _EJS_s)).setCustomProperty(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an ApplicationVetoException from the bean is recorded and rethrown. It
            // reaches the caller after postInvoke(this, 33, _EJS_s).
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace for InvalidLengthException: it follows the same record-and-rethrow path.
            // Because the method is void, this rethrow is how the caller learns that the bean call
            // failed.
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 33 pairs with preInvoke. The String form uses 34.
                container.postInvoke(this, 33, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of setCustomProperty, under index 34. IdWrongTypeException follows
     * IdWrongFormatException here. The catch order matches the throws clause and differs from most
     * other methods.
     */
    public void setCustomProperty(String arg0, String arg1, String arg2) throws EJBException, ApplicationVetoException, NotAuthorizedException, ParameterNullException, WrongKindException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The three Strings go to the bean's setCustomProperty(String, String, String) under index
        // 34.
        try {
            ((TaskManagerBean) container.preInvoke(this, 34, _EJS_s)).setCustomProperty(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException is recorded and rethrown, and postInvoke runs with
            // index 34 before the caller receives it.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: a NullPointerException inside the bean ends here. The void method then
            // returns normally unless a call in the finally block throws.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 34 matches the preInvoke call.
                container.postInvoke(this, 34, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates setFaultMessage(TKIID, String, ClientObjectWrapper) under index 35. Its exception
     * list matches complete(TKIID, String, ClientObjectWrapper) at index 25.
     */
    public void setFaultMessage(TKIID arg0, String arg1, ClientObjectWrapper arg2) throws EJBException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The TKIID, the String and the ClientObjectWrapper pass in order to the bean's
        // setFaultMessage under index 35.
        try {
            ((TaskManagerBean) container.preInvoke(this, 35, _EJS_s)).setFaultMessage(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an InvalidQNameException from the bean is recorded and rethrown. It reaches
            // the caller after postInvoke has run with index 35.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 35 pairs with preInvoke. The String form uses 36.
                container.postInvoke(this, 35, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of setFaultMessage, under index 36. It matches complete(String, String,
     * ClientObjectWrapper) at index 28 in its declared exceptions.
     */
    public void setFaultMessage(String arg0, String arg1, ClientObjectWrapper arg2) throws EJBException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The String form runs under index 36, and all three arguments pass unchanged.
        try {
            ((TaskManagerBean) container.preInvoke(this, 36, _EJS_s)).setFaultMessage(arg0, arg1, arg2);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown, and
            // postInvoke runs with index 36 before the caller sees it.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidQNameException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Any failure other than the ten declared application exceptions, EJBException and
            // RemoteException is recorded here and not rethrown.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 36 matches the preInvoke call.
                container.postInvoke(this, 36, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates setOutputMessage(TKIID, ClientObjectWrapper) under index 37. Unlike complete with
     * a message, it declares DataHandlingException and not InvalidQNameException.
     */
    public void setOutputMessage(TKIID arg0, ClientObjectWrapper arg1) throws EJBException, DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The TKIID and the message wrapper pass to the bean's setOutputMessage under index 37.
        // The wrapper does not look inside arg1.
        try {
            ((TaskManagerBean) container.preInvoke(this, 37, _EJS_s)).setOutputMessage(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a DataHandlingException from the bean is recorded and rethrown, and it is
            // delivered after postInvoke has run with index 37. setOutputMessage is the only void
            // method here that declares DataHandlingException.
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 37 pairs with preInvoke. The String form uses 38.
                container.postInvoke(this, 37, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of setOutputMessage, under index 38. It adds IdWrongTypeException to the
     * TKIID form's list.
     */
    public void setOutputMessage(String arg0, ClientObjectWrapper arg1) throws EJBException, DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The String ID and the message wrapper pass unchanged to the bean's setOutputMessage
        // under index 38.
        try {
            ((TaskManagerBean) container.preInvoke(this, 38, _EJS_s)).setOutputMessage(arg0, arg1);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.DataHandlingException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown. The caller
            // sees it after postInvoke has run with index 38.
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 38 matches the preInvoke call.
                container.postInvoke(this, 38, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * Delegates transferWorkItem(TKIID, int, String, String) under index 39. It passes
     * WorkItemDoesNotExistException through like deleteWorkItem, but it does not declare
     * LastAdminWorkItemException.
     */
    public void transferWorkItem(TKIID arg0, int arg1, String arg2, String arg3) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Four arguments go in order to the bean's transferWorkItem under index 39: the TKIID, the
        // int and two Strings. The transferWorkItem forms are the only methods here with two
        // String arguments after the int.
        try {
            ((TaskManagerBean) container.preInvoke(this, 39, _EJS_s)).transferWorkItem(arg0, arg1, arg2, arg3);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: a WorkItemDoesNotExistException from the bean is recorded and rethrown. The
            // caller sees it after postInvoke(this, 39, _EJS_s).
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 39 pairs with preInvoke. The String form uses 40.
                container.postInvoke(this, 39, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

    /**
     * The String form of transferWorkItem, under index 40, the highest index in this class. It
     * adds IdWrongTypeException to the TKIID form's list.
     */
    public void transferWorkItem(String arg0, int arg1, String arg2, String arg3) throws EJBException, ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WorkItemDoesNotExistException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException {

        com.ibm.ejs.container.EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // The String form runs under index 40, and all four arguments pass through unchanged.
        try {
            ((TaskManagerBean) container.preInvoke(this, 40, _EJS_s)).transferWorkItem(arg0, arg1, arg2, arg3);
        }
        catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            _EJS_s.setCheckedException(ex);
            // Trace: an IdWrongTypeException from the bean is recorded and rethrown, and
            // postInvoke runs with index 40 before the caller receives it.
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex) {
            // Example: an Error thrown by the bean during the transfer ends here. The void method
            // then returns normally unless a call in the finally block throws.
            _EJS_s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Index 40 pairs with the preInvoke call inside the try.
                container.postInvoke(this, 40, _EJS_s);
            }
            catch (java.rmi.RemoteException exc) {
                _EJS_s.setUncheckedLocalException(exc);
            }
            finally {
                // Releasing _EJS_s is the last step of this method. There is no return value, so
                // nothing follows the finally block.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
    }

}
