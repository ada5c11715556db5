// Stand-in for the application server's scheduler: what the scheduler holds of one scheduled
// item.
package com.ibm.websphere.scheduler;

import java.io.Serializable;
import java.util.Date;

public class TaskInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    public static final int SCHEDULED = 1;
    public static final int COMPLETE = 2;
    public static final int CANCELLED = 3;

    private final String taskId;
    private final String name;
    private final Date startTime;
    volatile int status = SCHEDULED;

    TaskInfo(String taskId, String name, Date startTime)
    {
        this.taskId = taskId;
        this.name = name;
        this.startTime = startTime;
    }

    public String getTaskId()
    {
        return taskId;
    }

    public String getName()
    {
        return name;
    }

    public Date getStartTime()
    {
        return startTime;
    }

    public int getStatus()
    {
        return status;
    }
}
