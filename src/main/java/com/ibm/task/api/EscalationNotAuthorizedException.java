package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An EscalationNotAuthorizedException is thrown when a user does not have
 * the access rights to perform an operation on a instance of 
 * the Escalation interface.
 * @see com.ibm.task.api.Escalation
 * 
 * @ibm-api
 */
public class EscalationNotAuthorizedException extends NotAuthorizedException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an EscalationNotAuthorizedException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: userId</li>
     * <li>1: display name or instance id of the escalation</li>
     * <li>2: execution id of the task instance</li>
     * </ul>
     * @ibm-api
     */
    public EscalationNotAuthorizedException(Object[] params) {
        // Delegates with a null cause so the three-parameter check runs for both public forms.
        this(params, null);
    }
    
    /**
     * Constructor for an EscalationNotAuthorizedException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: userId</li>
     * <li>1: display name or instance id of the escalation</li>
     * <li>2: execution id of the task instance</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public EscalationNotAuthorizedException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed here and cannot be changed by public callers.
        super("Api.EscalationNotAuthorized", params, "CWTKA0066E", cause);

        // Three parameters are expected, in order: user ID, escalation display name or ID, task
        // execution ID. Any other count, or null, is never rejected.
        if (params == null || params.length != 3) {
            // Debug trace only while tracing is enabled; a null array shows up as a count of 0.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
                "Wrong number of parameters - expected: 3, got: " + 
                    (params == null ? 0 : params.length));        
        }
        
    }
    
    /**
     * Lets code in this package reuse the type with another catalog key and message ID, without
     * the count check.
     */
    EscalationNotAuthorizedException(
        String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);    
    }
}
