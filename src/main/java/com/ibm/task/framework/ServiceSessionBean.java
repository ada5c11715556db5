package com.ibm.task.framework;

import com.ibm.bpe.api.QIID;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EscalationNotificationException;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.SchedulingEscalationFailedException;
import com.ibm.task.api.SchedulingFailedException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContext;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.core.scheduler.AlarmData;
import com.ibm.task.core.scheduler.HTMScheduler;
import com.ibm.task.framework.transaction.TxProviderException;
import com.ibm.task.framework.transaction.TxProviderExceptionWork;
import com.ibm.task.framework.transaction.TxProviderWork;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.scheduler.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * The internal service manager bean. The container runs the transfers and the executeInNew...
 * forms in a transaction of their own, the others in the caller's; a failure marks the
 * transaction for rollback.
 */
public class ServiceSessionBean implements SessionBean
{
    static final long serialVersionUID = 1L;

    private SessionContext mySessionCtx = null;

    private TaskManagerServiceImpl _taskService = null;

    /**
     * Transfers the work item of an escalation. A task exception of this transfer is rolled
     * back and handed back in the result; the declared ones reach the caller.
     */
    public EscalationResult transferWIInTransaction(ESIID esiid, int iWasOrganizationId, String fromPersonUuid, String toPersonUuid, CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException
    {
        try {
            _taskService.transferWorkItem(esiid, iWasOrganizationId, fromPersonUuid, toPersonUuid, cc);
            return new EscalationResultImpl(esiid, null);
        } catch (WorkItemManagerException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (UnexpectedFailureException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (UserDoesNotExistException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (TaskException e) {
            mySessionCtx.setRollbackOnly();
            return new EscalationResultImpl(esiid, e);
        }
    }

    /**
     * Transfers the work item of a task. A task exception of this transfer is rolled back and
     * handed back in the result; the declared ones reach the caller.
     */
    public TaskResult transferWIInTransaction(TKIID tkiid, int iWasOrganizationId, String fromPersonUuid, String toPersonUuid, CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException
    {
        try {
            _taskService.transferWorkItem(tkiid, iWasOrganizationId, fromPersonUuid, toPersonUuid, cc);
            return new TaskResultImpl(tkiid, null);
        } catch (WorkItemManagerException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (UnexpectedFailureException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (UserDoesNotExistException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (TaskException e) {
            mySessionCtx.setRollbackOnly();
            return new TaskResultImpl(tkiid, e);
        }
    }

    public HTMScheduler.SchedulerResult createScheduledItem(AlarmData newData, String itemId) throws Exception
    {
        return new HTMScheduler().createScheduledItem(newData, itemId);
    }

    public HTMScheduler.SchedulerResult createScheduledItem(AlarmData newData, Date alarmDueDate) throws Exception
    {
        return new HTMScheduler().createScheduledItem(newData, alarmDueDate);
    }

    public TaskInfo getScheduledItemInfo(String itemId) throws Exception
    {
        return new HTMScheduler().getScheduledItemInfo(itemId);
    }

    public void deleteSchedulerItem(String alarmId) throws Exception
    {
        new HTMScheduler().deleteSchedulerItem(alarmId);
    }

    public Serializable executeInNew1PCTx(TxProviderWork txProviderWork)
    {
        return txProviderWork.execute();
    }

    public Serializable executeInNew1PCTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException
    {
        return executeWithRollback(txProviderWork);
    }

    public Serializable executeInNewTx(TxProviderWork txProviderWork)
    {
        return txProviderWork.execute();
    }

    public Serializable executeInNewTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException
    {
        return executeWithRollback(txProviderWork);
    }

    public Serializable executeInTx(TxProviderWork txProviderWork)
    {
        return txProviderWork.execute();
    }

    public Serializable executeInTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException
    {
        return executeWithRollback(txProviderWork);
    }

    /**
     * The staff queries whose kept result has expired. People are resolved from the people
     * directory at each call and no staff query result is kept, so none has expired.
     */
    public List getExpiredStaffQueryIds() throws Exception
    {
        return new ArrayList();
    }

    /**
     * Resolves a kept staff query again. No staff query result is kept (see
     * getExpiredStaffQueryIds), so there is none of this ID.
     */
    public void refreshStaffQuery(QIID qiid) throws Exception
    {
        throw new ObjectDoesNotExistException(new Object[] { String.valueOf(qiid) });
    }

    /**
     * Triggers the escalation as its timer does, in the name of the system. A failure to
     * schedule the escalation's next step becomes a SchedulingEscalationFailedException; any
     * other task exception rolls the escalation back and reaches the caller as EJBException.
     */
    public void triggerEscalation(ESIID esiid, TKIID tkiid)
            throws CannotCreateWorkItemException, EscalationNotificationException, SchedulingEscalationFailedException
    {
        CallContextImpl cc = new CallContextImpl();
        cc.setUserInformation(mySessionCtx.getCallerPrincipal().getName());
        cc.setSystemAdministrator(true);
        cc.setTransactionalContext(new com.ibm.bpe.framework.EJBContextDelegateTransactionalContext(mySessionCtx));
        try {
            _taskService.triggerEscalation(esiid, cc);
        } catch (CannotCreateWorkItemException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (EscalationNotificationException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (SchedulingEscalationFailedException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        } catch (SchedulingFailedException e) {
            mySessionCtx.setRollbackOnly();
            throw new SchedulingEscalationFailedException(new Object[] { esiid, tkiid }, e);
        } catch (TaskException e) {
            throw new EJBException(e);
        }
    }

    private Serializable executeWithRollback(TxProviderExceptionWork txProviderWork) throws TxProviderException
    {
        try {
            return txProviderWork.execute();
        } catch (TxProviderException e) {
            mySessionCtx.setRollbackOnly();
            throw e;
        }
    }

    public void ejbCreate() throws CreateException
    {
        if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "Bean created...");
        _taskService = new TaskManagerServiceImpl();
    }

    public void ejbActivate()
    {
    }

    public void ejbPassivate()
    {
    }

    public void ejbRemove()
    {
    }

    public void setSessionContext(SessionContext ctx)
    {
        mySessionCtx = ctx;
    }
}
