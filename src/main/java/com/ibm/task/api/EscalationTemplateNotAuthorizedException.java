package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An EscalationTemplateNotAuthorizedException is thrown when a user does not have
 * the access rights to perform an operation on a instance of 
 * the EscalationTemplate interface.
 * @see com.ibm.task.api.EscalationTemplate
 * 
 * @ibm-api
 */
public class EscalationTemplateNotAuthorizedException extends NotAuthorizedException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an EscalationTemplateNotAuthorizedException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: userId</li>
     * <li>1: display name or instance id of the escalation template</li>
     * <li>2: execution id of the task template</li>
     * </ul>
     * @ibm-api
     */
    public EscalationTemplateNotAuthorizedException(Object[] params) {
        // Delegates with a null cause so both public constructors share the three-parameter check.
        this(params, null);
    }
    
    /**
     * Constructor for an EscalationTemplateNotAuthorizedException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: userId</li>
     * <li>1: display name or instance id of the escalation template</li>
     * <li>2: execution id of the task template</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public EscalationTemplateNotAuthorizedException(Object[] params, Throwable cause) {
        // Public callers always get this catalog key and message ID.
        super("Api.EscalationTemplateNotAuthorized", params, "CWTKA0067E", cause);

        // Expected order: user ID, template display name or ID, task template execution ID. A
        // wrong count or null array still yields the exception.
        if (params == null || params.length != 3) {
            // Traced at debug level only while tracing is on; null counts as 0 parameters.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
                "Wrong number of parameters - expected: 3, got: " + 
                    (params == null ? 0 : params.length));        
        }
        
    }

	/**
	 * Package-private path for another catalog key and message ID; it skips the parameter count
	 * check.
	 */
	EscalationTemplateNotAuthorizedException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
