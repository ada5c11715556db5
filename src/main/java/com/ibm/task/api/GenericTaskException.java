package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A GenericTaskException is thrown whenever an error has occured but no
 * other valid exception seems to catch the problem exactly.
 * 
 * @ibm-api
 */
public class GenericTaskException extends TaskException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for a GenericTaskException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: message</li>
     * <li>1: stack trace</li>
     * </ul>
     * @ibm-api
     */
    public GenericTaskException(Object[] params) {
        // Null cause, so both public constructors share the two-parameter check.
        this(params, null);
    }

    /**
     * Constructor for a GenericTaskException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: message</li>
     * <li>1: stack trace</li>
     * </ul>
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public GenericTaskException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed here for public callers.
        super("Api.GenericTask", params, "CWTKA0052E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 2) {
            // Expects the message first and the stack trace second. Any other count, or a null
            // array (reported as 0), is only traced; the exception is still built.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 2, got: " + (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, for another catalog key and message ID without the count check.
     */
    GenericTaskException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
