package com.ibm.task.api;
import com.ibm.task.framework.HumanTaskManagerBean;

/*
 * Remote wrapper for the delete, deleteStoredQuery and deleteWorkItem operations
 * of the HumanTaskManager interface. Each operation brackets a call to the bean
 * with the container's pre-invoke, post-invoke and exception reporting steps.
 *
 * Members used here but declared elsewhere in the class:
 *   container (inherited from EJSWrapper)
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper
        implements com.ibm.task.api.HumanTaskManager {

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(TKIID)
     */
    public void delete(
            com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IsNotTopLevelTaskException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Taken before the try so the finally block always has an object to hand back. It also
        // carries any exception recorded in the catch blocks through to postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives either
        // null or a filled array.
        Object[] _jacc_parms = (Object[]) null;
        try {
            // The check is made on every call, so the argument array is built only when the
            // container says it will use it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // Array slots follow the parameter order of the bean method, here a single slot
                // for the task instance id.
                _jacc_parms[0] = tkiid;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 236, s, _jacc_parms)).delete(tkiid);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Declared application exceptions are recorded as checked and then rethrown unchanged,
            // so the caller sees the exact type the bean raised.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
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
            // This clause must stay last. Java rejects narrower catch clauses placed after a
            // Throwable catch, and a checked exception that has no clause of its own above is also
            // wrapped here.
            s.setUncheckedException(ex);

            // Anything the interface does not declare ends up here, including runtime exceptions
            // and errors. It is recorded as unchecked and reaches the remote caller as a
            // RemoteException that keeps the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every path, after any setCheckedException or setUncheckedException call
                // above, so the container closes the call knowing which exception was recorded.
                // The number is the same one given to preInvoke and has to change with it.
                container.postInvoke(this, 236, s);
            } finally {
                // Sits in its own finally so the support object goes back to the container even
                // when postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(TKTID, boolean)
     */
    public void delete(
            com.ibm.task.api.TKTID tktid,
            boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Same bracket as the single-argument delete: the support object is taken first and
        // returned in the inner finally below.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = tktid;
                // The array holds objects only, so the primitive flag is boxed. Slot 1 follows the
                // id in slot 0, matching the parameter order.
                _jacc_parms[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 237, s, _jacc_parms)).delete(tktid, flag);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each declared exception gets its own clause, so setCheckedException sees the
            // original object. A declared type left without a clause would be wrapped as a
            // RemoteException by the Throwable catch instead.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.RunningInstancesException ex) {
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

            // Undeclared exceptions reach the caller wrapped in a RemoteException, with the
            // original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses the same number as the preInvoke call above. The container pairs the two
                // calls, so both have to change together.
                container.postInvoke(this, 237, s);
            } finally {
                // Returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(String)
     */
    public void delete(
            String id) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotTopLevelTaskException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container asks for the arguments. The id string goes into the array as
        // given.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                _jacc_parms[0] = id;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 238, s, _jacc_parms)).delete(id);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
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
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 238, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#delete(String, boolean)
     */
    public void delete(
            String id,
            boolean flag) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments. Otherwise slot 0 holds the id and
        // slot 1 holds the boxed flag.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = id;
                // Boxed because the argument array holds objects only.
                _jacc_parms[1] = new Boolean(flag);
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 239, s, _jacc_parms)).delete(id, flag);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.RunningInstancesException ex) {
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
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 239, s);
            } finally {
                // Returned in its own finally, so a failing postInvoke cannot keep the support
                // object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String)
     */
    public void deleteStoredQuery(
            String queryName) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[1];
                // The query name is stored as given. No null check happens in this method, so a
                // null name reaches preInvoke and the bean unchanged.
                _jacc_parms[0] = queryName;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 240, s, _jacc_parms)).deleteStoredQuery(queryName);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            // A ParameterNullException raised by the bean is recorded as checked and passes
            // through with its type intact.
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
                // Same number as the preInvoke call above.
                container.postInvoke(this, 240, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteStoredQuery(String, String)
     */
    public void deleteStoredQuery(
            String first,
            String second) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Stays null unless the container needs the arguments. When filled, the two strings are
        // stored in parameter order.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[2];
                _jacc_parms[0] = first;
                _jacc_parms[1] = second;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 241, s, _jacc_parms)).deleteStoredQuery(first, second);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            // Only these three declared types keep their checked type. Anything else is wrapped by
            // the Throwable catch.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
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
                // Same number as the preInvoke call in this method.
                container.postInvoke(this, 241, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(ESIID, int, String)
     */
    public void deleteWorkItem(
            com.ibm.task.api.ESIID esiid,
            int reason,
            String userId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // Taken before the try so the inner finally can always return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container needs the arguments. When filled, the slots are the id, the
        // boxed reason and the user id.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[3];
                _jacc_parms[0] = esiid;
                // The int reason is boxed because the array holds objects only.
                _jacc_parms[1] = new Integer(reason);
                _jacc_parms[2] = userId;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 242, s, _jacc_parms)).deleteWorkItem(esiid, reason, userId);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // With this many clauses, Java rejects a subclass catch placed after a catch of its
            // own superclass. A newly declared exception needs a clause here, or the Throwable
            // catch wraps it as a RemoteException.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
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

            // Undeclared exceptions from the bean reach the caller as a RemoteException carrying
            // the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Same number as the preInvoke call in this method. The two have to change
                // together.
                container.postInvoke(this, 242, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * @see com.ibm.task.api.HumanTaskManager#deleteWorkItem(TKIID, int, String)
     */
    public void deleteWorkItem(
            com.ibm.task.api.TKIID tkiid,
            int reason,
            String userId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container
                .getEJSDeployedSupport(this);
        // Null unless the container needs the arguments. The slot order is the same as in the
        // ESIID overload.
        Object[] _jacc_parms = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[3];
                _jacc_parms[0] = tkiid;
                // Boxed for the object array.
                _jacc_parms[1] = new Integer(reason);
                _jacc_parms[2] = userId;
            }
            ((HumanTaskManagerBean) container
                    .preInvoke(this, 243, s, _jacc_parms)).deleteWorkItem(tkiid, reason, userId);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // This method declares the same exception list as the ESIID overload, and each type
            // keeps its checked type through its own clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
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

            // Any throwable outside the declared list is recorded as unchecked and then wrapped,
            // with the original kept as the cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Runs on every path and uses the same number as the preInvoke call above.
                container.postInvoke(this, 243, s);
            } finally {
                // Returned even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
