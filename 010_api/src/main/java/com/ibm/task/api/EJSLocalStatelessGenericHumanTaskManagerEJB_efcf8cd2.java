/*
 * Exposes the human task manager's local business methods by running each call through the
 * container's invocation protocol and delegating to the bean instance that preInvoke returns.
 * Every method follows one sequence. It borrows an EJSDeployedSupport from the container and
 * builds an argument array when doesJaccNeedsEJBArguments says so. It calls preInvoke with a
 * per-method integer and invokes the same-named method on the returned HumanTaskManagerBean.
 * Finally blocks then call postInvoke with that integer and hand the support object back. Declared
 * checked exceptions are recorded on the support object and rethrown, while everything else is
 * recorded as an unchecked local exception and not rethrown here.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements LocalHumanTaskManager on top of EJSLocalWrapper, whose inherited container field
 * supplies every call used below. The wrapper keeps no state of its own, so all per-call data
 * lives in the EJSDeployedSupport borrowed for that call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Reports whether the caller is a system administrator by delegating to the bean. It declares
     * no checked exceptions, so every failure goes through the unchecked branches. If postInvoke
     * then returns normally, the caller receives false rather than an exception.
     */
    public boolean isSystemAdministrator()
            throws javax.ejb.EJBException
    {
        // Borrowed for this call only and handed back in the innermost finally; it carries this
        // invocation's outcome, and the same object is passed to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Initialised to false so the method has a defined result when the bean call never
        // completes and the exception is only recorded on s.
        boolean retVal = false;
        Object[] args = null;

        try {
            // The argument array is built only when this check returns true; otherwise null goes
            // to preInvoke. A no-argument method still sends an empty array, not null, in that
            // case.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {};
            }
            // preInvoke returns the bean instance to call. The integer 0 identifies this method
            // and is passed again to postInvoke below; each method of this class uses its own
            // distinct value from 0 to 10.
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            0, s,
                                                            args);

            retVal = localR.isSystemAdministrator();
        } catch (javax.ejb.EJBException ex) {
                // EJBException has its own handler ahead of Throwable. Like the two handlers below
                // it, it records the failure on s and does not rethrow it from this block.
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                // The catch-all stops any Error or RuntimeException from escaping before
                // postInvoke runs; the recorded exception travels on s, which is then passed to
                // postInvoke.
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        // Runs on every path, including when preInvoke itself threw and when a
                        // checked exception is being rethrown, always with the same integer given
                        // to preInvoke.
                        container.postInvoke(this, 0, s);
                } catch (java.rmi.RemoteException ex) {
                        // Only a RemoteException from postInvoke is caught and recorded; any other
                        // throwable from it propagates to the caller.
                        s.setUncheckedLocalException(ex);
                } finally {
                        // Nested in its own finally so the support object goes back to the
                        // container even when postInvoke throws something other than
                        // RemoteException.
                        container.putEJSDeployedSupport(s);
                }
        }

        // Reached only when no checked exception was rethrown and postInvoke either returned
        // normally or threw a RemoteException that was recorded.
        return retVal;
    }

    /**
     * Same flow as the administrator check, under the integer 1. It returns the bean's answer on
     * whether the caller is a system monitor, or false if the call failed and postInvoke returned
     * normally.
     */
    public boolean isSystemMonitor()
            throws javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean retVal = false;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            1, s,
                                                            args);

            // The bean is called only after preInvoke succeeded; if preInvoke throws, this line is
            // skipped and the default false remains.
            retVal = localR.isSystemMonitor();
        } catch (javax.ejb.EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        container.postInvoke(this, 1, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Checks a role against a task instance identified by a TKIID. Each checked exception declared
     * by the bean passes through to the caller unchanged after being recorded on s.
     */
    public boolean isUserInRole(com.ibm.task.api.TKIID tkiId, String role,
                             int possibleCallers)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.InvalidAssignmentReasonException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UserRegistryException,
                   com.ibm.task.api.WorkItemManagerException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean retVal = false;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // possibleCallers is boxed because the array holds objects, and the elements
                // follow parameter order. For example, (tkiId, "editor", 3) becomes {tkiId,
                // "editor", Integer 3}.
                args = new Object[] {tkiId, role,
                                     new Integer(possibleCallers)};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            2, s,
                                                            args);

            retVal = localR.isUserInRole(tkiId, role, possibleCallers);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
                // Each checked exception is recorded with setCheckedException rather than the
                // unchecked setter and then rethrown as the same object. These handlers must come
                // before the Throwable catch, or Java rejects them as unreachable.
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (javax.ejb.EJBException ex) {
                // Failures outside the declared list, such as a RuntimeException from the bean,
                // land here or in the handlers below. They are recorded without being rethrown by
                // this method.
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        // The value 2 matches the preInvoke call. postInvoke also runs while one
                        // of the checked exceptions above is propagating, because a rethrow passes
                        // through finally.
                        container.postInvoke(this, 2, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Overload of the role check keyed by a TKTID template identifier instead of a task instance.
     * It uses the integer 3 and the same exception list as the TKIID variant.
     */
    public boolean isUserInRole(com.ibm.task.api.TKTID templateId, String role,
                             int possibleCallers)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.InvalidAssignmentReasonException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UserRegistryException,
                   com.ibm.task.api.WorkItemManagerException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean retVal = false;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The template id takes the first slot, so the array has the same shape as in the
                // TKIID overload even though the id types differ.
                args = new Object[] {templateId, role,
                                     new Integer(possibleCallers)};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            3, s,
                                                            args);

            retVal = localR.isUserInRole(templateId, role, possibleCallers);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                // The checked handlers are siblings here. Java rejects a handler for a subclass
                // placed after one for its superclass, so reordering them must respect that
                // hierarchy.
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
                        container.postInvoke(this, 3, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        // Handing s back ends its use by this call; nothing below touches it.
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Role check for a user given as a String. Unlike the two id-typed overloads, it also declares
     * IdWrongTypeException, which gets its own record-and-rethrow handler.
     */
    public boolean isUserInRole(String user, String role, int possibleCallers)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.InvalidAssignmentReasonException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UserRegistryException,
                   com.ibm.task.api.WorkItemManagerException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean retVal = false;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {user, role,
                                     new Integer(possibleCallers)};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            4, s,
                                                            args);

            // Dispatches to the bean's String overload. Java picks that overload at compile time
            // from the declared type, so a null user still goes here and not to the TKIID or TKTID
            // version.
            retVal = localR.isUserInRole(user, role, possibleCallers);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
                // Sits between the format and assignment-reason handlers, matching its position in
                // the throws clause; it is recorded and rethrown like the others.
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                        // The value 4 pairs this postInvoke with the preInvoke above.
                        container.postInvoke(this, 4, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Returns the two-dimensional flag array that the bean produces for a batch of TKIIDs. retVal
     * starts as null, so a swallowed unchecked failure yields null, not an empty array.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] idArray)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean[][] retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The whole array becomes a single element. For example, three ids give {idArray}
                // of length 1, whose only element is the caller's array itself.
                args = new Object[] {idArray};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            5, s,
                                                            args);

            // The bean receives the caller's array reference as passed; nothing here copies it or
            // checks it for null or emptiness.
            retVal = localR.getAvailableActionFlags(idArray);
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
        } catch (javax.ejb.EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        container.postInvoke(this, 5, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * String variant of the batch flag lookup, under the integer 6. It adds IdWrongTypeException
     * to the four checked types of the TKIID version.
     */
    public boolean[][] getAvailableActionFlags(String[] idArray)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        boolean[][] retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Although declared as String[], the array goes into the Object[] as one element,
                // so preInvoke gets the array object rather than its individual strings.
                args = new Object[] {idArray};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            6, s,
                                                            args);

            // Overload resolution on the static type String[] selects the bean's matching method.
            retVal = localR.getAvailableActionFlags(idArray);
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
        } catch (javax.ejb.EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        container.postInvoke(this, 6, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Looks up an ApplicationComponent by ACOID under the integer 7. A null result from the bean
     * and a recorded unchecked failure both reach the caller as null.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID id)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ApplicationComponent retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {id};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            7, s,
                                                            args);

            // Only this line depends on the bean; everything else in the method is container
            // bookkeeping shared with the other methods.
            retVal = localR.getApplicationComponent(id);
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
        } catch (javax.ejb.EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        container.postInvoke(this, 7, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * String form of the component lookup, under the integer 8. From the return value alone,
     * callers cannot tell whether null came from the bean or from a failure recorded on s.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(String id)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ApplicationComponent retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {id};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            8, s,
                                                            args);

            retVal = localR.getApplicationComponent(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
                s.setCheckedException(ex);
                // Rethrown as the same instance after recording, so the caller sees the bean's
                // exception object rather than a wrapper.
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
        } catch (javax.ejb.EJBException ex) {
                s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
                s.setUncheckedLocalException(ex);
        } finally {
                try {
                        container.postInvoke(this, 8, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * Fetches a binary custom property of a task instance by key name, under the integer 9. A
     * ParameterNullException from the bean is among the checked types recorded and rethrown to the
     * caller.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(com.ibm.task.api.TKIID tkiId,
                                                              String keyName)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.BinaryCustomProperty retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two-element array with the task id first and then keyName, e.g. {tkiId,
                // "color"}.
                args = new Object[] {tkiId, keyName};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            9, s,
                                                            args);

            retVal = localR.getBinaryCustomProperty(tkiId, keyName);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                        container.postInvoke(this, 9, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        return retVal;
    }

    /**
     * String-id twin of the previous method, under the integer 10, the highest value used in this
     * class. It adds IdWrongTypeException to the rethrown set.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(String tkiId,
                                                              String keyName)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.IdWrongTypeException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.BinaryCustomProperty retVal = null;
        Object[] args = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] {tkiId, keyName};
            }
            com.ibm.task.framework.HumanTaskManagerBean localR = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                                                            10, s,
                                                            args);

            // Both arguments are Strings here, so the bean's String, String overload is chosen at
            // compile time.
            retVal = localR.getBinaryCustomProperty(tkiId, keyName);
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
                s.setCheckedException(ex);
                throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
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
                        // The value 10 again matches preInvoke. The surrounding try ensures
                        // putEJSDeployedSupport still follows if this call fails.
                        container.postInvoke(this, 10, s);
                } catch (java.rmi.RemoteException ex) {
                        s.setUncheckedLocalException(ex);
                } finally {
                        container.putEJSDeployedSupport(s);
                }
        }

        // Returns the bean's property, or null when the bean call did not complete and the failure
        // was only recorded on s.
        return retVal;
    }

}
