package com.ibm.task.framework;

import com.ibm.bpe.api.QIID;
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
import java.util.Date;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * The internal service manager: work of the task manager that runs in a transaction of its own
 * (one work item of a bulk transfer, an escalation that a timer triggers, work handed in), its
 * scheduler items and the refresh of staff queries.
 */
public interface LocalServiceManager extends EJBLocalObject
{
    /**
     * Transfers the work item of an escalation; a failure of this one transfer is rolled back
     * and comes back in the result.
     */
    public EscalationResult transferWIInTransaction(ESIID esiid, int iWasOrganizationId, String fromPersonUuid, String toPersonUuid, CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException;

    /**
     * Transfers the work item of a task; a failure of this one transfer is rolled back and comes
     * back in the result.
     */
    public TaskResult transferWIInTransaction(TKIID tkiid, int iWasOrganizationId, String fromPersonUuid, String toPersonUuid, CallContext cc)
            throws WorkItemManagerException, UnexpectedFailureException, UserDoesNotExistException;

    /** Schedules newData in the place of the item itemId, at that item's time. */
    public HTMScheduler.SchedulerResult createScheduledItem(AlarmData newData, String itemId) throws Exception;

    /** Schedules newData at alarmDueDate. */
    public HTMScheduler.SchedulerResult createScheduledItem(AlarmData newData, Date alarmDueDate) throws Exception;

    public TaskInfo getScheduledItemInfo(String itemId) throws Exception;

    public Serializable executeInNew1PCTx(TxProviderWork txProviderWork);

    public Serializable executeInNew1PCTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException;

    public Serializable executeInNewTx(TxProviderWork txProviderWork);

    public Serializable executeInNewTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException;

    public Serializable executeInTx(TxProviderWork txProviderWork);

    public Serializable executeInTxWithException(TxProviderExceptionWork txProviderWork) throws TxProviderException;

    /** The IDs of the staff queries whose stored result has expired. */
    public List getExpiredStaffQueryIds() throws Exception;

    public void deleteSchedulerItem(String alarmId) throws Exception;

    /** Resolves the staff query again and stores its new result. */
    public void refreshStaffQuery(QIID qiid) throws Exception;

    /** Triggers the escalation of a task, as its timer does. */
    public void triggerEscalation(ESIID esiid, TKIID tkiid)
            throws CannotCreateWorkItemException, EscalationNotificationException, SchedulingEscalationFailedException;
}
