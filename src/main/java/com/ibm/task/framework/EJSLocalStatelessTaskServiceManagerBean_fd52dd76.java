/*
 * Local business wrapper for LocalServiceManager. Each of its fifteen methods, IDs 0 to 14,
 * forwards one call to a ServiceSessionBean obtained from the container's preInvoke. Every method
 * follows the same order: borrow a support object, optionally build the JACC argument array,
 * preInvoke, delegate, postInvoke, and put the support object back. Declared checked exceptions
 * are recorded with setCheckedException and rethrown, while RemoteException and other throwables
 * go to setUncheckedLocalException. The ID given to preInvoke and postInvoke in a method must be
 * the same and must equal the ID in that method's Javadoc, because it is the only thing that tells
 * the container which method is running.
 */
package com.ibm.task.framework;

import com.ibm.bpe.api.QIID;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EscalationNotificationException;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.SchedulingEscalationFailedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.scheduler.AlarmData;
import com.ibm.task.core.scheduler.HTMScheduler;
import com.ibm.task.framework.transaction.TxProviderException;
import com.ibm.task.framework.transaction.TxProviderExceptionWork;
import com.ibm.task.framework.transaction.TxProviderWork;
import com.ibm.websphere.scheduler.TaskInfo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * The container field used by every method comes from EJSLocalWrapper. This class has no fields of
 * its own, so all per-call state lives in the borrowed EJSDeployedSupport.
 */
public class EJSLocalStatelessTaskServiceManagerBean_fd52dd76 extends EJSLocalWrapper implements LocalServiceManager
{

    //----------------------------------------------------------------------
    // Implementation of interface: com.ibm.task.framework.LocalServiceManager
    //----------------------------------------------------------------------
    /**
     * ID: 0
     * 
     */
    public EscalationResult transferWIInTransaction(final ESIID esiid, final int iWasOrganizationId, final String fromPersonUuid, final String toPersonUuid, final CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException
    {
        // Each call borrows its own support object, which carries that call's exception state from
        // preInvoke through postInvoke.
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        EscalationResult result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The int organization ID is boxed with new Integer so it can go into the Object
                // array. Arguments are stored in parameter order.
                As = new Object[] {
                        esiid,
                        new Integer(iWasOrganizationId),
                        fromPersonUuid,
                        toPersonUuid,
                        cc };
            }
            // ID 0 selects this overload, and the cast assumes preInvoke returns a
            // ServiceSessionBean.
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 0, s, As);
            result = beanRef.transferWIInTransaction(esiid, iWasOrganizationId, fromPersonUuid, toPersonUuid, cc);
        }
        catch (WorkItemManagerException ex)
        {
            // Each of the three declared checked exceptions has its own catch, so it is recorded
            // as checked and rethrown with its exact type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException is not declared by this method, so it is handled on the unchecked
            // path like any other throwable.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke uses the same ID as preInvoke above and runs whether the bean call
                // succeeded or failed.
                container.postInvoke(this, 0, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Because the support object is returned in an inner finally, a RemoteException
                // from postInvoke cannot keep it from going back to the container.
                container.putEJSDeployedSupport(s);
            }
        }
        // result is assigned only when the bean call returns normally.
        return result;
    }

    /**
     * ID: 1
     * 
     */
    public TaskResult transferWIInTransaction(final TKIID tkiid, final int iWasOrganizationId, final String fromPersonUuid, final String toPersonUuid, final CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        TaskResult result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // This overload takes a task ID instead of an escalation ID; the array has the
                // same five slots in the same order.
                As = new Object[] {
                        tkiid,
                        new Integer(iWasOrganizationId),
                        fromPersonUuid,
                        toPersonUuid,
                        cc };
            }
            // ID 1 is what tells the container this overload apart from the one above, since both
            // share a name.
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 1, s, As);
            result = beanRef.transferWIInTransaction(tkiid, iWasOrganizationId, fromPersonUuid, toPersonUuid, cc);
        }
        catch (WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 1, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 2
     * 
     */
    public HTMScheduler.SchedulerResult createScheduledItem(final AlarmData newData, final String itemId)
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        HTMScheduler.SchedulerResult result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The item data and item ID go into the array in parameter order.
                As = new Object[] {
                        newData,
                        itemId };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 2, s, As);
            // The SchedulerResult from the bean is returned as is once postInvoke has run.
            result = beanRef.createScheduledItem(newData, itemId);
        }
        catch (RuntimeException ex)
        {
            // This catch must come before the Exception catch below; otherwise a RuntimeException
            // would be caught as Exception and recorded as checked. For example, an
            // IllegalStateException from the bean lands here, not in the checked branch.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // RemoteException is also caught ahead of Exception so it stays on the unchecked path.
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            // Because the method declares throws Exception, any remaining Exception is recorded as
            // checked and rethrown. That leaves only non-Exception throwables such as Errors for
            // the last catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // ID 2 is used for both container calls of this overload.
                container.postInvoke(this, 2, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 3
     * 
     */
    public HTMScheduler.SchedulerResult createScheduledItem(final AlarmData newData, final Date alarmDueDate)
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        HTMScheduler.SchedulerResult result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // ID 3 is the overload that takes a Date in place of an item ID, and both values
                // go into the array in parameter order.
                As = new Object[] {
                        newData,
                        alarmDueDate };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 3, s, As);
            result = beanRef.createScheduledItem(newData, alarmDueDate);
        }
        catch (RuntimeException ex)
        {
            // The catch order matches ID 2: RuntimeException and RemoteException first, then
            // Exception, then Throwable.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 3, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 4
     * 
     */
    public TaskInfo getScheduledItemInfo(final String itemId)
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        TaskInfo result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        itemId };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 4, s, As);
            // The TaskInfo is returned as the bean gives it. This method also declares throws
            // Exception, so its catches follow the same order as the createScheduledItem methods.
            result = beanRef.getScheduledItemInfo(itemId);
        }
        catch (RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            // A checked exception from the lookup is rethrown only after being recorded on the
            // support object.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 4, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 5
     * 
     */
    public Serializable executeInNew1PCTx(final TxProviderWork txProviderWork)
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The work object is the single JACC argument.
                As = new Object[] {
                        txProviderWork };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 5, s, As);
            // executeInNew1PCTx declares no checked exceptions, so apart from normal return every
            // outcome, RemoteException included, goes to the unchecked path.
            result = beanRef.executeInNew1PCTx(txProviderWork);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 5, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 6
     * 
     */
    public Serializable executeInNew1PCTxWithException(final TxProviderExceptionWork txProviderWork)
            throws TxProviderException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        txProviderWork };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 6, s, As);
            // IDs 6, 8 and 10 follow this pattern, each with TxProviderException as the only
            // declared checked exception.
            result = beanRef.executeInNew1PCTxWithException(txProviderWork);
        }
        catch (TxProviderException ex)
        {
            // Only TxProviderException is rethrown; any other failure from the work goes to the
            // unchecked catches below.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // ID 6 here must stay in step with the preInvoke call above if methods are
                // renumbered.
                container.postInvoke(this, 6, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 7
     * 
     */
    public Serializable executeInNewTx(final TxProviderWork txProviderWork)
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        txProviderWork };
            }
            // IDs 5 through 10 differ only in the ID and the bean method called, so a change to
            // one of them should be checked against the other five.
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 7, s, As);
            result = beanRef.executeInNewTx(txProviderWork);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 7, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 8
     * 
     */
    public Serializable executeInNewTxWithException(final TxProviderExceptionWork txProviderWork)
            throws TxProviderException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        txProviderWork };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 8, s, As);
            // ID 8 is the new-transaction variant that declares TxProviderException.
            result = beanRef.executeInNewTxWithException(txProviderWork);
        }
        catch (TxProviderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 8, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 9
     * 
     */
    public Serializable executeInTx(final TxProviderWork txProviderWork)
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        txProviderWork };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 9, s, As);
            // ID 9 works like ID 7 but calls executeInTx on the bean.
            result = beanRef.executeInTx(txProviderWork);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 9, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 10
     * 
     */
    public Serializable executeInTxWithException(final TxProviderExceptionWork txProviderWork)
            throws TxProviderException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Serializable result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        txProviderWork };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 10, s, As);
            // ID 10 is the executeInTx variant that declares TxProviderException.
            result = beanRef.executeInTxWithException(txProviderWork);
        }
        catch (TxProviderException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 10, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 11
     * 
     */
    public List getExpiredStaffQueryIds()
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        List result = null;
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // No parameters, so under JACC an empty array is passed rather than null.
                As = new Object[] {
                };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 11, s, As);
            // This wrapper does not copy the List; it returns the bean's result directly.
            result = beanRef.getExpiredStaffQueryIds();
        }
        catch (RuntimeException ex)
        {
            // As with the other methods that declare throws Exception, unchecked exceptions are
            // caught first so they are not recorded as checked.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 11, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ID: 12
     * 
     */
    public void deleteSchedulerItem(final String alarmId)
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        alarmId };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 12, s, As);
            // This method returns nothing, so on success it simply ends after the finally block.
            beanRef.deleteSchedulerItem(alarmId);
        }
        catch (RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            // A checked failure while deleting is recorded and rethrown, and postInvoke and the
            // put still run through the finally block.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 12, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * ID: 13
     * 
     */
    public void refreshStaffQuery(final QIID qiid)
            throws Exception
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                As = new Object[] {
                        qiid };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 13, s, As);
            // The QIID is passed to the bean unchanged and also sits in the JACC array.
            beanRef.refreshStaffQuery(qiid);
        }
        catch (RuntimeException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Exception ex)
        {
            // Same checked-exception handling as deleteSchedulerItem, since both declare throws
            // Exception.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 13, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * ID: 14
     * 
     */
    public void triggerEscalation(final ESIID esiid, final TKIID tkiid)
            throws CannotCreateWorkItemException, EscalationNotificationException, SchedulingEscalationFailedException
    {
        EJSDeployedSupport s =
                container.getEJSDeployedSupport(this);
        Object[] As = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Both IDs go into the array in parameter order, the escalation ID first and then
                // the task ID.
                As = new Object[] {
                        esiid,
                        tkiid };
            }
            ServiceSessionBean beanRef = (ServiceSessionBean) container.preInvoke(this, 14, s, As);
            // ID 14 is the last method ID in this class.
            beanRef.triggerEscalation(esiid, tkiid);
        }
        catch (CannotCreateWorkItemException ex)
        {
            // The three declared checked exceptions are recorded and rethrown one by one. Since
            // the method does not declare Exception, any other checked failure can only reach the
            // Throwable catch.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EscalationNotificationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SchedulingEscalationFailedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke with ID 14 mirrors the preInvoke call above.
                container.postInvoke(this, 14, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
