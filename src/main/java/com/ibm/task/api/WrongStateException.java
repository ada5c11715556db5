package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that the action is not allowed in the current state.
 */
public class WrongStateException extends TaskException {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongStateException(Object[] params_) {

        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongStateException(Object[] params_, Throwable nestedException_) {

        // Expects no parameters. A null or empty array passes; any elements only produce a debug
        // trace, never an exception.
        super("Api.WrongState", params_, "CWTKA0007E", nestedException_);

        // sanity check params
        if ((null != params_) && (params_.length > 0))
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: "
                        + params_.length);
    }

    /**
     * Instantiates a new exception.
     * 
     * @param message_ message
     * @param params_ exception parameters
     * @param messageIdentifier_ new message identifier
     * @param nestedException_ nested exception
     */
    WrongStateException(String message_, Object[] params_, String messageIdentifier_, Throwable nestedException_) {

        // WrongTaskStateException and WrongTaskTemplateStateException call this with their own key
        // and identifier, so their three-element params_ do not reach the zero-parameter check
        // above.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
