package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidAssignmentReasonException is thrown when the given assignment reason is not
 * valid.
 * 
 * @ibm-api
 */
public class InvalidAssignmentReasonException extends TaskException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for a InvalidAssignmentReasonException.
     * @ibm-api
     */
    public InvalidAssignmentReasonException(Object[] params) {
        // A null cause routes this form through the same zero-parameter check.
        this(params, null);
    }
    
    /**
     * Constructor for a InvalidAssignmentReasonException with reference to the originating exception.
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidAssignmentReasonException(Object[] params, Throwable cause) {
        // Public callers always get this catalog key and message ID.
        super("Api.InvalidAssignmentReason", params, "CWTKA0022E", cause);
        
        // No parameters are expected; null and empty pass silently, while extra elements are only
        // traced.
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 0, got: " + params.length);        
        }
    }
    
    /**
     * Package-private, for another catalog key and message ID without the count check.
     */
    InvalidAssignmentReasonException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }

}
