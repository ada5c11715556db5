package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that an action is not allowed on the specified task or task instance in its current state.
 * 
 */
public class WrongTaskStateException extends WrongStateException {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongTaskStateException(Object[] params_) {

        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongTaskStateException(Object[] params_, Throwable nestedException_) {

        // Goes through the package-private WrongStateException constructor, so the parent's
        // zero-parameter check is skipped. Only the three-parameter check below applies.
        super("Api.WrongTaskState", params_, "CWTKA0062E", nestedException_);

        // sanity check params
        if ((null == params_) || (params_.length != 3))
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 3, got: "
                        + ((null == params_) ? 0 : params_.length));
    }

    /**
     * Instantiates a new exception.
     * 
     * @param message_ message
     * @param params_ exception parameters
     * @param messageIdentifier_ new message identifier
     * @param nestedException_ nested exception
     */
    WrongTaskStateException(String message_, Object[] params_, String messageIdentifier_, Throwable nestedException_) {

        // Pass-through for callers in this package that need another key or identifier; params_ is
        // not checked.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
