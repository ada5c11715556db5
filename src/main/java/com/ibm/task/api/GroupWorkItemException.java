package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A GroupWorkItemException is thrown when a user tries to
 * affect a group work item in a way that is not allowed.
 * 
 * @ibm-api
 */
public class GroupWorkItemException extends TaskException {
	
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for a GroupWorkItemException.
     * @ibm-api
     */
    public GroupWorkItemException(Object[] params) {
        // A null cause sends this form through the same zero-parameter check.
        this(params, null);
    }

    /**
     * Constructor for a GroupWorkItemException with reference to the originating exception.
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public GroupWorkItemException(Object[] params, Throwable cause) {
        // Public callers always get this catalog key and message ID.
        super("Api.GroupWorkItem", params, "CWTKA0100E", cause);
        
        // No parameters are expected; null or empty passes, and extra elements are only traced,
        // never rejected.
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 0, got: " + params.length);        
        }
    }

    /**
     * Package-private, letting code in this package vary the catalog key and message ID.
     */
    GroupWorkItemException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
