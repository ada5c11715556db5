/*
 * Supplies the labels used when no closer locale matches. getContents copies the entries of the
 * English bundle first and the entries held only here after them.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle of the labels of the client model, used when no class for the requested locale
 * matches: the English texts, and the labels that only this bundle holds.
 */
public class htmclientmodelPIINonMessages extends ListResourceBundle {

    public Object[][] getContents() {
        // A new English bundle is created on each call, so this bundle always holds the English
        // entries as they currently are.
        Object[][] english = new htmclientmodelPIINonMessages_en().getContents();
        // The result is sized for both arrays. For example, with 40 English entries and the 10
        // here, the result has 50 rows, and the local rows sit at indices 40 to 49.
        Object[][] contents = new Object[english.length + resources.length][];
        System.arraycopy(english, 0, contents, 0, english.length);
        System.arraycopy(resources, 0, contents, english.length, resources.length);
        return contents;
    }

    /**
     * In the work item messages, {0} to {2} are placeholders, and the doubled quote around {0}
     * stands for one literal quote when the text goes through java.text.MessageFormat.
     */
    private static final Object[][] resources = {
            { "TASK.AUTO.DELETE.ON.COMPLETION", "On completion" },
            { "TASK.AUTO.DELETE.ON.SUCCESSFUL.COMPLETION", "On successful completion" },
            { "TASK.TEMPLATE.AUTO.DELETE.ON.COMPLETION", "On completion" },
            { "TASK.TEMPLATE.AUTO.DELETE.ON.SUCCESSFUL.COMPLETION", "On successful completion" },
            { "TASK.TEMPLATE.CALENDARNAME", "Calendar Name" },
            { "TASK.TEMPLATE.EVENTHANDLERNAME", "Event Handler Name" },
            { "TASK.TEMPLATE.JNDINAMEOFCALENDAR", "JNDI Name of Calendar" },
            { "WORKITEM.CREATED.MSG", "A work item with reason {1} was created for {2} on the task ''{0}''." },
            { "WORKITEM.DELETED.MSG", "The work item of {0} with reason {1} was deleted." },
            { "WORKITEM.TRANSFERED.MSG", "The work item with reason {1} of the task ''{0}'' was transferred to {2}." } };
}
