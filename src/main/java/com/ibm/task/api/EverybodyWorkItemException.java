package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An EverybodyWorkItemException is thrown when a user tries to
 * affect a work item of type "EVERYBODY".
 * 
 * @ibm-api
 */
public class EverybodyWorkItemException extends TaskException {
	
	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for a EverybodyWorkItemException.
     * @ibm-api
     */
    public EverybodyWorkItemException(Object[] params) {
        // Null cause, so this form also goes through the zero-parameter check.
        this(params, null);
    }

    /**
     * Constructor for a EverybodyWorkItemException with reference to the originating exception.
     * @param cause The throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public EverybodyWorkItemException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed for public callers.
        super("Api.EverybodyWorkItem", params, "CWTKA0014E", cause);
        
        // This message takes no parameters. Null and empty arrays pass silently; any elements are
        // only traced, never rejected.
        if (params != null && params.length > 0 && TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 0, got: " + params.length);        
        }
    }

    /**
     * Package-private, letting code in this package choose another catalog key and message ID.
     */
    EverybodyWorkItemException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
