package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when attempting to execute an operation on a task
 * instance in terminated state.
 */
public class TaskTerminatedException extends TaskException {

	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 */
	public TaskTerminatedException(Object[] p) {
		this(p, null);
	}

	/**
	 * Constructor
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 * @param e
	 *          Exception to be logged.
	 */
	public TaskTerminatedException(Object[] p, Throwable e) {
		// The message takes no parameters, so both null and an empty array pass silently.
		super("Api.TaskTerminated", p, "CWTKA0050E", e);

		// parameter consistency check
		if ((p != null) && (p.length > 0)) {
			// Only a non-empty array is reported, and only as a trace entry; the exception is
			// still created.
			if (TraceLog.isTracing) {
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 0 + ", got: " + p.length);
			}
		}
	}

	// package private constructor for subclasses
	TaskTerminatedException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable) {
		// Subclasses supply their own key and id, and no count check runs.
		super(i_msgKey, i_params, i_msgId, i_throwable);
	}
}
