package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that the message data was of wrong type.
 */
public class WrongMessageTypeException extends TaskException {

    /**
     * Message key and identifier are fixed here; the check below only traces when params_ is null
     * or not exactly one element, and the exception is still built.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongMessageTypeException(Object[] params_) {

        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongMessageTypeException(Object[] params_, Throwable nestedException_) {

        super("Api.WrongMessageType", params_, "CWTKA0004E", nestedException_);

        // sanity check params
        if ((null == params_) || (params_.length != 1))
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: "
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
    WrongMessageTypeException(String message_, Object[] params_, String messageIdentifier_, Throwable nestedException_) {

        // Lets code in this package supply another message key and identifier, skipping the length
        // check.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
