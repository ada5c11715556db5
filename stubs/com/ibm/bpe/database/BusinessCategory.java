// Stand-in for the persistence layer's BusinessCategory row (table BUSINESS_CATEGORY): the names of its coded values.
package com.ibm.bpe.database;

public class BusinessCategory extends Row {
    public BusinessCategory() {
        super("BUSINESS_CATEGORY", "BCID");
    }

    public static String getSubstitutionPolicyAsString(int value) {
        return constantName("com.ibm.task.api.BusinessCategory", "SUBSTITUTION_POLICY_", value);
    }
}
