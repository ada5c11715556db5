/*
 * Provides the zh_TW display texts for activity states, process states and activity kinds, as a
 * ListResourceBundle whose only state is one static key/value array. ResourceBundle.getBundle
 * loads it by class name and sets the zh bundle as its parent when that exists. It then calls
 * getContents to fill the lookup table, and getString checks this table before the parent. The
 * keys here are the same as those in the zh bundle, so as written, no lookup for these keys falls
 * through to zh.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Texts for the zh_TW locale, found by getBundle through the _zh_TW suffix. For any key missing
 * here, lookup continues in the zh bundle and then the base bundle. A missing key can therefore
 * show zh text instead of failing.
 */
public class workflowPIINonMessages_zh_TW extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this when it first builds its table; returning null, or an array
    * with a null key or value, makes that load fail with NullPointerException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array directly rather than a copy, so every instance reads the
      // same rows.
      return resources;
   }

   /**
    * Each row pairs a key with its text, and the key set matches the zh bundle row for row. State
    * texts use Unicode escapes, so they survive any source encoding. Unlike in zh,
    * PROCESS.STATE.COMPENSATION.FAILED has a value distinct from PROCESS.STATE.FAILED. The kind
    * labels are the same ASCII words as in zh, with each .END kind reusing its start label.
    */
   private static final Object[][] resources =
   {
       {"ACTIVITY.STATE.CLAIMED", "\u5DF2\u8981\u6C42"}
      ,{"ACTIVITY.STATE.EXPIRED", "\u5DF2\u904E\u671F"}
      ,{"ACTIVITY.STATE.FAILED", "\u5931\u6557"}
      ,{"ACTIVITY.STATE.FAILING", "\u5931\u6557\u4E2D"}
      ,{"ACTIVITY.STATE.FINISHED", "\u5DF2\u5B8C\u6210"}
      ,{"ACTIVITY.STATE.IN.ERROR", "\u932F\u8AA4"}
      ,{"ACTIVITY.STATE.INACTIVE", "\u975E\u4F5C\u7528\u4E2D"}
      ,{"ACTIVITY.STATE.READY", "\u5099\u59A5"}
      ,{"ACTIVITY.STATE.RUNNING", "\u57F7\u884C\u4E2D"}
      ,{"ACTIVITY.STATE.SKIPPED", "\u5DF2\u8DF3\u904E"}
      ,{"ACTIVITY.STATE.STOPPED", "\u5DF2\u505C\u6B62"}
      ,{"ACTIVITY.STATE.TERMINATED", "\u5DF2\u7D42\u6B62"}
      ,{"ACTIVITY.STATE.TERMINATING", "\u7D42\u6B62\u4E2D"}
      ,{"ACTIVITY.STATE.WAITING", "\u7B49\u5F85\u4E2D"}
      ,{"PROCESS.STATE.COMPENSATED", "\u5DF2\u88DC\u511F"}
      ,{"PROCESS.STATE.COMPENSATING", "\u88DC\u511F\u4E2D"}
      ,{"PROCESS.STATE.COMPENSATION.FAILED", "\u5931\u6557\u7684"}
      ,{"PROCESS.STATE.FAILED", "\u5931\u6557"}
      ,{"PROCESS.STATE.FAILING", "\u5931\u6557\u4E2D"}
      ,{"PROCESS.STATE.FINISHED", "\u5DF2\u5B8C\u6210"}
      ,{"PROCESS.STATE.IN.ERROR", "\u932F\u8AA4"}
      ,{"PROCESS.STATE.INDOUBT", "\u4E0D\u80FD\u78BA\u5B9A"}
      ,{"PROCESS.STATE.READY", "\u5099\u59A5"}
      ,{"PROCESS.STATE.RUNNING", "\u57F7\u884C\u4E2D"}
      ,{"PROCESS.STATE.SUSPENDED", "\u5DF2\u66AB\u505C"}
      ,{"PROCESS.STATE.TERMINATED", "\u5DF2\u7D42\u6B62"}
      ,{"PROCESS.STATE.TERMINATING", "\u7D42\u6B62\u4E2D"}
      ,{"ACTIVITY.KIND.ASSIGN", "Assign"}
      ,{"ACTIVITY.KIND.COMPENSATE", "Compensate"}
      ,{"ACTIVITY.KIND.CUSTOM", "custom"}
      ,{"ACTIVITY.KIND.EMPTY", "Empty"}
      ,{"ACTIVITY.KIND.FLOW", "Flow"}
      ,{"ACTIVITY.KIND.FLOW.END", "Flow"}
      ,{"ACTIVITY.KIND.INVOKE", "Invoke"}
      ,{"ACTIVITY.KIND.INVOKE.END", "Invoke"}
      ,{"ACTIVITY.KIND.PICK", "Pick"}
      ,{"ACTIVITY.KIND.PICK.END", "Pick"}
      ,{"ACTIVITY.KIND.RECEIVE", "Receive"}
      ,{"ACTIVITY.KIND.REPLY", "Reply"}
      ,{"ACTIVITY.KIND.RETHROW", "rethrow"}
      ,{"ACTIVITY.KIND.SCOPE", "Scope"}
      ,{"ACTIVITY.KIND.SCOPE.END", "Scope"}
      ,{"ACTIVITY.KIND.SCRIPT", "Script"}
      ,{"ACTIVITY.KIND.SEQUENCE", "Sequence"}
      ,{"ACTIVITY.KIND.SEQUENCE.END", "Sequence"}
      ,{"ACTIVITY.KIND.STAFF", "Staff"}
      ,{"ACTIVITY.KIND.SWITCH", "Switch"}
      ,{"ACTIVITY.KIND.SWITCH.END", "Switch"}
      ,{"ACTIVITY.KIND.TERMINATE", "Terminate"}
      ,{"ACTIVITY.KIND.THROW", "Throw"}
      ,{"ACTIVITY.KIND.WAIT", "Wait"}
      ,{"ACTIVITY.KIND.WHILE", "While"}
      ,{"ACTIVITY.KIND.WHILE.END", "While"}

   };
}
