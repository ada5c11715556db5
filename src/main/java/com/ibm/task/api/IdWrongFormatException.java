package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * An IdWrongFormatException is thrown when the format of the ID 
 * passed to the TaskAPI is not valid.
 * 
 * @ibm-api
 */
public class IdWrongFormatException extends TaskException {

	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
	
	/**  The serial version UID for this class. */
	private static final long serialVersionUID = 1L;
	
    /**
     * Constructor for an IdWrongFormatException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: the ID</li>
     * </ul>
     * @ibm-api
     */
    public IdWrongFormatException(Object[] params) {
        // Delegates with a null cause so the single-parameter check covers both forms.
        this(params, null);
    }
    
    /**
     * Constructor for an IdWrongFormatException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: the ID</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public IdWrongFormatException(Object[] params, Throwable cause) {
        // Catalog key and message ID are fixed for public callers.
        super("Api.IdWrongFormat", params, "CWTKA0001E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // One parameter, the offending ID, is expected. A wrong count or null array (reported
            // as 0) is only traced while tracing is on.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
        }
    }
    
    /**
     * Package-private, so code in this package can choose its own catalog key and message ID; no
     * count check here.
     */
    IdWrongFormatException(String catalog, Object[] params, String messageId, Throwable cause) {
        super(catalog, params, messageId, cause);
    }
}
