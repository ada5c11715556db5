package com.ibm.task.spi;

import java.util.List;

/**
 * A plug-in that validates the durations written for one type of calendar, such as the
 * durations until a task is due or an escalation fires.
 */
public interface CalendarValidationPlugin {
	/**
	 * Validates a duration of this plug-in's calendar type.
	 *
	 * @return the com.ibm.task.plugins.ValidationMessage objects that describe the problems found,
	 *         or null or an empty list when there are none.
	 */
	List validate(String calendarString);
}
