// Stand-in for the process engine's data of a work item: why its owner holds it. The reasons
// are the ones the task API's WorkItem names.
package com.ibm.bpe.api;

public interface WorkItemData {

    int REASON_NONE = -1;
    int REASON_POTENTIAL_OWNER = 1;
    int REASON_EDITOR = 2;
    int REASON_READER = 3;
    int REASON_OWNER = 4;
    int REASON_POTENTIAL_STARTER = 5;
    int REASON_STARTER = 6;
    int REASON_ADMINISTRATOR = 7;
    int REASON_POTENTIAL_SENDER = 8;
    int REASON_ORIGINATOR = 9;
    int REASON_ESCALATION_RECEIVER = 10;
    int REASON_POTENTIAL_INSTANCE_CREATOR = 11;

    /** One of the REASON_ constants. */
    int getAssignmentReason();
}
