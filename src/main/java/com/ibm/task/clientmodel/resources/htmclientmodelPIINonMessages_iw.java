/*
 * Supplies the Hebrew-locale table for one resource bundle of the task client model, as a static
 * array of key and display-string pairs. ResourceBundle.getBundle picks this class when the
 * requested locale resolves to the iw suffix of its base name, and keys missing here fall back to
 * the parent bundle in the usual chain. ListResourceBundle turns the pairs into a lookup map the
 * first time a key is requested, calling getContents to get them. Keys are dotted or underscored
 * identifiers grouped by prefix, such as activity, escalation, process, query, task and work item.
 * Values are Unicode escapes or plain text.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

/**
 * Hebrew resource strings (properties) for the client model.
 */
public class htmclientmodelPIINonMessages_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup, not on every getString
   * call. Each row must have the String key at index 0 and a non-null value at index 1. A null key
   * or value makes that load fail with a NullPointerException. The order of rows has no effect on
   * lookup, so the grouping by prefix is only for readers.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    // The array is filled during class initialization, before any instance can exist to call this
    // method. To add or change a translation, edit the array, keeping the key spelled exactly as
    // the base bundle spells it, or lookups fall through to the parent.
    return resources;
  }

  /**
   * resource strings.
   */
  private static final Object[][] resources =
  {
    /**
     * activities
     */
    { "ACTIVITY.ACTIVATED",                           "\u05D4\u05D5\u05E4\u05E2\u05DC\u05D4" },  // Activated
    { "ACTIVITY.ACTIVITYNAME",                        "\u05E9\u05DD \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA"  }, // Activity Name
    { "ACTIVITY.AIID",                                "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D5\u05E4\u05E2 \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA" },   // Activity Instance ID
    { "ACTIVITY.COMPLETED",                           "\u05D4\u05D5\u05E9\u05DC\u05DE\u05D4" },    // Completed
    { "ACTIVITY.DESCRIPTION",                         "\u05EA\u05D9\u05D0\u05D5\u05E8" },    // Description
    { "ACTIVITY.EDITORS",                             "\u05E2\u05D5\u05E8\u05DB\u05D9\u05DD" },    // Editors
    { "ACTIVITY.EVENT.HANDLER",                       "\u05D8\u05D9\u05E4\u05D5\u05DC \u05D1\u05D0\u05D9\u05E8\u05D5\u05E2\u05D9\u05DD" },    // Event Handler
    { "ACTIVITY.EXPIRES",                             "\u05D4\u05EA\u05D5\u05E7\u05E3 \u05E4\u05D2 \u05D1\u05DE\u05D5\u05E2\u05D3" },    // Expires
    { "ACTIVITY.KIND",                                "\u05E1\u05D5\u05D2" },    // Kind
    { "ACTIVITY.KIND.ASSIGN",                         "Assign" },    // Assign
    { "ACTIVITY.KIND.COMPENSATE",                     "Compensate" },    // Compensate
    { "ACTIVITY.KIND.CUSTOM",                         "Custom" },    // Custom
    { "ACTIVITY.KIND.ELEMENTAL",                      "Elemental" },    // Elemental
    { "ACTIVITY.KIND.EMPTY",                          "Empty" },    // Empty
    { "ACTIVITY.KIND.EVENT",                          "Event" },    // Event
    { "ACTIVITY.KIND.FAULT",                          "Fault" },    // Fault
    { "ACTIVITY.KIND.FLOW",                           "Flow" },    // Flow
    { "ACTIVITY.KIND.FLOW.END",                       "Flow" },    // Flow
    { "ACTIVITY.KIND.INVOKE",                         "Invoke" },    // Invoke
    { "ACTIVITY.KIND.INVOKE.END",                     "Invoke" },    // Invoke
    { "ACTIVITY.KIND.PERSON",                         "Staff" },    // Staff
    { "ACTIVITY.KIND.PICK",                           "Pick" },    // Pick
    { "ACTIVITY.KIND.PICK.END",                       "Pick" }, // Pick
    { "ACTIVITY.KIND.PROCESS.BLOCK",                  "Block" },    // Block
    { "ACTIVITY.KIND.PROCESS.SUBPROCESS",             "Subprocess" },    // Subprocess
    { "ACTIVITY.KIND.RECEIVE",                        "Receive" },    // Receive
    { "ACTIVITY.KIND.REPLY",                          "Reply" },    // Reply
    { "ACTIVITY.KIND.RETHROW",                        "Rethrow" },    // Rethrow
    { "ACTIVITY.KIND.SCOPE",                          "Scope" },    // Scope
    { "ACTIVITY.KIND.SCOPE.END",                      "Scope" },    // Scope
    { "ACTIVITY.KIND.SCRIPT",                         "Script" },    // Script
    { "ACTIVITY.KIND.SEQUENCE",                       "Sequence" },    // Sequence
    { "ACTIVITY.KIND.SEQUENCE.END",                   "Sequence" },    // Sequence
    { "ACTIVITY.KIND.SINK",                           "Process Sink" },    // Process Sink
    { "ACTIVITY.KIND.SOURCE",                         "Process Source" },    // Process Source
    { "ACTIVITY.KIND.STAFF",                          "Staff" },    // Staff
    { "ACTIVITY.KIND.SWITCH",                         "Switch" },    // Switch
    { "ACTIVITY.KIND.SWITCH.END",                     "Switch" },    // Switch
    { "ACTIVITY.KIND.TERMINATE",                      "Terminate" },    // Terminate
    { "ACTIVITY.KIND.THROW",                          "Throw" },    // Throw
    { "ACTIVITY.KIND.WAIT",                           "Wait" },    // Wait
    { "ACTIVITY.KIND.WHILE",                          "While" },    // While
    { "ACTIVITY.KIND.WHILE.END",                      "While" },    // While
    { "ACTIVITY.NAME",                                "\u05E9\u05DD \u05E4\u05E2\u05D9\u05DC\u05D5\u05EA" },    // Name
    { "ACTIVITY.OPERATIONNAME",                       "\u05E9\u05DD \u05E4\u05E2\u05D5\u05DC\u05D4" },    // Operation Name
    { "ACTIVITY.OWNER",                                 "\u05D1\u05E2\u05DC\u05D9\u05DD" },                // Owner
    { "ACTIVITY.PORTTYPENAME",                        "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D9\u05E6\u05D9\u05D0\u05D4" },    // Port Type Name
    { "ACTIVITY.PORTTYPENAMESPACE",                   "\u05DE\u05E8\u05D7\u05D1 \u05E9\u05DE\u05D5\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05D9\u05E6\u05D9\u05D0\u05D4" },    // Port Type Name Space
    { "ACTIVITY.POTENTIAL.OWNERS",                    "\u05D1\u05E2\u05DC\u05D9\u05DD \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC\u05D9\u05D9\u05DD" },    // Potential Owners
    { "ACTIVITY.READERS",                             "\u05E7\u05D5\u05E8\u05D0\u05D9\u05DD" },    // Readers
    { "ACTIVITY.STARTED",                             "\u05D4\u05EA\u05D7\u05D9\u05DC\u05D4" },    // Started
    { "ACTIVITY.STATE",                               "\u05DE\u05E6\u05D1" },    // State
    { "ACTIVITY.STATE.CLAIMED",                       "\u05E0\u05E7\u05DC\u05D8\u05D4" },    // Claimed
    { "ACTIVITY.STATE.EXPIRED",                       "\u05D4\u05EA\u05D5\u05E7\u05E3 \u05E4\u05D2" },    // Expired
    { "ACTIVITY.STATE.FAILED",                        "\u05E0\u05DB\u05E9\u05DC\u05D4" },    // Failed
    { "ACTIVITY.STATE.FAILING",                       "\u05DB\u05D5\u05E9\u05DC\u05EA" },    // Failing
    { "ACTIVITY.STATE.FINISHED",                      "\u05D4\u05E1\u05EA\u05D9\u05D9\u05DE\u05D4" },    // Finished
    { "ACTIVITY.STATE.IN.ERROR",                      "\u05E9\u05D2\u05D9\u05D0\u05D4" },    // In error
    { "ACTIVITY.STATE.INACTIVE",                      "\u05DC\u05D0 \u05E4\u05E2\u05D9\u05DC\u05D4" }, // Inactive
    { "ACTIVITY.STATE.READY",                         "\u05DE\u05D5\u05DB\u05E0\u05D4" },  // Ready
    { "ACTIVITY.STATE.RUNNING",                       "\u05D1\u05D1\u05D9\u05E6\u05D5\u05E2" },  // Running
    { "ACTIVITY.STATE.SKIPPED",                       "\u05D1\u05D5\u05E6\u05E2 \u05D3\u05D9\u05DC\u05D5\u05D2" }, // Skipped
    { "ACTIVITY.STATE.STOPPED",                       "\u05E0\u05E2\u05E6\u05E8\u05D4" },    // Stopped
    { "ACTIVITY.STATE.TERMINATED",                    "\u05D4\u05D5\u05E4\u05E1\u05E7\u05D4" },    // Terminated
    { "ACTIVITY.STATE.TERMINATING",                   "\u05D1\u05EA\u05D4\u05DC\u05D9\u05DA \u05D4\u05E4\u05E1\u05E7\u05D4" },    // Terminating
    { "ACTIVITY.STATE.WAITING",                       "\u05DE\u05DE\u05EA\u05D9\u05E0\u05D4" },  // Waiting
    /**
     * custom properties
     */
    { "CUSTOM.PROPERTIES",                            "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05DE\u05D5\u05EA\u05D0\u05DE\u05D5\u05EA" },    // Custom properties
    { "CUSTOM.PROPERTY.NAME",                         "\u05E9\u05DD \u05EA\u05DB\u05D5\u05E0\u05D4" },    // Property Name
    { "CUSTOM.PROPERTY.VALUE",                        "\u05E2\u05E8\u05DA \u05EA\u05DB\u05D5\u05E0\u05D4" },    // Property Value
    /**
     * errors
     */
    { "ERROR.CLASS",                                  "\u05E1\u05D9\u05D5\u05D5\u05D2 \u05E9\u05D2\u05D9\u05D0\u05D4" },    // Error class
    { "ERROR.CONTACT.ADMINISTRATOR",                  "\u05E0\u05D0 \u05DC\u05E4\u05E0\u05D5\u05EA \u05DC\u05DE\u05E0\u05D4\u05DC\u05DF \u05D4\u05DE\u05E2\u05E8\u05DB\u05EA." },    // Please contact your administrator.
    { "ERROR.ENGLISH.ONLY",                           "(\u05D0\u05E0\u05D2\u05DC\u05D9\u05EA \u05D1\u05DC\u05D1\u05D3)." },    // (English only).
    { "ERROR.EXCEPTION.KEY",                          "\u05DE\u05E4\u05EA\u05D7 \u05E9\u05D2\u05D9\u05D0\u05D4" },    // Exception Key
    { "ERROR.MESSAGE",                                "\u05D4\u05D5\u05D3\u05E2\u05EA \u05E9\u05D2\u05D9\u05D0\u05D4" },    // Error message
    { "ERROR.NO_EXCEPTION_MESSAGE",                   "\u05D0\u05D9\u05DF \u05D4\u05D5\u05D3\u05E2\u05D4 \u05D6\u05DE\u05D9\u05E0\u05D4 \u05E2\u05D1\u05D5\u05E8 \u05D4\u05E9\u05D2\u05D9\u05D0\u05D4" },    // No message given for the exception
    { "ERROR.NO_EXCEPTION_SET",                       "\u05D0\u05D9\u05DF \u05DE\u05D9\u05D3\u05E2 \u05D6\u05DE\u05D9\u05DF \u05E2\u05DC \u05D4\u05E9\u05D2\u05D9\u05D0\u05D4" },    // No exception message supplied
    { "ERROR.NO_NESTED_EXCEPTION",                    "\u05DC\u05D0 \u05E6\u05D5\u05D9\u05E0\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4 \u05DE\u05E7\u05D5\u05E0\u05E0\u05EA" },    // No nested Exception
    { "ERROR.NO_NESTED_STACK",                        "\u05D0\u05D9\u05DF \u05DE\u05D9\u05D3\u05E2 \u05D6\u05DE\u05D9\u05DF \u05E2\u05DC \u05D4\u05E9\u05D2\u05D9\u05D0\u05D4 \u05D4\u05DE\u05E7\u05D5\u05E0\u05E0\u05EA" },    // No nested Exception Stack Trace Message
    { "ERROR.OCCURED",                                "\u05D0\u05D9\u05E8\u05E2\u05D4 \u05E9\u05D2\u05D9\u05D0\u05D4" },    // An error occurred:
    { "ERROR.PAGE.EXPIRED",                           "\u05EA\u05D5\u05E7\u05E3 \u05D4\u05D3\u05E3 \u05E4\u05D2." },    // This page has expired.
    { "ERROR.TIMESTAMP",                              "\u05D7\u05D5\u05EA\u05DE\u05EA \u05D6\u05DE\u05DF" },    // Timestamp
    { "ERROR.USERID",                                 "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05E9\u05EA\u05DE\u05E9" },    // User ID
    /**
     * escalations
     */
    { "ESCALATION.ACTION",                            "\u05E4\u05E2\u05D5\u05DC\u05EA \u05D4\u05E1\u05DC\u05DE\u05D4" },  // Escalation action
    { "ESCALATION.ACTION.CREATE.EVENT",               "\u05D9\u05E6\u05D9\u05E8\u05EA \u05D0\u05D9\u05E8\u05D5\u05E2" },  // Create Event
    { "ESCALATION.ACTION.CREATE.WORK.ITEM",           "\u05D9\u05E6\u05D9\u05E8\u05EA \u05E4\u05E8\u05D9\u05D8 \u05E2\u05D1\u05D5\u05D3\u05D4" },                // Create Work Item
    { "ESCALATION.ACTION.SEND.EMAIL",                 "\u05DE\u05E9\u05DC\u05D5\u05D7 \u05D3\u05D5\u05D0\"\u05DC" },    // Send E-Mail
    { "ESCALATION.ACTIVATION.STATE.CLAIMED",          "\u05E0\u05E7\u05DC\u05D8\u05D4" },    // Claimed
    { "ESCALATION.ACTIVATION.STATE.READY",            "\u05DE\u05D5\u05DB\u05E0\u05D4" },    // Ready
    { "ESCALATION.ACTIVATION.STATE.RUNNING",          "\u05D1\u05D1\u05D9\u05E6\u05D5\u05E2" },    // Running
    { "ESCALATION.ACTIVATION.STATE.WAITING.FOR.SUBTASK", "\u05D4\u05DE\u05EA\u05E0\u05D4 \u05DC\u05EA\u05EA-\u05DE\u05E9\u05D9\u05DE\u05D4" },    // Waiting for subtask
    { "ESCALATION.ACTIVATION_STATE",                  "\u05DE\u05E6\u05D1 \u05D4\u05E4\u05E2\u05DC\u05D4" },    // Activation state
    { "ESCALATION.ACTIVATION_TIME",                   "\u05D4\u05D5\u05E4\u05E2\u05DC\u05D4" },    // Activated
    { "ESCALATION.AT.LEAST.EXPECTED.STATE.CLAIMED",   "\u05E0\u05E7\u05DC\u05D8\u05D4" },    // Claimed
    { "ESCALATION.AT.LEAST.EXPECTED.STATE.ENDED",     "\u05D4\u05E1\u05EA\u05D9\u05D9\u05DE\u05D4" },    // Finished
    { "ESCALATION.AT.LEAST.EXPECTED.STATE.SUBTASKS.COMPLETED", "\u05EA\u05EA-\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05D4\u05E1\u05EA\u05D9\u05D9\u05DE\u05D5" },    // Subtasks completed
    { "ESCALATION.AT_LEAST_EXPECTED_STATE",           "\u05DC\u05E4\u05D7\u05D5\u05EA \u05DE\u05E6\u05D1 \u05E6\u05E4\u05D5\u05D9" },  // At least expected
    { "ESCALATION.DESCRIPTION",                       "\u05EA\u05D9\u05D0\u05D5\u05E8" },    // Description
    { "ESCALATION.DISPLAY_NAME",                      "\u05E9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4" },    // Display Name
    { "ESCALATION.DURATION_UNTIL_ESCALATED",          "\u05DE\u05E9\u05DA \u05E2\u05D3 \u05D4\u05E1\u05DC\u05DE\u05D4" },    // Duration until escalation
    { "ESCALATION.DURATION_UNTIL_REPEATED",           "\u05DE\u05E9\u05DA \u05E2\u05D3 \u05D7\u05D6\u05E8\u05D4" },    // Duration until repetition
    { "ESCALATION.ESCALATION_RECEIVER",               "\u05DE\u05E7\u05D1\u05DC \u05D4\u05D4\u05E1\u05DC\u05DE\u05D4" },  // Escalation receiver
    { "ESCALATION.INCREASE.PRIORITY.NO",              "\u05DC\u05D0" },    // No
    { "ESCALATION.INCREASE.PRIORITY.ONCE",            "\u05E4\u05E2\u05DD \u05D0\u05D7\u05EA" },                // Once
    { "ESCALATION.INCREASE.PRIORITY.REPEATED",        "\u05D7\u05D5\u05D6\u05E8" },    // Repeated
    { "ESCALATION.NAME",                              "\u05E9\u05DD" },    // Name
    { "ESCALATION.PRIORITY_INCREASE",                 "\u05D4\u05D2\u05D3\u05DC\u05EA \u05E7\u05D3\u05D9\u05DE\u05D5\u05EA" },  // Priority increase
    { "ESCALATION.STATE",                             "\u05DE\u05E6\u05D1 \u05D4\u05E1\u05DC\u05DE\u05D4" },  // Escalation state
    { "ESCALATION.STATE.ESCALATED",                   "\u05D4\u05D5\u05E1\u05DC\u05DE\u05D4" },                // Escalated
    { "ESCALATION.STATE.INACTIVE",                    "\u05DC\u05D0 \u05E4\u05E2\u05D9\u05DC\u05D4" }, // Inactive

    { "ESCALATION.STATE.SUBTASKS.COMPLETED",          "\u05EA\u05EA-\u05DE\u05E9\u05D9\u05DE\u05D5\u05EA \u05D4\u05E1\u05EA\u05D9\u05D9\u05DE\u05D5" },  // Subtasks completed
    { "ESCALATION.STATE.SUPERFLUOUS",                 "\u05DE\u05D9\u05D5\u05EA\u05E8\u05EA" },  // Superfluous
    { "ESCALATION.STATE.WAITING",                     "\u05DE\u05DE\u05EA\u05D9\u05E0\u05D4" },  // Waiting for escalation
    { "ESCALATION.TASK_NAME",                         "\u05E9\u05DD \u05DE\u05E9\u05D9\u05DE\u05D4" },    // Task name
    { "ESCALATION.TASK_OWNER",                        "\u05D4\u05D1\u05E2\u05DC\u05D9\u05DD \u05E9\u05DC \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4" },  // Task owners
    { "HELP.ON.ERROR",                                "\u05D7\u05D9\u05E4\u05D5\u05E9 \u05DE\u05D9\u05D3\u05E2 \u05E0\u05D5\u05E1\u05E3" },  // Additional information
    { "MNT_ACT_CONDITION",                            "\u05EA\u05E0\u05D0\u05D9" },                        // Activation condition
    { "MNT_ACT_DESCRIPTION",                          "\u05EA\u05D9\u05D0\u05D5\u05E8" },                        // Description:
    /* The description of the activity will be displayed after this label */
    { "MNT_ACT_NAME",                                 "\u05E9\u05DD" },                        // Name:
    /* The name of the activity will be displayed after this label */
    { "MNT_CONDITION_ALL",                            "\u05D4\u05DB\u05DC" },                          // All
    { "MNT_CONDITION_ANY",                            "\u05DB\u05DC\u05E9\u05D4\u05D5" },                   // Any
    { "MNT_CONDITION_FALSE",                          "\u05E9\u05E7\u05E8\u05D9" },                          // False
    { "MNT_CONDITION_TRUE",                           "\u05D0\u05DE\u05D9\u05EA\u05D9" },                          // True
    { "MNT_FAULT_NAME",                               "\u05E9\u05DD \u05EA\u05E7\u05DC\u05D4" },                      // Fault name
    { "MNT_JOIN_CONDITION",                           "\u05EA\u05E0\u05D0\u05D9" },                        // Join condition
    { "MNT_LINK_SOURCE",                              "\u05DE\u05E7\u05D5\u05E8 \u05E7\u05D9\u05E9\u05D5\u05E8" },                     // Link source:
    /* The name of the source activity for the link will be displayed after this label */
    { "MNT_LINK_TARGET",                              "Link target" },                     /* The name of the target activity for the link will be displayed after this label */
    { "MNT_STATE",                                    "State:" },                        // State:
    { "MNT_STATES",                                   "\u05DE\u05E6\u05D1\u05D9\u05DD \u05DE\u05E9\u05D5\u05D9\u05DB\u05D9\u05DD:" },                  // Associated states:
    { "MNT_TRANSITION_CONDITION",                     "\u05EA\u05E0\u05D0\u05D9" },                        // Condition
    { "NO",                                                 "\u05DC\u05D0" },    // No
    /**
     * process instances
     */
    { "PROCESS.INSTANCE.ADMINISTRATORS",              "\u05DE\u05E0\u05D4\u05DC\u05E0\u05D9\u05DD" },    // Administrators
    { "PROCESS.INSTANCE.COMPENSATIONSPHERENAME",      "\u05E9\u05DD \u05EA\u05D7\u05D5\u05DD \u05E4\u05D9\u05E6\u05D5\u05D9" },    // Compensation Sphere Name
    { "PROCESS.INSTANCE.COMPLETIONTIME",              "\u05D4\u05D5\u05E9\u05DC\u05DD" },    // Completed
    { "PROCESS.INSTANCE.CREATED",                     "\u05E0\u05D5\u05E6\u05E8" },    // Created
    { "PROCESS.INSTANCE.CUSTOMPROPERTY",              "\u05EA\u05DB\u05D5\u05E0\u05D4 \u05DE\u05D5\u05EA\u05D0\u05DE\u05EA" },    // Custom Properties
    { "PROCESS.INSTANCE.DESCRIPTION",                 "\u05EA\u05D9\u05D0\u05D5\u05E8" },    // Description
    { "PROCESS.INSTANCE.DISPLAYNAME",                 "\u05E9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4" },    // Display Name
    { "PROCESS.INSTANCE.DOCUMENTATION",               "\u05EA\u05D9\u05E2\u05D5\u05D3" },    // Documentation
    { "PROCESS.INSTANCE.FAULTNAME",                   "\u05E9\u05DD \u05EA\u05E7\u05DC\u05D4" },    // Fault Name
    { "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE",          "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E7\u05DC\u05D8" },  // Input message type
    { "PROCESS.INSTANCE.INPUT.MESSAGE.TYPE.SYSTEM",   "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05DE\u05E2\u05E8\u05DB\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E7\u05DC\u05D8" },         // Input message type namespace
    { "PROCESS.INSTANCE.ISCOMPENSATIONDEFINED",       "\u05E4\u05D9\u05E6\u05D5\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8" },    // Compensation Defined
    { "PROCESS.INSTANCE.LASTMODIFICATIONTIME",        "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05D0\u05D7\u05E8\u05D5\u05DF" },    // Last Modification Date
    { "PROCESS.INSTANCE.LASTSTATECHANGETIME",         "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05DE\u05E6\u05D1 \u05D0\u05D7\u05E8\u05D5\u05DF" },    // Last State Change Date
    { "PROCESS.INSTANCE.NAME",                        "\u05E9\u05DD \u05DE\u05D5\u05E4\u05E2 \u05EA\u05D4\u05DC\u05D9\u05DA" },    // Process Name
    { "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE",         "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05DC\u05D8" },    // Output message type
    { "PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE.SYSTEM",  "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05DE\u05E2\u05E8\u05DB\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05DC\u05D8" },         // Output message type namespace
    { "PROCESS.INSTANCE.PARENT.NAME",                 "\u05E9\u05DD \u05D0\u05D1" },    // Parent Name
    { "PROCESS.INSTANCE.PIID",                        "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D5\u05E4\u05E2 \u05EA\u05D4\u05DC\u05D9\u05DA" },    // Process Instance ID
    { "PROCESS.INSTANCE.PROCESSTEMPLATEID",           "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05EA\u05D1\u05E0\u05D9\u05EA \u05EA\u05D4\u05DC\u05D9\u05DA" },  // Process Template ID
    { "PROCESS.INSTANCE.READERS",                     "\u05E7\u05D5\u05E8\u05D0\u05D9\u05DD" },    // Readers
    { "PROCESS.INSTANCE.STARTED",                     "\u05D4\u05EA\u05D7\u05D9\u05DC" },    // Started
    { "PROCESS.INSTANCE.STARTER",                     "\u05DE\u05E4\u05E2\u05D9\u05DC" },    // Starter
    { "PROCESS.INSTANCE.STATE",                       "\u05DE\u05E6\u05D1" },    // State
    { "PROCESS.INSTANCE.TEMPLATE.NAME",               "\u05E9\u05DD \u05EA\u05D1\u05E0\u05D9\u05EA \u05EA\u05D4\u05DC\u05D9\u05DA" },    // Template Name
    { "PROCESS.INSTANCE.TOPLEVEL.ID",                 "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05D5\u05E4\u05E2 \u05EA\u05D4\u05DC\u05D9\u05DA \u05E2\u05DC\u05D9\u05D5\u05DF" },    // Top-Level Process Instance ID
    { "PROCESS.INSTANCE.TOPLEVEL.NAME",               "\u05E9\u05DD \u05EA\u05D4\u05DC\u05D9\u05DA \u05E2\u05DC\u05D9\u05D5\u05DF" },    // Top-Level Process Name
    { "PROCESS.STATE.COMPENSATED",                    "\u05D1\u05D5\u05E6\u05E2 \u05E4\u05D9\u05E6\u05D5\u05D9" },  // Compensated
    { "PROCESS.STATE.COMPENSATING",                   "\u05D1\u05EA\u05D4\u05DC\u05D9\u05DA \u05E4\u05D9\u05E6\u05D5\u05D9" },  // Compensating
    { "PROCESS.STATE.COMPENSATION.FAILED",            "\u05D4\u05E4\u05D9\u05E6\u05D5\u05D9 \u05E0\u05DB\u05E9\u05DC" },  // Compensation failed
    { "PROCESS.STATE.DELETED",                        "\u05E0\u05DE\u05D7\u05E7" },    // Deleted
    { "PROCESS.STATE.FAILED",                         "\u05E0\u05DB\u05E9\u05DC" },    // Failed
    { "PROCESS.STATE.FAILING",                        "\u05DB\u05D5\u05E9\u05DC" },  // Failing
    { "PROCESS.STATE.FINISHED",                       "\u05D4\u05E1\u05EA\u05D9\u05D9\u05DD" },  // Finished
    { "PROCESS.STATE.IN.ERROR",                       "\u05E9\u05D2\u05D9\u05D0\u05D4" },    // In error
    { "PROCESS.STATE.INDOUBT",                        "\u05D1\u05E1\u05E4\u05E7" },  // In doubt
    { "PROCESS.STATE.READY",                          "\u05DE\u05D5\u05DB\u05DF" },    // Ready
    { "PROCESS.STATE.RUNNING",                        "\u05D1\u05D1\u05D9\u05E6\u05D5\u05E2" },    // Running
    { "PROCESS.STATE.SUSPENDED",                      "\u05D4\u05D5\u05E9\u05E2\u05D4" },    // Suspended
    { "PROCESS.STATE.SUSPENDING",                     "\u05DE\u05D5\u05E9\u05E2\u05D4 \u05DB\u05E2\u05EA" },    // Suspending
    { "PROCESS.STATE.TERMINATED",                     "\u05D4\u05D5\u05E4\u05E1\u05E7" },    // Terminated
    { "PROCESS.STATE.TERMINATING",                    "\u05D1\u05EA\u05D4\u05DC\u05D9\u05DA \u05D4\u05E4\u05E1\u05E7\u05D4" },    // Terminating
    { "PROCESS.TEMPLATE.APPLICATIONNAME",             "\u05E9\u05DD \u05D9\u05D9\u05E9\u05D5\u05DD" },    // Application Name
    { "PROCESS.TEMPLATE.AUTONOMY",                    "\u05D0\u05D5\u05D8\u05D5\u05E0\u05D5\u05DE\u05D9\u05D4" },    // Autonomy
    { "PROCESS.TEMPLATE.AUTONOMY.CHILD",              "\u05D1\u05DF" },    // Child
    { "PROCESS.TEMPLATE.AUTONOMY.NOT.APPLICABLE",     "\u05DC\u05D0 \u05D9\u05E9\u05D9\u05DD" },    // Not applicable
    { "PROCESS.TEMPLATE.AUTONOMY.PEER",               "\u05E2\u05DE\u05D9\u05EA" },    // Peer
    { "PROCESS.TEMPLATE.COMPENSATION.DEFINED",        "\u05E4\u05D9\u05E6\u05D5\u05D9 \u05DE\u05D5\u05D2\u05D3\u05E8" },    // Compensation defined
    { "PROCESS.TEMPLATE.CREATED",                     "\u05E0\u05D5\u05E6\u05E8" },    // Created
    { "PROCESS.TEMPLATE.DELETE.ON.COMPLETION",        "\u05DE\u05D7\u05D9\u05E7\u05D4 \u05DC\u05D0\u05D7\u05E8 \u05D4\u05E9\u05DC\u05DE\u05D4" },  // Deletion on completion
    { "PROCESS.TEMPLATE.DESCRIPTION",                 "\u05EA\u05D9\u05D0\u05D5\u05E8" },    // Description:
    { "PROCESS.TEMPLATE.DISPLAYNAME",                 "\u05E9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4" },    // Display Name
    { "PROCESS.TEMPLATE.DOCUMENTATION",               "\u05EA\u05D9\u05E2\u05D5\u05D3" },    // Documentation
    { "PROCESS.TEMPLATE.EXECUTION.MODE",              "\u05D1\u05D9\u05E6\u05D5\u05E2 \u05DE\u05DE\u05D5\u05E9\u05DA" },    // Execution mode
    { "PROCESS.TEMPLATE.EXECUTION.MODE.LONG.RUNNING", "\u05E0\u05D9\u05EA\u05DF \u05DC\u05D4\u05E4\u05E1\u05E7\u05D4" },    // Interruptible
    { "PROCESS.TEMPLATE.EXECUTION.MODE.MICROFLOW",    "\u05E1\u05D9\u05E0\u05DB\u05E8\u05D5\u05E0\u05D9" },                   // Synchronous
    { "PROCESS.TEMPLATE.ID",                          "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05EA\u05D1\u05E0\u05D9\u05EA" },    // Template ID:
    { "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE",          "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E7\u05DC\u05D8" },  // Input message type:
    { "PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE.SYSTEM",   "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05DE\u05E2\u05E8\u05DB\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E7\u05DC\u05D8" },         // Input message type system
    { "PROCESS.TEMPLATE.LASTMODIFICATIONTIME",        "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05D0\u05D7\u05E8\u05D5\u05DF" },    // Last modification:
    { "PROCESS.TEMPLATE.NAME",                        "\u05E9\u05DD \u05EA\u05D1\u05E0\u05D9\u05EA \u05EA\u05D4\u05DC\u05D9\u05DA" },    // Process template name
    { "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE",         "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05DC\u05D8" },    // Output message type:
    { "PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE.SYSTEM",  "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05DE\u05E2\u05E8\u05DB\u05EA \u05E9\u05DC \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05DC\u05D8" },         // Output message type system
    { "PROCESS.TEMPLATE.PROCESSADMINISTRATORS",       "\u05DE\u05E0\u05D4\u05DC\u05E0\u05D9\u05DD" },    // Administrators
    { "PROCESS.TEMPLATE.SCHEMAVERSION",               "\u05D2\u05E8\u05E1\u05EA \u05E1\u05DB\u05D9\u05DE\u05D4" },    // Schema Version:
    { "PROCESS.TEMPLATE.STATE",                       "\u05DE\u05E6\u05D1" },    // State
    { "PROCESS.TEMPLATE.STATE.STARTED",               "\u05D4\u05EA\u05D7\u05D9\u05DC" },    // Started
    { "PROCESS.TEMPLATE.STATE.STOPPED",               "\u05E0\u05E2\u05E6\u05E8" },    // Stopped
    { "PROCESS.TEMPLATE.TARGET.NAMESPACE",            "\u05DE\u05E8\u05D7\u05D1 \u05E9\u05DE\u05D5\u05EA \u05D4\u05DE\u05D5\u05D2\u05D3\u05E8 \u05DB\u05D9\u05E2\u05D3" },    // Target namespace
    { "PROCESS.TEMPLATE.VALID.FROM",                  "\u05D4\u05EA\u05D7\u05DC\u05EA \u05EA\u05D5\u05E7\u05E3" },    // Template Valid From:
    { "PROCESS.TEMPLATE.VERSION",                     "\u05D2\u05E8\u05E1\u05D4" },    // Version:
    /**
     * named query parameters
     */
    { "QUERY.PROPERTIES",                             "\u05EA\u05DB\u05D5\u05E0\u05D5\u05EA \u05E9\u05D0\u05D9\u05DC\u05EA\u05D4" },    // Query properties
    { "QUERY.PROPERTY.DECIMAL.VALUE",                 "\u05E2\u05E8\u05DA \u05E2\u05E9\u05E8\u05D5\u05E0\u05D9" },    // Decimal value
    { "QUERY.PROPERTY.GENERIC.VALUE",                 "\u05E2\u05E8\u05DA \u05D2\u05E0\u05E8\u05D9" },    // Generic value
    { "QUERY.PROPERTY.MAPPED.TYPE",                   "\u05E1\u05D5\u05D2 \u05DE\u05DE\u05D5\u05E4\u05D4" },    // Mapped type
    { "QUERY.PROPERTY.MAPPED.TYPE.DECIMAL",           "\u05E2\u05E9\u05E8\u05D5\u05E0\u05D9" },    // Decimal
    { "QUERY.PROPERTY.MAPPED.TYPE.GENERIC",           "\u05D2\u05E0\u05E8\u05D9" },  // Generic
    { "QUERY.PROPERTY.MAPPED.TYPE.NUMBER",            "\u05DE\u05E1\u05E4\u05E8" },    // Number
    { "QUERY.PROPERTY.MAPPED.TYPE.STRING",            "\u05DE\u05D7\u05E8\u05D5\u05D6\u05EA" },    // String
    { "QUERY.PROPERTY.MAPPED.TYPE.TIMESTAMP",         "\u05D7\u05D5\u05EA\u05DE\u05EA \u05D6\u05DE\u05DF" },                // Timestamp
    { "QUERY.PROPERTY.NAME",                          "\u05E9\u05DD \u05EA\u05DB\u05D5\u05E0\u05D4" },    // Property Name
    { "QUERY.PROPERTY.NAMESPACE",                     "\u05DE\u05E8\u05D7\u05D1 \u05E9\u05DE\u05D5\u05EA" },    // Namespace
    { "QUERY.PROPERTY.NUMBER.VALUE",                  "\u05E2\u05E8\u05DA \u05DE\u05E1\u05E4\u05E8" },    // Numeric value
    { "QUERY.PROPERTY.STRING.VALUE",                  "\u05E2\u05E8\u05DA \u05DE\u05D7\u05E8\u05D5\u05D6\u05EA" },    // String value
    { "QUERY.PROPERTY.TIMESTAMP.VALUE",               "\u05E2\u05E8\u05DA \u05D7\u05D5\u05EA\u05DE\u05EA \u05D6\u05DE\u05DF" },    // Timestamp value
    { "QUERY.PROPERTY.VALUE",                         "\u05E2\u05E8\u05DA \u05EA\u05DB\u05D5\u05E0\u05D4" },    // Property Value
    { "QUERY.PROPERTY.VARIABLE.NAME",                 "\u05E9\u05DD \u05DE\u05E9\u05EA\u05E0\u05D4" },    // Variable Name
    /**
     * staff queries
     */
    { "STAFF.EVERYBODY",                              "\u05DB\u05D5\u05DC\u05DD" },                       // Everybody
    { "STAFF.NOBODY",                                 "\u05D0\u05E3 \u05D0\u05D7\u05D3" },                       // Nobody
    /**
     * tasks
     */
    { "TASK.ACTIVATION.TIME",                         "\u05D4\u05D5\u05E4\u05E2\u05DC\u05D4"}, // Activated
    { "TASK.BUSINESS.RELEVANT",                       "\u05E8\u05DC\u05D5\u05D5\u05E0\u05D8\u05D9\u05D5\u05EA \u05E2\u05E1\u05E7\u05D9\u05EA"}, // Business relevant
    { "TASK.COMPLETION.TIME",                         "\u05D4\u05D5\u05E9\u05DC\u05DE\u05D4"}, // Completed
    { "TASK.CONTAINMENT.CTX.ID",                      "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05E7\u05E9\u05E8 \u05D4\u05DB\u05DC\u05D4"    }, // Containment Context ID
    { "TASK.CUSTOM.PROPERTY",                         "\u05EA\u05DB\u05D5\u05E0\u05D4 \u05DE\u05D5\u05EA\u05D0\u05DE\u05EA"}, // Custom Properties
    { "TASK.DESCRIPTION",                             "\u05EA\u05D9\u05D0\u05D5\u05E8"}, // Description
    { "TASK.DISPLAY.NAME",                            "\u05E9\u05DD \u05DC\u05D4\u05E6\u05D2\u05D4"  }, // Display Name
    { "TASK.DUE.TIME",                                "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D9\u05E2\u05D3"}, // Due
    { "TASK.ESCALATED",                               "\u05D4\u05D5\u05E1\u05DC\u05DE\u05D4"}, // Escalated
    { "TASK.EXPIRATION.TIME",                         "\u05D4\u05EA\u05D5\u05E7\u05E3 \u05E4\u05D2 \u05D1\u05DE\u05D5\u05E2\u05D3"    }, // Expires
    { "TASK.FIRST.ACTIVATION.TIME",                   "\u05D4\u05E4\u05E2\u05DC\u05D4 \u05E8\u05D0\u05E9\u05D5\u05E0\u05D4"  }, // First activated
    { "TASK.INPUT.MESSAGE.TYPE.NAME",                 "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E7\u05DC\u05D8" }, // Input message type
    { "TASK.KIND",                                    "\u05E1\u05D5\u05D2"  }, // Kind
    { "TASK.KIND.ADMINISTRATIVE",                     "\u05DE\u05E0\u05D4\u05DC\u05D9\u05EA"  }, // Administrative
    { "TASK.KIND.HUMAN",                              "\u05DE\u05E9\u05D9\u05DE\u05EA \u05D0\u05D3\u05DD" }, // Human
    { "TASK.KIND.ORIGINATING",                        "\u05DE\u05E7\u05D5\u05E8\u05D9\u05EA"  }, // Originating
    { "TASK.KIND.PARTICIPATING",                      "\u05DE\u05E9\u05EA\u05EA\u05E4\u05EA" }, // Participating
    { "TASK.KIND.WPC.STAFF.ACTIVITY",                 "\u05E1\u05D2\u05DC"  }, // Staff
    { "TASK.LAST.MODIFICATION.TIME",                  "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05D0\u05D7\u05E8\u05D5\u05DF"  }, // Last modification
    { "TASK.LAST.STATE.CHANGE.TIME",                  "\u05E9\u05D9\u05E0\u05D5\u05D9 \u05DE\u05E6\u05D1 \u05D0\u05D7\u05E8\u05D5\u05DF"  }, // Last state change
    { "TASK.NAME",                                    "\u05E9\u05DD \u05DE\u05D5\u05E4\u05E2 \u05DE\u05E9\u05D9\u05DE\u05D4"}, // Task Name
    { "TASK.NAMESPACE",                               "\u05DE\u05E8\u05D7\u05D1 \u05E9\u05DE\u05D5\u05EA" }, // Namespace
    { "TASK.ORIGINATOR",                              "\u05DE\u05E7\u05D5\u05E8"  }, // Originator
    { "TASK.OUTPUT.MESSAGE.TYPE.NAME",                "\u05E9\u05DD \u05E1\u05D5\u05D2 \u05D4\u05D5\u05D3\u05E2\u05EA \u05E4\u05DC\u05D8" }, // Output message type
    { "TASK.OWNER",                                   "\u05D1\u05E2\u05DC\u05D9\u05DD" }, // Owner
    { "TASK.PARENT.CONTEXT.ID",                       "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D4\u05E7\u05E9\u05E8 \u05D0\u05D1"  }, // Parent Context ID
    { "TASK.POSITION.IN.HIERARCHY",                   "\u05DE\u05D9\u05E7\u05D5\u05DD \u05D1\u05D4\u05D9\u05E8\u05E8\u05DB\u05D9\u05D4" }, // Position in Hierarchy
    { "TASK.START.TIME",                              "\u05D4\u05EA\u05D7\u05D9\u05DC\u05D4"  }, // Started
    { "TASK.STARTER",                                 "\u05DE\u05E4\u05E2\u05D9\u05DC \u05D4\u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Task Starter
    { "TASK.STATE",                                   "\u05DE\u05E6\u05D1"  }, // State
    { "TASK.STATE.CLAIMED",                           "\u05E0\u05E7\u05DC\u05D8\u05D4"  }, // Claimed
    { "TASK.STATE.EXPIRED",                           "\u05D4\u05EA\u05D5\u05E7\u05E3 \u05E4\u05D2"  }, // Expired
    { "TASK.STATE.FAILED",                            "\u05E0\u05DB\u05E9\u05DC\u05D4"  }, // Failed
    { "TASK.STATE.FAILING",                           "\u05DB\u05D5\u05E9\u05DC\u05EA"  }, // Failing
    { "TASK.STATE.FINISHED",                          "\u05D4\u05E1\u05EA\u05D9\u05D9\u05DE\u05D4"  }, // Finished
    { "TASK.STATE.FORWARDED",                         "\u05D4\u05D5\u05E2\u05D1\u05E8\u05D4"  }, // Forwarded
    { "TASK.STATE.INACTIVE",                          "\u05DC\u05D0 \u05E4\u05E2\u05D9\u05DC\u05D4"  }, // Inactive
    { "TASK.STATE.PROCESSING.UNDO",                   "\u05D1\u05D9\u05D8\u05D5\u05DC \u05E4\u05E2\u05D5\u05DC\u05D4 \u05D1\u05D1\u05D9\u05E6\u05D5\u05E2"  }, // Undoing
    { "TASK.STATE.READY",                             "\u05DE\u05D5\u05DB\u05E0\u05D4"  }, // Ready
    { "TASK.STATE.RUNNING",                           "\u05D1\u05D1\u05D9\u05E6\u05D5\u05E2"  }, // Running
    { "TASK.STATE.SKIPPED",                           "\u05D1\u05D5\u05E6\u05E2 \u05D3\u05D9\u05DC\u05D5\u05D2"  }, // Skipped
    { "TASK.STATE.STOPPED",                           "\u05E0\u05E2\u05E6\u05E8\u05D4"  }, // Stopped
    { "TASK.STATE.TERMINATED",                        "\u05D4\u05D5\u05E4\u05E1\u05E7\u05D4"  }, // Terminated
    { "TASK.STATE.TERMINATING",                       "\u05D1\u05EA\u05D4\u05DC\u05D9\u05DA \u05D4\u05E4\u05E1\u05E7\u05D4"  }, // Terminating
    { "TASK.STATE.WAITING",                           "\u05DE\u05DE\u05EA\u05D9\u05E0\u05D4"  }, // Waiting
    { "TASK.SUSPENDED",                               "\u05D4\u05D5\u05E9\u05E2\u05EA\u05D4"  }, // Suspended
    { "TASK.TASK.TEMPLATE.NAME",                      "\u05E9\u05DD \u05EA\u05D1\u05E0\u05D9\u05EA \u05DE\u05E9\u05D9\u05DE\u05D4"    }, // Task template name
    { "TASK.TEMPLATE.ADHOC",                          "\u05D0\u05D3 \u05D4\u05D5\u05E7"  }, // Ad hoc
    { "TASK.TEMPLATE.APPLICATIONDEFAULTSID",          "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05D1\u05E8\u05D9\u05E8\u05EA \u05DE\u05D7\u05D3\u05DC \u05E9\u05DC \u05D4\u05D9\u05D9\u05E9\u05D5\u05DD"  }, // Default application ID
    { "TASK.TEMPLATE.APPLICATIONNAME",                "\u05D9\u05D9\u05E9\u05D5\u05DD"  }, // Application name
    { "TASK.TEMPLATE.BUSINESSRELEVANT",               "\u05E8\u05DC\u05D5\u05D5\u05E0\u05D8\u05D9\u05D5\u05EA \u05E2\u05E1\u05E7\u05D9\u05EA"  }, // Business relevant
    { "TASK.TEMPLATE.CONTAINMENTCONTEXTID",           "\u05D4\u05E7\u05E9\u05E8 \u05D0\u05D1"  }, // Containment context ID
    { "TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER",    "\u05D4\u05E8\u05E9\u05D0\u05EA \u05D4\u05E7\u05E9\u05E8"  }, // Context authorization
    { "TASK.TEMPLATE.DESCRIPTION",                    "\u05EA\u05D9\u05D0\u05D5\u05E8"  }, // Description:
    { "TASK.TEMPLATE.DISPLAYNAME",                    "\u05E9\u05DD \u05EA\u05D1\u05E0\u05D9\u05EA \u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Display name
    { "TASK.TEMPLATE.DURATION.INFINITE",              "\u05DC\u05E2\u05D5\u05DC\u05DD \u05DC\u05D0"  }, // Forever
    { "TASK.TEMPLATE.DURATION.ZERO",                  "\u05DE\u05D9\u05D3"  }, // At once
    { "TASK.TEMPLATE.DURATIONUNTILDELETED",           "\u05E0\u05DE\u05D7\u05E7\u05D4"  }, // Deleted
    { "TASK.TEMPLATE.DURATIONUNTILDUE",               "\u05EA\u05D0\u05E8\u05D9\u05DA \u05D9\u05E2\u05D3"  }, // Due
    { "TASK.TEMPLATE.DURATIONUNTILEXPIRES",           "\u05D4\u05EA\u05D5\u05E7\u05E3 \u05E4\u05D2 \u05D1\u05DE\u05D5\u05E2\u05D3"  }, // Expires
    { "TASK.TEMPLATE.ID",                             "\u05D6\u05D9\u05D4\u05D5\u05D9"  }, // ID
    { "TASK.TEMPLATE.INLINE",                         "\u05DE\u05D5\u05DB\u05DC\u05DC \u05D1\u05E9\u05D5\u05E8\u05D4"  }, // Inline
    { "TASK.TEMPLATE.KIND",                           "\u05E1\u05D5\u05D2"  }, // Kind
    { "TASK.TEMPLATE.NAME",                           "\u05E9\u05DD \u05EA\u05D1\u05E0\u05D9\u05EA \u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Task template name
    { "TASK.TEMPLATE.NAMESPACE",                      "\u05DE\u05E8\u05D7\u05D1 \u05E9\u05DE\u05D5\u05EA"  }, // Namespace
    { "TASK.TEMPLATE.PRIORITY",                       "\u05E7\u05D3\u05D9\u05DE\u05D5\u05EA"  }, // Priority
    { "TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM",         "\u05E7\u05DC\u05D9\u05D8\u05D4 \u05D0\u05D5\u05D8\u05D5\u05DE\u05D8\u05D9\u05EA"  }, // Supports automatic claim
    { "TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED",       "\u05E7\u05DC\u05D9\u05D8\u05D4 \u05D0\u05DD \u05DE\u05D5\u05E9\u05D4\u05D9\u05EA"  }, // Supports claim when suspended
    { "TASK.TEMPLATE.SUPPORTSDELEGATION",             "\u05D4\u05D0\u05E6\u05DC\u05D4"  }, // Supports delegation
    { "TASK.TEMPLATE.SUPPORTSSUBTASKS",               "\u05EA\u05EA-\u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Supports subtask creation
    { "TASK.TEMPLATE.TYPE",                           "\u05E1\u05D5\u05D2"  }, // Type
    { "TASK.TEMPLATE.VALIDFROMTIME",                  "\u05EA\u05D0\u05E8\u05D9\u05DA \u05EA\u05D5\u05E7\u05E3"  }, // Valid from
    { "TASK.TKIID",                                   "\u05D6\u05D9\u05D4\u05D5\u05D9 \u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Task ID
    { "TASK.WAITING.FOR.SUBTASK",                     "\u05D4\u05DE\u05EA\u05E0\u05D4 \u05DC\u05EA\u05EA-\u05DE\u05E9\u05D9\u05DE\u05D4"  }, // Waiting for subtask

    /**
     * work items
     */
    { "WORKITEM.CREATIONTIME",                        "\u05E0\u05D5\u05E6\u05E8"  }, // Created
    { "WORKITEM.GROUP.WORK.LIST",                     "\u05E9\u05DD \u05E7\u05D1\u05D5\u05E6\u05D4" }, // Group Work List
    { "WORKITEM.ID",                                  "\u05D6\u05D9\u05D4\u05D5\u05D9" },    // Work Item ID
    { "WORKITEM.OBJECTID",                            "\u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8 \u05DE\u05E9\u05D5\u05D9\u05DA"  }, // Object ID
    { "WORKITEM.OBJECTTYPE",                          "\u05E1\u05D5\u05D2 \u05D0\u05D5\u05D1\u05D9\u05D9\u05E7\u05D8" },    // Object Type
    {"WORKITEM.OWNER",                                "\u05D1\u05E2\u05DC\u05D9\u05DD" },    // Owner
    { "WORKITEM.REASON",                              "\u05E1\u05D9\u05D1\u05D4" },    // Reason
    { "WORKITEM.REASON.ADMINISTRATOR",                "\u05DE\u05E0\u05D4\u05DC\u05DF" },    // Administrator
    { "WORKITEM.REASON.EDITOR",                       "\u05E2\u05D5\u05E8\u05DA" },    // Editor
    { "WORKITEM.REASON.ESCALATION.RECEIVER",          "\u05DE\u05E7\u05D1\u05DC \u05D4\u05D4\u05E1\u05DC\u05DE\u05D4"  }, // Escalation / Reminder receiver
    { "WORKITEM.REASON.ORIGINATOR",                   "\u05DE\u05E7\u05D5\u05E8"  }, // Originator
    { "WORKITEM.REASON.OWNER",                        "\u05D1\u05E2\u05DC\u05D9\u05DD" }, // Owner
    { "WORKITEM.REASON.POTENTIAL.INSTANCE.CREATOR",   "\u05D9\u05D5\u05E6\u05E8 \u05DE\u05D5\u05E4\u05E2 \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC\u05D9 " }, // Potential process instance creator
    { "WORKITEM.REASON.POTENTIAL.OWNER",              "\u05D1\u05E2\u05DC\u05D9\u05DD \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC\u05D9"  }, // Potential owner
    { "WORKITEM.REASON.POTENTIAL.SENDER",             "\u05E9\u05D5\u05DC\u05D7 \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC\u05D9"  }, // Potential sender
    { "WORKITEM.REASON.POTENTIAL.STARTER",            "\u05DE\u05E4\u05E2\u05D9\u05DC \u05E4\u05D5\u05D8\u05E0\u05E6\u05D9\u05D0\u05DC\u05D9"  }, // Potential Starter
    { "WORKITEM.REASON.READER",                       "\u05E7\u05D5\u05E8\u05D0"  }, // Reader
    { "WORKITEM.REASON.STARTER",                      "\u05DE\u05E4\u05E2\u05D9\u05DC" }, // Starter
    { "WORKITEM.RECEIVER",                            "\u05D1\u05E2\u05DC\u05D9\u05DD \u05D7\u05D3\u05E9\u05D9\u05DD" }, // New Owners
    /**
     * common
     */
    { "YES",                                                 "\u05DB\u05DF"    } // Yes


  };
}
