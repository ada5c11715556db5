/*
 * Japanese labels for escalation, task and task-template states and kinds, reached through
 * ResourceBundle.getBundle for locales with language ja. The text is written as Unicode escapes,
 * which keeps the source ASCII; the compiler turns each escape into one char before the string is
 * built.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Apart from supplying the table, the class relies on ListResourceBundle for key lookup, the key
 * set and parent fallback.
 */
public class htmPIINonMessages_ja extends ListResourceBundle {

  /**
   * The base class calls this lazily and turns the returned pairs into its lookup map; a null key
   * or value there causes NullPointerException.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Some keys hold identical escape sequences, for example TASK.STATE.INACTIVE and
   * ESCALATION.STATE.INACTIVE, so one label serves both groups. The KIND groups for tasks and task
   * templates likewise share values key for key.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","\u8981\u6C42\u6E08\u307F"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","\u7D42\u4E86\u6E08\u307F"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.ESCALATED","\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u6E08\u307F"},

        {"ESCALATION.STATE.INACTIVE","\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.SUPERFLUOUS","Superfluous"},

        {"ESCALATION.STATE.WAITING","\u5F85\u6A5F"},

        {"TASK.KIND.ADMINISTRATIVE","\u7BA1\u7406"},

        {"TASK.KIND.HUMAN","\u30D2\u30E5\u30FC\u30DE\u30F3"},

        {"TASK.KIND.ORIGINATING","\u767A\u4FE1"},

        {"TASK.KIND.PARTICIPATING","\u53C2\u52A0"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPCStaffActivity"},

        {"TASK.STATE.CLAIMED","\u8981\u6C42\u6E08\u307F"},

        {"TASK.STATE.EXPIRED","\u671F\u9650\u5207\u308C"},

        {"TASK.STATE.FAILED","\u5931\u6557"},

        {"TASK.STATE.FINISHED","\u7D42\u4E86"},

        {"TASK.STATE.FORWARDED","\u30D5\u30A9\u30EF\u30FC\u30C9\u6E08\u307F"},

        {"TASK.STATE.INACTIVE","\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},

        {"TASK.STATE.READY","\u4F5C\u52D5\u53EF\u80FD"},

        {"TASK.STATE.RUNNING","\u5B9F\u884C\u4E2D"},

        {"TASK.STATE.TERMINATED","\u5F37\u5236\u7D42\u4E86"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","\u7BA1\u7406"},

        {"TASKTEMPLATE.KIND.HUMAN","\u30D2\u30E5\u30FC\u30DE\u30F3"},

        {"TASKTEMPLATE.KIND.ORIGINATING","\u767A\u4FE1"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","\u53C2\u52A0"},

        {"TASKTEMPLATE.STATE.STARTED","\u958B\u59CB\u6E08\u307F"},

        {"TASKTEMPLATE.STATE.STOPPED","\u505C\u6B62\u6E08\u307F"}

  };
}
