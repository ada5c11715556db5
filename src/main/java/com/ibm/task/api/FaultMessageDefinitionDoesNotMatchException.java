package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A FaultMessageDefinitionDoesNotMatchException is thrown if the specified Message
 * does not match this definition for Fault. For example a fault message
 * does not contain the same parts and element types as defined in the Fault part
 * of the defined operation of the Task.
 * 
 * @ibm-api
 */
public class FaultMessageDefinitionDoesNotMatchException extends MessageDefinitionDoesNotMatchException {
    
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for a FaultMessageDefinitionDoesNotMatch.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name (or instance ID) of task template (or instance)</li>
     * <li>1: operation name</li>
     * </ul>
     * @ibm-api
     */
    public FaultMessageDefinitionDoesNotMatchException(Object[] params) {
        // Passes a null cause so the two-parameter check covers both public constructors.
        this(params, null);
    }

    /**
     * Constructor for a FaultMessageDefinitionDoesNotMatchException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name (or instance ID) of task template (or instance)</li>
     * <li>1: operation name</li>
     * </ul>
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public FaultMessageDefinitionDoesNotMatchException(Object[] params, Throwable cause) {
        // This subclass fixes its own catalog key and message ID; catching
        // MessageDefinitionDoesNotMatchException also catches this type.
        super("Api.FaultMessageDefinitionDoesNotMatch", params, "CWTKA0081E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 2) {
            // Two parameters are expected: the task template or instance name or ID, then the
            // operation name. Any other count, or null (reported as 0), is only traced while
            // tracing is on.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 2, got: " + (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, so code in this package can set a different catalog key and message ID; the
     * count check is not applied.
     */
    FaultMessageDefinitionDoesNotMatchException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
