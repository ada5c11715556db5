// Stand-in for the persistence layer's WorkBasket row (table WORK_BASKET): the names of its coded values.
package com.ibm.bpe.database;

public class WorkBasket extends Row {
    public WorkBasket() {
        super("WORK_BASKET", "WBID");
    }

    public static String getSubstitutionPolicyAsString(int value) {
        return constantName("com.ibm.task.api.WorkBasket", "SUBSTITUTION_POLICY_", value);
    }

    public static String getTypeAsString(int value) {
        return constantName("com.ibm.task.api.WorkBasket", "TYPE_", value);
    }
}
