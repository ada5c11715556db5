package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * A FollowOnTasksNotSupportedException is thrown when a follow-on task is
 * requested for a task that does not support follow-on tasks.
 * 
 * @ibm-api
 */
public class FollowOnTasksNotSupportedException extends TaskException {

    /**
     * @ibm-api
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";

    /**  The serial version UID for this class. */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor for an FollowOnTasksNotSupportedException.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name (or instance ID) of task</li>
     * </ul>
     * @ibm-api
     */
    public FollowOnTasksNotSupportedException(Object[] params) {
        // Delegates with a null cause so the one-parameter check runs for both public forms.
        this(params, null);
    }
    
    /**
     * Constructor for an FollowOnTasksNotSupportedException with reference to the originating exception.
     * <p>
     * @param params String parameters with values to be inserted into message:
     * <ul>
     * <li>0: display name (or instance ID) of task</li>
     * </ul>
     * @param cause the throwable that caused this exception to be thrown.
     * @ibm-api
     */
    public FollowOnTasksNotSupportedException(Object[] params, Throwable cause) {
        // The catalog key and message ID are fixed for public callers.
        super("Api.FollowOnTasksNotSupported", params, "CWTKA0077E", cause);
        
        // check for correct parameters
        if (params == null || params.length != 1) {
            // One parameter, the task display name or instance ID, is expected. A mismatch is only
            // traced when tracing is on; nothing is thrown. Null counts as zero.
            if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG, 
            "Wrong number of parameters - expected: 1, got: " + (params == null ? 0 : params.length));
        }
    }
    
	/**
	 * Lets code in this package supply its own catalog key and message ID, bypassing the count
	 * check.
	 */
	FollowOnTasksNotSupportedException(String catalog, Object[] params, String messageId, Throwable cause) {
		super(catalog, params, messageId, cause);
	}
}
