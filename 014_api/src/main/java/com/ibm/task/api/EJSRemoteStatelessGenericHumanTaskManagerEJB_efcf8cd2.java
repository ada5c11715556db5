/*
 * Exposes the human task manager operations to remote callers by forwarding each call through the
 * EJB container to a HumanTaskManagerBean instance. Every method follows the same sequence. It
 * takes an EJSDeployedSupport from the container and packs the arguments for JACC only when asked.
 * It then calls preInvoke with a fixed method index to get the bean, calls the matching bean
 * method, and finally runs postInvoke and hands the support object back in nested finally blocks.
 * The index links preInvoke and postInvoke for one call, and each overload has its own index from
 * 0 to 10. Declared API exceptions are recorded as checked and rethrown unchanged, while anything
 * else is recorded as unchecked and other Throwables are wrapped in RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * Remote wrapper whose inherited container field supplies every lifecycle call; it declares no
 * fields of its own, so each call works only with locals and its own support object.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
        implements com.ibm.task.api.HumanTaskManager {
    /**
     * Index 0, no arguments. When the container asks for JACC arguments, it gets an empty array
     * rather than null.
     */
    public boolean isSystemAdministrator() throws java.rmi.RemoteException,
            javax.ejb.EJBException {
        // Starts false so the variable is assigned on every path through the try; it is
        // overwritten only when the bean call returns normally.
        boolean _EJS_result = false;

        // Taken before the try so the finally block always has this object to give back through
        // putEJSDeployedSupport, whichever branch ends the call.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the JACC check below asks for arguments, and in that case preInvoke
        // receives null.
        Object[] _EJS_P = null;

        try {
            // The argument array is built only when this check is true, so the allocation and any
            // boxing are skipped otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[0];

            // preInvoke gets the wrapper, index 0, the support object and the arguments, and
            // returns the bean, which is cast to HumanTaskManagerBean before the call; a failing
            // cast would fall into the Throwable branch and be wrapped.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 0, _EJS_s, _EJS_P)).isSystemAdministrator();
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is recorded as unchecked and is not rethrown from this branch,
            // unlike the Throwable branch below, which creates a new exception.
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // EJBException is handled the same way as RemoteException: recorded as unchecked with
            // no new exception created here.
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // Any other exception or error is recorded first and then wrapped in a new
            // RemoteException with the original as its cause, so callers only see the declared
            // remote type.
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke must receive the same index, 0, that preInvoke got, so both ends of
                // the call refer to the same method.
                container.postInvoke(this, 0, _EJS_s);
            } finally {
                // The nested finally gives the support object back even when postInvoke itself
                // throws.
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Index 1. This follows the same sequence as isSystemAdministrator, and the only differences
     * are the bean method and the number passed to preInvoke and postInvoke. Mixing up the number
     * would pair this call with another method.
     */
    public boolean isSystemMonitor() throws java.rmi.RemoteException,
            javax.ejb.EJBException {
        boolean _EJS_result = false;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // With no parameters, the array is empty when the container asks for arguments.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[0];

            // The bean is obtained for index 1 and its isSystemMonitor result replaces the default
            // false.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 1, _EJS_s, _EJS_P)).isSystemMonitor();
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            // Wrapping keeps the original Throwable as the cause so the underlying failure stays
            // visible to the remote caller.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 1 again, matching the preInvoke call above.
                container.postInvoke(this, 1, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Overload taking a task instance id, index 2. The bean method is chosen by the static
     * parameter types, so this overload, the TKTID overload and the String overload each reach a
     * different bean method.
     */
    public boolean isUserInRole(com.ibm.task.api.TKIID taskId,
            java.lang.String userId, int reason)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UserRegistryException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        boolean _EJS_result = false;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // Arguments are packed in declared order and the int is boxed. For example, taskId,
            // "u1" and reason 3 become {taskId, "u1", Integer 3}.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskId, userId, new Integer(reason) };

            // The same three arguments go to both the JACC array and the bean call, so the array
            // always mirrors what the bean receives.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 2, _EJS_s, _EJS_P)).isUserInRole(taskId, userId, reason);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception is recorded with setCheckedException and rethrown as
            // the same object, so the caller sees the bean's exception unchanged.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // An exception matching one of the clauses above is handled there first, so it never
            // reaches the Throwable branch and is never wrapped.
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            // Only exceptions outside the declared list and the two remote types end up here.
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 2, closing the call opened by preInvoke with the same number.
                container.postInvoke(this, 2, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Overload taking a template id, index 3. It declares the same exceptions as the task instance
     * overload, and its clauses appear in the same order.
     */
    public boolean isUserInRole(com.ibm.task.api.TKTID templateId,
            java.lang.String userId, int reason)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UserRegistryException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        boolean _EJS_result = false;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // The array has the same three slots as the task overload, but the first slot holds
            // the template id.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { templateId, userId, new Integer(reason) };

            // The TKTID static type selects the template form of isUserInRole on the bean.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 3, _EJS_s, _EJS_P)).isUserInRole(templateId, userId, reason);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Checked exceptions from the template lookup are recorded and rethrown unchanged,
            // just as in the TKIID overload.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 3 here; reusing 2 would tie this call to the task instance overload.
                container.postInvoke(this, 3, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Overload taking the id as a String, index 4. It additionally declares IdWrongTypeException,
     * which has its own catch clause.
     */
    public boolean isUserInRole(java.lang.String taskId, java.lang.String userId,
            int reason) throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UserRegistryException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        boolean _EJS_result = false;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // The first slot holds the raw String id, and the bean receives that same String.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskId, userId, new Integer(reason) };

            // The String overload of isUserInRole on the bean is selected by the parameter types.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 4, _EJS_s, _EJS_P)).isUserInRole(taskId, userId, reason);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Because IdWrongTypeException has its own clause, it is rethrown as a checked
            // exception instead of being wrapped as a RemoteException.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 4, matching this overload's preInvoke.
                container.postInvoke(this, 4, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Returns a two-dimensional flag array from the bean for an array of task ids, index 5. The
     * result starts null and stays null unless the bean call returns.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] taskIds)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        boolean[][] _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // The whole id array occupies a single slot, so three ids still produce a one-element
            // argument array {taskIds}.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskIds };

            // The bean receives the same array reference that was placed in the JACC arguments.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 5, _EJS_s, _EJS_P)).getAvailableActionFlags(taskIds);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The checked list here is shorter than for isUserInRole: only id format,
            // authorization, existence and unexpected failure exceptions are declared.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 5 closes the call opened above.
                container.postInvoke(this, 5, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * String array overload, index 6. Like the other String forms, it adds a clause for
     * IdWrongTypeException.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] taskIds)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        boolean[][] _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // As with the typed overload, the String array is stored as one element, not spread
            // across the argument array.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskIds };

            // The String[] static type selects the matching bean overload.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 6, _EJS_s, _EJS_P)).getAvailableActionFlags(taskIds);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is recorded as checked and rethrown unchanged.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 6 must match the preInvoke call above.
                container.postInvoke(this, 6, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Looks up an application component by its typed id, index 7. The result object comes straight
     * from the bean.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
            com.ibm.task.api.ACOID componentId)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.task.api.ApplicationComponent _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // A one-slot argument array holding the component id.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { componentId };

            // Bean call for index 7. The returned object is passed to the caller as is.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 7, _EJS_s, _EJS_P)).getApplicationComponent(componentId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 7 again, so postInvoke closes this method's call.
                container.postInvoke(this, 7, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * String form of the component lookup, index 8, with the extra IdWrongTypeException clause.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
            java.lang.String componentId)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.task.api.ApplicationComponent _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { componentId };

            // The String static type selects the String overload on the bean.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 8, _EJS_s, _EJS_P)).getApplicationComponent(componentId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Recorded as checked so the caller receives IdWrongTypeException rather than a
            // wrapped RemoteException.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 8, paired with the preInvoke call above.
                container.postInvoke(this, 8, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * Fetches a named binary custom property of a task, index 9. This method also declares
     * ParameterNullException, which is rethrown unchanged like the other checked exceptions.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(
            com.ibm.task.api.TKIID taskId, java.lang.String propertyName)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.task.api.BinaryCustomProperty _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // Two slots in parameter order, for example {taskId, "color"} for a property named
            // "color".
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskId, propertyName };

            // Both the id and the property name are passed to the bean unchanged.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 9, _EJS_s, _EJS_P)).getBinaryCustomProperty(taskId,
                            propertyName);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            // ParameterNullException is recorded and rethrown like the other declared checked
            // exceptions.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 9 closes this call.
                container.postInvoke(this, 9, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * String id form of the property lookup, index 10, the highest index used in this class.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(
            java.lang.String taskId, java.lang.String propertyName)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.task.api.BinaryCustomProperty _EJS_result = null;

        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object[] _EJS_P = null;

        try {
            // Same two-slot layout as the typed overload, but the first slot holds the String id.
            if (container.doesJaccNeedsEJBArguments(this))
                _EJS_P = new Object[] { taskId, propertyName };

            // The bean call uses index 10 and the String overload of getBinaryCustomProperty.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(
                    this, 10, _EJS_s, _EJS_P)).getBinaryCustomProperty(taskId,
                            propertyName);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException gets its own clause here too, so it is not wrapped.
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            _EJS_s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            _EJS_s.setUncheckedException(ex);
            throw new java.rmi.RemoteException(
                    "bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 10 must match preInvoke; each method in this class uses one number for
                // both calls.
                container.postInvoke(this, 10, _EJS_s);
            } finally {
                container.putEJSDeployedSupport(_EJS_s);
            }
        }
        return _EJS_result;
    }

    /**
     * No-argument constructor that only runs the EJSWrapper constructor; it declares
     * RemoteException and sets no fields itself.
     */
    public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2()
            throws RemoteException {
        super();
    }

}
