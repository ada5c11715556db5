package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>AdministratorCannotBeResolvedException</code> is thrown, if a task or notification 
 * administrator cannot be resolved at first or second level escalation time. 
 * The task or notification must be reconfigured to use another administrator.
 */
public class AdministratorCannotBeResolvedException
	extends TaskException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>AdministratorCannotBeResolvedException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public AdministratorCannotBeResolvedException(Object[] params) 
	{
		// Passes a null cause so that both public constructors share the parameter-count check
		// below.
		this(params, null);
	}

	/**
	  * Constructs a new <code>AdministratorCannotBeResolvedException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public AdministratorCannotBeResolvedException(Object[] params, Throwable cause) 
	{
		// The detail prefix and message ID are fixed for this exception, so callers supply only
		// the message parameters.
		super("Api.AdministratorCannotBeResolved", params, "CWTKA0033E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// One parameter is expected. Null counts as zero in the trace. A wrong count never
		// prevents construction and is only visible when tracing is on.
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
	AdministratorCannotBeResolvedException(String detailIdPrefix, Object[] tokens , String messageID , Throwable cause ){
		// This package-private path takes its own prefix and message ID and skips the
		// parameter-count check.
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
