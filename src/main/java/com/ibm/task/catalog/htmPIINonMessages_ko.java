/*
 * Korean labels for escalation, task and task-template states and kinds, looked up by dotted key.
 * ResourceBundle.getBundle selects this class for ko locales, and callers read single labels with
 * getString, which casts the stored Object to String.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject, getKeys and parent lookup come from
 * ListResourceBundle.
 */
public class htmPIINonMessages_ko extends ListResourceBundle {

  /**
   * The pairs are read when the base class first builds its lookup map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Row order does not affect lookup, because the pairs go into a map.
   * ESCALATION.LEAST_EXPECTED_STATE.ENDED and TASK.STATE.TERMINATED hold the same escapes, and so
   * do the CLAIMED keys under TASK.STATE and ESCALATION.LEAST_EXPECTED_STATE.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","\uCCAD\uAD6C\uB428"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","\uC885\uB8CC\uB428"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","\uC11C\uBE0C\uD0C0\uC2A4\uD06C \uC644\uB8CC"},

        {"ESCALATION.STATE.ESCALATED","\uC5D0\uC2A4\uCEAC\uB808\uC774\uD2B8\uB428"},

        {"ESCALATION.STATE.INACTIVE","\uBE44\uD65C\uC131"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","\uC11C\uBE0C\uD0C0\uC2A4\uD06C \uC644\uB8CC"},

        {"ESCALATION.STATE.SUPERFLUOUS","\uC5EC\uBD84"},

        {"ESCALATION.STATE.WAITING","\uB300\uAE30 \uC911"},

        {"TASK.KIND.ADMINISTRATIVE","\uAD00\uB9AC"},

        {"TASK.KIND.HUMAN","\uD734\uBA3C"},

        {"TASK.KIND.ORIGINATING","\uC791\uC131"},

        {"TASK.KIND.PARTICIPATING","\uCC38\uC5EC"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPCStaffActivity"},

        {"TASK.STATE.CLAIMED","\uCCAD\uAD6C\uB428"},

        {"TASK.STATE.EXPIRED","\uB9CC\uAE30\uB428"},

        {"TASK.STATE.FAILED","\uC2E4\uD328"},

        {"TASK.STATE.FINISHED","\uC644\uB8CC\uB428"},

        {"TASK.STATE.FORWARDED","\uC804\uB2EC\uB428"},

        {"TASK.STATE.INACTIVE","\uBE44\uD65C\uC131"},

        {"TASK.STATE.READY","\uC900\uBE44"},

        {"TASK.STATE.RUNNING","\uC2E4\uD589 \uC911"},

        {"TASK.STATE.TERMINATED","\uC885\uB8CC\uB428"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","\uAD00\uB9AC"},

        {"TASKTEMPLATE.KIND.HUMAN","\uD734\uBA3C"},

        {"TASKTEMPLATE.KIND.ORIGINATING","\uC791\uC131"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","\uCC38\uC5EC"},

        {"TASKTEMPLATE.STATE.STARTED","\uC2DC\uC791\uB428"},

        {"TASKTEMPLATE.STATE.STOPPED","\uC911\uC9C0\uB428"}

  };
}
