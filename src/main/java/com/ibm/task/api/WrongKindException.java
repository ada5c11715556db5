package com.ibm.task.api;

/**
 * Object is of wrong kind. This usually means that a task template object is
 * used to retrieved a task instance and vice versa, or that an generic task
 * focused operation is used against a state machine task.
 * 
 */
public class WrongKindException extends TaskException {
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public WrongKindException(Object[] p) {
		this(p, null);
	}

	/**
	 * Constructor
	 */
	public WrongKindException(Object[] p, Throwable e) {
		// The message takes no parameters, so null and an empty array are both accepted silently.
		super("Api.WrongKind", p, "CWTKA0009E", e);

		// parameter consistency check
		if ((p != null) && (p.length > 0)) { // consistency check
			// A non-empty array only produces a trace entry while tracing is on; the exception is
			// still created.
			if (com.ibm.bpe.util.TraceLog.isTracing) {
				com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 0
				    + ", got: " + p.length);
			}
		}
	}

	// package private constructor for subclasses
	WrongKindException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable) {
		// Subclasses pass their own key and id, and no count check runs.
		super(i_msgKey, i_params, i_msgId, i_throwable);
	}
}
