package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Generated local wrapper for the human task manager operations: priority
 * setting, bulk transfer, and claim, cancel claim and complete. Each method
 * wraps a call to HumanTaskManagerBean with container pre-invoke and
 * post-invoke handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Gets the bean through preInvoke with method id 159, passes both arguments on unchanged and
     * returns the bean's list. postInvoke below must get the same id. Each other method here has
     * its own id, 160 through 169, one per overload.
     */
    public List setPriorityOfBusinessCategories(BCID bcids[], Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException

    , EJBException

    {
        // Taken before the try so the finally block can always hand it back with
        // putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // gets null. The elements follow the parameter order, since the array stands for this
            // call's arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2]; 
                args[0] = bcids;
                args[1] = priority;
            }
            // The cast assumes the container returns the HumanTaskManagerBean instance for this
            // wrapper. If preInvoke throws, the bean method is not called, but the matching catch
            // block and then postInvoke still run.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 159, createdSupport, args);
            resultVal = beanRef.setPriorityOfBusinessCategories(bcids, priority);
        } catch (ArchiveUnsupportedOperationException ex) {
            // Each declared checked exception is recorded on the support object and then rethrown
            // unchanged, so the caller sees the exception the bean threw.
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (BusinessCategoryNotEnabledException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidPropertyValueException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // These three handlers record the failure but do not rethrow here. If
            // setUncheckedLocalException returns normally, control falls through to the finally
            // block and the method returns null.
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Must stay last: Java rejects a catch of a subtype after a catch of its supertype,
            // and Throwable is the supertype of every type caught above.
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after a checked exception is rethrown, so each
                // preInvoke is paired with a postInvoke that uses the same method id.
                container.postInvoke(this, 159, createdSupport);
            } catch (RemoteException ex){
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself.
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                // In the inner finally so the support object is handed back even when postInvoke
                // throws.
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        // Still null when the bean call did not complete and no exception left the method.
        return resultVal;
    }

    /**
     * Same as the BCID overload, but takes the ids as strings, uses method id 160 and also passes
     * IdWrongTypeException through.
     */
    public List setPriorityOfBusinessCategories(String stringIds[], Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2]; 
                args[0] = stringIds;
                args[1] = priority;
            }
            // Id 160 here and in postInvoke below must stay equal.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 160, createdSupport, args);
            resultVal = beanRef.setPriorityOfBusinessCategories(stringIds, priority);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (BusinessCategoryNotEnabledException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidPropertyValueException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same id as the preInvoke above.
                container.postInvoke(this, 160, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a bulk transfer of ESIID items with method id 161. All four arguments go to the
     * bean unchanged, and its list is returned as given.
     */
    public List bulkTransferWorkItem(ESIID esiids[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = esiids;
                // The primitive index is boxed because the argument array holds only objects. The
                // bean still receives the int itself.
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 161, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(esiids, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 161, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * TKIID form of the bulk transfer, with method id 162. Otherwise it matches the ESIID form.
     */
    public List bulkTransferWorkItem(TKIID tkiids[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = tkiids;
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 162, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(tkiids, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 162, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id form of the bulk transfer, with method id 163. It is the only bulk transfer
     * overload that also passes IdWrongTypeException through.
     */
    public List bulkTransferWorkItem(String stringIds[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = stringIds;
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 163, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(stringIds, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 163, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a cancel claim for the given TKIIDs with method id 164.
     */
    public List cancelClaim(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 164, createdSupport, args);
            resultVal = beanRef.cancelClaim(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 164, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id cancel claim with method id 165. It adds IdWrongTypeException to the checked
     * exceptions passed through.
     */
    public List cancelClaim(String stringIds[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 165, createdSupport, args);
            resultVal = beanRef.cancelClaim(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 165, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a claim with method id 166. CannotCreateWorkItemException and
     * SchedulingFailedException are passed through as checked exceptions.
     */
    public List claim(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 166, createdSupport, args);
            resultVal = beanRef.claim(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 166, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id claim with method id 167. It has the same checked exceptions as the TKIID form,
     * plus IdWrongTypeException.
     */
    public List claim(String stringIds[]) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 167, createdSupport, args);
            resultVal = beanRef.claim(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 167, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a complete with method id 168. ParallelRoutingTaskException is among the checked
     * exceptions passed through.
     */
    public List complete(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 168, createdSupport, args);
            resultVal = beanRef.complete(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 168, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id complete with method id 169. It adds IdWrongTypeException to the checked
     * exceptions of the TKIID form.
     */
    public List complete(String stringIds[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 169, createdSupport, args);
            resultVal = beanRef.complete(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 169, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

}
