/*
 * Supplies Chinese display texts for activity states, process states and activity kinds through a
 * ListResourceBundle subclass whose only state is one static key/value array.
 * ResourceBundle.getBundle creates the class by its name and calls getContents to build a lookup
 * table. It then answers getString or getObject calls from that table, falling back to the base
 * bundle for keys absent here. State texts are written as Unicode escapes, while the kind texts
 * are plain ASCII words, the same as in the ko and zh_TW bundles.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Chinese texts chosen for zh locales that have no more specific bundle. This is also the parent
 * bundle consulted by workflowPIINonMessages_zh_TW for any key that bundle lacks, so keys removed
 * here can change what zh_TW users see.
 */
public class workflowPIINonMessages_zh extends ListResourceBundle
{
   /**
    * ListResourceBundle reads this array once per bundle instance into its lookup table. A null
    * entry stops that load with NullPointerException.
    */
   public Object[][] getContents()
   {
      // The same array object is returned on every call, not a copy, so every instance of this
      // bundle builds its table from identical rows; since the field is private and only read
      // here, those rows stay as written.
      return resources;
   }

   /**
    * Rows are key then text, and a repeated key would leave only one of its texts reachable. javac
    * turns Unicode escapes into characters before parsing, so these texts do not depend on the
    * source file encoding, and hex digits may be upper or lower case, as in the first row. Both
    * FAILED keys and PROCESS.STATE.COMPENSATION.FAILED carry the same value here, while zh_TW
    * gives COMPENSATION.FAILED its own. Each .END kind reuses the label of its start kind.
    */
   private static final Object[][] resources =
   {
       {"ACTIVITY.STATE.CLAIMED", "\u5df2\u58F0\u660E"}
      ,{"ACTIVITY.STATE.EXPIRED", "\u5DF2\u5230\u671F"}
      ,{"ACTIVITY.STATE.FAILED", "\u5931\u8D25"}
      ,{"ACTIVITY.STATE.FAILING", "\u51FA\u73B0\u5931\u8D25"}
      ,{"ACTIVITY.STATE.FINISHED", "\u5DF2\u5B8C\u6210"}
      ,{"ACTIVITY.STATE.IN.ERROR", "\u9519\u8BEF\u4E2D"}
      ,{"ACTIVITY.STATE.INACTIVE", "\u4E0D\u6D3B\u52A8"}
      ,{"ACTIVITY.STATE.READY", "\u5C31\u7EEA"}
      ,{"ACTIVITY.STATE.RUNNING", "\u6B63\u5728\u8FD0\u884C"}
      ,{"ACTIVITY.STATE.SKIPPED", "\u5DF2\u8DF3\u8FC7"}
      ,{"ACTIVITY.STATE.STOPPED", "\u5DF2\u505C\u6B62"}
      ,{"ACTIVITY.STATE.TERMINATED", "\u5DF2\u7EC8\u6B62"}
      ,{"ACTIVITY.STATE.TERMINATING", "\u6B63\u5728\u7EC8\u6B62"}
      ,{"ACTIVITY.STATE.WAITING", "\u7B49\u5F85\u4E2D"}
      ,{"PROCESS.STATE.COMPENSATED", "\u5DF2\u8865\u507F"}
      ,{"PROCESS.STATE.COMPENSATING", "\u6B63\u5728\u8865\u507F"}
      ,{"PROCESS.STATE.COMPENSATION.FAILED", "\u5931\u8D25"}
      ,{"PROCESS.STATE.FAILED", "\u5931\u8D25"}
      ,{"PROCESS.STATE.FAILING", "\u51FA\u73B0\u5931\u8D25"}
      ,{"PROCESS.STATE.FINISHED", "\u5DF2\u5B8C\u6210"}
      ,{"PROCESS.STATE.IN.ERROR", "\u9519\u8BEF\u4E2D"}
      ,{"PROCESS.STATE.INDOUBT", "\u4E0D\u786E\u5B9A"}
      ,{"PROCESS.STATE.READY", "\u5C31\u7EEA"}
      ,{"PROCESS.STATE.RUNNING", "\u6B63\u5728\u8FD0\u884C"}
      ,{"PROCESS.STATE.SUSPENDED", "\u5DF2\u6682\u6302"}
      ,{"PROCESS.STATE.TERMINATED", "\u5DF2\u7EC8\u6B62"}
      ,{"PROCESS.STATE.TERMINATING", "\u6B63\u5728\u7EC8\u6B62"}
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
