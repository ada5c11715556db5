package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>AdminActionException</code> is thrown, when an administration action 
 * is performed that could not be performed.
 */
public class AdminActionException
	extends TaskException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	/**
	 * An explicit serialVersionUID stops the JVM from deriving one from the class shape, so
	 * serialized instances keep the same stream identity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>AdminActionException</code> with the specifed detail 
	  * and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public AdminActionException(Object[] params) 
	{
		// Passes a null cause so that both public constructors go through the same parameter-count
		// check.
		this(params, null);
	}

	/**
	  * Constructs a new <code>AdminActionException</code> with the specifed detail 
	  * and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public AdminActionException(Object[] params, Throwable cause) 
	{
		super("Api.AdminAction", params, "CWTKA0030E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// Exactly two message parameters are expected. A null array is traced as zero. A wrong
		// count is only traced when tracing is on, and construction still completes.
		if (params==null || params.length!=2) 
		{
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 2, got: " + (params==null ? 0 : params.length));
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
	AdminActionException(String detailIdPrefix, Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
