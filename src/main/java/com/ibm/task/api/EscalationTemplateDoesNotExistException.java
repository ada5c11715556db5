package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An EscalationTemplateDoesNotExistException is thrown when an operation on an EscalationTemplate
 * or an EscalationTemplateID is performed that refers to a EscalationTemplate
 * which does not exist.
 * 
 * @ibm-api
 */
public class EscalationTemplateDoesNotExistException extends ObjectDoesNotExistException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;

	/**
     * Constructor for an EscalationTemplateDoesNotExistException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: name of escalation template</li>
     * </ul>
     * @ibm-api
     */
    public EscalationTemplateDoesNotExistException(Object[] params) {
        // A null cause is passed so the single-parameter check in the other constructor covers
        // this form too.
        this(params, null);
    }
    
    /**
     * Constructor for an EscalationTemplateDoesNotExistException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: name of escalation template</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public EscalationTemplateDoesNotExistException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed here; only the package-private constructor can
        // vary them.
        super("Api.EscalationTemplateDoesNotExist", params, "CWTKA0027E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // One parameter, the template name, is expected. A wrong count is only traced, never
            // thrown, and a null array is reported as zero.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
                "Wrong number of parameters - expected: 1, got: " + 
                    (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, so code in this package can pick its own catalog key and message ID; no
     * count check runs here.
     */
    EscalationTemplateDoesNotExistException(
        String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);    
    }
}
