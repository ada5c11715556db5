// Stand-in for the process engine's validation plug-in of the "Simple" calendar (the engine's
// calendar itself is not rebuilt): a duration of that calendar is an ISO 8601 duration such as
// P2D or PT1H30M, or a TEL duration constant (DURATION_ZERO, DURATION_INFINITE).
// META-INF/services/com.ibm.task.spi.SimpleCalendarValidationPlugin names it.
package com.ibm.bpe.plugins;

import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.task.plugins.ValidationMessage;
import com.ibm.task.spi.CalendarValidationPlugin;
import com.ibm.wbit.tel.TDurationConstants;

import java.util.Collections;
import java.util.List;

public class SimpleCalendarValidationPlugin implements CalendarValidationPlugin {
	/** None for an ISO 8601 duration or a TEL duration constant; else an error. */
	public List validate(String calendarString) {
		return Iso8601ToJavaConverter.isDuration(calendarString)
			|| TDurationConstants.get(calendarString) != null ? null : Collections.singletonList(
			new ValidationMessage(ValidationMessageTypeEnum.ERROR, "not an ISO 8601 duration")); //$NON-NLS-1$
	}
}
