// Stand-in for the application server's scheduler: what the scheduler tells of one scheduled
// item of the task manager.
package com.ibm.websphere.scheduler;

import java.io.Serializable;
import java.util.Date;

public class TaskInfo implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final String taskId;
    private final String name;
    private final Date startTime;

    public TaskInfo(String taskId, String name, Date startTime)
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
}
