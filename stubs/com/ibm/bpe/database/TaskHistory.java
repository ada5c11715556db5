// Stand-in for the persistence layer's TaskHistory row (table TASK_HISTORY): the names of its coded values;
// the kind of the work item of an event is a user's, a group's or everybody's, as a WORK_ITEM row holds it.
package com.ibm.bpe.database;

public class TaskHistory extends Row {
    public static final int KIND_USER = 1;
    public static final int KIND_GROUP = 2;
    public static final int KIND_EVERYBODY = 3;

    public TaskHistory() {
        super("TASK_HISTORY", "TKIID");
    }

    public static String getReasonAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "REASON_", value);
    }

    public static String getWorkItemKindAsString(int value) {
        return constantName(TaskHistory.class.getName(), "KIND_", value);
    }
}
