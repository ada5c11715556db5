package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>AdministeredObjectDoesNotExistException</code> is thrown if a
 * EJBNoSuchObjectException is returned by an administered object.
 */
public class AdministeredObjectDoesNotExistException
	extends ObjectDoesNotExistException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>AdministeredObjectDoesNotExistException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public AdministeredObjectDoesNotExistException(Object[] params) 
	{
		// Passes a null cause so that both public constructors share the parameter-count check
		// below.
		this(params, null);
	}

	/**
	  * Constructs a new <code>AdministeredObjectDoesNotExistException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public AdministeredObjectDoesNotExistException(Object[] params, Throwable cause) 
	{
		// The detail prefix and message ID are fixed here, so callers supply only the message
		// parameters.
		super("Api.AdministeredObjectDoesNotExist", params, "CWTKA0029E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// One parameter is expected, and a null array is reported as zero. A mismatch is only
		// traced, never rejected, so the exception is always built.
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
	AdministeredObjectDoesNotExistException( String detailIdPrefix , Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
