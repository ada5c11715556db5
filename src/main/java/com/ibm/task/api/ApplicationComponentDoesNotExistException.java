package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>ApplicationComponentDoesNotExistException</code> is thrown, if ACO ID does not exist 
 * in the underlying data store.
 */
public class ApplicationComponentDoesNotExistException
	extends ObjectDoesNotExistException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>ApplicationComponentDoesNotExistException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public ApplicationComponentDoesNotExistException(Object[] params) 
	{
		// Passes a null cause so that both public constructors share the parameter-count check
		// below.
		this(params, null);
	}

	/**
	  * Constructs a new <code>ApplicationComponentDoesNotExistException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public ApplicationComponentDoesNotExistException(Object[] params, Throwable cause) 
	{
		// The detail prefix and message ID are fixed here, so callers pass only the message
		// parameters.
		super("Api.ApplicationComponentDoesNotExist", params, "CWTKA0056E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// One parameter is expected, and a null array is traced as zero. A mismatch is only
		// traced, never rejected, so the exception is still created.
		if (params==null || params.length!=1) 
		{
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (params==null ? 0 : params.length));
		}
	}

	/**
	 * For internal use only.
	 * 
	 * @param detailIdPrefix
	 * @param tokens
	 * @param messageID
	 * @param cause
	 */
	ApplicationComponentDoesNotExistException(String detailIdPrefix, Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
