package com.ibm.task.core.scheduler;

import com.ibm.task.framework.LocalServiceManager;
import com.ibm.task.framework.LocalServiceManagerHome;
import com.ibm.task.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.websphere.scheduler.Scheduler;
import com.ibm.websphere.scheduler.TaskInfo;

import java.io.Serializable;
import java.util.Date;

import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The task manager's items on the application server's scheduler. When an item fires, the
 * service manager triggers its escalation in a transaction of its own.
 */
public class HTMScheduler
{
    /** JNDI name of the application server's scheduler. */
    public static final String SCHEDULER_JNDI_NAME = "sched/HTMScheduler";

    /** JNDI name of the service manager's local home. */
    public static final String SERVICE_MANAGER_JNDI_NAME = "com/ibm/task/framework/LocalServiceManagerHome";

    /**
     * The scheduler item made for an alarm.
     */
    public static final class SchedulerResult implements Serializable
    {
        private static final long serialVersionUID = 1L;

        private final String _itemId;
        private final Date _dueDate;

        SchedulerResult(String itemId, Date dueDate)
        {
            _itemId = itemId;
            _dueDate = dueDate;
        }

        public String getItemId()
        {
            return _itemId;
        }

        public Date getDueDate()
        {
            return _dueDate;
        }
    }

    private final Scheduler _scheduler;

    public HTMScheduler() throws NamingException
    {
        _scheduler = (Scheduler) new InitialContext().lookup(SCHEDULER_JNDI_NAME);
    }

    public SchedulerResult createScheduledItem(final AlarmData data, Date dueDate)
    {
        TaskInfo info = _scheduler.create(data.toString(), dueDate, new Runnable() {
            public void run()
            {
                fire(data);
            }
        });
        return new SchedulerResult(info.getTaskId(), dueDate);
    }

    /**
     * Replaces the item itemId by one for newData at the same time.
     * 
     * @throws IllegalArgumentException
     *             there is no such item (any more)
     */
    public SchedulerResult createScheduledItem(AlarmData newData, String itemId)
    {
        TaskInfo old = _scheduler.getTask(itemId);
        if (old == null)
            throw new IllegalArgumentException("No scheduler item " + itemId);
        _scheduler.cancel(itemId);
        return createScheduledItem(newData, old.getStartTime());
    }

    /** The item, or null when it has fired or was deleted. */
    public TaskInfo getScheduledItemInfo(String itemId)
    {
        return _scheduler.getTask(itemId);
    }

    public void deleteSchedulerItem(String itemId)
    {
        _scheduler.cancel(itemId);
    }

    /** Runs the item now instead of at its time. */
    public void fireScheduledItem(String itemId)
    {
        _scheduler.fire(itemId);
    }

    private static void fire(AlarmData data)
    {
        try {
            LocalServiceManagerHome home = (LocalServiceManagerHome) new InitialContext().lookup(SERVICE_MANAGER_JNDI_NAME);
            LocalServiceManager manager = home.create();
            manager.triggerEscalation(data.getESIID(), data.getTKIID());
        } catch (Exception e) {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_EVENT, e);
            throw new RuntimeException("Escalation " + data + " could not be triggered", e);
        }
    }
}
