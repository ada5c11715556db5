// Stand-in for the persistence layer's task template row (table TASK_TEMPL).
package com.ibm.bpe.database;

public class TaskTemplate extends Row {
    public TaskTemplate() {
        super("TASK_TEMPL", "TKTID");
    }

    public static String getStateAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "STATE_", value);
    }

    public static String getKindAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "KIND_", value);
    }

    public static String getAutonomyAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "AUTONOMY_", value);
    }

    public static String getContextAuthorizationAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "CONTEXT_AUTHORIZATION_", value);
    }

    public static String getSubstitutionPolicyAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "SUBSTITUTION_", value);
    }

    public static String getAutoDeleteModeAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "AUTO_DELETE_", value);
    }

    public static String getAssignmentTypeAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "ASSIGNMENT_TYPE_", value);
    }

    public static String getInheritedAuthAsString(int value) {
        return constantName("com.ibm.task.api.TaskTemplate", "INHERITED_AUTH_", value);
    }
}
