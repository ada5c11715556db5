package com.ibm.task.util;

import com.ibm.bpe.util.Environment;

/**
 * Settings of the human task manager's environment.
 */
public final class HTMEnvironment
{
    /** The setting that turns the logging of task history events on ("true"); it is off by default. */
    public static final String TASK_HISTORY_LOGGING = "htm.taskHistoryLogging";

    private HTMEnvironment()
    {
    }

    public static boolean isTaskHistoryLoggingEnabled()
    {
        return "true".equals(Environment.getProperty(TASK_HISTORY_LOGGING));
    }
}
