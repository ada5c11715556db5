package com.ibm.task.core;

import com.ibm.bpe.database.Row;
import com.ibm.bpe.database.TaskHistory;
import com.ibm.task.api.Task;
import com.ibm.task.api.WorkItem;
import com.ibm.task.util.HTMEnvironment;

import java.sql.Timestamp;
import java.time.Instant;

/**
 * The task history: with the setting htm.taskHistoryLogging on, each event of
 * StateObserverEventImpl that the task manager performs on a task or its escalations is a row of
 * TASK_HISTORY, with the caller and the time, for a sub-task its parent, and for a work item its
 * reason, kind and the users it is taken from and given to.
 */
final class TaskHistoryCore
{
    private TaskHistoryCore()
    {
    }

    static void log(int event, Row task, CallContext callContext)
    {
        log(event, task, null, WorkItem.REASON_NONE, null, null, callContext);
    }

    /**
     * @param esiid the escalation of the event, or null
     * @param reason the reason of a user's work item, or WorkItem.REASON_NONE
     * @param from the user a work item is taken from, or the work basket a task leaves
     * @param to the user a work item is given to, the work basket or the task the event names
     */
    static void log(int event, Row task, String esiid, int reason, String from, String to, CallContext callContext)
    {
        if (!HTMEnvironment.isTaskHistoryLoggingEnabled())
            return;
        Row row = new TaskHistory();
        row.set("TKIID", task.get("TKIID"));
        row.set("ESIID", esiid);
        if (task.getInt("HIERARCHY_POSITION") == Task.HIERARCHY_POSITION_SUB_TASK)
            row.set("PARENT_TKIID", task.get("PARENT_CONTEXT_ID"));
        row.set("EVENT", Integer.valueOf(event));
        if (reason != WorkItem.REASON_NONE)
        {
            row.set("REASON", Integer.valueOf(reason));
            row.set("WORK_ITEM_KIND", Integer.valueOf(TaskHistory.KIND_USER));
        }
        row.set("EVENT_TIME", Timestamp.from(Instant.now()));
        row.set("PRINCIPAL", callContext.getPrincipal());
        row.set("FROM_ID", from);
        row.set("TO_ID", to);
        callContext.getTom().insert(row);
    }
}
