package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * Task API exception with an insert-free message; params may be null or empty.
 */
public class IsNotTopLevelTaskException extends TaskException
{
    /**
     * This field should manage the version of the class.
     */
    private static final long serialVersionUID = 1L;
    
    public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2001, 2008.\n\n";
    
    /**
     * The constructor for the exception passing the parameters (all parameters expansion of message).
     * @param params
     */
    public IsNotTopLevelTaskException(Object[] params)
    {
        this(params, null);
    }
    
    /**
     * The constructor for the task exception passing the parameters (all parameters expansion of message).
     * @param params parameters for the message
     * @param wrappedException internal exception that is nested during thrown
     */
    public IsNotTopLevelTaskException(final Object[] params, final Throwable wrappedException) 
    {
        super("Api.IsNotTopLevelTask", params, "CWTKA0045E", wrappedException);

        // The length test comes first, so tracing is only consulted when inserts were supplied.
        // The exception is built either way.
        if (params != null && params.length > 0)
        {
            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + params.length);
            }
        }
    }
    
    /**
     * Lets a subclass in this package supply its own message key and wrapped message key instead
     * of the fixed ones.
     */
    IsNotTopLevelTaskException(final String messageKey, final Object[] params, final String wrappedMessageKey, final Throwable wrappedException)
    {
        super(messageKey, params, wrappedMessageKey, wrappedException);
    }
}
