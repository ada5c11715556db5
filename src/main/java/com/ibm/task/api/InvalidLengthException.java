package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InvalidLengthException is thrown whenever a value is passed as 
 * argument to this API, and the length of the argument is invalid.
 * This is the case either, if the value has a minimum length which
 * has not been passed or if the value has a maximum length which has
 * been exceeded.
 * 
 * @ibm-api
 */
public class InvalidLengthException extends TaskException {

	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an InvalidLengthException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: expected length (minimal length or maximal length)</li>
     * <li>1: passed length</li>
     * <li>2: argument name or argument id</li>
     * </ul>
     * @ibm-api
     */
    public InvalidLengthException(Object[] params) {
        // Passes a null cause so both public forms run the three-parameter check.
        this(params, null);
    }
    
    /**
     * Constructor for an InvalidLengthException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: expected length (minimal length or maximal length)</li>
     * <li>1: passed length</li>
     * <li>2: argument name or argument id</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InvalidLengthException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed for public callers.
        super("Api.InvalidLength", params, "CWTKA0005E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 3) {
            // Expected order: the length limit, the passed length, the argument name or ID. A
            // 70-character value against a 64 maximum would pass {"64", "70", name}. Any other
            // count, or null (reported as 0), is only traced.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 3, got: " + (params == null ? 0 : params.length));
        }
    }
    
	/**
	 * Package-private, so code in this package can vary the catalog key and message ID; the count
	 * check is skipped.
	 */
	InvalidLengthException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
