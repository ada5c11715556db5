/*
 * Implements the HumanTaskManager interface as a remote wrapper that passes each call through the
 * container before it reaches a HumanTaskManagerBean. Each method borrows an EJSDeployedSupport
 * object from the container and builds an argument array only if the container's JACC check asks
 * for one. It then calls preInvoke with a fixed method number, and preInvoke returns the bean
 * instance that the call is delegated to. Declared checked exceptions are recorded on the support
 * object as checked and rethrown unchanged; any other Throwable is recorded as unchecked and
 * wrapped in a RemoteException. A nested finally runs postInvoke with the same method number and
 * then returns the support object to the container, in that order, on every exit path.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own. All per-call state lives in a local EJSDeployedSupport, so
 * concurrent calls share only the inherited container reference.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Delegates getFaultNames for a TKIID under method number 70. _rval starts as null and takes
     * the bean's list only when preInvoke and the bean call both complete normally.
     */
    public List getFaultNames(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        List _rval = null;
        // Fetched before the try so that the finally block below has a support object to hand
        // back. If this call itself throws, neither postInvoke nor putEJSDeployedSupport runs,
        // because the try has not been entered yet.
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the JACC check fills it, and preInvoke accepts that null in place of
        // an argument array.
        args = null;
        try {
            // the arguments are only handed over when JACC asks for them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Holds the call's arguments in parameter order, here only the TKIID, so the
                // container sees exactly what the bean will receive.
                args = (new Object[] {
                    tkiid
                });
            }
            // preInvoke takes the method number and the support object and returns the target
            // instance. That instance is cast to HumanTaskManagerBean, and the unchanged tkiid is
            // passed to it. If the cast fails, the ClassCastException falls through to the
            // Throwable handler and reaches the caller as a RemoteException.
            _rval = ((HumanTaskManagerBean) container.preInvoke(this, 70, ejsdeployedsupport, args)).getFaultNames(tkiid);
        }
        catch(IdWrongFormatException ex) {
            // Each exception type the interface declares is marked as checked on the support
            // object before being rethrown. The caller therefore receives the bean's own exception
            // object, not a wrapper.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            // RemoteException is recorded on the support object as unchecked rather than checked,
            // unlike the interface-specific exceptions above.
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            // EJBException is likewise recorded as unchecked on the support object.
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            // Catches anything not handled above, including runtime exceptions and Errors from
            // preInvoke or the bean. Each is recorded as unchecked, then wrapped so that the
            // caller only sees a RemoteException, with the original kept as its cause.
            ejsdeployedsupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Uses the same method number, 70, as preInvoke, which pairs the two container
                // calls for this method. Runs whether the try completed, a checked exception was
                // rethrown or a RemoteException was created.
                container.postInvoke(this, 70, ejsdeployedsupport);
            }
            finally {
                // Sits in an inner finally so the support object goes back to the container even
                // when postInvoke throws. In that case, postInvoke's exception replaces any
                // exception already leaving the try or catch blocks.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return _rval;
    }

    /**
     * String-keyed overload of getFaultNames using method number 71. It passes the string to the
     * bean as is, with no conversion to a TKIID here, and it also declares IdWrongTypeException.
     */
    public List getFaultNames(String tkiid) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        List _rval = null;
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            // the arguments are only handed over when JACC asks for them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single-element array holding the string id, built only when the JACC check
                // above is true.
                args = (new Object[] {
                    tkiid
                });
            }
            // Number 71 identifies this overload to the container, distinct from the 70 used by
            // the TKIID version, and the same value is repeated in postInvoke below.
            _rval = ((HumanTaskManagerBean) container.preInvoke(this, 71, ejsdeployedsupport, args)).getFaultNames(tkiid);
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex) {
            // This handler exists only in the overloads that take a string id, since only those
            // declare IdWrongTypeException. Like the others, it records the exception as checked
            // before rethrowing it.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Same wrapping as in the TKIID overload: the cause is preserved and the message text
            // is fixed.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Matches the 71 passed to preInvoke; a mismatch would pair this postInvoke with a
                // different method's preInvoke.
                container.postInvoke(this, 71, ejsdeployedsupport);
            }
            finally {
                // Returns the support object last, after postInvoke, mirroring the order in which
                // they were acquired.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return _rval;
    }

    /**
     * Void delegation of cancelClaim for a TKIID under method number 72. Nothing is returned, so
     * the only outcomes for the caller are normal completion or one of the exceptions handled
     * below.
     */
    public void cancelClaim(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = (new Object[] {
                    tkiid
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 72, ejsdeployedsupport, args)).cancelClaim(tkiid);
        }
        catch(ApplicationVetoException ex) {
            // ApplicationVetoException is declared by cancelClaim and complete but not by
            // getFaultNames. It is recorded as checked and rethrown unchanged like the other
            // interface exceptions.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // The bean's unchecked failures reach the client only in this wrapped form, with the
            // original exception as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 72 again, kept equal to the value given to preInvoke for this
                // method.
                container.postInvoke(this, 72, ejsdeployedsupport);
            }
            finally {
                // Inner finally: the support object is returned even if postInvoke fails.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String-keyed cancelClaim under method number 73. It combines ApplicationVetoException with
     * the IdWrongTypeException that only the string overloads declare.
     */
    public void cancelClaim(String tkiid) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Captures the string id only when the JACC check asks for arguments; otherwise
                // preInvoke gets null.
                args = (new Object[] {
                    tkiid
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 73, ejsdeployedsupport, args)).cancelClaim(tkiid);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex) {
            // Recorded as checked, then rethrown so the caller can tell a wrongly typed id from a
            // badly formatted one.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Any Throwable outside the declared list, including one thrown by preInvoke, ends up
            // wrapped here.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Paired with preInvoke through method number 73.
                container.postInvoke(this, 73, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Single-argument complete for a TKIID under method number 74. Its declared exceptions match
     * those of cancelClaim(TKIID), so its handler list is the same.
     */
    public void complete(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One-element argument array with the TKIID.
                args = (new Object[] {
                    tkiid
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 74, ejsdeployedsupport, args)).complete(tkiid);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            // WrongStateException is recorded as checked and rethrown unchanged.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Wrapped into a RemoteException with the original kept as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 74, equal to the one used for preInvoke.
                container.postInvoke(this, 74, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * complete for a TKIID plus a ClientObjectWrapper under method number 75. It adds handlers for
     * ParameterNullException and WrongMessageTypeException, which the single-argument versions do
     * not declare.
     */
    public void complete(TKIID tkiid, ClientObjectWrapper clientobjectwrapper) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two entries in parameter order, TKIID first, then the wrapper. The wrapper
                // object is put into the array as is, without inspecting it.
                args = (new Object[] {
                    tkiid, clientobjectwrapper
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 75, ejsdeployedsupport, args)).complete(tkiid, clientobjectwrapper);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex) {
            // Recorded as checked before being rethrown to the caller.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex) {
            // WrongMessageTypeException is handled the same way as the other declared exceptions:
            // marked as checked, then rethrown.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 75 closes the container call opened by preInvoke.
                container.postInvoke(this, 75, ejsdeployedsupport);
            }
            finally {
                // Inner finally, so the support object is released even if postInvoke throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Three-argument complete under method number 76. It takes a TKIID, a String and a
     * ClientObjectWrapper, and it also declares InvalidQNameException. Together that gives ten
     * checked-exception handlers before the three unchecked ones.
     */
    public void complete(TKIID parmTKIID, String parmString, ClientObjectWrapper parmClientObjectWrapper) throws ApplicationVetoException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three entries in parameter order, matching the arguments passed to the bean.
                args = (new Object[] {
                    parmTKIID, parmString, parmClientObjectWrapper
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 76, ejsdeployedsupport, args)).complete(parmTKIID, parmString, parmClientObjectWrapper);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidQNameException ex) {
            // Only this overload declares InvalidQNameException, so only this method has a handler
            // for it.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Same wrapping as the other methods: a fixed message with the original Throwable as
            // the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 76, paired with preInvoke above.
                container.postInvoke(this, 76, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String-keyed single-argument complete under method number 77. It has the same handlers as
     * complete(TKIID) plus the IdWrongTypeException handler.
     */
    public void complete(String parmString) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One-element array with the string id.
                args = (new Object[] {
                    parmString
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 77, ejsdeployedsupport, args)).complete(parmString);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex) {
            // Present because the string id may be rejected by type, which the TKIID overloads do
            // not declare.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Anything not declared is wrapped, so the client sees a RemoteException for bean
            // runtime failures.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 77, equal to the value used for preInvoke.
                container.postInvoke(this, 77, ejsdeployedsupport);
            }
            finally {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String id plus ClientObjectWrapper under method number 78. It declares both
     * IdWrongTypeException and the ParameterNullException and WrongMessageTypeException pair,
     * giving ten checked handlers, as many as the three-argument overload.
     */
    public void complete(String paramString, ClientObjectWrapper paramClientObjectWrapper) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsdeployedsupport;
        Object args[];
        ejsdeployedsupport = container.getEJSDeployedSupport(this);
        args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two entries in parameter order, the string id and then the wrapper.
                args = (new Object[] {
                    paramString, paramClientObjectWrapper
                });
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 78, ejsdeployedsupport, args)).complete(paramString, paramClientObjectWrapper);
        }
        catch(ApplicationVetoException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex) {
            // Recorded as checked and rethrown for string ids rejected by type.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex) {
            // Recorded as checked before being passed on unchanged to the caller.
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex) {
            ejsdeployedsupport.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(EJBException ex) {
            ejsdeployedsupport.setUncheckedException(ex);
        }
        catch(Throwable ex) {
            ejsdeployedsupport.setUncheckedException(ex);
            // Final fallback for all undeclared Throwables, wrapped with the original as the
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // Method number 78 ends the container call opened in preInvoke for this overload.
                container.postInvoke(this, 78, ejsdeployedsupport);
            }
            finally {
                // Runs after postInvoke even when it throws, so the borrowed support object is
                // always handed back.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

}
