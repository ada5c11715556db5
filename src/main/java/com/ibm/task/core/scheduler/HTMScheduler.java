package com.ibm.task.core.scheduler;

import com.ibm.websphere.scheduler.TaskInfo;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The task manager's scheduler items: each fires once at its due date, on a timer thread of this
 * JVM, or at once when a caller fires it; firing hands its alarm data to the alarm listener that
 * the task service registers, which triggers the escalation.
 */
public class HTMScheduler
{
    /** Runs the alarm of an item that fired. */
    public interface AlarmListener
    {
        void alarm(AlarmData data) throws Exception;
    }

    /** The scheduler item made for an alarm. */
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

    private static final class Item
    {
        final TaskInfo info;
        final AlarmData data;
        ScheduledFuture<?> future;

        Item(TaskInfo info, AlarmData data)
        {
            this.info = info;
            this.data = data;
        }
    }

    private static final Logger LOGGER = Logger.getLogger(HTMScheduler.class.getName());
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "HTMScheduler");
        thread.setDaemon(true);
        return thread;
    });
    private static final Map<String, Item> ITEMS = new ConcurrentHashMap<String, Item>();
    private static final AtomicLong IDS = new AtomicLong();
    private static volatile AlarmListener _listener;

    public static void setAlarmListener(AlarmListener listener)
    {
        _listener = listener;
    }

    public SchedulerResult createScheduledItem(AlarmData data, Date dueDate)
    {
        final Item item = new Item(new TaskInfo(String.valueOf(IDS.incrementAndGet()), data.toString(), dueDate), data);
        ITEMS.put(item.info.getTaskId(), item);
        long delay = Math.max(0, dueDate.getTime() - System.currentTimeMillis());
        item.future = TIMER.schedule(() -> fireScheduledItem(item.info.getTaskId()), delay, TimeUnit.MILLISECONDS);
        return new SchedulerResult(item.info.getTaskId(), dueDate);
    }

    /**
     * Replaces the item itemId by one for newData at the same time.
     *
     * @throws IllegalArgumentException there is no such item (any more)
     */
    public SchedulerResult createScheduledItem(AlarmData newData, String itemId)
    {
        Item old = ITEMS.get(itemId);
        if (old == null)
            throw new IllegalArgumentException("No scheduler item " + itemId);
        deleteSchedulerItem(itemId);
        return createScheduledItem(newData, old.info.getStartTime());
    }

    /** The item, or null when it has fired or was deleted. */
    public TaskInfo getScheduledItemInfo(String itemId)
    {
        Item item = ITEMS.get(itemId);
        return item == null ? null : item.info;
    }

    public void deleteSchedulerItem(String itemId)
    {
        Item item = ITEMS.remove(itemId);
        if (item != null && item.future != null)
            item.future.cancel(false);
    }

    /** Runs the item now instead of at its time; an item that fired or was deleted does nothing. */
    public void fireScheduledItem(String itemId)
    {
        Item item = ITEMS.remove(itemId);
        if (item == null)
            return;
        if (item.future != null)
            item.future.cancel(false);
        try
        {
            if (_listener != null)
                _listener.alarm(item.data);
        }
        catch (Exception e)
        {
            LOGGER.log(Level.WARNING, "The scheduler item " + itemId + " (" + item.data + ") failed", e);
        }
    }
}
