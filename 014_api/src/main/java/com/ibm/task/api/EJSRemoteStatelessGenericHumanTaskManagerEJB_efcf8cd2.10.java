/*
 * Exposes twelve List-returning calls on the human task manager to remote clients, each of which
 * hands its single identifier argument to a HumanTaskManagerBean instance that the container
 * supplies. All twelve methods run the same sequence against the inherited container field: borrow
 * an EJSDeployedSupport, optionally pack the argument for JACC, obtain the bean from preInvoke,
 * call the matching bean method, then run postInvoke and hand the support object back. Every
 * method passes its own integer, from 90 to 101, to both preInvoke and postInvoke, so the two
 * calls for one invocation always carry the same value. Overloads differ only in the identifier
 * type (TKIID, TKTID or String) and in which checked exceptions they declare and rethrow.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.util.List;

import javax.ejb.EJBException;

// Generated remote wrapper for the human task manager bean. Each method forwards the call to
// the bean through the container's pre-invoke and post-invoke handling.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Returns the binary custom property names the bean reports for a TKIID, passing 90 to both
     * container calls; result stays null until the bean call returns.
     */
    public List getBinaryCustomPropertyNames(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        // The support object is taken before the try so that the finally block can always return
        // it through putEJSDeployedSupport, including when preInvoke or the bean call fails.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments; otherwise objs stays null and preInvoke receives null. For example, with
            // JACC on, objs is a one-element array holding tkiid.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tkiid;
            }

            HumanTaskManagerBean beanRef;
            // preInvoke takes the wrapper, the integer 90, the support object and the optional
            // arguments, and returns the bean instance that the cast below expects to be a
            // HumanTaskManagerBean.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 90, s, objs);

            result = beanRef.getBinaryCustomPropertyNames(tkiid);

        } catch (IdWrongFormatException ex) {
            // Each declared checked exception is recorded on s as checked and then rethrown
            // unchanged, so the caller sees the bean's own exception type.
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
        } catch (java.rmi.RemoteException ex) {
            // Remote and EJB exceptions are recorded on s as unchecked rather than checked, and
            // this block has no throw statement of its own.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other Throwable, such as a runtime exception from the bean, is recorded as
            // unchecked and then wrapped in a RemoteException whose cause is the original.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes sure putEJSDeployedSupport runs even if postInvoke throws, so
            // the borrowed support object goes back to the container on every path.
            try {
                container.postInvoke(this, 90, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same flow as the TKIID overload, but for a String id with the integer 91. This overload also
     * declares, catches and rethrows IdWrongTypeException, in addition to the four checked
     * exceptions of the TKIID form.
     */
    public List getBinaryCustomPropertyNames(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                // With JACC arguments required, the raw String id is passed through unchanged as
                // the only element.
                objs[0] = id;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 91, s, objs);

            result = beanRef.getBinaryCustomPropertyNames(id);

        } catch (IdWrongFormatException ex) {
            // Checked exceptions, including the extra IdWrongTypeException, are marked checked on
            // s before being rethrown. Because catch clauses are tried in order, each exception
            // goes only to the first clause whose type it matches.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Passes 91, the same value given to preInvoke above, so the post-invoke step is
                // paired with this method's pre-invoke.
                container.postInvoke(this, 91, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the custom properties the bean reports for a TKIID, using 92. The TKTID and String
     * overloads below follow the same pattern with 93 and 94.
     */
    public List getCustomProperties(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tkiid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 92, s, objs);

            // Whatever List the bean returns, including null, is passed straight back to the
            // caller without being examined.
            result = beanRef.getCustomProperties(tkiid);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every exit path, after a normal return, after a rethrown checked
                // exception and after wrapping in RemoteException.
                container.postInvoke(this, 92, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKTID variant of getCustomProperties, using 93. It declares the same four checked exceptions
     * as the TKIID form and adds no IdWrongTypeException.
     */
    public List getCustomProperties(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                // When JACC needs the arguments, the TKTID is the sole array element.
                objs[0] = tktid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 93, s, objs);

            result = beanRef.getCustomProperties(tktid);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Pairs with preInvoke(…, 93, …) above; a mismatched value here would pair this
                // post-invoke with another method's pre-invoke.
                container.postInvoke(this, 93, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String variant of getCustomProperties, using 94. Like the other String overloads, it also
     * declares, catches and rethrows IdWrongTypeException.
     */
    public List getCustomProperties(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = id;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 94, s, objs);

            result = beanRef.getCustomProperties(id);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // As in every method here, the original Throwable becomes the cause of the
            // RemoteException, so the underlying failure still reaches the remote caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 94, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the custom property names for a TKIID, using 95. Its catch list starts with
     * NotAuthorizedException, unlike the other TKIID methods, but the handling is the same for
     * each exception.
     */
    public List getCustomPropertyNames(TKIID tkiid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tkiid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 95, s, objs);

            result = beanRef.getCustomPropertyNames(tkiid);

        } catch (NotAuthorizedException ex) {
            // Recording comes before rethrowing so that s already holds the exception when the
            // finally block runs postInvoke.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 95, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKTID variant of getCustomPropertyNames, using 96, with the same four checked exceptions in
     * the same order as the TKIID form.
     */
    public List getCustomPropertyNames(TKTID tktid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tktid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 96, s, objs);

            result = beanRef.getCustomPropertyNames(tktid);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs inside its own try so that a failure in postInvoke cannot skip returning s.
                container.postInvoke(this, 96, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String variant of getCustomPropertyNames, using 97. Here IdWrongFormatException is caught
     * first, followed by IdWrongTypeException and the rest.
     */
    public List getCustomPropertyNames(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = id;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 97, s, objs);

            result = beanRef.getCustomPropertyNames(id);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Pairs with the preInvoke call that received 97 earlier in this method.
                container.postInvoke(this, 97, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the fault names for a TKIID, using 98. This method also declares WrongKindException
     * and WrongStateException, so it handles six checked exceptions in total.
     */
    public List getFaultNames(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tkiid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 98, s, objs);

            result = beanRef.getFaultNames(tkiid);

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
            // WrongKindException and WrongStateException get the same treatment as the other
            // checked exceptions: they are marked checked on s and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 98, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String variant of getFaultNames, using 99. It handles the largest set of checked exceptions
     * in this wrapper, seven including IdWrongTypeException.
     */
    public List getFaultNames(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = id;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 99, s, objs);

            result = beanRef.getFaultNames(id);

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
            // Same handling as the TKIID fault-name method: each checked exception is recorded on
            // s, then thrown again.
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 99, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the sub task IDs for a TKIID, using 100. It declares the same four checked
     * exceptions as the other TKIID methods apart from getFaultNames.
     */
    public List getSubTaskIDs(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = tkiid;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 100, s, objs);

            // The returned List is the bean's result for tkiid; this wrapper neither copies nor
            // checks it.
            result = beanRef.getSubTaskIDs(tkiid);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 100, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String variant of getSubTaskIDs, using 101, the highest value passed to the container in
     * this wrapper. It adds IdWrongTypeException to the TKIID form's exceptions.
     */
    public List getSubTaskIDs(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, java.rmi.RemoteException, EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objs = null;
        List result = null;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[1];
                objs[0] = id;
            }

            HumanTaskManagerBean beanRef;
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 101, s, objs);

            result = beanRef.getSubTaskIDs(id);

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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Matches the 101 given to preInvoke; the inner finally then returns s to the
                // container whatever postInvoke does.
                container.postInvoke(this, 101, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }
}
