package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>CannotAccessVMMServiceException</code> is thrown, when the VMM service cannot be accessed.
 */
public class CannotAccessVMMServiceException
	extends TaskException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n" + "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>CannotAccessVMMServiceException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public CannotAccessVMMServiceException(Object[] params) 
	{
		// Passes a null cause so that both public constructors share the parameter-count check
		// below.
		this(params, null);
	}

	/**
	  * Constructs a new <code>CannotAccessVMMServiceException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public CannotAccessVMMServiceException(Object[] params, Throwable cause) 
	{
		// The detail prefix and message ID are fixed for this exception, and callers supply only
		// the parameters.
		super("Api.CannotAccessVMMService", params, "CWTKA0091E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// One parameter is expected, with null traced as zero. A mismatch is only traced and never
		// stops construction.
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
	CannotAccessVMMServiceException(String detailIdPrefix, Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
