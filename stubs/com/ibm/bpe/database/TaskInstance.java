// Stand-in for the persistence layer's task instance row (table TASK).
package com.ibm.bpe.database;

public class TaskInstance extends Row {
    public TaskInstance() {
        super("TASK", "TKIID");
    }

    public static String getStateAsString(int value) {
        return constantName("com.ibm.task.api.Task", "STATE_", value);
    }

    public static String getKindAsString(int value) {
        return constantName("com.ibm.task.api.Task", "KIND_", value);
    }

    public static String getContextAuthorizationAsString(int value) {
        return constantName("com.ibm.task.api.Task", "CONTEXT_AUTHORIZATION_", value);
    }

    public static String getHierarchyPositionAsString(int value) {
        return constantName("com.ibm.task.api.Task", "HIERARCHY_POSITION_", value);
    }

    public static String getSubstitutionPolicyAsString(int value) {
        return constantName("com.ibm.task.api.Task", "SUBSTITUTION_", value);
    }

    public static String getAutoDeleteModeAsString(int value) {
        return constantName("com.ibm.task.api.Task", "AUTO_DELETE_", value);
    }

    public static String getAssignmentTypeAsString(int value) {
        return constantName("com.ibm.task.api.Task", "ASSIGNMENT_TYPE_", value);
    }

    public static String getInheritedAuthAsString(int value) {
        return constantName("com.ibm.task.api.Task", "INHERITED_AUTH_", value);
    }

    public static String getInvokedInstanceTypeAsString(int value) {
        return constantName("com.ibm.task.api.Task", "INVOKED_INSTANCE_TYPE_", value);
    }
}
