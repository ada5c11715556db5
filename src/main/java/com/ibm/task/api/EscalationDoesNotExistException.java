package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An EscalationDoesNotExistException is thrown when an operation on an Escalation
 * or an EscalationID is performed that refers to a Escalation
 * which does not exist.
 * 
 * @ibm-api
 */
public class EscalationDoesNotExistException extends ObjectDoesNotExistException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an EscalationDoesNotExistException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name of escalation template or instance ID of escalation</li>
     * </ul>
     * @ibm-api
     */
    public EscalationDoesNotExistException(Object[] params) {
        // Passes a null cause so both public constructors go through the one parameter check
        // below.
        this(params, null);
    }
    
    /**
     * Constructor for an EscalationDoesNotExistException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name of escalation template or instance ID of escalation</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public EscalationDoesNotExistException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed for the public constructors; only the
        // package-private one lets them vary.
        super("Api.EscalationDoesNotExist", params, "CWTKA0026E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // A count other than one is only traced, and only while tracing is on; the exception
            // is still built. A null array is reported as zero.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
                "Wrong number of parameters - expected: 1, got: " + 
                    (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, so code in this package can supply its own catalog key and message ID; this
     * path skips the count check.
     */
    EscalationDoesNotExistException(
        String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);    
    }
}
