// Stand-in for the persistence layer's TaskHistory row (table TASK_HISTORY): the names of its coded values.
package com.ibm.bpe.database;

public class TaskHistory extends Row {
    public TaskHistory() {
        super("TASK_HISTORY", "TKIID");
    }

    public static String getReasonAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "REASON_", value);
    }

    public static String getWorkItemKindAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "KIND_", value);
    }
}
