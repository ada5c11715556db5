/*
 * Passes each task-manager call from a local client through to a HumanTaskManagerBean instance
 * that the EJB container supplies, and wraps the call in the container's pre- and post-invocation
 * steps. Every method follows one sequence. It borrows an EJSDeployedSupport from the container,
 * packs the arguments if the container wants them, and calls preInvoke with a fixed method index
 * to get the bean. It then calls the bean method of the same name, records any exception on the
 * support object, calls postInvoke with the same index and hands the support object back. The
 * indices used here run from 142 to 151, one per method, and the inherited container field is the
 * only state the methods share.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Implements LocalHumanTaskManager purely by delegation and declares no fields of its own.
 * Per-call state lives in the local support object, and everything else is reached through the
 * inherited container field or through the bean that preInvoke returns.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Passes the template name to the bean's startTaskTemplate under index 142. Besides the
     * exceptions shared with the other methods, it declares IdWrongTypeException, as does every
     * overload in this class whose identifier parameter is a String; the TKTID and TKIID overloads
     * do not.
     */
    public void startTaskTemplate(String name) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        // Fetched before the try, so the finally block that returns it to the container only runs
        // once this object exists. It carries the state of this one invocation, including any
        // exception recorded on it, from preInvoke through to postInvoke.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the argument values, so no array is built on
        // calls where it is not needed.
        Object __args[] = null;
        // preInvoke returns the bean instance that serves this call, cast to HumanTaskManagerBean.
        // The 142 passed to it is this method's index and must equal the index given to postInvoke
        // in the finally block. Anything thrown by preInvoke or by the bean method is sorted by
        // the catch blocks below.
        try {
            // When this returns true, the argument values go to preInvoke in the array; otherwise
            // preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { name };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         142,
                                                         __s,
                                                         __args)).startTaskTemplate(name);
        }
        catch (ApplicationVetoException ex) {
            // Each checked exception declared by the interface is recorded on the support object
            // and then rethrown unchanged, so the caller sees the bean's own exception. The
            // finally block still runs before it leaves the method.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            // EJBException extends RuntimeException, so this catch must stay above the Throwable
            // catch or the code will not compile. Unlike the checked cases, no throw statement
            // follows; the exception is handed to setUncheckedLocalException instead.
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            // Java accepts this catch only because a call in the try can throw RemoteException,
            // which is a checked exception. Such a failure takes the same unchecked route as
            // EJBException.
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            // Catches everything else, including Errors and unchecked exceptions from the bean, so
            // no failure skips the recording step before the finally block.
            __s.setUncheckedLocalException(ex);
        }
        finally {
            // postInvoke closes the invocation that preInvoke opened, using the same index and the
            // same support object. It runs whether the bean call returned normally or threw.
            try {
                container.postInvoke (this, 142, __s);
            }
            catch (RemoteException e) {
                // A RemoteException from postInvoke is recorded like the others. Any other
                // throwable from postInvoke is not caught here and leaves the method, but only
                // after the inner finally below has run.
                __s.setUncheckedLocalException(e);
            }
            finally {
                // Returns the support object to the container in every outcome, including a
                // failing postInvoke; __s must not be used after this call.
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Same wrapper sequence under index 143, for a template identified by a TKTID object rather
     * than by name. This overload does not declare IdWrongTypeException, so its catch list has
     * seven checked cases where the String overloads have eight.
     */
    public void stopTaskTemplate(TKTID tid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array holding the single parameter; the element order always
                // follows the parameter list.
                __args = new Object[] { tid };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         143,
                                                         __s,
                                                         __args)).stopTaskTemplate(tid);
        }
        catch (ApplicationVetoException ex) {
            // Each checked case repeats the record-and-rethrow pattern. If the bean method gains a
            // new checked exception without a matching catch here, that exception falls to the
            // Throwable catch and is recorded but not rethrown.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Must stay 143, the same index given to preInvoke above.
                container.postInvoke (this, 143, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Name-keyed overload of stopTaskTemplate under index 144. It differs from the TKTID overload
     * only in its parameter type, its index and the extra IdWrongTypeException case.
     */
    public void stopTaskTemplate(String name) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { name };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         144,
                                                         __s,
                                                         __args)).stopTaskTemplate(name);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            // Declared only by the overloads whose identifier arrives as a String rather than as a
            // typed id object.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // 144, matching the preInvoke call above.
                container.postInvoke (this, 144, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Forwards a TKIID-identified suspend to the bean under index 145. This and the next three
     * suspend overloads differ only by the id type, TKIID or String, and by whether a message is
     * passed.
     */
    public void suspend(TKIID tiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { tiid };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         145,
                                                         __s,
                                                         __args)).suspend(tiid);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            // After an unchecked failure is recorded, control falls through to the finally block.
            // The method returns void, so there is no result to supply on this path.
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke (this, 145, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 146. Adds a msg parameter and, with it, ParameterNullException in the throws list,
     * which neither single-argument suspend overload declares.
     */
    public void suspend(TKIID tiid,String msg) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two-element array in parameter order, id first and then msg. This wrapper does
                // not check msg for null itself; it passes the value on unchanged.
                __args = new Object[] { tiid,msg };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         146,
                                                         __s,
                                                         __args)).suspend(tiid,msg);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            // Recorded and rethrown like the other checked cases.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke (this, 146, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 147. This is the String-keyed twin of suspend(TKIID) and adds the IdWrongTypeException
     * case.
     */
    public void suspend(String tiid) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { tiid };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         147,
                                                         __s,
                                                         __args)).suspend(tiid);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            // Present here because the id is a String; the TKIID overload at index 145 has no such
            // case.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke (this, 147, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 148. Both the id and msg are Strings, so this overload declares both
     * IdWrongTypeException and ParameterNullException, nine checked cases in all.
     */
    public void suspend(String tiid,String msg) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { tiid,msg };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         148,
                                                         __s,
                                                         __args)).suspend(tiid,msg);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // 148, the same index as preInvoke above; each suspend overload keeps its own
                // index in both calls.
                container.postInvoke (this, 148, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 149. Forwards the id, msg and cancelClaimForProcessInstance flag unchanged to the
     * bean's suspendAndCancelClaim. It declares the same exceptions as suspend(TKIID, String).
     */
    public void suspendAndCancelClaim(TKIID tiid,String msg,boolean cancelClaimForProcessInstance) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The boolean is boxed with new Boolean so it can sit in the Object array, and
                // each call that builds the array creates a fresh Boolean.
                __args = new Object[] { tiid,msg,new Boolean(cancelClaimForProcessInstance) };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         149,
                                                         __s,
                                                         __args)).suspendAndCancelClaim(tiid,msg,cancelClaimForProcessInstance);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke (this, 149, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 150. String-keyed form of the method above, with the same nine checked cases as
     * suspend(String, String).
     */
    public void suspendAndCancelClaim(String tiid,String msg,boolean cancelClaimForProcessInstance) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The bean still receives the primitive flag, so the boxed Boolean is only used by
                // preInvoke.
                __args = new Object[] { tiid,msg,new Boolean(cancelClaimForProcessInstance) };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         150,
                                                         __s,
                                                         __args)).suspendAndCancelClaim(tiid,msg,cancelClaimForProcessInstance);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                container.postInvoke (this, 150, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                container.putEJSDeployedSupport (__s);
            }
        }
    }

    /**
     * Index 151, the highest in this class. Forwards to the bean's terminate and has the same
     * seven-case exception list as suspend(TKIID).
     */
    public void terminate(TKIID tiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object __args[] = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[] { tiid };
            }
            ((HumanTaskManagerBean) container.preInvoke (this,
                                                         151,
                                                         __s,
                                                         __args)).terminate(tiid);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            __s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            __s.setUncheckedLocalException(ex);
        }
        finally {
            try {
                // Uses 151, as preInvoke did; any method added to this class needs one index used
                // in both calls.
                container.postInvoke (this, 151, __s);
            }
            catch (RemoteException e) {
                __s.setUncheckedLocalException(e);
            }
            finally {
                // As in every method above, the support object goes back to the container last,
                // after postInvoke, whatever the outcome.
                container.putEJSDeployedSupport (__s);
            }
        }
    }
}
