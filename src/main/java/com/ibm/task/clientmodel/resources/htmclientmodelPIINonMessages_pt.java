/*
 * Supplies display labels for a task and process client model through the standard Java resource
 * bundle lookup, with one string per dotted key. ResourceBundle.getBundle picks this class for the
 * "pt" locale by its name suffix. On the first lookup, ListResourceBundle calls getContents once
 * and builds its own key-to-value map from the returned table; later lookups read only that map. A
 * key missing here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

/**
 * The inherited handleGetObject and getKeys serve every lookup, so this subclass only has to
 * supply the table. For example, getString("TASK.STATE.READY") finds the row {"TASK.STATE.READY",
 * "Ready"} and returns "Ready". getString("PROCESS.TEMPLATE.AUTONOMY.PEER") returns "Peer".
 * Callers that build keys from a state or kind name must produce exactly the spelling used in the
 * table, because matching is exact and case-sensitive. "TASK.SUSPENDED" has no ".STATE" segment,
 * unlike its neighbouring task state keys, so a caller that builds "TASK.STATE.SUSPENDED" gets no
 * match from this table.
 */
public class htmclientmodelPIINonMessages_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this while loading its lookup map and treats the result as the
     * complete key set of this bundle. Each inner array must hold exactly two elements, a String
     * key at index zero and its value at index one. A null key or a null value makes the map
     * loading throw NullPointerException, so every row needs both parts filled in.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, without a copy, so every instance of this bundle
        // hands out the same rows. Changes made to the array after the base class has built its
        // map are not seen by later lookups, because those lookups read only the map.
        return resources;
    }

    /**
     * The row order only groups related labels; it has no effect on lookup, because the base class
     * loads the rows into a hash map. If the same key appeared twice, the later row would replace
     * the earlier one when the map is built. Several keys share one text:
     * "ACTIVITY.KIND.SCOPE.END" and "ACTIVITY.KIND.SCOPE" both give "Scope", and
     * "ACTIVITY.KIND.PERSON" and "ACTIVITY.KIND.STAFF" both give "Staff". Values are typed as
     * Object, but getString casts the value to String, so a non-String value would make getString
     * throw ClassCastException.
     */
    private static final Object[][] resources = {

        {"PROCESS.INSTANCE.NAME",                           "Process Instance Name"},
        {"PROCESS.INSTANCE.PIID",                           "Process Instance ID"},
        {"PROCESS.INSTANCE.DISPLAYNAME",                    "Display Name"},
        {"PROCESS.INSTANCE.PROCESSTEMPLATEID",              "Process Template ID"},
        {"PROCESS.INSTANCE.TEMPLATE.NAME",                  "Process Template Name"},
        {"PROCESS.INSTANCE.STARTED",                        "Started"},
        {"PROCESS.INSTANCE.COMPLETIONTIME",                 "Completed"},
        {"PROCESS.INSTANCE.STATE",                          "State"},
        {"PROCESS.INSTANCE.TOPLEVEL.NAME",                  "Top-Level Name"},
        {"PROCESS.INSTANCE.TOPLEVEL.ID",                    "Top-Level Process Instance ID"},
        {"PROCESS.INSTANCE.STARTER",                        "Starter"},
        {"PROCESS.INSTANCE.CREATED",                        "Created"},
        {"PROCESS.INSTANCE.DESCRIPTION",                    "Description"},
        {"PROCESS.INSTANCE.DOCUMENTATION",                  "Documentation"},
        {"PROCESS.INSTANCE.ISCOMPENSATIONDEFINED",          "Compensation Defined"},
        {"PROCESS.INSTANCE.CUSTOMPROPERTY",                 "Custom Property"},
        {"PROCESS.INSTANCE.READERS",                        "Readers"},
        {"PROCESS.INSTANCE.ADMINISTRATORS",                 "Administrators"},
        {"PROCESS.INSTANCE.LASTMODIFICATIONTIME",           "Last Modified"},
        {"PROCESS.INSTANCE.LASTSTATECHANGETIME",            "Last State Change"},
        {"PROCESS.INSTANCE.COMPENSATIONSPHERENAME",         "Compensation Sphere Name"},
        {"PROCESS.INSTANCE.PARENT.NAME",                    "Parent Name"},
        {"PROCESS.INSTANCE.FAULTNAME",                      "Fault Name"},
        {"PROCESS.INSTANCE.INPUT.MESSAGE.TYPE",             "Input Message Type Name"},
        {"PROCESS.INSTANCE.INPUT.MESSAGE.TYPE.SYSTEM",      "Type System Name Of Input Message Type"},
        {"PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE",            "Output Message Type Name"},
        {"PROCESS.INSTANCE.OUTPUT.MESSAGE.TYPE.SYSTEM",     "Type System Name Of Output Message Type"},


        {"ACTIVITY.NAME",                      "Activity Name"},
        {"ACTIVITY.ACTIVITYNAME",              "Activity Name"},
        {"ACTIVITY.KIND",                      "Kind"},
        {"ACTIVITY.AIID",                      "Activity Instance ID"},
        {"ACTIVITY.STATE",                     "State"},
        {"ACTIVITY.DESCRIPTION",               "Description"},
        {"ACTIVITY.ACTIVATED",                 "Activated"},
        {"ACTIVITY.STARTED",                   "Started"},
        {"ACTIVITY.COMPLETED",                 "Completed"},
        {"ACTIVITY.EXPIRES",                   "Expires on"},
        {"ACTIVITY.OWNER",                     "Owner"},
        {"ACTIVITY.POTENTIAL.OWNERS",          "Potential Owners"},
        {"ACTIVITY.EDITORS",                   "Editors"},
        {"ACTIVITY.READERS",                   "Readers"},
        {"ACTIVITY.PORTTYPENAME",              "Port Type Name"},
        {"ACTIVITY.PORTTYPENAMESPACE",         "Port Type Namespace"},
        {"ACTIVITY.OPERATIONNAME",             "Operation Name"},
        {"ACTIVITY.EVENT.HANDLER",             "Event Handler"},
        

        
        {"TASK.NAME",                           "Task Instance Name"},
        {"TASK.DISPLAY.NAME",                   "Display Name"},
        {"TASK.NAMESPACE",                      "Namespace"},     
        {"TASK.STATE",                          "State"},
        {"TASK.KIND",                           "Kind"},
        {"TASK.DESCRIPTION",                    "Description"},
        {"TASK.CUSTOM.PROPERTY",                "Custom Property"},
        {"TASK.START.TIME",                     "Started"},
        {"TASK.ACTIVATION.TIME",                "Activated"},
        {"TASK.COMPLETION.TIME",                "Completed"},
        {"TASK.EXPIRATION.TIME",                "Expires"},                        
        {"TASK.LAST.STATE.CHANGE.TIME",         "Last State Change"},
        {"TASK.FIRST.ACTIVATION.TIME",          "First Activated"},
        {"TASK.LAST.MODIFICATION.TIME",         "Last Modified"},
        {"TASK.DUE.TIME",                       "Due"},
        {"TASK.WAITING.FOR.SUBTASK",            "Waiting for Subtask"},
        {"TASK.PARENT.CONTEXT.ID",              "Parent Context ID"},
        {"TASK.TKIID",                          "Task ID"},
        {"TASK.POSITION.IN.HIERARCHY",          "Position in Hierarchy"},
        {"TASK.ORIGINATOR",                     "Originator"},
        {"TASK.TASK.TEMPLATE.NAME",             "Task Template Name"},
        {"TASK.STARTER",                        "Task Starter"},
        {"TASK.OWNER",                          "Owner"},
        {"TASK.CONTAINMENT.CTX.ID",             "Containment Context ID"},
        {"TASK.ESCALATED",                      "Escalated"},
        {"TASK.BUSINESS.RELEVANT",              "Business Relevant"},
        {"TASK.INPUT.MESSAGE.TYPE.NAME",        "Input Message Type Name"},
        {"TASK.OUTPUT.MESSAGE.TYPE.NAME",       "Output Message Type Name"},                       
                                               
        // for escalations
        {"ESCALATION.NAME",                     "Name"},
        {"ESCALATION.TASK_NAME",                "Task Name"},
        {"ESCALATION.DISPLAY_NAME",             "Display Name"},
        {"ESCALATION.STATE",                    "Escalation State"},
        {"ESCALATION.ACTIVATION_STATE",         "Activation State"},
        {"ESCALATION.ACTIVATION_TIME",          "Activated"},
        {"ESCALATION.AT_LEAST_EXPECTED_STATE",  "At Least Expected State"},
        {"ESCALATION.DESCRIPTION",              "Description"},
        {"ESCALATION.TASK_OWNER",               "Task Owner"},
        {"ESCALATION.ESCALATION_RECEIVER",      "Escalation Receiver"},

        {"ESCALATION.ACTIVATION.STATE.READY",                   "Ready"},
        {"ESCALATION.ACTIVATION.STATE.RUNNING",                 "Running"},
        {"ESCALATION.ACTIVATION.STATE.CLAIMED",                 "Claimed"},
        {"ESCALATION.ACTIVATION.STATE.WAITING.FOR.SUBTASK",     "Waiting for subtask"},

        {"ESCALATION.AT.LEAST.EXPECTED.STATE.CLAIMED",              "Claimed"},
        {"ESCALATION.AT.LEAST.EXPECTED.STATE.ENDED",                "Ended"},
        {"ESCALATION.AT.LEAST.EXPECTED.STATE.SUBTASKS.COMPLETED",   "Subtasks completed"},
                                          
        // for escalation actions
        {"ESCALATION.ACTION",                   "Escalation Action"},
        {"ESCALATION.PRIORITY_INCREASE",        "Priority Increase"},
        {"ESCALATION.DURATION_UNTIL_ESCALATED", "Duration Until Escalated"},
        {"ESCALATION.DURATION_UNTIL_REPEATED",  "Duration Until Repeated"},

        {"ESCALATION.ACTION.CREATE.WORK.ITEM",  "Creating a work item"},
        {"ESCALATION.ACTION.SEND.EMAIL",        "Sending an e-mail"},
        {"ESCALATION.ACTION.CREATE.EVENT",      "Creating an event"},

        {"ESCALATION.INCREASE.PRIORITY.NO",         "No"},
        {"ESCALATION.INCREASE.PRIORITY.ONCE",       "Once"},
        {"ESCALATION.INCREASE.PRIORITY.REPEATED",   "Repeated"},
        
                                              
//------------------------------------------------------------------------------
// Note: Don't put code tokens, log components, parameters here !
//------------------------------------------------------------------------------

//----------------------------------------------------------------------
// Non-Messages
//----------------------------------------------------------------------
       
      {"STAFF.NOBODY",                  "Nobody"},
      {"STAFF.EVERYBODY",               "Everybody"},

      // Task State Names
      {"TASK.STATE.READY",              "Ready"},
      {"TASK.STATE.CLAIMED",            "Claimed"},
      {"TASK.STATE.RUNNING",            "Running"},
      {"TASK.SUSPENDED",                "Suspended"},
      {"TASK.STATE.TERMINATING",        "Terminating"},
      {"TASK.STATE.TERMINATED",         "Terminated"},
      {"TASK.STATE.FAILING",            "Failing"},
      {"TASK.STATE.FAILED",             "Failed"},
      {"TASK.STATE.EXPIRED",            "Expired"},
      {"TASK.STATE.FINISHED",           "Finished"},
      {"TASK.STATE.FORWARDED",          "Forwarded"},   
      {"TASK.STATE.STOPPED",            "Stopped"},
      {"TASK.STATE.INACTIVE",           "Inactive"},
      {"TASK.STATE.WAITING",            "Waiting"},
      {"TASK.STATE.SKIPPED",            "Skipped"},
      {"TASK.STATE.PROCESSING.UNDO",    "Undo in progress"},
 
      {"ESCALATION.STATE.INACTIVE",             "Inactive"},
      {"ESCALATION.STATE.WAITING",              "Waiting"},
      {"ESCALATION.STATE.ESCALATED",            "Escalated"},
      {"ESCALATION.STATE.SUBTASKS.COMPLETED",   "Subtasks completed"},
      {"ESCALATION.STATE.SUPERFLUOUS",          "Superfluous"},       

      {"TASK.KIND.HUMAN",                       "Human"},
      {"TASK.KIND.WPC.STAFF.ACTIVITY",          "Staff"},
      {"TASK.KIND.ORIGINATING",                 "Originating"},
      {"TASK.KIND.PARTICIPATING",               "Participating"},
      {"TASK.KIND.ADMINISTRATIVE",              "Administrative"},
      
      {"TASK.TEMPLATE.KIND",                    "Kind"},
      {"TASK.TEMPLATE.TYPE",                    "Type"},
      {"TASK.TEMPLATE.DISPLAYNAME",             "Task Template Name"},
      {"TASK.TEMPLATE.BUSINESSRELEVANT",        "Business Relevance"},
      {"TASK.TEMPLATE.VALIDFROMTIME",           "Valid-from"},
      {"TASK.TEMPLATE.DESCRIPTION",             "Description"},
      {"TASK.TEMPLATE.ID",                      "ID"},
      {"TASK.TEMPLATE.NAME",                    "Task Template Name"},
      {"TASK.TEMPLATE.NAMESPACE",               "Namespace"},    
      {"TASK.TEMPLATE.PRIORITY",                "Priority"},
      {"TASK.TEMPLATE.APPLICATIONNAME",         "Application"},
      {"TASK.TEMPLATE.APPLICATIONDEFAULTSID",   "Application Default ID"},
      {"TASK.TEMPLATE.DURATION.ZERO",           "Immediately"},
      {"TASK.TEMPLATE.DURATION.INFINITE",       "Never"}, 
      {"TASK.TEMPLATE.DURATIONUNTILDELETED",    "Deleted"},
      {"TASK.TEMPLATE.DURATIONUNTILDUE",        "Due"},
      {"TASK.TEMPLATE.DURATIONUNTILEXPIRES",    "Expires"},
      {"TASK.TEMPLATE.CONTAINMENTCONTEXTID",    "Parent Context"},
      {"TASK.TEMPLATE.CONTEXTAUTHORIZATIONOFOWNER",    "Context Authorization"},
      {"TASK.TEMPLATE.INLINE",                  "Inline"},
      {"TASK.TEMPLATE.ADHOC",                   "Ad Hoc"},
      {"TASK.TEMPLATE.SUPPORTSCLAIMIFSUSPENDED",    "Claim if Suspended"},
      {"TASK.TEMPLATE.SUPPORTSAUTOMATICCLAIM",      "Automatic Claim"},
      {"TASK.TEMPLATE.SUPPORTSDELEGATION",          "Delegation"},
      {"TASK.TEMPLATE.SUPPORTSSUBTASKS",            "Subtasks"},
                                                
      {"WORKITEM.ID",               "ID"},
      {"WORKITEM.OWNER",            "Owner"},
      {"WORKITEM.OBJECTID",         "Related Object"},
      {"WORKITEM.GROUP.WORK.LIST",  "Group Name"},
      {"WORKITEM.CREATIONTIME",     "Created"},
      {"WORKITEM.RECEIVER",         "New Owner"},
      {"WORKITEM.OBJECTTYPE",       "Object Type"},
      {"WORKITEM.REASON",           "Reason"},

      //WorkItem reasons
      {"WORKITEM.REASON.OWNER",                     "Owner"},
      {"WORKITEM.REASON.ADMINISTRATOR",             "Administrator"},
      {"WORKITEM.REASON.STARTER",                   "Starter"},
      {"WORKITEM.REASON.POTENTIAL.STARTER",         "Potential Starter"},
      {"WORKITEM.REASON.POTENTIAL.OWNER",           "Potential Owner"},
      {"WORKITEM.REASON.EDITOR",                    "Editor"},
      {"WORKITEM.REASON.READER",                    "Reader"},
      {"WORKITEM.REASON.ORIGINATOR",                "Originator"},
      {"WORKITEM.REASON.POTENTIAL.SENDER",          "Potential Sender"},
      {"WORKITEM.REASON.POTENTIAL.INSTANCE.CREATOR", "Potential Instance Creator "},
      {"WORKITEM.REASON.ESCALATION.RECEIVER",       "Escalation Receiver"},
      
     
      {"ACTIVITY.KIND.SCOPE",           "Scope"},
      {"ACTIVITY.KIND.SCOPE.END",       "Scope"},
	
	  {"ACTIVITY.KIND.ATOMIC.SQL.SNIPPET_SEQUENCE",	"AtomicSQLSnippetSequence"},
      {"ACTIVITY.KIND.INVOKE.INFORMATION_SERVICE",	"InvokeInformationService"},
      {"ACTIVITY.KIND.RETRIEVE.SET",	"RetrieveSet"},
      {"ACTIVITY.KIND.SQL.SNIPPET",	"SQLSnippet"},

      {"ACTIVITY.KIND.TERMINATE",	"Terminate"},
      
      {"ACTIVITY.KIND.FAULT",        "Fault"},     
      {"ACTIVITY.KIND.THROW",        "Throw"},         

      {"ACTIVITY.KIND.PROCESS.BLOCK",  "Block"},
      {"ACTIVITY.KIND.PROCESS.SUBPROCESS",    "Subprocess"},
     
      
 // ----------------------------------------------------
 // human tasks in bpws
 // ----------------------------------------------------
      {"ACTIVITY.KIND.PERSON",          "Staff"},
      {"ACTIVITY.KIND.STAFF",           "Staff"},
 
     // activity kind names
     {"ACTIVITY.KIND.FLOW",            "Flow"},
     {"ACTIVITY.KIND.PICK",            "Pick"},
     {"ACTIVITY.KIND.SCRIPT",          "Script"},
     {"ACTIVITY.KIND.ASSIGN",          "Assign"},
     {"ACTIVITY.KIND.RECEIVE",         "Receive"},
     {"ACTIVITY.KIND.REPLY",           "Reply"},
     {"ACTIVITY.KIND.WHILE",           "While"},
     {"ACTIVITY.KIND.INVOKE",          "Invoke"},
     {"ACTIVITY.KIND.SWITCH",          "Switch"},
     {"ACTIVITY.KIND.EMPTY",           "Empty"},         
     {"ACTIVITY.KIND.WAIT",            "Wait"},           
     {"ACTIVITY.KIND.COMPENSATE",      "Compensate"},
     {"ACTIVITY.KIND.SOURCE",          "Process Source"},
     {"ACTIVITY.KIND.SINK",            "Process Sink"},

     {"ACTIVITY.KIND.EVENT",           "Event"},          
     {"ACTIVITY.KIND.CUSTOM",          "Custom"},  

    {"ACTIVITY.KIND.SEQUENCE.END",      "Sequence"},      // compound activity end markers
    {"ACTIVITY.KIND.FLOW.END",          "Flow"},          // compound activity end markers
    {"ACTIVITY.KIND.PICK.END",          "Pick"},
    {"ACTIVITY.KIND.FOR.EACH.SERIAL",   "ForEachSerial"},
    {"ACTIVITY.KIND.FOR.EACH.PARALLEL", "ForEachParallel"},
    {"ACTIVITY.KIND.SWITCH.END",        "Switch"},
    {"ACTIVITY.KIND.WHILE.END",         "While"},
    {"ACTIVITY.KIND.RETHROW",           "Rethrow"},
    {"ACTIVITY.KIND.SEQUENCE",          "Sequence"},
         
    {"ACTIVITY.KIND.INVOKE.END",        "Invoke"},
    {"ACTIVITY.KIND.ELEMENTAL",         "Elemental"}, 

    {"ACTIVITY.STATE.INACTIVE",         "Inactive"},
    {"ACTIVITY.STATE.READY",            "Ready"},
    {"ACTIVITY.STATE.RUNNING",          "Running"},
    {"ACTIVITY.STATE.TERMINATING",      "Terminating"},
    {"ACTIVITY.STATE.TERMINATED",       "Terminated"},
    {"ACTIVITY.STATE.FAILING",          "Failing"},
    {"ACTIVITY.STATE.FAILED",           "Failed"},
    {"ACTIVITY.STATE.FINISHED",         "Finished"},
    {"ACTIVITY.STATE.STOPPED",          "Stopped"},
    {"ACTIVITY.STATE.CLAIMED",          "Claimed"},
    {"ACTIVITY.STATE.WAITING",          "Waiting"},
    {"ACTIVITY.STATE.IN.ERROR",         "In Error"},
    {"ACTIVITY.STATE.SKIPPED",          "Skipped"},
    {"ACTIVITY.STATE.EXPIRED",          "Expired"},


    // --------------------------------
    // process instance states
    // --------------------------------

    {"PROCESS.STATE.READY",             "Ready"},
    {"PROCESS.STATE.RUNNING",           "Running"},
    {"PROCESS.STATE.SUSPENDED",         "Suspended"},
    {"PROCESS.STATE.TERMINATING",       "Terminating"},
    {"PROCESS.STATE.TERMINATED",        "Terminated"},
    {"PROCESS.STATE.FAILING",           "Failing"},
    {"PROCESS.STATE.FAILED",            "Failed"},
    {"PROCESS.STATE.FINISHED",          "Finished"},
    {"PROCESS.STATE.COMPENSATED",       "Compensated"},
    {"PROCESS.STATE.COMPENSATING",      "Compensating"},
    {"PROCESS.STATE.COMPENSATION.FAILED", "Compensation Failed"},
    {"PROCESS.STATE.SUSPENDING",        "Suspending"},
    {"PROCESS.STATE.DELETED",           "Deleted"},
    {"PROCESS.STATE.IN.ERROR",          "In Error"},
    {"PROCESS.STATE.INDOUBT",           "In Doubt"},


    // --------------------------------
    // process template properties
    // --------------------------------

    // properties
    {"PROCESS.TEMPLATE.NAME",                   "Process Template Name"},
    {"PROCESS.TEMPLATE.TARGET.NAMESPACE",       "Target Namespace"},
    {"PROCESS.TEMPLATE.STATE",                  "State"},
    {"PROCESS.TEMPLATE.DISPLAYNAME",            "Display Name"},
    {"PROCESS.TEMPLATE.VERSION",                "Version"},
    {"PROCESS.TEMPLATE.DESCRIPTION",            "Description"},
    {"PROCESS.TEMPLATE.DOCUMENTATION",          "Documentation"},
    {"PROCESS.TEMPLATE.CREATED",                "Created"},
    {"PROCESS.TEMPLATE.VALID.FROM",             "Valid From"},
    {"PROCESS.TEMPLATE.LASTMODIFICATIONTIME",   "Last Modified"},
    {"PROCESS.TEMPLATE.COMPENSATION.DEFINED",   "Compensation Defined"},
    {"PROCESS.TEMPLATE.AUTONOMY",               "Autonomy"},
    {"PROCESS.TEMPLATE.DELETE.ON.COMPLETION",   "Delete on Completion"},
    {"PROCESS.TEMPLATE.ID",                     "Template ID"},
    {"PROCESS.TEMPLATE.SCHEMAVERSION",          "Schema Version"},
    {"PROCESS.TEMPLATE.APPLICATIONNAME",        "Application Name"},
    {"PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE",     "Input Message Type Name"},
    {"PROCESS.TEMPLATE.INPUT.MESSAGE.TYPE.SYSTEM",     "System Type Name Of Input Message Type"},
    {"PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE",     "Output Message Type Name"},
    {"PROCESS.TEMPLATE.OUTPUT.MESSAGE.TYPE.SYSTEM",    "System Type Name Of Output Message Type"},
    {"PROCESS.TEMPLATE.PROCESSADMINISTRATORS",      "Administrators"},


    // other values
    {"PROCESS.TEMPLATE.STATE.STARTED",              "Started"},
    {"PROCESS.TEMPLATE.STATE.STOPPED",              "Stopped"},
    {"PROCESS.TEMPLATE.AUTONOMY.PEER",              "Peer"},
    {"PROCESS.TEMPLATE.AUTONOMY.CHILD",             "Child"},
    {"PROCESS.TEMPLATE.AUTONOMY.NOT.APPLICABLE",    "Not Applicable"},
    {"PROCESS.TEMPLATE.EXECUTION.MODE",             "Long Running"},
    {"PROCESS.TEMPLATE.EXECUTION.MODE.LONG.RUNNING",    "Interruptible"},
    {"PROCESS.TEMPLATE.EXECUTION.MODE.MICROFLOW",       "Synchronous"},

    // Title of Query Properties Section in Task/Workflow/Escalation Details Page
    {"QUERY.PROPERTIES",                "Query Properties"},
    {"QUERY.PROPERTY.NAME",             "Property Name"},
    {"QUERY.PROPERTY.NAMESPACE",        "Namespace"},
    {"QUERY.PROPERTY.VALUE",            "Property Value"},
    {"QUERY.PROPERTY.VARIABLE.NAME",    "Variable Name"},

    {"QUERY.PROPERTY.MAPPED.TYPE",      "Mapped Type"},
    {"QUERY.PROPERTY.STRING.VALUE",     "String Value"},
    {"QUERY.PROPERTY.NUMBER.VALUE",     "Number Value"},
    {"QUERY.PROPERTY.DECIMAL.VALUE",    "Decimal Value"},
    {"QUERY.PROPERTY.TIMESTAMP.VALUE",  "Timestamp Value"},
    {"QUERY.PROPERTY.GENERIC.VALUE",    "Generic Value"},

    {"QUERY.PROPERTY.MAPPED.TYPE.STRING",    "String"},
    {"QUERY.PROPERTY.MAPPED.TYPE.NUMBER",    "Number"},
    {"QUERY.PROPERTY.MAPPED.TYPE.DECIMAL",   "Decimal"},
    {"QUERY.PROPERTY.MAPPED.TYPE.TIMESTAMP", "Timestamp"},
    {"QUERY.PROPERTY.MAPPED.TYPE.GENERIC",   "Generic"},




    // Title of Custom Properties Section in Task/Workflow/Escalation Details Page
    {"CUSTOM.PROPERTIES",               "Custom Properties"},
    {"CUSTOM.PROPERTY.NAME",            "Property Name"},
    {"CUSTOM.PROPERTY.VALUE",           "Property Value"},


    // title of the error display
    {"ERROR.OCCURED",                   "An error has occurred"},
    {"ERROR.EXCEPTION.KEY",             "Exception Key"},
    {"ERROR.CLASS",                     "Error Class"},
    {"ERROR.MESSAGE",                   "Error Message"},
    {"ERROR.TIMESTAMP",               "Timestamp"},
    {"ERROR.USERID",               "UserID"},
    {"HELP.ON.ERROR",                   "Search for more information"},
    {"ERROR.ENGLISH.ONLY",              "(English only)."},
    {"ERROR.CONTACT.ADMINISTRATOR",     "Contact your system administrator."},
    {"ERROR.PAGE.EXPIRED",              "Page has expired."},

    // displayed in the error message page if they occur
    {"ERROR.NO_EXCEPTION_SET",          "No information on exception available"},
    {"ERROR.NO_EXCEPTION_MESSAGE",      "No message available for exception"},
    {"ERROR.NO_NESTED_EXCEPTION",       "No nested exception specified"},
    {"ERROR.NO_NESTED_STACK",           "No information on nested exception available"},



    {"FAILED.UNDO.OPERATION.ID",           "ID"},                  
    {"FAILED.UNDO.OPERATION.NAME",         "Name"},               
    {"FAILED.UNDO.OPERATION.INPUT.MESSAGE",  "Input Message"},   
    {"FAILED.UNDO.OPERATION.ERROR.MESSAGE", "Error Message"},    

    // monitor process diagram
    {"MNT_NO_SVG",                        "No SVG image available"},
    {"MNT_STATES",                        "Associated states:"},
    {"MNT_TRANSITION_CONDITION",          "Condition"},
    {"MNT_ACT_NAME",                      "Name"},
    {"MNT_ACT_DESCRIPTION",               "Description"},
    {"MNT_JOIN_CONDITION",                "Condition"},
    {"MNT_ACT_CONDITION",                 "Condition"},
    {"MNT_CONDITION_ANY",                 "Any"},
    {"MNT_CONDITION_ALL",                 "All"},
    {"MNT_CONDITION_TRUE",                "True"},
    {"MNT_CONDITION_FALSE",               "False"},
    {"MNT_CONDITION_OTHERWISE",           "Otherwise"},
    {"MNT_STATE",                         "State:"},
    {"MNT_LINK_SOURCE",                   "Link source:"},
    {"MNT_LINK_TARGET",                   "Link target:"},
    {"MNT_ACTIVATION_TIME",               "Activated:"},
    {"MNT_FAULT_NAME",                    "Fault name:"},

    {"YES",                               "yes"},
    {"NO",                                "no"}
  };
}
