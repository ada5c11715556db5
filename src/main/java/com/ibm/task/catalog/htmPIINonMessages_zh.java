/*
 * Chinese labels for escalation, task and task-template states and kinds, keyed by dotted names.
 * Because the class has only a language suffix, it is chosen for zh locales of any country when no
 * bundle with a country suffix exists for that locale.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * The base ListResourceBundle turns the array into a map and serves getString, getObject and
 * getKeys from it; getKeys also includes the parent's keys.
 */
public class htmPIINonMessages_zh extends ListResourceBundle {

  /**
   * Returns the shared static array, which the base class reads when it first builds its lookup
   * map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Several keys carry the same escape sequence. The task and task-template KIND entries pair up
   * key for key, and the two SUBTASKS_COMPLETED, two INACTIVE and two CLAIMED keys match, so a
   * label does not identify a single key.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","\u5DF2\u58F0\u660E"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","\u5DF2\u7ED3\u675F"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","\u5B50\u4EFB\u52A1\u5DF2\u5B8C\u6210"},

        {"ESCALATION.STATE.ESCALATED","\u5DF2\u5347\u7EA7"},

        {"ESCALATION.STATE.INACTIVE","\u4E0D\u6D3B\u52A8"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","\u5B50\u4EFB\u52A1\u5DF2\u5B8C\u6210"},

        {"ESCALATION.STATE.SUPERFLUOUS","\u4E0D\u5FC5\u8981"},

        {"ESCALATION.STATE.WAITING","\u7B49\u5F85\u4E2D"},

        {"TASK.KIND.ADMINISTRATIVE","\u7BA1\u7406"},

        {"TASK.KIND.HUMAN","\u4EBA\u5458"},

        {"TASK.KIND.ORIGINATING","\u53D1\u8D77"},

        {"TASK.KIND.PARTICIPATING","\u53C2\u4E0E"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPC \u4EBA\u5458\u6D3B\u52A8"},

        {"TASK.STATE.CLAIMED","\u5DF2\u58F0\u660E"},

        {"TASK.STATE.EXPIRED","\u5DF2\u5230\u671F"},

        {"TASK.STATE.FAILED","\u5931\u8D25"},

        {"TASK.STATE.FINISHED","\u5DF2\u5B8C\u6210"},

        {"TASK.STATE.FORWARDED","\u5DF2\u8F6C\u53D1"},

        {"TASK.STATE.INACTIVE","\u4E0D\u6D3B\u52A8"},

        {"TASK.STATE.READY","\u5C31\u7EEA"},

        {"TASK.STATE.RUNNING","\u6B63\u5728\u8FD0\u884C"},

        {"TASK.STATE.TERMINATED","\u5DF2\u7EC8\u6B62"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","\u7BA1\u7406"},

        {"TASKTEMPLATE.KIND.HUMAN","\u4EBA\u5458"},

        {"TASKTEMPLATE.KIND.ORIGINATING","\u53D1\u8D77"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","\u53C2\u4E0E"},

        {"TASKTEMPLATE.STATE.STARTED","\u5DF2\u542F\u52A8"},

        {"TASKTEMPLATE.STATE.STOPPED","\u5DF2\u505C\u6B62"}

  };
}
