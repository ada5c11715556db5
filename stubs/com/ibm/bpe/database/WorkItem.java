// Stand-in for the persistence layer's work item row (table WORK_ITEM).
package com.ibm.bpe.database;

public class WorkItem extends Row {
    public WorkItem() {
        super("WORK_ITEM", "WIID");
    }

    public static String getReasonAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "REASON_", value);
    }

    public static String getObjectTypeAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "OBJECT_TYPE_", value);
    }

    public static String getKindAsString(int value) {
        return constantName("com.ibm.task.api.WorkItem", "KIND_", value);
    }
}
