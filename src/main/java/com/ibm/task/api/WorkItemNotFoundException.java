package com.ibm.task.api;

/**
 * The work item cannot be found since the authenticated user is not assigned
 * the associated task or association instance with one of the reasons defined
 * for the work item. This is for example the case if a user tries to claim a
 * task and the user is not part of the potential owners. See class WorkItem for
 * a list of possible reasons for work item assignments.
 * 
 * @see com.ibm.task.api.WorkItem
 * 
 */
public class WorkItemNotFoundException extends ObjectDoesNotExistException {
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 */
	public WorkItemNotFoundException(Object[] p) {
		this(p, null);
	}

	/**
	 * Constructor.
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 * @param e
	 *          Exception to be logged.
	 */
	public WorkItemNotFoundException(Object[] p, Throwable e) {
		// The message key and message id are fixed, and three parameters are expected for the
		// message placeholders.
		super("Api.WorkItemNotFound", p, "CWTKA0099E", e);

		// parameter consistency check
		if ((p == null) || (p.length != 3)) { // consistency check
			// The fully qualified names reach the same trace utility that the other exceptions
			// import. A wrong count, including a null array, is only traced and never prevents
			// construction.
			if (com.ibm.bpe.util.TraceLog.isTracing) {
				com.ibm.bpe.util.TraceLog.trace(com.ibm.bpe.util.TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 3
				    + ", got: " + ( p == null ? 0 : p.length));
			}
		}
	}

	// package private constructor for subclasses
	WorkItemNotFoundException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable) {
		// Subclasses pass their own key and id, and the three-parameter check is skipped.
		super(i_msgKey, i_params, i_msgId, i_throwable);
	}

}
