package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidProtocolException is thrown when the given protocol in an qualified
 * user name is not valid.
 * 
 * @ibm-api
 */
public class InvalidProtocolException extends TaskException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for a InvalidProtocolException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: qualified user name</li>
     * </ul>
     * @ibm-api
     */
    public InvalidProtocolException(Object[] params) {
        // Null cause, so this form shares the one-parameter check below.
        this(params, null);
    }
    
    /**
     * Constructor for a InvalidProtocolException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: qualified user name</li>
     * </ul>
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidProtocolException(Object[] params, Throwable cause) {
        // Public callers always get this catalog key and message ID.
        super("Api.InvalidProtocol", params, "CWTKA0021E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // One parameter, the qualified user name that holds the protocol, is expected. Any
            // other count, or null (reported as 0), is only traced and never thrown.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, so code in this package can supply its own catalog key and message ID; no
     * count check runs here.
     */
    InvalidProtocolException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }

}
