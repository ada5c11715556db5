package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An InheritedAccessRightException is thrown when a user does not have
 * the access rights for an operation because the rights are inherited.
 * 
 * @ibm-api
 */
public class InheritedAccessRightException extends NotAuthorizedException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

    /**  The serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for an InheritedAccessRightException.
     * <p>
     * @ibm-api
     */
    public InheritedAccessRightException(Object[] params) {
        // Null cause, so both public forms share the zero-parameter check.
        this(params, null);
    }
    
    /**
     * Constructor for an InheritedAccessRightException with reference to the originating exception.
     * <p>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public InheritedAccessRightException(Object[] params, Throwable cause) {
        // Extends NotAuthorizedException, so handlers for that type also catch this one; catalog
        // key and message ID are fixed here.
        super("Api.InheritedAccessRight", params, "CWTKA0057E", cause);

        // check for correct parameters
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            // No parameters are expected; null or empty passes silently, and extra elements are
            // only traced while tracing is on.
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
                "Wrong number of parameters - expected: 0, got: " + params.length);        
        }
    }
    
	/**
	 * Package-private, letting code in this package pick another catalog key and message ID.
	 */
	InheritedAccessRightException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
