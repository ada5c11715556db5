/*
 * Supplies fixed display strings for activity states, process states and activity kinds, keyed by
 * dotted names and served through the standard ResourceBundle lookup. ResourceBundle.getBundle
 * picks this class by its _ko locale suffix and calls getContents to build its key-to-value map. A
 * key not found here is looked up in the parent bundle, and a miss there throws
 * MissingResourceException.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (the implicit one here), because
 * getBundle creates the bundle reflectively from its class name.
 */
public class workflowPIINonMessages_ko extends ListResourceBundle
{
   /**
    * Hands back the static array itself, not a copy. Each row must pair a String key with a
    * non-null value, or building the lookup fails.
    */
   public Object[][] getContents()
   {
      return resources;
   }

   /**
    * Values use Unicode escapes, so they compile the same under any source encoding. The
    * ACTIVITY.KIND rows hold plain ASCII words, and each X.END key repeats the value of its X key.
    */
   private static final Object[][] resources =
   {
       {"ACTIVITY.STATE.CLAIMED", "\uccad\uad6c\ub428"}
      ,{"ACTIVITY.STATE.EXPIRED", "\ub9cc\uae30\ub428"}
      ,{"ACTIVITY.STATE.FAILED", "\uc2e4\ud328"}
      ,{"ACTIVITY.STATE.FAILING", "\uc2e4\ud328"}
      ,{"ACTIVITY.STATE.FINISHED", "\uc644\ub8cc\ub428"}
      ,{"ACTIVITY.STATE.IN.ERROR", "\uc624\ub958 \uc788\uc74c"}
      ,{"ACTIVITY.STATE.INACTIVE", "\ube44\ud65c\uc131"}
      ,{"ACTIVITY.STATE.READY", "\uc900\ube44"}
      ,{"ACTIVITY.STATE.RUNNING", "\uc2e4\ud589 \uc911"}
      ,{"ACTIVITY.STATE.SKIPPED", "\uac74\ub108\ub6f0\uae30"}
      ,{"ACTIVITY.STATE.STOPPED", "\uc911\uc9c0\ub428"}
      ,{"ACTIVITY.STATE.TERMINATED", "\uc885\ub8cc\ub428"}
      ,{"ACTIVITY.STATE.TERMINATING", "\uc885\ub8cc \uc911"}
      ,{"ACTIVITY.STATE.WAITING", "\ub300\uae30 \uc911"}
      ,{"PROCESS.STATE.COMPENSATED", "\ubcf4\uc0c1\ub428"}
      ,{"PROCESS.STATE.COMPENSATING", "\ubcf4\uc0c1 \uc911"}
      ,{"PROCESS.STATE.COMPENSATION.FAILED", "\uc2e4\ud328"}
      ,{"PROCESS.STATE.FAILED", "\uc2e4\ud328"}
      ,{"PROCESS.STATE.FAILING", "\uc2e4\ud328"}
      ,{"PROCESS.STATE.FINISHED", "\uc644\ub8cc\ub428"}
      ,{"PROCESS.STATE.IN.ERROR", "\uc624\ub958 \uc788\uc74c"}
      ,{"PROCESS.STATE.INDOUBT", "\uc778\ub2e4\uc6b0\ud2b8(in-doubt)"}
      ,{"PROCESS.STATE.READY", "\uc900\ube44"}
      ,{"PROCESS.STATE.RUNNING", "\uc2e4\ud589 \uc911"}
      ,{"PROCESS.STATE.SUSPENDED", "\uc77c\uc2dc\uc911\ub2e8"}
      ,{"PROCESS.STATE.TERMINATED", "\uc885\ub8cc\ub428"}
      ,{"PROCESS.STATE.TERMINATING", "\uc885\ub8cc \uc911"}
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
