/*
 * Exposes human task manager operations remotely by forwarding each call to a HumanTaskManagerBean
 * obtained from the EJB container. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport from the container and builds an argument array only when the container
 * reports that JACC needs the arguments. It then calls preInvoke with a per-method number to get
 * the bean and invokes the matching bean method. Finally it calls postInvoke with the same number
 * and hands the support object back, in nested finally blocks. Declared checked exceptions are
 * recorded on the support object and rethrown unchanged, while any other Throwable is recorded and
 * rethrown wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Generated remote EJB wrapper. Each method creates or deletes work items, tasks or stored
 * queries by delegating to the bean through the container's invocation hooks.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager {

    // ************************************************************
    // Public methods.
    // ************************************************************

    /**
     * createWorkItem Remote wrapper
     */
    @Override
    public void createWorkItem(String objectId,
                               int assignmentReason,
                               String userId)
                    throws ApplicationVetoException,
                    EverybodyWorkItemException,
                    IdWrongFormatException,
                    IdWrongTypeException,
                    InvalidAssignmentReasonException,
                    InvalidLengthException,
                    NotAuthorizedException,
                    UserDoesNotExistException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    TaskDelegationNotSupportedException,
                    WorkItemManagerException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        // The support object is fetched before the try block, so if this call throws, the finally
        // blocks below never run and nothing is handed back. From here on, __s collects the
        // outcome of this single call.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The argument array is built only when the container asks for it for its JACC check.
            // Otherwise __args stays null, and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                __args = new Object[3];
                __args[0] = objectId;
                // The primitive int is boxed so it fits the Object array. For createWorkItem("T1",
                // 2, "u1") the array becomes {"T1", an Integer holding 2, "u1"}, in parameter
                // order.
                __args[1] = new Integer(assignmentReason);
                __args[2] = userId;
            }
            // preInvoke receives 117, the support object and the optional arguments, and returns
            // the object to call. The same number is passed to postInvoke below. If the returned
            // object is not a HumanTaskManagerBean, the ClassCastException lands in the Throwable
            // handler.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                117,
                                                __s,
                                                __args);
            // The bean receives the original parameters, not the __args array, so the int reaches
            // it unboxed.
            beanRef.createWorkItem(objectId,
                                   assignmentReason,
                                   userId);
        }
        catch (ApplicationVetoException ex) {
            // Each declared checked exception is recorded on __s before the same instance is
            // rethrown. The caller therefore sees the exact type the bean threw, and postInvoke,
            // which runs afterwards in the finally block, gets __s with the exception already set.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex) {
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
        catch (InvalidAssignmentReasonException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex) {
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
        catch (TaskDelegationNotSupportedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Anything not caught above is recorded as unchecked and rethrown as a RemoteException
            // whose cause is the original. This covers a NullPointerException from the bean, a
            // ClassCastException from the cast, or an Error, and the result fits the remote
            // interface's throws clause.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke runs on every exit from the try block, whether normal return or
                // exception, with the same 117 that preInvoke received.
                container.postInvoke(this,
                                     117,
                                     __s);
            }
            finally {
                // The inner finally hands the support object back to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * delete(TKIID) Remote wrapper
     */
    @Override
    public void delete(TKIID aTaskInstanceID)
                    throws ApplicationVetoException,
                    IdWrongFormatException,
                    IsNotTopLevelTaskException,
                    NotAuthorizedException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // One element is enough, because the only parameter is the task instance ID object,
            // which is stored as is.
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                __args = new Object[1];
                __args[0] = aTaskInstanceID;
            }
            // This overload passes 118. The String overload of delete passes 120, so when one
            // overload's number changes, only its own preInvoke and postInvoke calls must change
            // together.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                118,
                                                __s,
                                                __args);
            // aTaskInstanceID has static type TKIID, so Java selects the bean's delete(TKIID)
            // overload here.
            beanRef.delete(aTaskInstanceID);
        }
        catch (ApplicationVetoException ex) {
            // Every checked type listed in these handlers is rethrown as it is. None of them
            // reaches the Throwable handler at the end, so none is wrapped.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IsNotTopLevelTaskException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // The wrapped RemoteException carries the original throwable as its cause for the
            // remote client, while __s records the original itself.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The number 118 here matches preInvoke above. This call sits in its own try, so
                // the support object is returned afterwards whatever postInvoke does.
                container.postInvoke(this,
                                     118,
                                     __s);
            }
            finally {
                // The support object is returned to the container last, after postInvoke has
                // finished with it.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * delete(TKTID,boolean) Remote wrapper
     */
    @Override
    public void delete(TKTID aTaskTemplateID,
                       boolean aAdHoc)
                    throws ApplicationVetoException,
                    ChildTaskInstanceActiveException,
                    IdWrongFormatException,
                    IsNotAdHocException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    RunningInstancesException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                // Two slots hold the template ID and the ad hoc flag, in parameter order.
                __args = new Object[2];
                __args[0] = aTaskTemplateID;
                // The boolean is boxed into a new Boolean. For template t and aAdHoc true, the
                // array is {t, a Boolean holding true}.
                __args[1] = new Boolean(aAdHoc);
            }
            // The number 119 identifies this overload in both preInvoke and postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                119,
                                                __s,
                                                __args);
            // Both values go to the bean's delete(TKTID, boolean), which is distinct from the
            // String-based template overload.
            beanRef.delete(aTaskTemplateID,
                           aAdHoc);
        }
        catch (ApplicationVetoException ex) {
            // This overload declares ten checked exceptions, all handled alike. If the interface
            // gains a new checked exception without a matching catch here, the Throwable handler
            // would wrap it in a RemoteException instead of rethrowing it.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ChildTaskInstanceActiveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IsNotAdHocException ex) {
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
        catch (RunningInstancesException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Runtime exceptions and Errors from the bean end up here and leave as a
            // RemoteException with the original as cause.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The call passes 119, the same value given to preInvoke in this method.
                container.postInvoke(this,
                                     119,
                                     __s);
            }
            finally {
                // The nested finally guarantees this runs after postInvoke, even if postInvoke
                // fails.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * delete(String) Remote wrapper
     */
    @Override
    public void delete(String aTaskInstanceID)
                    throws ApplicationVetoException,
                    ChildTaskInstanceActiveException,
                    IdWrongFormatException,
                    IdWrongTypeException,
                    IsNotTopLevelTaskException,
                    NotAuthorizedException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The ID arrives as a String rather than a TKIID object and is stored in the array
            // unchanged.
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                __args = new Object[1];
                __args[0] = aTaskInstanceID;
            }
            // This overload uses 120, not 118, even though the bean method has the same name as in
            // the TKIID overload.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                120,
                                                __s,
                                                __args);
            // Because the argument's static type is String, this call resolves to the bean's
            // delete(String), not delete(TKIID).
            beanRef.delete(aTaskInstanceID);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ChildTaskInstanceActiveException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex) {
            // IdWrongTypeException is handled here but not in delete(TKIID). It goes through the
            // same record-and-rethrow step.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IsNotTopLevelTaskException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // A failure outside the declared list, such as an unchecked exception from the bean,
            // is recorded on __s and then converted into a RemoteException.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke receives 120 and the same __s that preInvoke filled in.
                container.postInvoke(this,
                                     120,
                                     __s);
            }
            finally {
                // The support object is handed back whether or not postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * delete(String,boolean) Remote wrapper
     */
    @Override
    public void delete(String aTaskTemplateID,
                       boolean aAdHoc)
                    throws ApplicationVetoException,
                    ChildTaskInstanceActiveException,
                    IdWrongFormatException,
                    IdWrongTypeException,
                    IsNotAdHocException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    RunningInstancesException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The String template ID and the ad hoc flag fill two slots. The flag is boxed because
            // the array holds only objects.
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                __args = new Object[2];
                __args[0] = aTaskTemplateID;
                // For ("tmpl", false) the array becomes {"tmpl", a Boolean holding false}.
                __args[1] = new Boolean(aAdHoc);
            }
            // 121 separates this String-based template overload from the TKTID one, which uses
            // 119.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                121,
                                                __s,
                                                __args);
            // The String static type of aTaskTemplateID selects the bean's delete(String, boolean)
            // overload.
            beanRef.delete(aTaskTemplateID,
                           aAdHoc);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ChildTaskInstanceActiveException ex) {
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
        catch (IsNotAdHocException ex) {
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
        catch (RunningInstancesException ex) {
            // RunningInstancesException, like every checked type in this list, is stored on __s
            // and rethrown as the same instance.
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // This handler is reached only by throwables not matched by an earlier catch, because
            // Java tries the handlers in order.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The number here matches the 121 passed to preInvoke.
                container.postInvoke(this,
                                     121,
                                     __s);
            }
            finally {
                // Running this in the inner finally keeps the hand-back independent of
                // postInvoke's outcome.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * deleteStoredQuery(String) Remote wrapper
     */
    @Override
    public void deleteStoredQuery(String aQueryName)
                    throws NotAuthorizedException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            // The query name is the single parameter, so the array has one slot.
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                __args = new Object[1];
                __args[0] = aQueryName;
            }
            // 122 identifies the one-argument deleteStoredQuery to preInvoke and postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                122,
                                                __s,
                                                __args);
            // The bean removes the stored query named by aQueryName.
            beanRef.deleteStoredQuery(aQueryName);
        }
        catch (NotAuthorizedException ex) {
            // Only three checked exceptions are declared here, so any other failure from the bean
            // goes to the Throwable handler and is wrapped.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // An unchecked failure from the bean is recorded, then thrown again inside a
            // RemoteException with the original attached as cause.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // The call passes 122, pairing it with the preInvoke call of this method.
                container.postInvoke(this,
                                     122,
                                     __s);
            }
            finally {
                // The support object is returned to the container after postInvoke, even if
                // postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * deleteStoredQuery(String,String) Remote wrapper
     */
    @Override
    public void deleteStoredQuery(String aOwner,
                                  String aQueryName)
                    throws NotAuthorizedException,
                    ParameterNullException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                // The array keeps parameter order. For ("ownerA", "q1") it becomes {"ownerA",
                // "q1"}, so the owner is always at index 0.
                __args = new Object[2];
                __args[0] = aOwner;
                __args[1] = aQueryName;
            }
            // 123 distinguishes this two-argument form from the one-argument deleteStoredQuery,
            // which uses 122.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                123,
                                                __s,
                                                __args);
            // Owner and query name are forwarded in the same order the wrapper received them.
            beanRef.deleteStoredQuery(aOwner,
                                      aQueryName);
        }
        catch (NotAuthorizedException ex) {
            // NotAuthorizedException is stored on __s and rethrown as the same instance, so the
            // remote caller receives it unwrapped.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Undeclared throwables, including Errors, are recorded and then surface to the caller
            // as a RemoteException.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke gets 123 and the support object that carries any exception recorded
                // above.
                container.postInvoke(this,
                                     123,
                                     __s);
            }
            finally {
                // The inner finally returns the support object once postInvoke is done, whether it
                // completed or threw.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * deleteWorkItem(ESIID,int,String) Remote wrapper
     */
    @Override
    public void deleteWorkItem(ESIID aWorkedESIID,
                               int aAssignmentReason,
                               String aUserID)
                    throws ApplicationVetoException,
                    EverybodyWorkItemException,
                    IdWrongFormatException,
                    InvalidAssignmentReasonException,
                    InvalidLengthException,
                    LastAdminWorkItemException,
                    NotAuthorizedException,
                    WorkItemDoesNotExistException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    TaskDelegationNotSupportedException,
                    WorkItemManagerException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                // Three slots hold the ESIID, the boxed assignment reason and the user ID, in that
                // order.
                __args = new Object[3];
                __args[0] = aWorkedESIID;
                // The int reason is boxed. For reason 4 the middle slot holds an Integer with
                // value 4.
                __args[1] = new Integer(aAssignmentReason);
                __args[2] = aUserID;
            }
            // 124 identifies the ESIID-based deleteWorkItem to the container.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                124,
                                                __s,
                                                __args);
            // The bean's ESIID overload is chosen by the static type of aWorkedESIID.
            beanRef.deleteWorkItem(aWorkedESIID,
                                   aAssignmentReason,
                                   aUserID);
        }
        catch (ApplicationVetoException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (LastAdminWorkItemException ex) {
            // LastAdminWorkItemException is declared for deleteWorkItem but not for
            // createWorkItem. It is still recorded and rethrown like the others.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex) {
            // This handler sits before the ObjectDoesNotExistException handler. Both only record
            // and rethrow, so their order does not change what the caller receives.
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
        catch (TaskDelegationNotSupportedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // Any throwable outside the fifteen declared checked types and the two caught just
            // above ends up here and is wrapped in a RemoteException.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // 124 is passed again, matching preInvoke.
                container.postInvoke(this,
                                     124,
                                     __s);
            }
            finally {
                // Returning the support object last keeps it available to postInvoke for the whole
                // call.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

    /**
     * deleteWorkItem(TKIID,int,String) Remote wrapper
     */
    @Override
    public void deleteWorkItem(TKIID aWorkedTKIID,
                               int aAssignmentReason,
                               String aUserID)
                    throws ApplicationVetoException,
                    EverybodyWorkItemException,
                    IdWrongFormatException,
                    InvalidAssignmentReasonException,
                    InvalidLengthException,
                    LastAdminWorkItemException,
                    NotAuthorizedException,
                    WorkItemDoesNotExistException,
                    ObjectDoesNotExistException,
                    ParameterNullException,
                    TaskDelegationNotSupportedException,
                    WorkItemManagerException,
                    WrongKindException,
                    WrongStateException,
                    UnexpectedFailureException,
                    java.rmi.RemoteException,
                    EJBException {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this) == true) {
                // The arguments are packed the same way as in the ESIID overload, except that slot
                // 0 holds a TKIID.
                __args = new Object[3];
                __args[0] = aWorkedTKIID;
                __args[1] = new Integer(aAssignmentReason);
                // The user ID string is stored unchanged at index 2.
                __args[2] = aUserID;
            }
            // 125 separates this TKIID-based deleteWorkItem from the ESIID one, which uses 124.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                            container.preInvoke(this,
                                                125,
                                                __s,
                                                __args);
            // aWorkedTKIID's static type selects the bean's deleteWorkItem(TKIID, int, String)
            // overload.
            beanRef.deleteWorkItem(aWorkedTKIID,
                                   aAssignmentReason,
                                   aUserID);
        }
        catch (ApplicationVetoException ex) {
            // The declared checked exceptions match the ESIID overload one for one, and each is
            // recorded on __s and rethrown unchanged.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (EverybodyWorkItemException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (LastAdminWorkItemException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemDoesNotExistException ex) {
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
        catch (TaskDelegationNotSupportedException ex) {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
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
        catch (java.rmi.RemoteException ex) {
            __s.setUncheckedException(ex);
        }
        catch (EJBException ex) {
            __s.setUncheckedException(ex);
        }
        catch (Throwable ex) {
            // An unexpected throwable is recorded as unchecked and replaced for the caller by a
            // RemoteException that keeps it as the cause.
            __s.setUncheckedException(ex);
            throw new
            java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                // postInvoke receives 125 and runs after every outcome of the try block.
                container.postInvoke(this,
                                     125,
                                     __s);
            }
            finally {
                // The inner finally hands the support object back even if postInvoke throws.
                container.putEJSDeployedSupport(__s);
            }
        }
    }

}
