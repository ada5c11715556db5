/*
 * Supplies the Japanese-locale display text for a fixed set of dotted or underscored keys covering
 * activities, escalations, process and task instances and templates, query properties, work items
 * and error pages. The class does no work of its own: the single static table is built once when
 * the class initializes, and the one method hands that table to the standard resource-bundle
 * machinery. Callers reach it through ResourceBundle.getBundle with this class's base name and a
 * Japanese locale, then look entries up by key with getString or getObject. Keys absent here fall
 * through to the parent bundle that the lookup chain attaches.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle choose this class for a Japanese locale, so
 * renaming the class or moving its package detaches it from lookups made under the unsuffixed base
 * name. As a ListResourceBundle subclass it needs a public no-argument constructor for getBundle
 * to instantiate it reflectively; the implicit default constructor supplies that. Because
 * getBundle caches the instances it loads, changes to the table only show up after a fresh class
 * load.
 */
public class htmclientmodelPIINonMessages_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per bundle instance, the first time any key is looked up,
     * and copies every pair into its own hash map. After that, lookups never touch the array
     * again. Each row must be a two-element array holding a String key followed by a non-null
     * value. A null key or value makes that first lookup throw a NullPointerException. If a key
     * appears twice, the later row overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a fresh one, so every instance and
        // every call see the same rows. The array is complete before any instance exists, because
        // static initialization finishes before construction, even though the field is declared
        // below this method.
        return resources;
    }

    /**
     * Each row pairs a lookup key with its display string. The rows are grouped by key prefix and
     * sorted within each group, but lookup goes through a hash map, so order carries no meaning
     * and a new row may go anywhere. Most values are written as Java Unicode escapes, which the
     * compiler turns into the actual characters, so the class file holds ordinary strings and the
     * source stays ASCII. Some values are plain English literals, such as the activity kind names,
     * True, False, No and Version; these come back unchanged for this locale. Several keys share
     * identical text, for example ACTIVITY.KIND.FLOW and ACTIVITY.KIND.FLOW.END both map to Flow,
     * and ACTIVITY.KIND.PERSON and ACTIVITY.KIND.STAFF both map to Staff, so a caller can't
     * recover the key from the displayed text. The trailing NON-NLS markers are Eclipse
     * externalization tags that keep the tooling from flagging the marked literals, numbered by
     * their position on the line. They don't affect compilation or lookup.
     */
    private static final Object[][] resources = new Object[][] {
        {"ACTIVITY.ACTIVATED", "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6E08\u307F"},
        {"ACTIVITY.ACTIVITYNAME", "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u540D"},
        {
            "ACTIVITY.AIID",
            "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9 ID"
        },
        {"ACTIVITY.COMPLETED", "\u5B8C\u4E86"},
        {"ACTIVITY.DESCRIPTION", "\u8AAC\u660E"},
        {"ACTIVITY.EDITORS", "\u7DE8\u96C6\u8005"},
        {
            "ACTIVITY.EVENT.HANDLER",
            "\u30A4\u30D9\u30F3\u30C8\u30FB\u30CF\u30F3\u30C9\u30E9\u30FC"
        },
        {
            "ACTIVITY.EXPIRES",
            "\u671F\u9650"
        },
        {"ACTIVITY.KIND", "\u7A2E\u985E"},
        {"ACTIVITY.KIND.ASSIGN", "Assign"},
        {"ACTIVITY.KIND.ATOMIC.SQL.SNIPPET_SEQUENCE", "AtomicSQLSnippetSequence"},
        {"ACTIVITY.KIND.COMPENSATE", "Compensate"},
        {"ACTIVITY.KIND.CUSTOM", "Custom"},
        {"ACTIVITY.KIND.ELEMENTAL", "Elemental"},
        {"ACTIVITY.KIND.EMPTY", "Empty"},
        {"ACTIVITY.KIND.EVENT", "Event"},
        {
            "ACTIVITY.KIND.FAULT",
            "Fault"
        },
        {
            "ACTIVITY.KIND.FLOW",
            "Flow"
        },
        {
            "ACTIVITY.KIND.FLOW.END",
            "Flow"
        },
        {"ACTIVITY.KIND.FOR.EACH.PARALLEL", "ForEachParallel"},
        {"ACTIVITY.KIND.FOR.EACH.SERIAL", "ForEachSerial"},
        {"ACTIVITY.KIND.INVOKE", "Invoke"},
        {"ACTIVITY.KIND.INVOKE.END", "Invoke"},
        {
            "ACTIVITY.KIND.INVOKE.INFORMATION_SERVICE",
            "InvokeInformationService"
        },
        {
            "ACTIVITY.KIND.PERSON",
            "Staff"
        },
        {"ACTIVITY.KIND.PICK", "Pick"},
        {"ACTIVITY.KIND.PICK.END", "Pick"},
        {
            "ACTIVITY.KIND.PROCESS.BLOCK",
            "Block"
        },
        {"ACTIVITY.KIND.PROCESS.SUBPROCESS", "Subprocess"},
        {"ACTIVITY.KIND.RECEIVE", "Receive"},
        {
            "ACTIVITY.KIND.REPLY",
            "Reply"
        },
        {"ACTIVITY.KIND.RETHROW", "Rethrow"},
        {"ACTIVITY.KIND.RETRIEVE.SET", "RetrieveSet"},
        {
            "ACTIVITY.KIND.SCOPE",
            "Scope"
        },
        {"ACTIVITY.KIND.SCOPE.END", "Scope"},
        {"ACTIVITY.KIND.SCRIPT", "Script"},
        {
            "ACTIVITY.KIND.SEQUENCE",
            "Sequence"
        },
        {"ACTIVITY.KIND.SEQUENCE.END", "Sequence"},
        {"ACTIVITY.KIND.SINK", "Process Sink"},
        {"ACTIVITY.KIND.SOURCE", "Process Source"},
        {"ACTIVITY.KIND.SQL.SNIPPET", "SQLSnippet"},
        {"ACTIVITY.KIND.STAFF", "Staff"},
        {"ACTIVITY.KIND.SWITCH", "Switch"},
        {
            "ACTIVITY.KIND.SWITCH.END",
            "Switch"
        },
        {"ACTIVITY.KIND.TERMINATE", "Terminate"},
        {
            "ACTIVITY.KIND.THROW",
            "Throw"
        },
        {
            "ACTIVITY.KIND.WAIT",
            "Wait"
        },
        {
            "ACTIVITY.KIND.WHILE",
            "While"
        },
        {"ACTIVITY.KIND.WHILE.END", "While"},
        {
            "ACTIVITY.NAME",
            "\u30A2\u30AF\u30C6\u30A3\u30D3\u30C6\u30A3\u30FC\u540D"
        },
        {"ACTIVITY.OPERATIONNAME", "\u30AA\u30DA\u30EC\u30FC\u30B7\u30E7\u30F3\u540D"},
        {"ACTIVITY.OWNER", "\u6240\u6709\u8005"},
        {"ACTIVITY.PORTTYPENAME", "\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u540D"},
        {
            "ACTIVITY.PORTTYPENAMESPACE",
            "\u30DD\u30FC\u30C8\u30FB\u30BF\u30A4\u30D7\u30FB\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"
        },
        {
            "ACTIVITY.POTENTIAL.OWNERS",
            "\u6F5C\u5728\u7684\u6240\u6709\u8005"
        },
        {
            "ACTIVITY.READERS",
            "\u8AAD\u8005"
        },
        {"ACTIVITY.STARTED", "\u958B\u59CB"},
        {"ACTIVITY.STATE", "\u72B6\u614B"},
        {"ACTIVITY.STATE.CLAIMED", "\u8981\u6C42\u6E08\u307F"},
        {"ACTIVITY.STATE.EXPIRED", "\u671F\u9650\u5207\u308C"},
        {
            "ACTIVITY.STATE.FAILED",
            "\u5931\u6557"
        },
        {"ACTIVITY.STATE.FAILING", "\u5931\u6557\u4E2D"},
        {"ACTIVITY.STATE.FINISHED", "\u7D42\u4E86"},
        {
            "ACTIVITY.STATE.IN.ERROR",
            "\u30A8\u30E9\u30FC"
        },
        {
            "ACTIVITY.STATE.INACTIVE",
            "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"
        },
        {
            "ACTIVITY.STATE.READY",
            "\u4F5C\u52D5\u53EF\u80FD"
        },
        {
            "ACTIVITY.STATE.RUNNING",
            "\u5B9F\u884C\u4E2D"
        },
        {
            "ACTIVITY.STATE.SKIPPED",
            "\u30B9\u30AD\u30C3\u30D7"
        },
        {
            "ACTIVITY.STATE.STOPPED",
            "\u505C\u6B62"
        },
        {"ACTIVITY.STATE.TERMINATED", "\u5F37\u5236\u7D42\u4E86"},
        {"ACTIVITY.STATE.TERMINATING", "\u5F37\u5236\u7D42\u4E86\u4E2D"},
        {"ACTIVITY.STATE.WAITING", "\u5F85\u6A5F\u4E2D"},
        {"CUSTOM.PROPERTIES", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
        {
            "CUSTOM.PROPERTY.NAME",
            "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u540D"
        },
        {
            "CUSTOM.PROPERTY.VALUE",
            "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024"
        },
        //For error checking
        {"ERROR.CLASS", "\u30A8\u30E9\u30FC\u30FB\u30AF\u30E9\u30B9"}, //$NON-NLS-1$
        {"ERROR.CONTACT.ADMINISTRATOR", "\u30B7\u30B9\u30C6\u30E0\u7BA1\u7406\u8005\u306B\u9023\u7D61\u3057\u3066\u304F\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$
        {"ERROR.ENGLISH.ONLY", "\u0028\u82F1\u8A9E\u0029"}, //$NON-NLS-1$
        {"ERROR.EXCEPTION.KEY", "\u4F8B\u5916\u30AD\u30FC"}, //$NON-NLS-1$
        {"ERROR.MESSAGE", "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8"}, //$NON-NLS-1$
        {"ERROR.NO_EXCEPTION_MESSAGE", "\u4F8B\u5916\u3067\u4F7F\u7528\u53EF\u80FD\u306A\u30E1\u30C3\u30BB\u30FC\u30B8\u306F\u3042\u308A\u307E\u305B\u3093"}, //$NON-NLS-1$
        {"ERROR.NO_EXCEPTION_SET", "\u4F8B\u5916\u306B\u95A2\u3059\u308B\u4F7F\u7528\u53EF\u80FD\u306A\u60C5\u5831\u306F\u3042\u308A\u307E\u305B\u3093"}, //$NON-NLS-1$
        {"ERROR.NO_NESTED_EXCEPTION", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u4F8B\u5916\u306F\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093"}, //$NON-NLS-1$
        {"ERROR.NO_NESTED_STACK", "\u30CD\u30B9\u30C8\u3055\u308C\u305F\u4F8B\u5916\u306B\u95A2\u3059\u308B\u4F7F\u7528\u53EF\u80FD\u306A\u60C5\u5831\u306F\u3042\u308A\u307E\u305B\u3093"}, //$NON-NLS-1$
        {"ERROR.OCCURED", "\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"}, //$NON-NLS-1$
        {"ERROR.PAGE.EXPIRED", "\u30DA\u30FC\u30B8\u306F\u6709\u52B9\u671F\u9650\u304C\u5207\u308C\u3066\u3044\u307E\u3059\u3002"}, //$NON-NLS-1$
        {"ERROR.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"}, //$NON-NLS-1$
        {"ERROR.USERID", "\u30E6\u30FC\u30B6\u30FC\u0020\u0049\u0044"}, //$NON-NLS-1$

        // For Escalation
        {"ESCALATION.ACTION", "\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u30FB\u30A2\u30AF\u30B7\u30E7\u30F3"},
        {"ESCALATION.ACTION.CREATE.EVENT", "\u30A4\u30D9\u30F3\u30C8\u306E\u4F5C\u6210\u4E2D"},
        {"ESCALATION.ACTION.CREATE.WORK.ITEM", "\u4F5C\u696D\u9805\u76EE\u306E\u4F5C\u6210\u4E2D"},
        {"ESCALATION.ACTION.SEND.EMAIL", "\u0045\u0020\u30E1\u30FC\u30EB\u306E\u9001\u4FE1\u4E2D"},
        {"ESCALATION.ACTIVATION.STATE.CLAIMED", "\u8981\u6C42\u6E08\u307F"},
        {"ESCALATION.ACTIVATION.STATE.READY", "\u4F5C\u52D5\u53EF\u80FD"},
        {"ESCALATION.ACTIVATION.STATE.RUNNING", "\u5B9F\u884C\u4E2D"},
        {
        "ESCALATION.ACTIVATION.STATE.WAITING.FOR.SUBTASK",
        "\u30B5\u30D6\u30BF\u30B9\u30AF\u306E\u5F85\u6A5F\u4E2D"
        },
        {"ESCALATION.ACTIVATION_STATE", "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u72B6\u614B"},
        {
        "ESCALATION.ACTIVATION_TIME",
        "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6E08\u307F"
        },
        {
        "ESCALATION.AT.LEAST.EXPECTED.STATE.CLAIMED",
        "\u8981\u6C42\u6E08\u307F"
        },
        {"ESCALATION.AT.LEAST.EXPECTED.STATE.ENDED", "\u7D42\u4E86"},
        {
        "ESCALATION.AT.LEAST.EXPECTED.STATE.SUBTASKS.COMPLETED",
        "\u30B5\u30D6\u30BF\u30B9\u30AF\u5B8C\u4E86"
        },
        {
        "ESCALATION.AT_LEAST_EXPECTED_STATE",
        "\u6700\u3082\u4E88\u671F\u3055\u308C\u306A\u3044\u72B6\u614B"
        },
        {"ESCALATION.DESCRIPTION", "\u8AAC\u660E"},
        {"ESCALATION.DISPLAY_NAME", "\u8868\u793A\u540D"},
        {
        "ESCALATION.DURATION_UNTIL_ESCALATED",
        "\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u307E\u3067\u306E\u671F\u9593"
        },
        {
        "ESCALATION.DURATION_UNTIL_REPEATED",
        "\u53CD\u5FA9\u307E\u3067\u306E\u671F\u9593"
        },
        {
        "ESCALATION.ESCALATION_RECEIVER",
        "\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u53D7\u4FE1\u8005"
        },
        {"ESCALATION.INCREASE.PRIORITY.NO", "No"},
        {"ESCALATION.INCREASE.PRIORITY.ONCE", "1\u0020\u56DE"},
        {"ESCALATION.INCREASE.PRIORITY.REPEATED", "\u53CD\u5FA9"},
        {"ESCALATION.NAME", "\u540D\u524D"},
        {
        "ESCALATION.PRIORITY_INCREASE",
        "\u512A\u5148\u9806\u4F4D\u306E\u4E0A\u6607"
        },
        {"ESCALATION.STATE", "\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u72B6\u614B"},
        {
        "ESCALATION.STATE.ESCALATED",
        "\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u6E08\u307F"
        },
        {"ESCALATION.STATE.INACTIVE", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},
        {"ESCALATION.STATE.SUBTASKS.COMPLETED", "\u30B5\u30D6\u30BF\u30B9\u30AF\u5B8C\u4E86"},
        {"ESCALATION.STATE.SUPERFLUOUS", "\u904E\u5270"},
        {"ESCALATION.STATE.WAITING", "\u5F85\u6A5F\u4E2D"},
        {"ESCALATION.TASK_NAME", "\u30BF\u30B9\u30AF\u540D"},
        {"ESCALATION.TASK_OWNER", "\u30BF\u30B9\u30AF\u6240\u6709\u8005"},
        //for failed undo operation display
        { "FAILED.UNDO.OPERATION.ERROR.MESSAGE" , "\u30A8\u30E9\u30FC\u30FB\u30E1\u30C3\u30BB\u30FC\u30B8"},//$NON-NLS-1$ $NON-NLS-2$
        { "FAILED.UNDO.OPERATION.ID" , "ID"},//$NON-NLS-1$ $NON-NLS-2$
        { "FAILED.UNDO.OPERATION.INPUT.MESSAGE" , "\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8"},//$NON-NLS-1$ $NON-NLS-2$
        { "FAILED.UNDO.OPERATION.NAME" , "\u540D\u524D"},//$NON-NLS-1$ $NON-NLS-2$
        // error handling
        {"HELP.ON.ERROR", "\u8A73\u3057\u304F\u306F\u3001\u691C\u7D22\u3057\u3066\u304F\u3060\u3055\u3044"}, //$NON-NLS-1$
        // mnt constants
        {"MNT_ACTIVATION_TIME", "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6E08\u307F\u003A"}, //$NON-NLS-1$
        {"MNT_ACT_CONDITION", "\u6761\u4EF6"}, //$NON-NLS-1$
        {"MNT_ACT_DESCRIPTION", "\u8AAC\u660E"}, //$NON-NLS-1$
        {"MNT_ACT_NAME", "\u540D\u524D"}, //$NON-NLS-1$
        {"MNT_CONDITION_ALL", "\u3059\u3079\u3066"}, //$NON-NLS-1$
        {"MNT_CONDITION_ANY", "\u4EFB\u610F"}, //$NON-NLS-1$
        {"MNT_CONDITION_FALSE", "False"}, //$NON-NLS-1$
        {"MNT_CONDITION_OTHERWISE", "\u305D\u306E\u4ED6"}, //$NON-NLS-1$
        {"MNT_CONDITION_TRUE", "True"}, //$NON-NLS-1$
        {"MNT_FAULT_NAME", "\u969c\u5bb3\u540d\u003A"}, //$NON-NLS-1$
        {"MNT_JOIN_CONDITION", "\u6761\u4EF6"}, //$NON-NLS-1$
        {"MNT_LINK_SOURCE", "\u30EA\u30F3\u30AF\u30FB\u30BD\u30FC\u30B9\u003A"}, //$NON-NLS-1$
        {"MNT_LINK_TARGET", "\u30EA\u30F3\u30AF\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u003A"}, //$NON-NLS-1$
        {"MNT_NO_SVG", "\u4F7F\u7528\u53EF\u80FD\u306A\u0020\u0053\u0056\u0047\u0020\u30A4\u30E1\u30FC\u30B8\u304C\u3042\u308A\u307E\u305B\u3093"}, //$NON-NLS-1$
        {"MNT_STATE", "\u72B6\u614B\u003A"}, //$NON-NLS-1$
        {"MNT_STATES", "\u95A2\u9023\u4ED8\u3051\u3089\u308C\u305F\u72B6\u614B\u003A"}, //$NON-NLS-1$
        {"MNT_TRANSITION_CONDITION", "\u6761\u4EF6"}, //$NON-NLS-1$
        {"NO", "\u3044\u3044\u3048"}, //$NON-NLS-1$
        // for process instance display properties
        { "PROCESS.INSTANCE.ADMINISTRATORS" ,"\u7BA1\u7406\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.COMPENSATIONSPHERENAME" ,"\u88DC\u6B63\u7BC4\u56F2\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.COMPLETIONTIME" ,"\u5B8C\u4E86"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.CREATED" ,"\u4F5C\u6210\u6E08\u307F"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.CUSTOMPROPERTY" ,"\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.DESCRIPTION" ,"\u8AAC\u660E"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.DISPLAYNAME" ,"\u8868\u793A\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.DOCUMENTATION" ,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.FAULTNAME" ,"\u969C\u5BB3\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE" ,"\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE.SYSTEM" ,"\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u306E\u30BF\u30A4\u30D7\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.ISCOMPENSATIONDEFINED" ,"\u5B9A\u7FA9\u6E08\u307F\u306E\u88DC\u6B63"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.LASTMODIFICATIONTIME" ,"\u6700\u7D42\u5909\u66F4\u65E5\u6642"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.LASTSTATECHANGETIME" ,"\u6700\u7D42\u72B6\u614B\u5909\u66F4"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.NAME" ,"\u30D7\u30ED\u30BB\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE" ,"\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE.SYSTEM" ,"\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u306E\u30BF\u30A4\u30D7\u30FB\u30B7\u30B9\u30C6\u30E0\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.PARENT.NAME" ,"\u89AA\u306E\u540D\u524D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.PIID" ,"\u30D7\u30ED\u30BB\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u0020\u0049\u0044"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.PROCESSTEMPLATEID" ,"\u30D7\u30ED\u30BB\u30B9\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u0020\u0049\u0044"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.READERS" ,"\u8AAD\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.STARTED" ,"\u958B\u59CB"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.STARTER" ,"\u30B9\u30BF\u30FC\u30BF\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.STATE" ,"\u72B6\u614B"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.TEMPLATE.NAME" ,"\u30D7\u30ED\u30BB\u30B9\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.TOPLEVEL.ID" ,"\u6700\u4E0A\u4F4D\u306E\u30D7\u30ED\u30BB\u30B9\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u0020\u0049\u0044"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.INSTANCE.TOPLEVEL.NAME" ,"\u6700\u4E0A\u4F4D\u306E\u540D\u524D"},//$NON-NLS-1$ $NON-NLS-2$
        // for process instance states
        { "PROCESS.STATE.COMPENSATED" ,"\u88DC\u6B63\u6E08\u307F"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.COMPENSATING" ,"\u88DC\u6B63\u4E2D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.COMPENSATION.FAILED" ,"\u5931\u6557\u3057\u305F\u88DC\u6B63"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.DELETED" ,"\u524A\u9664"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.FAILED" ,"\u5931\u6557"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.FAILING" ,"\u5931\u6557\u4E2D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.FINISHED" ,"\u7D42\u4E86"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.IN.ERROR" ,"\u30A8\u30E9\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.INDOUBT" ,"\u672A\u78BA\u5B9A"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.READY" ,"\u4F5C\u52D5\u53EF\u80FD"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.RUNNING" ,"\u5B9F\u884C\u4E2D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.SUSPENDED" ,"\u4E2D\u65AD"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.SUSPENDING" ,"\u4E2D\u65AD\u4E2D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.TERMINATED" ,"\u5F37\u5236\u7D42\u4E86"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.STATE.TERMINATING" ,"\u5F37\u5236\u7D42\u4E86\u4E2D"},//$NON-NLS-1$ $NON-NLS-2$
        // for process template display properties
        { "PROCESS.TEMPLATE.APPLICATIONNAME" ,"\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.AUTONOMY" ,"\u81EA\u5F8B\u578B"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.AUTONOMY.CHILD" ,"\u5B50"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.AUTONOMY.NOT.APPLICABLE" ,"\u9069\u7528\u5916"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.AUTONOMY.PEER" ,"\u30D4\u30A2"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.COMPENSATION.DEFINED" ,"\u5B9A\u7FA9\u6E08\u307F\u306E\u88DC\u6B63"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.CREATED" ,"\u4F5C\u6210\u6E08\u307F"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.DELETE.ON.COMPLETION" ,"\u5B8C\u4E86\u6642\u306B\u524A\u9664"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.DESCRIPTION" ,"\u8AAC\u660E"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.DISPLAYNAME" ,"\u8868\u793A\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.DOCUMENTATION" ,"\u30C9\u30AD\u30E5\u30E1\u30F3\u30C6\u30FC\u30B7\u30E7\u30F3"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.EXECUTION.MODE" ,"\u9577\u671F\u5B9F\u884C"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.EXECUTION.MODE.LONG.RUNNING" ,"\u5272\u308A\u8FBC\u307F\u53EF\u80FD"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.EXECUTION.MODE.MICROFLOW" ,"\u540C\u671F"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.ID" ,"\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u0020\u0049\u0044"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE" ,"\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE.SYSTEM" ,"\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u306E\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.LASTMODIFICATIONTIME" ,"\u6700\u7D42\u5909\u66F4\u65E5\u6642"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.NAME" ,"\u30D7\u30ED\u30BB\u30B9\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE" ,"\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE.SYSTEM" ,"\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u306E\u30B7\u30B9\u30C6\u30E0\u30FB\u30BF\u30A4\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.PROCESSADMINISTRATORS","\u7BA1\u7406\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.SCHEMAVERSION" ,"\u30B9\u30AD\u30FC\u30DE\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.STATE" ,"\u72B6\u614B"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.STATE.STARTED" ,"\u958B\u59CB"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.STATE.STOPPED" ,"\u505C\u6B62"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.TARGET.NAMESPACE" ,"\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.VALID.FROM" ,"\u6709\u52B9\u958B\u59CB\u65E5"},//$NON-NLS-1$ $NON-NLS-2$
        { "PROCESS.TEMPLATE.VERSION" ,"Version"},//$NON-NLS-1$ $NON-NLS-2$
        {"QUERY.PROPERTIES", "\u7167\u4f1a\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"},
        {"QUERY.PROPERTY.DECIMAL.VALUE", "10 \u9032\u5024"},
        {"QUERY.PROPERTY.GENERIC.VALUE", "\u4e00\u822c\u5024"},
        {"QUERY.PROPERTY.MAPPED.TYPE", "\u30DE\u30C3\u30D7\u3055\u308C\u305F\u30BF\u30A4\u30D7"},
        {"QUERY.PROPERTY.MAPPED.TYPE.DECIMAL", "10 \u9032\u6570"},
        {"QUERY.PROPERTY.MAPPED.TYPE.GENERIC", "\u4E00\u822C"},
        {"QUERY.PROPERTY.MAPPED.TYPE.NUMBER", "\u6570\u5024"},
        {"QUERY.PROPERTY.MAPPED.TYPE.STRING", "\u30B9\u30C8\u30EA\u30F3\u30B0"},
        {"QUERY.PROPERTY.MAPPED.TYPE.TIMESTAMP", "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7"},
        {"QUERY.PROPERTY.NAME", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u540D"},
        {"QUERY.PROPERTY.NAMESPACE", "\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"},
        {"QUERY.PROPERTY.NUMBER.VALUE", "\u6570\u5024"},
        {"QUERY.PROPERTY.STRING.VALUE", "\u30B9\u30C8\u30EA\u30F3\u30B0\u5024"},
        {
            "QUERY.PROPERTY.TIMESTAMP.VALUE",
            "\u30BF\u30A4\u30E0\u30FB\u30B9\u30BF\u30F3\u30D7\u5024"
        },
        {"QUERY.PROPERTY.VALUE", "\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC\u5024"},
        {
            "QUERY.PROPERTY.VARIABLE.NAME",
            "\u5909\u6570\u540D"
        },
        {"STAFF.EVERYBODY", "\u5168\u54e1"},
        {"STAFF.NOBODY", "\u30E6\u30FC\u30B6\u30FC\u306A\u3057"},
        // for task instance display properties
        {"TASK.ACTIVATION.TIME", "\u30A2\u30AF\u30C6\u30A3\u30D6\u5316\u6E08\u307F"}, //$NON-NLS-1$
        {
            "TASK.BUSINESS.RELEVANT",
            "\u30D3\u30B8\u30CD\u30B9\u95A2\u9023"
        }, //$NON-NLS-1$
        {"TASK.COMPLETION.TIME", "\u5B8c\u4E86"},       //$NON-NLS-1$
        {
            "TASK.CONTAINMENT.CTX.ID",
            "\u5305\u542B\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u0020\u0049\u0044"
        }, //$NON-NLS-1$
        {"TASK.CUSTOM.PROPERTY", "\u30AB\u30B9\u30BF\u30E0\u30FB\u30D7\u30ED\u30D1\u30C6\u30A3\u30FC"}, //$NON-NLS-1$
        {"TASK.DESCRIPTION", "\u8AAC\u660E"}, //$NON-NLS-1$
        {
            "TASK.DISPLAY.NAME",
            "\u8868\u793A\u540D"
        },       //$NON-NLS-1$
        {"TASK.DUE.TIME", "\u671F\u9650"},           //$NON-NLS-1$
        {"TASK.ESCALATED", "\u30A8\u30B9\u30AB\u30EC\u30FC\u30C8\u6E08\u307F"},   //$NON-NLS-1$
        {
            "TASK.EXPIRATION.TIME",
            "\u6709\u52B9\u671F\u9650"
        }, //$NON-NLS-1$
        {
            "TASK.FIRST.ACTIVATION.TIME",
            "\u6700\u521D\u306E\u30A2\u30AF\u30C6\u30A3\u30D6\u5316"
        },       //$NON-NLS-1$
        {
            "TASK.INPUT.MESSAGE.TYPE.NAME",
            "\u5165\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"
        },    //$NON-NLS-1$
        {
            "TASK.KIND",
            "\u7A2E\u985E"
        },            //$NON-NLS-1$
        {
            "TASK.KIND.ADMINISTRATIVE",
            "\u7BA1\u7406"
        },    //$NON-NLS-1$
        {"TASK.KIND.HUMAN", "\u30D2\u30E5\u30FC\u30DE\u30F3"},            //$NON-NLS-1$
        {"TASK.KIND.ORIGINATING", "\u767A\u4FE1"},      //$NON-NLS-1$
        {
            "TASK.KIND.PARTICIPATING",
            "\u53C2\u52A0"
        },      //$NON-NLS-1$
        {
            "TASK.KIND.WPC.STAFF.ACTIVITY",
            "\u30B9\u30BF\u30C3\u30D5"
        },    //$NON-NLS-1$
        {"TASK.LAST.MODIFICATION.TIME", "\u6700\u7D42\u5909\u66F4\u65E5\u6642"}, //$NON-NLS-1$
        {
            "TASK.LAST.STATE.CHANGE.TIME",
            "\u6700\u7D42\u72B6\u614B\u5909\u66F4"
        },  //$NON-NLS-1$
        {"TASK.NAME", "\u30BF\u30B9\u30AF\u30FB\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u540D"},        //$NON-NLS-1$
        {"TASK.NAMESPACE", "\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"},       //$NON-NLS-1$
        {
            "TASK.ORIGINATOR",
            "\u30AA\u30EA\u30B8\u30CD\u30FC\u30BF\u30FC"
        },  //$NON-NLS-1$
        {
            "TASK.OUTPUT.MESSAGE.TYPE.NAME",
            "\u51FA\u529B\u30E1\u30C3\u30BB\u30FC\u30B8\u30FB\u30BF\u30A4\u30D7\u540D"
        },   //$NON-NLS-1$
        {"TASK.OWNER", "\u6240\u6709\u8005"},         //$NON-NLS-1$
        {
            "TASK.PARENT.CONTEXT.ID",
            "\u89AA\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u0020\u0049\u0044"
        },     //$NON-NLS-1$
        {
            "TASK.POSITION.IN.HIERARCHY",
            "\u968E\u5C64\u5185\u306E\u4F4D\u7F6E"
        }, //$NON-NLS-1$
        {"TASK.START.TIME", "\u958B\u59CB"},         //$NON-NLS-1$
        {"TASK.STARTER", "\u30BF\u30B9\u30AF\u30FB\u30B9\u30BF\u30FC\u30BF\u30FC"},          //$NON-NLS-1$
        {"TASK.STATE", "\u72B6\u614B"},                 //$NON-NLS-1$
        {"TASK.STATE.CLAIMED", "\u8981\u6C42\u6E08\u307F"},          //$NON-NLS-1$
        {"TASK.STATE.EXPIRED", "\u671F\u9650\u5207\u308C"},          //$NON-NLS-1$
        {
            "TASK.STATE.FAILED",
            "\u5931\u6557"
        },         //$NON-NLS-1$
        {"TASK.STATE.FAILING", "\u5931\u6557\u4E2D"},          //$NON-NLS-1$
        {
            "TASK.STATE.FINISHED",
            "\u7D42\u4E86"
        },        //$NON-NLS-1$
        {"TASK.STATE.FORWARDED", "\u8EE2\u9001\u6E08\u307F"},         //$NON-NLS-1$
        {"TASK.STATE.INACTIVE", "\u975E\u30A2\u30AF\u30C6\u30A3\u30D6"},         //$NON-NLS-1$
        {"TASK.STATE.PROCESSING.UNDO", "\u53D6\u308A\u6D88\u3057\u304C\u9032\u884C\u4E2D"},     //$NON-NLS-1$
        {"TASK.STATE.READY", "\u4F5C\u52D5\u53EF\u80FD"},           //$NON-NLS-1$
        {
            "TASK.STATE.RUNNING",
            "\u5B9F\u884C\u4E2D"
        },        //$NON-NLS-1$
        {"TASK.STATE.SKIPPED", "\u30B9\u30AD\u30C3\u30D7"},           //$NON-NLS-1$
        {
            "TASK.STATE.STOPPED",
            "\u505C\u6B62"
        },          //$NON-NLS-1$
        {"TASK.STATE.TERMINATED", "\u5F37\u5236\u7D42\u4E86"},       //$NON-NLS-1$
        {
            "TASK.STATE.TERMINATING",
            "\u5F37\u5236\u7D42\u4E86\u4E2D"
        },    //$NON-NLS-1$
        {"TASK.STATE.WAITING", "\u5F85\u6A5F\u4E2D"},          //$NON-NLS-1$
        {"TASK.SUSPENDED", "\u4E2D\u65AD"},          //$NON-NLS-1$
        {
            "TASK.TASK.TEMPLATE.NAME",
            "\u30BF\u30B9\u30AF\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.ADHOC",
            "\u968F\u6642"
        },   //$NON-NLS-1$
        {
            "TASK.TEMPLATE.APPLICATIONDEFAULTSID",
            "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u30FB\u30C7\u30D5\u30A9\u30EB\u30C8\u0020\u0049\u0044"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.APPLICATIONNAME",
            "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.BUSINESSRELEVANT",
            "\u30D3\u30B8\u30CD\u30B9\u95A2\u9023\u6027"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.CONTAINMENTCONTEXTID",
            "\u89AA\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER",
            "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8\u8A31\u53ef"
        }, //$NON-NLS-1$
        {"TASK.TEMPLATE.DESCRIPTION", "\u8AAC\u660E"},   //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DISPLAYNAME",
            "\u30BF\u30B9\u30AF\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DURATION.INFINITE",
            "\u306A\u3044"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DURATION.ZERO",
            "\u5373\u6642"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DURATIONUNTILDELETED",
            "\u524A\u9664"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DURATIONUNTILDUE",
            "\u671F\u9650"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.DURATIONUNTILEXPIRES",
            "\u6709\u52B9\u671F\u9650"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.ID",
            "ID"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.INLINE",
            "\u30A4\u30F3\u30E9\u30A4\u30F3"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.KIND",
            "\u7A2E\u985E"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.NAME",
            "\u30BF\u30B9\u30AF\u30FB\u30C6\u30F3\u30D7\u30EC\u30FC\u30C8\u540D"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.NAMESPACE",
            "\u30CD\u30FC\u30E0\u30FB\u30B9\u30DA\u30FC\u30B9"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.PRIORITY",
            "\u512A\u5148\u9806\u4F4D"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM",
            "\u81EA\u52D5\u8981\u6C42"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED",
            "\u4E2D\u65AD\u3057\u305F\u5834\u5408\u306E\u8981\u6C42"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.SUPPORTSDELEGATION",
            "\u4EE3\u884C"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.SUPPORTSSUBTASKS",
            "\u30B5\u30D6\u30BF\u30B9\u30AF"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.TYPE",
            "\u30BF\u30A4\u30D7"
        }, //$NON-NLS-1$
        {
            "TASK.TEMPLATE.VALIDFROMTIME",
            "\u6709\u52B9\u958B\u59CB\u65E5"
        }, //$NON-NLS-1$
        {
            "TASK.TKIID",
            "\u30BF\u30B9\u30AF\u0020\u0049\u0044"
        }, //$NON-NLS-1$
        {
            "TASK.WAITING.FOR.SUBTASK",
            "\u30B5\u30D6\u30BF\u30B9\u30AF\u306E\u5F85\u6A5F\u4E2D"
        }, //$NON-NLS-1$
        // for workitem display properties
        { "WORKITEM.CREATIONTIME" ,"\u4F5C\u6210\u6E08\u307F"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.GROUP.WORK.LIST" ,"\u30B0\u30EB\u30FC\u30D7\u540D"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.ID" ,"ID"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.OBJECTID" ,"\u95A2\u9023\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.OBJECTTYPE" ,"\u30AA\u30D6\u30B8\u30A7\u30AF\u30C8\u30FB\u30BF\u30A4\u30D7"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.OWNER" ,"\u6240\u6709\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON" ,"\u7406\u7531"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.ADMINISTRATOR" ,"\u7BA1\u7406\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.EDITOR" ,"\u7DE8\u96C6\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.ESCALATION.RECEIVER" ,"\u30A8\u30B9\u30AB\u30EC\u30FC\u30B7\u30E7\u30F3\u53D7\u4FE1\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.ORIGINATOR" ,"\u30AA\u30EA\u30B8\u30CD\u30FC\u30BF\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.OWNER" ,"\u6240\u6709\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.POTENTIAL.INSTANCE.CREATOR" ,"\u53EF\u80FD\u306A\u30A4\u30F3\u30B9\u30BF\u30F3\u30B9\u4F5C\u6210\u8005\u0020"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.POTENTIAL.OWNER" ,"\u6F5C\u5728\u7684\u6240\u6709\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.POTENTIAL.SENDER" ,"\u53EF\u80FD\u306A\u9001\u4FE1\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.POTENTIAL.STARTER" ,"\u53EF\u80FD\u306A\u30B9\u30BF\u30FC\u30BF\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.READER" ,"\u8AAD\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.REASON.STARTER" ,"\u30B9\u30BF\u30FC\u30BF\u30FC"},//$NON-NLS-1$ $NON-NLS-2$
        { "WORKITEM.RECEIVER" ,"\u65B0\u898F\u6240\u6709\u8005"},//$NON-NLS-1$ $NON-NLS-2$
        {"YES", "\u306F\u3044"}, //$NON-NLS-1$

    };

}
