/*
 * Routes each human-task operation (suspending, suspending with a claim flag, terminating, and
 * transferring work items) from a remote caller to a HumanTaskManagerBean that the EJB container
 * supplies. Every method follows the same sequence: it borrows an EJSDeployedSupport from the
 * container, optionally packs its arguments for JACC, and gets the bean from preInvoke under a
 * fixed integer method id. It then calls the matching bean method, records any exception, and
 * calls postInvoke with the same id before handing the support object back. The only shared state
 * is the inherited container field; the methods keep no data of their own between calls.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote stateless EJB wrapper for the human task manager.
 * Each method brackets a call to the bean with pre-invoke and
 * post-invoke handling, records checked and unchecked exceptions, and releases the
 * deployed support object.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
        EJSWrapper
        implements HumanTaskManager {

    /**
     * Suspends the task named by a TKIID under method id 151. Checked exceptions reach the caller
     * as the same declared type. Any other Throwable from the bean or from preInvoke comes back
     * wrapped in a RemoteException.
     */
    public void suspend(TKIID tkiid)
            throws ApplicationVetoException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, WrongStateException, UnexpectedFailureException,
            RemoteException, EJBException {
        // Borrowed before the try block, so a failure here leaves nothing to hand back. From this
        // point on, every path returns the object in the innermost finally block.
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        // Stays null unless the container asks for arguments, and preInvoke then receives null
        // instead of an array.
        Object[] args = (Object[]) null;

        try {

            // The array is built only when the container reports that JACC needs the bean
            // arguments. Its slots follow the parameter order, so a one-argument call yields a
            // one-element array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 151,
                    ejsDeployedSupport, args)).suspend(tkiid);
        } catch (ApplicationVetoException ex) {
            // Each checked exception is first recorded on the support object, so postInvoke can
            // see how the call ended. It is then rethrown as the same object.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is a checked type in Java, but here it is recorded with
            // setUncheckedException rather than setCheckedException.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // This block must stay last, because Java rejects a catch that follows a broader one.
            // It picks up anything not named above, such as a RuntimeException or an Error. It
            // records that Throwable and throws a new RemoteException with the original as its
            // cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // Uses the same id, 151, as the preInvoke call above. A mismatched id would pair
                // this call with a different method's setup.
                container.postInvoke(this, 151, ejsDeployedSupport);

            } finally {
                // The nested finally makes sure the support object goes back to the container even
                // when postInvoke itself throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Suspends a TKIID task and passes a reason along, under id 152. Unlike the one-argument form,
     * it also declares and relays ParameterNullException.
     */
    public void suspend(TKIID tkiid, java.lang.String tKReason)
            throws ApplicationVetoException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the task id at index 0 and the reason at index 1, matching the bean
                // call below.
                args = new Object[2];
                args[0] = tkiid;
                args[1] = tKReason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 152,
                    ejsDeployedSupport, args)).suspend(tkiid, tKReason);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // ParameterNullException comes from the bean side; this wrapper does no null check on
            // tKReason before calling the bean.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // The same id, 152, is used for both preInvoke and postInvoke.
                container.postInvoke(this, 152, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id version of suspend under id 153. It adds IdWrongTypeException to the list of
     * checked exceptions it relays.
     */
    public void suspend(java.lang.String aStringWorkItemId)
            throws ApplicationVetoException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, RemoteException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            // When the container needs arguments, the single slot holds the raw string id exactly
            // as the caller passed it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = aStringWorkItemId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 153,
                    ejsDeployedSupport, args)).suspend(aStringWorkItemId);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // IdWrongTypeException appears only in the String-id methods in this class. The TKIID
            // overloads do not catch it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // The id passed here must match the 153 used in preInvoke.
                container.postInvoke(this, 153, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id suspend with a reason, id 154. It relays both IdWrongTypeException and
     * ParameterNullException.
     */
    public void suspend(java.lang.String aStringWorkItemId,
            java.lang.String tKReason) throws ApplicationVetoException,
            IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            // Index 0 holds the work item id string and index 1 the reason, in parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = aStringWorkItemId;
                args[1] = tKReason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 154,
                    ejsDeployedSupport, args)).suspend(aStringWorkItemId,
                    tKReason);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // ParameterNullException is recorded and rethrown the same way as the other declared
            // exceptions.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // The finally block runs whether the bean call returned or threw, closing the 154
                // invocation.
                container.postInvoke(this, 154, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Suspends a TKIID task with a reason and a claim flag, under id 155. The boolean is passed to
     * the bean unchanged.
     */
    public void suspendAndCancelClaim(TKIID tkiid,
            java.lang.String tKReason, boolean cancelClaim)
            throws ApplicationVetoException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots, holding the id, the reason and the flag.
                args = new Object[3];
                args[0] = tkiid;
                args[1] = tKReason;
                // An Object array cannot hold a primitive, so the flag is boxed. For example,
                // cancelClaim true becomes a Boolean holding true at index 2, while the bean still
                // receives the primitive.
                args[2] = new Boolean(cancelClaim);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 155,
                    ejsDeployedSupport, args)).suspendAndCancelClaim(tkiid,
                    tKReason, cancelClaim);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // Closes the 155 invocation; the nested finally below still returns the support
                // object if this call throws.
                container.postInvoke(this, 155, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id form of suspendAndCancelClaim under id 156, with the same three-argument layout as
     * the TKIID form.
     */
    public void suspendAndCancelClaim(java.lang.String aStringWorkItemId,
            java.lang.String tKReason, boolean cancelClaim)
            throws ApplicationVetoException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = aStringWorkItemId;
                args[1] = tKReason;
                // The flag is boxed here too, so the array holds only objects. For example, false
                // becomes a Boolean holding false.
                args[2] = new Boolean(cancelClaim);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 156,
                    ejsDeployedSupport, args)).suspendAndCancelClaim(
                    aStringWorkItemId, tKReason, cancelClaim);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Checked exceptions are listed in the same order as the throws clause, and each is
            // recorded before being rethrown.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // Uses 156, the same id as the preInvoke call for this method.
                container.postInvoke(this, 156, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Terminates the task named by a TKIID under id 157. Its exception list matches the
     * one-argument suspend.
     */
    public void terminate(TKIID tkiid) throws ApplicationVetoException,
            IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, RemoteException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            // One slot holding the TKIID, built only when the container asks for it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 157,
                    ejsDeployedSupport, args)).terminate(tkiid);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // The postInvoke id, 157, must stay equal to the preInvoke id above.
                container.postInvoke(this, 157, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * String-id terminate under id 158, which adds IdWrongTypeException.
     */
    public void terminate(java.lang.String aStringWorkItemId)
            throws ApplicationVetoException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, RemoteException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The single slot carries the string id for the container's authorization check.
                args[0] = aStringWorkItemId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 158,
                    ejsDeployedSupport, args)).terminate(aStringWorkItemId);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // Pairs with the 158 preInvoke; it runs before the support object goes back in the
                // inner finally.
                container.postInvoke(this, 158, ejsDeployedSupport);

            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

    /**
     * Transfers work items of the group named by groupId to targetUserId, under id 159. It passes
     * count and reason along unchanged and relays the longest list of checked exceptions in this
     * class.
     */
    public void transferWorkItem(ESIID groupId, int count, String targetUserId,
            String reason) throws ApplicationVetoException,
            EverybodyWorkItemException, IdWrongFormatException,
            InvalidAssignmentReasonException, InvalidLengthException,
            NotAuthorizedException, UserDoesNotExistException,
            WorkItemDoesNotExistException, ObjectDoesNotExistException,
            ParameterNullException, TaskDelegationNotSupportedException,
            WorkItemManagerException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container
                .getEJSDeployedSupport(this);

        Object[] args = (Object[]) null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order. count is boxed because the array holds only
                // objects; for example, count 3 becomes an Integer holding 3 at index 1.
                args = new Object[4];
                args[0] = groupId;
                args[1] = new Integer(count);
                args[2] = targetUserId;
                args[3] = reason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 159,
                    ejsDeployedSupport, args)).transferWorkItem(groupId, count,
                    targetUserId, reason);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException. When
            // reordering these blocks, keep any subclass above its superclass, or the code will
            // not compile.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // Recorded on the support object, as in the other methods.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // The RemoteException thrown here carries the bean's original Throwable as its cause,
            // so the caller can still inspect it.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception",
                    ex);
        } finally {
            try {
                // Closes the 159 invocation on both the success path and the failure paths.
                container.postInvoke(this, 159, ejsDeployedSupport);

            } finally {
                // Returning the support object here keeps the count of borrowed objects balanced
                // for every call that got past the first line of the method.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
    }

}
