package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Indicates that an action is not allowed on the specified task template due to a wrong task template kind.
 * 
 */
public class WrongTaskTemplateKindException extends WrongKindException {

    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
    private static final long serialVersionUID = 1L;

    /**
     * @param params_ exception parameters
     */
    public WrongTaskTemplateKindException(Object[] params_) {

        // Delegates with a null nested exception, so the three-parameter check still runs.
        this(params_, null);
    }

    /**
     * @param params_ exception parameters
     * @param nestedException_ nested exception
     */
    public WrongTaskTemplateKindException(Object[] params_, Throwable nestedException_) {

        // Expects exactly three parameters, with null counted as zero. A mismatch is only traced,
        // never rejected.
        super("Api.WrongTaskTemplateKind", params_, "CWTKA0065E", nestedException_);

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
    WrongTaskTemplateKindException(String message_, Object[] params_, String messageIdentifier_,
            Throwable nestedException_) {

        // Pass-through to WrongKindException for a caller-chosen key and identifier; params_ is
        // not checked here.
        super(message_, params_, messageIdentifier_, nestedException_);
    }
}
