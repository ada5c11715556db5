// Stand-in for the application server's scheduler: runs each item once at its start time on a
// timer thread of this JVM; an item can also be fired at once.
package com.ibm.websphere.scheduler;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public class Scheduler
{
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "scheduler");
        t.setDaemon(true);
        return t;
    });
    private final AtomicLong ids = new AtomicLong();
    private final Map<String, Item> items = new ConcurrentHashMap<String, Item>();

    private final class Item implements Runnable
    {
        final TaskInfo info;
        final Runnable work;
        ScheduledFuture<?> future;

        Item(TaskInfo info, Runnable work)
        {
            this.info = info;
            this.work = work;
        }

        public void run()
        {
            if (items.remove(info.getTaskId()) == null)
                return;
            if (future != null)
                future.cancel(false);
            work.run();
        }
    }

    /** Schedules work to run once at startTime (at once if that has passed). */
    public TaskInfo create(String name, Date startTime, Runnable work)
    {
        TaskInfo info = new TaskInfo(String.valueOf(ids.incrementAndGet()), name, startTime);
        Item item = new Item(info, work);
        items.put(info.getTaskId(), item);
        long delay = Math.max(0, startTime.getTime() - System.currentTimeMillis());
        item.future = timer.schedule(item, delay, TimeUnit.MILLISECONDS);
        return info;
    }

    /** The item, or null when it has run or was cancelled. */
    public TaskInfo getTask(String taskId)
    {
        Item item = items.get(taskId);
        return item == null ? null : item.info;
    }

    public void cancel(String taskId)
    {
        Item item = items.remove(taskId);
        if (item != null)
            item.future.cancel(false);
    }

    /** Runs the item now, in the caller's thread, instead of at its start time. */
    public void fire(String taskId)
    {
        Item item = items.get(taskId);
        if (item != null)
            item.run();
    }
}
