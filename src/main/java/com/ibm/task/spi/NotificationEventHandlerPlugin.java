package com.ibm.task.spi;

import com.ibm.task.api.Escalation;
import com.ibm.task.api.Task;

/**
 * This is the interface that an application can implement to listen to task
 * notifications. As opposed to {@link APIEventHandlerPlugin} these
 * notifications do not relate to a specific API call.
 */
public interface NotificationEventHandlerPlugin {
	/** The copyright statement. */
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 2005, 2007.\n\n";

	/**
	* Notifies the application about an escalation of a task.
	* 
	* @param task the task for which the escalation was fired.
	* @param escalation the escalation.
	*/
	abstract void escalationNotification(Task task, Escalation escalation);

}
