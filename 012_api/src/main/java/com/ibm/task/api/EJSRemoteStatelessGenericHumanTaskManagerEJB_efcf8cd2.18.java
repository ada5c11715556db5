/*
 * Forwards each HumanTaskManager call on this remote object to the HumanTaskManagerBean that the
 * inherited container returns from preInvoke. Every method runs the same sequence. It takes an
 * EJSDeployedSupport s from the container and packs its arguments into an Object array only when
 * the container asks for them. It then calls preInvoke with a per-method number, casts the result
 * to the bean and invokes the bean method of the same name. Finally, in nested finally blocks, it
 * calls postInvoke with that same number and hands s back through putEJSDeployedSupport. Declared
 * application exceptions are recorded on s as checked and rethrown, and anything else is recorded
 * as unchecked.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own; the container used by every method is inherited from EJSWrapper,
 * and each call gets a fresh EJSDeployedSupport from it, so per-call bookkeeping lives in s rather
 * than on this object.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager { 
    /**
     * Deletes the task through the bean, with the container's pre- and post-invocation steps
     * wrapped around the call under method number 173.
     */
    public void delete(String taskId,boolean complete) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ChildTaskInstanceActiveException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IsNotAdHocException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.RunningInstancesException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        // s is fetched before the try so the finally block can always hand the same object back;
        // if this call itself throws, no try has started and neither postInvoke nor
        // putEJSDeployedSupport runs.
        s = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, and preInvoke then receives null
        // instead of an array.
        Object[] _jacc_parms = null;
        try {
            // Arguments are copied only when the container reports it needs them, so calls without
            // that need skip building the array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 2 ];
                _jacc_parms[ 0 ] = taskId;
                // The boolean is boxed because the array holds objects; delete("T1", true) yields
                // the array {"T1", Boolean.TRUE}, in the same order as the method's parameters.
                _jacc_parms[ 1 ] = new Boolean ( complete );
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 173, s, _jacc_parms)).delete(taskId, complete);
        } catch (com.ibm.task.api.ApplicationVetoException ex1) {
            // Each declared application exception is first recorded on s as checked and then
            // rethrown as the same object, so the caller sees the exact type the interface
            // declares.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ChildTaskInstanceActiveException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongFormatException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongTypeException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IsNotAdHocException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.RunningInstancesException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongKindException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException from the bean is recorded on s as unchecked and is not rethrown in
            // this block, so what the caller observes in this case rests on what postInvoke does
            // with s.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // EJBException gets the same treatment as RemoteException: it is recorded as unchecked
            // and not rethrown here. Both catches must come before the Throwable catch, because
            // Java rejects a catch that an earlier broader catch already covers.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any other failure, such as a runtime exception from the bean, is recorded as
            // unchecked and then wrapped in a RemoteException that keeps the original as its
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // Uses the same number, 173, that was passed to preInvoke, so the two calls refer
               // to the same method; changing one without the other would make them disagree.
               container.postInvoke(this, 173, s);
            } finally {
               // The inner finally returns s to the container even when postInvoke throws, so
               // every s taken at the start of the call is put back.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Removes a stored query by id through the bean under method number 174; it declares only
     * three application exceptions, so it has three checked catches.
     */
    public void deleteStoredQuery(String id) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        // As in every method here, s must be obtained before the try so the finally block can pair
        // it with putEJSDeployedSupport.
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // With a single String argument no boxing is needed; deleteStoredQuery("Q1") gives the
            // one-element array {"Q1"}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 1 ];
                _jacc_parms[ 0 ] = id;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 174, s, _jacc_parms)).deleteStoredQuery(id);
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            // Checked exceptions are recorded on s before being rethrown, so the container sees
            // them when postInvoke runs in the finally block.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ParameterNullException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked without a rethrow here; the result for the caller depends on
            // postInvoke's handling of s.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wrapping keeps the method's declared throws clause accurate, since an arbitrary
            // Throwable could not otherwise propagate from this method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // Number 174 matches the preInvoke call above; the overload taking a revision id
               // uses 175, so the two overloads stay distinguishable to the container.
               container.postInvoke(this, 174, s);
            } finally {
               // Runs whether postInvoke returns normally or throws.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Two-argument overload that also passes a revision id to the bean; it uses its own method
     * number, 175, for preInvoke and postInvoke.
     */
    public void deleteStoredQuery(String id, String revisionId) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // Both arguments are Strings and go into the array as they are, id first and
            // revisionId second, for example {"Q1", "R2"}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 2 ];
                _jacc_parms[ 0 ] = id;
                _jacc_parms[ 1 ] = revisionId;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 175, s, _jacc_parms)).deleteStoredQuery(id, revisionId);
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            // Same checked-exception pattern as the single-argument overload: record on s, then
            // rethrow unchanged.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ParameterNullException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked and not rethrown in these
            // blocks.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other Throwable becomes a RemoteException carrying the original as its cause,
            // after being recorded on s.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // 175 here must equal the number passed to preInvoke in this method.
               container.postInvoke(this, 175, s);
            } finally {
               // Hands s back to the container on every path out of this method.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Deletes a work item addressed by an ESIID through the bean under method number 176. It is
     * the first of three overloads that differ in the type of their first argument and in their
     * method number.
     */
    public void deleteWorkItem(com.ibm.task.api.ESIID esiid,int workItemType,String reason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        // Obtained outside the try so the finally block can always return it.
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // Arguments are copied in parameter order. The int workItemType is boxed because the
            // array holds objects, so deleteWorkItem(e, 4, "r") gives {e, Integer 4, "r"}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 3 ];
                _jacc_parms[ 0 ] = esiid;
                _jacc_parms[ 1 ] = new Integer ( workItemType );
                _jacc_parms[ 2 ] = reason;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 176, s, _jacc_parms)).deleteWorkItem(esiid, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex1) {
            // Sixteen application exceptions are declared, and each gets its own catch that
            // records it on s as checked and rethrows it unchanged.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.GroupWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongFormatException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidLengthException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex1) {
            // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException. Java
            // requires a subclass to be caught before its superclass, so keep this order if these
            // types are related.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ParameterNullException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemManagerException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongKindException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown in this block.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Everything not caught above ends here and is wrapped in a RemoteException with the
            // original kept as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // Uses 176, the same number given to preInvoke in this overload.
               container.postInvoke(this, 176, s);
            } finally {
               // Returns s even if postInvoke throws.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload taking a TKIID for the task. It has the same argument handling and exception list
     * as the ESIID version but uses method number 177.
     */
    public void deleteWorkItem(com.ibm.task.api.TKIID taskId,int workItemType,String reason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // The array layout matches the other overloads, {taskId, Integer workItemType,
            // reason}, with the TKIID stored as it is.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 3 ];
                _jacc_parms[ 0 ] = taskId;
                _jacc_parms[ 1 ] = new Integer ( workItemType );
                _jacc_parms[ 2 ] = reason;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 177, s, _jacc_parms)).deleteWorkItem(taskId, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex1) {
            // Each declared exception is recorded on s as checked and rethrown unchanged, in the
            // same order as in the ESIID overload.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.GroupWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongFormatException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidLengthException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ParameterNullException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemManagerException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongKindException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked and not rethrown here.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Other failures are wrapped in a RemoteException after being recorded, so only
            // declared or remote exceptions leave this method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // 177 must match the number passed to preInvoke above.
               container.postInvoke(this, 177, s);
            } finally {
               // Always returns s to the container, including when postInvoke fails.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Overload taking the id as a plain String under method number 178. Unlike the typed-id
     * overloads, it also declares and catches IdWrongTypeException.
     */
    public void deleteWorkItem(String esId,int workItemType,String reason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.GroupWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.LastAdminWorkItemException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // The String id, the boxed workItemType and the reason go into a three-element array
            // in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 3 ];
                _jacc_parms[ 0 ] = esId;
                _jacc_parms[ 1 ] = new Integer ( workItemType );
                _jacc_parms[ 2 ] = reason;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 178, s, _jacc_parms)).deleteWorkItem(esId, workItemType, reason);
        } catch (com.ibm.task.api.ApplicationVetoException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.EverybodyWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.GroupWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongFormatException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongTypeException ex1) {
            // This catch exists only in the String overload, matching the extra exception declared
            // in its throws clause.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidLengthException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.LastAdminWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ParameterNullException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.TaskDelegationNotSupportedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WorkItemManagerException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongKindException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // Recorded as unchecked and not rethrown in this block.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps any remaining Throwable in a RemoteException with the cause preserved.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // Uses 178, paired with the preInvoke call of this overload.
               container.postInvoke(this, 178, s);
            } finally {
               // Returns s on every exit path.
               container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Restarts a task through the bean, passing the input message object and the retainResources
     * flag unchanged, under method number 179.
     */
    public void restart(com.ibm.task.api.TKIID taskId,com.ibm.task.api.ClientObjectWrapper taskInputMsg,boolean retainResources) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = null;
        s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = null;
        try {
            // taskInputMsg goes into slot 1 as the same reference and retainResources is boxed
            // into slot 2, so restart(t, m, false) gives {t, m, Boolean.FALSE}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms = new Object[ 3 ];
                _jacc_parms[ 0 ] = taskId;
                _jacc_parms[ 1 ] = taskInputMsg;
                _jacc_parms[ 2 ] = new Boolean ( retainResources );
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 179, s, _jacc_parms)).restart(taskId, taskInputMsg, retainResources);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex1) {
            // Fifteen declared application exceptions each get a catch that records the exception
            // on s as checked and rethrows it unchanged.
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ApplicationVetoException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.IdWrongFormatException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.InvalidLengthException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.NotAuthorizedException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UserDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongKindException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongMessageTypeException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.WrongStateException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (com.ibm.task.api.UnexpectedFailureException ex1) {
            s.setCheckedException(ex1);
            throw ex1;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is recorded as unchecked and not rethrown here; EJBException below
            // is handled the same way.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other Throwable is recorded and then wrapped, so callers see a RemoteException
            // whose cause is the original failure.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
               // 179 must equal the number given to preInvoke in this method.
               container.postInvoke(this, 179, s);
            } finally {
               // Puts s back even if postInvoke throws, which completes the get-and-put pairing
               // begun at the start of the method.
               container.putEJSDeployedSupport(s);
            }
        }
    }

}
