package com.ibm.task.spi;

import com.ibm.task.api.Escalation;
import com.ibm.task.api.Task;

/**
 * This class is an implementation of <code><B>NotificationEventHandlerPlugin</B></code> which does nothing for the event
 * notification method.
 */
public class NotificationEventHandler implements NotificationEventHandlerPlugin {
    /** The copyright statement. */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Example Vendor 2006, 2007.\n\n";

    /**
     * Empty implementation escalationNotification().
     *
     * @param task the task
     * @param escalation the escalation
     */
    public void escalationNotification(Task task, Escalation escalation) {
    }
}
