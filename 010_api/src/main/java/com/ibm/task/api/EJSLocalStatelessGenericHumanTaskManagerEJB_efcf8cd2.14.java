/*
 * Lets local callers delete task instances, task templates, stored queries and work items by
 * handing each call to a HumanTaskManagerBean that the container supplies. Every method runs the
 * same steps in the same order: borrow an EJSDeployedSupport, pack the arguments into an Object
 * array if the container wants them, get the bean from preInvoke, delegate, then call postInvoke
 * and return the support object. The support object is the per-call state that the catch blocks
 * and the container share. Declared checked exceptions are recorded on it and rethrown, while any
 * other failure is recorded as an unchecked local exception and is not rethrown by its catch
 * clause.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

// Local delete, stored-query removal and work-item removal entry points, each routed through
// the container's pre-invoke and post-invoke handling and reporting checked and unchecked failures.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
    public void delete(TKIID tkiid)
    throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Obtained before the try so that every catch clause and both finally blocks can reach it;
        // the innermost finally hands it back to the container, so each call borrows exactly one
        // support object and returns it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the call arguments, in which case preInvoke
        // receives null rather than an empty array.
        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              // Array length equals the parameter count and slots follow declaration order, here a
              // single slot holding the TKIID reference.
              _jacc_parms = new Object[1];
              _jacc_parms[0] = tkiid;
            }

            // The same number is passed to postInvoke in the finally block, so changing it here
            // means changing it there too; the cast assumes the container hands back a
            // HumanTaskManagerBean.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 118, s, _jacc_parms);
            beanRef.delete(tkiid);
        } catch (ApplicationVetoException ex) {
            // Each declared checked exception is recorded on the support object first and then
            // rethrown unchanged, so the caller receives the exact type the bean threw.
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException and RemoteException have their own clauses ahead of Throwable but are
            // handled the same way: recorded as an unchecked local failure and not rethrown by the
            // clause itself.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything the earlier clauses did not, such as runtime exceptions or errors
            // from preInvoke or the bean; it must stay last, because Java rejects a catch that
            // follows a clause for its superclass.
            s.setUncheckedLocalException(ex);
        } finally {
            // Runs on success, after an unchecked failure was recorded, and after a checked
            // exception was rethrown, so postInvoke sees every call that reached the try.
            try {
                container.postInvoke(this, 118, s);
                    } catch (java.rmi.RemoteException ex) {
                // A RemoteException raised by postInvoke is recorded on the same support object,
                // just like a failure from the bean.
                s.setUncheckedLocalException(ex);
                    } finally {
                               // The nested finally returns the support object even if postInvoke
                               // throws something other than RemoteException.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same call sequence as the TKIID delete, for a template identifier plus a recursive flag,
     * with its own number passed to preInvoke and postInvoke.
     */
    public void delete(TKTID tktid, boolean recursive)
    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[2];
              _jacc_parms[0] = tktid;
              // The boolean is boxed because the array holds objects; for example, delete(t, true)
              // with arguments requested yields a two-slot array of t followed by a Boolean true.
              _jacc_parms[1] = new Boolean(recursive);
            }

            // This method's number must match the one given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 119, s, _jacc_parms);
            beanRef.delete(tktid, recursive);
        } catch (ApplicationVetoException ex) {
            // The ten declared checked exceptions are each recorded and rethrown; adding one to
            // the throws list also needs a matching clause placed above the EJBException clause,
            // or it falls into the generic Throwable handling.
            s.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Unchecked failures are recorded and not rethrown by these clauses, the same as in
            // the other methods.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, using the same number as preInvoke above.
                container.postInvoke(this, 119, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Returns the support object borrowed at the top of the method,
                               // even when postInvoke fails.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Takes the identifier as a plain string and forwards it unchanged; IdWrongTypeException is
     * among the declared types it passes through, together with the rest of that list.
     */
    public void delete(String id)
    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[1];
              // A null id is still stored in the slot, so the array keeps its length of one.
              _jacc_parms[0] = id;
            }

            // Uses its own number, which the finally block repeats in postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 120, s, _jacc_parms);
            beanRef.delete(id);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Recorded and rethrown like the other declared failures, so the caller receives it
            // unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Unchecked failures are recorded rather than rethrown by this clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 120, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Returns the support object whatever postInvoke did.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-identifier form of the recursive delete; it declares the union of both earlier lists,
     * eleven checked types in all, each recorded and rethrown.
     */
    public void delete(String id, boolean recursive)
    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[2];
              _jacc_parms[0] = id;
              // Boxed at index 1 after the id, for example ("x", false) becomes a two-slot array
              // of "x" followed by a Boolean false.
              _jacc_parms[1] = new Boolean(recursive);
            }

            // The number here and in postInvoke below must agree.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 121, s, _jacc_parms);
            beanRef.delete(id, recursive);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded only; the clause does not rethrow.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 121, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Innermost finally, so the support object goes back even on a
                               // postInvoke failure.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Deletes a stored query by name; only three checked types are declared, and every other
     * failure takes the unchecked path.
     */
    public void deleteStoredQuery(String queryName)
    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[1];
              // The name goes into the array as given, null included, so the bean, not this
              // method, decides how to react to a null name.
              _jacc_parms[0] = queryName;
            }

            // This number appears again in the postInvoke call in the finally block.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 122, s, _jacc_parms);
            beanRef.deleteStoredQuery(queryName);
        } catch (NotAuthorizedException ex) {
            // Recorded and rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded as an unchecked local failure, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 122, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Returns the support object on every path.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Owner-qualified form of the stored-query delete; it declares the same exceptions as the
     * single-name form.
     */
    public void deleteStoredQuery(String ownerName, String queryName)
    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[2];
              // Slot order follows the parameters, owner first and query name second; swapping
              // them would hand the container the arguments in the wrong order.
              _jacc_parms[0] = ownerName;
              _jacc_parms[1] = queryName;
            }

            // Same number as the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 123, s, _jacc_parms);
            beanRef.deleteStoredQuery(ownerName, queryName);
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Unchecked failures end here without a rethrow from this clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 123, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Guarantees the support object is returned.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Removes a work item identified by an ESIID, a type code and a reason, and declares fifteen
     * checked types that are each recorded and rethrown.
     */
    public void deleteWorkItem(ESIID workItemID, int workItemType, String reason)
    throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[3];
              _jacc_parms[0] = workItemID;
              // The int type code is boxed; for example, a type of 5 is stored as an Integer
              // holding 5 at index 1, between the identifier and the reason.
              _jacc_parms[1] = new Integer(workItemType);
              _jacc_parms[2] = reason;
            }

            // The same number is repeated in postInvoke in the finally block.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 124, s, _jacc_parms);
            beanRef.deleteWorkItem(workItemID, workItemType, reason);
        } catch (ApplicationVetoException ex) {
            // Each of the fifteen clauses has the same two steps, record then rethrow, so the list
            // here must stay in step with the throws clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded as unchecked and not rethrown by the clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 124, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Returns the support object even if postInvoke throws.
                               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same work-item removal keyed by a TKIID instead of an ESIID, with the same fifteen declared
     * exceptions.
     */
    public void deleteWorkItem(TKIID taskID_deleteWorkItem, int workItemType_deleteWorkItem, String reason_deleteWorkItem)
    throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
              _jacc_parms = new Object[3];
              _jacc_parms[0] = taskID_deleteWorkItem;
              // Boxed at index 1; slots 0 and 2 carry the task identifier and the reason in
              // parameter order.
              _jacc_parms[1] = new Integer(workItemType_deleteWorkItem);
              _jacc_parms[2] = reason_deleteWorkItem;
            }

            // Its own number, matched by postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(this, 125, s, _jacc_parms);
            beanRef.deleteWorkItem(taskID_deleteWorkItem, workItemType_deleteWorkItem, reason_deleteWorkItem);
        } catch (ApplicationVetoException ex) {
            // Recorded and rethrown unchanged, like every declared type in this method.
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded as unchecked; this clause does not rethrow.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path with the same number as preInvoke.
                container.postInvoke(this, 125, s);
                    } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
                    } finally {
                               // Final step of every call, returning the support object borrowed
                               // at the start.
                               container.putEJSDeployedSupport(s);
            }
        }
    }
}
