package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidQNameException is thrown when the given qualified name 
 * is not valid.
 * 
 * @ibm-api
 */
public class InvalidQNameException extends TaskException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
	/**
     * Constructor for a InvalidQNameException.
     * @ibm-api
     */
    public InvalidQNameException(Object[] params) {
        // Delegates with a null cause so the zero-parameter check runs for both forms.
        this(params, null);
    }
    
    /**
     * Constructor for a InvalidQNameException with reference to the originating exception.
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidQNameException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed for public callers.
        super("Api.InvalidQName", params, "CWTKA0018E", cause);
        
        // No parameters are expected; null or empty passes, and extra elements are only traced,
        // never rejected.
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 0, got: " + params.length);        
        }
    }

    /**
     * Package-private, letting code in this package choose another catalog key and message ID.
     */
    InvalidQNameException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }

}
