// Stand-in for the persistence layer's EscalationTemplate row (table ESCALATION_TEMPL): the names of its coded values.
package com.ibm.bpe.database;

public class EscalationTemplate extends Row {
    public EscalationTemplate() {
        super("ESCALATION_TEMPL", "ESTID");
    }

    public static String getActionAsString(int value) {
        return constantName("com.ibm.task.api.Escalation", "ACTION_", value);
    }

    public static String getActivationStateAsString(int value) {
        return constantName("com.ibm.task.api.Escalation", "ACTIVATION_STATE_", value);
    }

    public static String getAtLeastExpectedStateAsString(int value) {
        return constantName("com.ibm.task.api.Escalation", "AT_LEAST_EXPECTED_STATE_", value);
    }

    public static String getIncreasePriorityAsString(int value) {
        return constantName("com.ibm.task.api.Escalation", "INCREASE_PRIORITY_", value);
    }
}
