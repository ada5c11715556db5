/*
 * Forwards seven calls on the local human task manager interface to a HumanTaskManagerBean that
 * the EJB container supplies: one step delete, two stored-query deletes, three work-item deletes
 * keyed by different ID types, and one restart. Each method repeats the same sequence. It borrows
 * an EJSDeployedSupport from the container, builds an argument array only when JACC asks for one,
 * and calls preInvoke with a fixed method id to get the bean. It then calls the bean's method of
 * the same name with the same arguments, and in finally calls postInvoke with that id and returns
 * the support object. Declared checked exceptions are recorded on the support object and rethrown,
 * while any other throwable is recorded as an unchecked local exception and not rethrown by its
 * catch clause.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Declares no fields of its own; every method reads only its parameters, its locals and the
 * container reference, so the get/put and pre/post pairing inside each method is the whole
 * protocol a new method here has to copy.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    // Method : delete

    public void delete(String stepId, boolean deleteAll)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException,
                    IdWrongFormatException, IdWrongTypeException, IsNotAdHocException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    RunningInstancesException, WrongKindException, WrongStateException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // The id goes to both preInvoke and postInvoke through this one variable, so the two calls
        // always agree; the methods here use 173 through 179, one each, so a new method needs an
        // id none of them uses.
        final int methodId = 173;
        // Obtained before the try so that s is already assigned on every path into the catch and
        // finally blocks; if this call fails, nothing has been borrowed and the finally below is
        // never reached.
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        // Stays null unless JACC needs the arguments, so in that case preInvoke receives null and
        // no array is allocated for the call.
        Object[] __currentObjectArray = null;

        // The preInvoke call and the bean call both sit inside this try, so postInvoke in the
        // finally block runs whether the bean returns normally, throws a declared exception or
        // throws anything else.
        try {
            // The arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count and slots follow parameter order:
                // index 0 holds stepId, index 1 holds deleteAll.
                __currentObjectArray = new Object[2];
                __currentObjectArray[0] = stepId;
                    // Choosing Boolean.TRUE or Boolean.FALSE reuses the shared constants; for
                    // deleteAll = true the array is {stepId, Boolean.TRUE}.
                    __currentObjectArray[1] = deleteAll ? Boolean.TRUE : Boolean.FALSE;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).delete(stepId, deleteAll);
        } catch (ApplicationVetoException __ex) {
            // Each declared checked exception is recorded on s before being rethrown unchanged, so
            // postInvoke, which receives s, has it available, and the caller still gets the exact
            // type it declared to handle.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ChildTaskInstanceActiveException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongFormatException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongTypeException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IsNotAdHocException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (NotAuthorizedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ObjectDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (RunningInstancesException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongKindException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            // Recorded as an unchecked local exception and not rethrown here, so the call ends in
            // an exception only if postInvoke or putEJSDeployedSupport throws one.
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            // Catches whatever the earlier clauses do not, such as runtime exceptions and errors
            // from the bean; it has to stay last, since Java rejects a catch clause that an
            // earlier one already covers.
            s.setUncheckedLocalException(__ex);
        } finally {
            // postInvoke runs on every exit from the outer try, including after a checked
            // exception has been rethrown, so the container sees the end of every call it saw
            // begin in preInvoke.
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                // A RemoteException from postInvoke is recorded on s like other unchecked failures
                // instead of escaping from the finally block.
                s.setUncheckedLocalException(__ex);
            } finally {
                // The inner finally hands s back to the container even when postInvoke throws
                // something other than RemoteException, so no support object outlives the call.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void delete(String stepId, boolean deleteAll)...

    // Method : deleteStoredQuery

    public void deleteStoredQuery(String queryName)
                    throws NotAuthorizedException, ParameterNullException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Id 174 here and 175 on the two-argument overload keep the two deleteStoredQuery variants
        // apart in the pre/post calls.
        final int methodId = 174;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot holding queryName as passed; nothing here checks it for null, so a null
                // goes into the array and on to the bean unchanged.
                __currentObjectArray = new Object[1];
                __currentObjectArray[0] = queryName;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).deleteStoredQuery(queryName);
        } catch (NotAuthorizedException __ex) {
            // Only three checked types are declared for this method, so only these three are
            // rethrown; any other exception falls through to the unchecked clauses below.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ParameterNullException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            // Same handling as in delete: recorded on s as unchecked, with no rethrow from this
            // clause.
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                // Called with the same id 174 that preInvoke received, on every exit from the try.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // Returns s whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void deleteStoredQuery(String queryName)...

    // Method : deleteStoredQuery

    public void deleteStoredQuery(String queryName, String queryTargetEntityName)
                    throws NotAuthorizedException, ParameterNullException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Id 175 marks the overload that also takes queryTargetEntityName.
        final int methodId = 175;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: queryName at index 0 and queryTargetEntityName at index 1, the same
                // order as the bean call.
                __currentObjectArray = new Object[2];
                __currentObjectArray[0] = queryName;
                __currentObjectArray[1] = queryTargetEntityName;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).deleteStoredQuery(queryName, queryTargetEntityName);
        } catch (NotAuthorizedException __ex) {
            // The same three checked types as the one-argument overload, each rethrown as is after
            // being recorded.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ParameterNullException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            // Covers any failure from preInvoke or the bean that is not one of the three declared
            // types.
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // Releases s after postInvoke, mirroring the borrow at the top of the method.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void deleteStoredQuery(String queryName, String queryTargetEntityName)...

    // Method : deleteWorkItem

    public void deleteWorkItem(ESIID swiID, int granularity, String comment)
                    throws ApplicationVetoException, EverybodyWorkItemException,
                    GroupWorkItemException, IdWrongFormatException,
                    InvalidAssignmentReasonException, InvalidLengthException,
                    LastAdminWorkItemException, NotAuthorizedException,
                    WorkItemDoesNotExistException, ObjectDoesNotExistException,
                    ParameterNullException, TaskDelegationNotSupportedException,
                    WorkItemManagerException, WrongKindException, WrongStateException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Ids 176, 177 and 178 go to the three deleteWorkItem overloads, which differ in the type
        // of the first argument: ESIID here, then TKIID and String below.
        final int methodId = 176;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order: the ID, granularity and comment.
                __currentObjectArray = new Object[3];
                __currentObjectArray[0] = swiID;
                    // granularity is autoboxed to an Integer; for granularity = 2 the array is
                    // {swiID, Integer 2, comment}.
                    __currentObjectArray[1] = granularity;
                __currentObjectArray[2] = comment;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).deleteWorkItem(swiID, granularity, comment);
        } catch (ApplicationVetoException __ex) {
            // Sixteen declared checked types are each recorded and rethrown;
            // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException, and if
            // one extends the other, swapping them would make the later clause unreachable and
            // stop the code compiling.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (EverybodyWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (GroupWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongFormatException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidAssignmentReasonException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidLengthException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (LastAdminWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (NotAuthorizedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ObjectDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ParameterNullException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (TaskDelegationNotSupportedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemManagerException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongKindException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            // Recorded as unchecked and not rethrown here; only the declared types above reach the
            // caller through a rethrow.
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                // Receives id 176, matching the preInvoke call for this overload.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // s goes back to the container on every path, including a failed postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void deleteWorkItem(ESIID swiID, int granularity, String comment)...

    // Method : deleteWorkItem

    public void deleteWorkItem(TKIID iiID, int granularity, String comment)
                    throws ApplicationVetoException, EverybodyWorkItemException,
                    GroupWorkItemException, IdWrongFormatException,
                    InvalidAssignmentReasonException, InvalidLengthException,
                    LastAdminWorkItemException, NotAuthorizedException,
                    WorkItemDoesNotExistException, ObjectDoesNotExistException,
                    ParameterNullException, TaskDelegationNotSupportedException,
                    WorkItemManagerException, WrongKindException, WrongStateException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Id 177 marks the TKIID overload; its body matches the ESIID overload apart from the ID
        // type.
        final int methodId = 177;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentObjectArray = new Object[3];
                // The TKIID goes into slot 0 unchanged, with granularity boxed into slot 1 as in
                // the other overloads.
                __currentObjectArray[0] = iiID;
                    __currentObjectArray[1] = granularity;
                __currentObjectArray[2] = comment;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).deleteWorkItem(iiID, granularity, comment);
        } catch (ApplicationVetoException __ex) {
            // The same sixteen checked types as the ESIID overload, in the same order, each
            // recorded on s and rethrown.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (EverybodyWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (GroupWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongFormatException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidAssignmentReasonException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidLengthException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (LastAdminWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (NotAuthorizedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ObjectDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ParameterNullException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (TaskDelegationNotSupportedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemManagerException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongKindException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            // Any throwable not declared by this method ends here and is recorded on s.
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // Returned after postInvoke, whether or not it threw.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void deleteWorkItem(TKIID iiID, int granularity, String comment)...

    // Method : deleteWorkItem

    public void deleteWorkItem(String swiID, int granularity, String comment)
                    throws ApplicationVetoException, EverybodyWorkItemException,
                    GroupWorkItemException, IdWrongFormatException, IdWrongTypeException,
                    InvalidAssignmentReasonException, InvalidLengthException,
                    LastAdminWorkItemException, NotAuthorizedException,
                    WorkItemDoesNotExistException, ObjectDoesNotExistException,
                    ParameterNullException, TaskDelegationNotSupportedException,
                    WorkItemManagerException, WrongKindException, WrongStateException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Id 178 marks the String overload, which declares one more checked type than the other
        // two.
        final int methodId = 178;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentObjectArray = new Object[3];
                __currentObjectArray[0] = swiID;
                    // granularity is boxed here as well; for granularity = 0 and comment = null
                    // the array is {swiID, Integer 0, null}.
                    __currentObjectArray[1] = granularity;
                __currentObjectArray[2] = comment;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).deleteWorkItem(swiID, granularity, comment);
        } catch (ApplicationVetoException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (EverybodyWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (GroupWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongFormatException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongTypeException __ex) {
            // IdWrongTypeException is declared and rethrown only by this String overload, not by
            // the ESIID or TKIID forms.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidAssignmentReasonException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidLengthException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (LastAdminWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (NotAuthorizedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ObjectDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ParameterNullException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (TaskDelegationNotSupportedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WorkItemManagerException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongKindException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            // Covers every other failure, including an EJBException subclass that the earlier
            // clause did not match.
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // Frees s for reuse by the container once postInvoke has run.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void deleteWorkItem(String swiID, int granularity, String comment)...

    // Method : restart

    public void restart(TKIID stepId, ClientObjectWrapper messageId, boolean restartAll)
                    throws AdministratorCannotBeResolvedException,
                    ApplicationVetoException, CannotCreateWorkItemException,
                    IdWrongFormatException, InvalidApplicationStateException,
                    InvalidLengthException, NotAuthorizedException,
                    UserDoesNotExistException, ObjectDoesNotExistException,
                    SCAServiceAccessFailureException, SCAServiceResultErrorException,
                    WrongKindException, WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, javax.ejb.EJBException {
        // Id 179 is passed to preInvoke and postInvoke for restart.
        final int methodId = 179;
        EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this)
;

        Object[] __currentObjectArray = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __currentObjectArray = new Object[3];
                __currentObjectArray[0] = stepId;
                // messageId goes into the array as the ClientObjectWrapper itself, not unwrapped.
                __currentObjectArray[1] = messageId;
                    // restartAll is boxed through the shared Boolean constants, as in delete; with
                    // restartAll = false the array is {stepId, messageId, Boolean.FALSE}.
                    __currentObjectArray[2] = restartAll ? Boolean.TRUE : Boolean.FALSE;
            }

            ((HumanTaskManagerBean) container.preInvoke(this, methodId, s, __currentObjectArray)).restart(stepId, messageId, restartAll);
        } catch (AdministratorCannotBeResolvedException __ex) {
            // Fifteen declared checked types are each recorded on s and rethrown; none of them is
            // caught by a later clause, since each matching clause ends in a throw.
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ApplicationVetoException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (CannotCreateWorkItemException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (IdWrongFormatException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidApplicationStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (InvalidLengthException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (NotAuthorizedException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UserDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (ObjectDoesNotExistException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (SCAServiceAccessFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (SCAServiceResultErrorException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongKindException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongMessageTypeException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (WrongStateException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (UnexpectedFailureException __ex) {
            s.setCheckedException(__ex);
            throw __ex;
        } catch (javax.ejb.EJBException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (java.rmi.RemoteException __ex) {
            s.setUncheckedLocalException(__ex);
        } catch (Throwable __ex) {
            // Any undeclared failure from preInvoke or the bean's restart is recorded on s and not
            // rethrown here.
            s.setUncheckedLocalException(__ex);
        } finally {
            try {
                // Runs after every outcome of restart, with the same id 179.
                container.postInvoke(this, methodId, s);
            } catch (java.rmi.RemoteException __ex) {
                s.setUncheckedLocalException(__ex);
            } finally {
                // The last step of every method: s goes back to the container, even if postInvoke
                // fails.
                container.putEJSDeployedSupport(s);
            }
        }

    } // End public void restart(TKIID stepId, ClientObjectWrapper messageId, boolean restartAll)...

}
