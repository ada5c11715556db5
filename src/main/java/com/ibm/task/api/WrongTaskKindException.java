package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that an action is not allowed on the specified task or task instance due to a wrong task kind.
 * 
 */
public class WrongTaskKindException extends WrongKindException {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongTaskKindException(Object[] params_) {

        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongTaskKindException(Object[] params_, Throwable nestedException_) {

        // Expects exactly three parameters, with a null array counted as zero. A mismatch is only
        // traced when tracing is on, so a wrong count still yields the exception.
        super("Api.WrongTaskKind", params_, "CWTKA0064E", nestedException_);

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
    WrongTaskKindException(String message_, Object[] params_, String messageIdentifier_, Throwable nestedException_) {

        // Passes a caller-chosen message key and identifier straight to WrongKindException, with
        // no count check.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
