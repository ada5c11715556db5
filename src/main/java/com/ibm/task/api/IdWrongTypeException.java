package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An IdWrongTypeException is thrown when the type of the ID 
 * passed to the TaskAPI is not the expected one.
 * 
 * @ibm-api
 */
public class IdWrongTypeException extends TaskException {

    /** 
     * @ibm-api  
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
    
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an IdWrongTypeException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: the ID</li>
     * </ul>
     * @ibm-api
     */
    public IdWrongTypeException(Object[] params) {
        // Passes a null cause so this form also runs the one-parameter check.
        this(params, null);
    }
    
    /**
     * Constructor for an IdWrongTypeException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: the ID</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public IdWrongTypeException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed for the public constructors.
        super("Api.IdWrongType", params, "CWTKA0002E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // Exactly one parameter, the ID of the wrong type, is expected. Mismatches, including
            // null (reported as 0), are traced, never thrown.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private path for another catalog key and message ID, skipping the count check.
     */
    IdWrongTypeException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
