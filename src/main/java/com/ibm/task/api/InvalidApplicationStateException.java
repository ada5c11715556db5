package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidApplicationStateException is thrown when an operation is called
 * while the application is not in the state to perform this operation.
 * 
 * @ibm-api
 */
public class InvalidApplicationStateException extends TaskException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an InvalidApplicationStateException.
     * @ibm-api
     */
    public InvalidApplicationStateException(Object[] params) {
        // Delegates with a null cause so the zero-parameter check covers both public constructors.
        this(params, null);
    }

    /**
     * Constructor for an InvalidApplicationStateException with reference to the originating exception.
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidApplicationStateException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed for public callers.
        super("Api.InvalidApplicationState", params, "CWTKA0055E", cause);
        
        // check for correct parameters
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            // This message takes no parameters; null or empty arrays pass, and extra elements are
            // only traced, never rejected.
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 0, got: " + params.length);
        }
    }
    
	/**
	 * Package-private, so code in this package can supply its own catalog key and message ID.
	 */
	InvalidApplicationStateException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
