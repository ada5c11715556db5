package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>ApplicationVetoException</code> is thrown from a call to a filter method to indicate that 
 * the application has rejected the objects presented to the filter method.
 */
public class ApplicationVetoException
	extends TaskException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>ApplicationVetoException</code> with the specifed 
	  * detail and message IDs.
	  */
	public ApplicationVetoException() 
	{
		// Passes no parameters and no cause. A null array passes the count check below without a
		// trace.
		this(null, null);
	}
	
	/**
	  * Constructs a new <code>ApplicationVetoException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public ApplicationVetoException(Object[] params) 
	{
		this(params, null);
	}

	/**
	  * Constructs a new <code>ApplicationVetoException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public ApplicationVetoException(Object[] params, Throwable cause) 
	{
		// The detail prefix and message ID are fixed here, so callers supply only the message
		// parameters.
		super("Api.ApplicationVeto", params, "CWTKA0019E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// Zero parameters are expected. Null and empty arrays are accepted silently. A non-empty
		// array is traced when tracing is on but is still used.
		if (params!=null && params.length>0) 
		{
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 0, got: " + params.length);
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
	ApplicationVetoException(String detailIdPrefix, Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
