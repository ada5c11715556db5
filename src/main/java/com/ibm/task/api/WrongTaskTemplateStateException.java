package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that an action is not allowed on the specified task template in its current state.
 * 
 */
public class WrongTaskTemplateStateException extends WrongStateException {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongTaskTemplateStateException(Object[] params_) {

        // Null nested exception; the length check below still runs.
        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongTaskTemplateStateException(Object[] params_, Throwable nestedException_) {

        // Bypasses the parent's zero-parameter check through the package-private constructor. This
        // class expects three parameters instead, and only traces a mismatch.
        super("Api.WrongTaskTemplateState", params_, "CWTKA0063E", nestedException_);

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
    WrongTaskTemplateStateException(String message_, Object[] params_, String messageIdentifier_,
            Throwable nestedException_) {

        // Pass-through for a caller-chosen key and identifier; params_ is not checked.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
