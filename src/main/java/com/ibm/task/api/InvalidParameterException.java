package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidParameterException is thrown whenever the content of
 * a single parameter is out of range.
 * 
 * @ibm-api
 */
public class InvalidParameterException extends TaskException {
	
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
			
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for an InvalidParameterException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: parameter type</li>
     * </ul>
     * @ibm-api
     */
    public InvalidParameterException(Object[] params) {
        // Delegates with a null cause so the one-parameter check covers both forms.
        this(params, null);
    }

    /**
     * Constructor for an InvalidParameterException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: parameter type</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidParameterException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed for the public constructors.
        super("Api.InvalidParameter", params, "CWTKA0083E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // One parameter, the parameter type, is expected. A wrong count or null array
            // (reported as 0) is traced while tracing is on; the exception is still built.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
        }
    }
    
	/**
	 * Package-private path for another catalog key and message ID, without the count check.
	 */
	InvalidParameterException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
