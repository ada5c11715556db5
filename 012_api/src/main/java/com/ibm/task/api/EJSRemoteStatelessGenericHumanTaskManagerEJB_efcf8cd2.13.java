/*
 * Exposes the human task manager operations through a remote interface by routing every call
 * through the EJB container instead of calling the bean directly. Each method runs the same
 * sequence: borrow an EJSDeployedSupport from the container, optionally pack the call arguments,
 * call preInvoke to obtain the bean, run the matching bean method, then call postInvoke and hand
 * the support object back. The support object s is the only state carried between these steps, and
 * it records any exception so that postInvoke receives it. Each method uses its own fixed number,
 * which it passes to both preInvoke and postInvoke.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

// Stateless remote wrapper that forwards human task manager calls to the bean
// through the container: each call obtains a deployed support object, lets the
// container prepare the invocation, calls the bean and always ends with postInvoke.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements com.ibm.task.api.HumanTaskManager
{

    /**
     * Returns the list produced by the bean's ESTID overload. Java picks among the four
     * getCustomPropertyNames overloads at compile time by the argument's static type, so a TKIID,
     * TKTID or String argument goes to the neighbouring methods instead.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESTID estid)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        // Assigned only from preInvoke's return value, so the bean is called only after the
        // container has prepared the invocation.
        HumanTaskManagerBean beanRef;
        // s is taken before the try so the finally block can always reach it. It must go back
        // through putEJSDeployedSupport, and between those two points it carries the exception
        // state that postInvoke receives.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so no array is allocated on
        // calls where it isn't needed.
        Object[] args = null;

        // Starts as null and is set only when the bean call returns normally. A checked exception
        // or a wrapped Throwable leaves the method before the return is reached.
        java.util.List _result_getCustomPropertyNames_ESTID = null;

        try {
            // The argument array is built only when the container reports that it needs the call
            // arguments; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = estid;
            }
            // preInvoke runs before the bean is touched and returns the instance to call. The same
            // number 127 is passed to postInvoke below, pairing the two calls. If preInvoke itself
            // throws, the bean is never called, but the finally block still runs postInvoke and
            // returns s.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 127, s, args);
            _result_getCustomPropertyNames_ESTID = beanRef.getCustomPropertyNames(estid);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            // Each checked exception declared by the bean method is marked as checked on s and
            // then rethrown unchanged. The caller therefore sees the bean's own exception type,
            // and postInvoke, which receives s, gets the exception recorded with that
            // classification.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // This branch catches anything not matched above, such as an Error or a
            // RuntimeException other than EJBException. It is marked unchecked on s first, so
            // postInvoke still sees the failure.
            s.setUncheckedException(ex);
            // Wrapping keeps the original as the cause and gives the caller a type that the throws
            // clause declares.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try/finally guarantees that putEJSDeployedSupport runs even if postInvoke
            // throws. Without it, a failure in postInvoke would leave s borrowed and never
            // returned to the container.
            try {
                container.postInvoke(this, 127, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getCustomPropertyNames_ESTID;
    }

    /**
     * Same flow as the ESTID overload, but for a task instance id of type TKIID, with number 128.
     * It declares the same four checked exceptions, each rethrown unchanged after being recorded
     * on s.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getCustomPropertyNames_TKIID = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            // Each wrapper method has its own number: 127 above, 128 here, 129 next. When a method
            // is copied or edited, the preInvoke and postInvoke occurrences must change together
            // so the two calls stay paired.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 128, s, args);
            _result_getCustomPropertyNames_TKIID = beanRef.getCustomPropertyNames(tkiid);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 128, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getCustomPropertyNames_TKIID;
    }

    /**
     * TKTID variant of getCustomPropertyNames, using number 129. Apart from the id type and that
     * number, the argument packing, exception handling and cleanup are the same as in the two
     * overloads above.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKTID tktid)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getCustomPropertyNames_TKTID = null;

        try {
            // One slot is enough because tktid is the only parameter. The array order matches the
            // parameter order, which is the order the container sees.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tktid;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 129, s, args);
            _result_getCustomPropertyNames_TKTID = beanRef.getCustomPropertyNames(tktid);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 129, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getCustomPropertyNames_TKTID;
    }

    /**
     * This overload takes the id as a plain String and also declares IdWrongTypeException, which
     * the typed overloads do not. That exception gets its own catch, so it reaches the caller as
     * itself rather than being wrapped by the Throwable branch.
     */
    public java.util.List getCustomPropertyNames(String steId)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getCustomPropertyNames_String2 = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = steId;
            }
            // Number 130 identifies this String overload to the container, separate from the three
            // typed overloads that share its name.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 130, s, args);
            _result_getCustomPropertyNames_String2 = beanRef.getCustomPropertyNames(steId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // A checked exception declared in the throws clause but given no catch here would fall
            // through to the Throwable branch. It would then reach the caller as a RemoteException
            // instead of its own type, so every declared exception needs a matching catch like
            // this one.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 130, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getCustomPropertyNames_String2;
    }

    /**
     * Fault names for a TKIID. Besides the id and authorization exceptions, this method declares
     * WrongKindException and WrongStateException, and each has a dedicated catch so it is recorded
     * on s as checked and rethrown as itself.
     */
    public java.util.List getFaultNames(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getFaultNames_TKIID = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            // Number 131. The fault-name overloads use 131 for the TKIID form and 132 for the
            // String form.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 131, s, args);
            _result_getFaultNames_TKIID = beanRef.getFaultNames(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 131, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getFaultNames_TKIID;
    }

    /**
     * String-id form of getFaultNames. It declares the widest set of checked exceptions of the two
     * fault-name overloads: everything the TKIID form declares plus IdWrongTypeException, giving
     * seven dedicated catches before the generic branches.
     */
    public java.util.List getFaultNames(String steId)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getFaultNames_String = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = steId;
            }
            // Number 132, passed again to postInvoke in the finally block.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 132, s, args);
            _result_getFaultNames_String = beanRef.getFaultNames(steId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 132, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getFaultNames_String;
    }

    /**
     * Forwards five lookup inputs to the bean in declaration order. limit is an Integer rather
     * than an int, so a null value passes straight through to preInvoke and the bean without being
     * unboxed here.
     */
    public java.util.List getGroupDetails(String[] groupNames, String[] accessIds, String[] realmNames, String[] securityNames, Integer limit)
        throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getGroupDetails = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The length 5 matches the parameter count, and the slots follow the parameter
                // order: args[0] is groupNames, args[3] is securityNames and args[4] is limit. A
                // parameter added to the signature needs a slot here as well, or the container
                // would see fewer values than the bean receives.
                args = new Object[5];
                args[0] = groupNames;
                args[1] = accessIds;
                args[2] = realmNames;
                args[3] = securityNames;
                args[4] = limit;
            }
            // Number 133. The array references are passed to the container and the bean as they
            // are; this wrapper makes no copies of them.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 133, s, args);
            _result_getGroupDetails = beanRef.getGroupDetails(groupNames, accessIds, realmNames, securityNames, limit);
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 133, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getGroupDetails;
    }

    /**
     * Sub-task ids for a parent given as a TKIID, using number 134. The single argument is packed
     * into a one-slot array only when the container asks for it.
     */
    public java.util.List getSubTaskIDs(com.ibm.task.api.TKIID parentTkiid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getSubTaskIDs_TKIID = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = parentTkiid;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 134, s, args);
            _result_getSubTaskIDs_TKIID = beanRef.getSubTaskIDs(parentTkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 134, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getSubTaskIDs_TKIID;
    }

    /**
     * String-id form of getSubTaskIDs, using number 135. Compared with the TKIID form it adds
     * IdWrongTypeException to the declared and individually caught exceptions.
     */
    public java.util.List getSubTaskIDs(String steId)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getSubTaskIDs_String = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = steId;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 135, s, args);
            _result_getSubTaskIDs_String = beanRef.getSubTaskIDs(steId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 135, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getSubTaskIDs_String;
    }

    /**
     * Takes no parameters, so the only input the container can receive is the empty array packed
     * below. Its declared exceptions, such as StaffServiceSubstitutionNotEnabledException and
     * UserDoesNotExistException, are each rethrown as themselves.
     */
    public java.util.List getSubstitutes()
        throws com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getSubstitutes = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When the container asks for arguments it gets a zero-length array rather than
                // null, so the two cases stay distinct even though there is nothing to pass.
                args = new Object[0];
            }
            // Number 136 for the no-argument form. The String form below uses 137, so the two
            // getSubstitutes overloads remain distinguishable to the container.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 136, s, args);
            _result_getSubstitutes = beanRef.getSubstitutes();
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 136, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getSubstitutes;
    }

    /**
     * Substitutes for a named user, using number 137. Compared with the no-argument form, it also
     * declares NotAuthorizedException and ParameterNullException, each with its own catch.
     */
    public java.util.List getSubstitutes(String userName)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getSubstitutes_String = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // userName occupies the only slot. A null userName is stored as is and forwarded
                // unchanged to preInvoke and the bean.
                args = new Object[1];
                args[0] = userName;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 137, s, args);
            _result_getSubstitutes_String = beanRef.getSubstitutes(userName);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 137, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getSubstitutes_String;
    }

    /**
     * Forwards two parallel arrays, user_names and accessIds, to the bean using number 138. The
     * same checked exceptions as getGroupDetails are declared and rethrown unchanged.
     */
    public java.util.List getUserDetails(String[] user_names, String[] accessIds)
        throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {

        HumanTaskManagerBean beanRef;
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        java.util.List _result_getUserDetails_StringArray_StringArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots in parameter order: args[0] holds user_names and args[1] holds
                // accessIds. Swapping them would show the container a different argument order
                // from the one the bean receives.
                args = new Object[2];
                args[0] = user_names;
                args[1] = accessIds;
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 138, s, args);
            _result_getUserDetails_StringArray_StringArray = beanRef.getUserDetails(user_names, accessIds);
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The last wrapper here follows the same closing rule as the others: postInvoke
                // with the method's own number, then the support object is returned even if
                // postInvoke fails.
                container.postInvoke(this, 138, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result_getUserDetails_StringArray_StringArray;
    }

}
