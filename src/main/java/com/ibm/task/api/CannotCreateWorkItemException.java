package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>CannotCreateWorkItemException</code> is thrown, when work items cannot be created.
 */
public class CannotCreateWorkItemException
	extends SystemFaultException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>CannotCreateWorkItemException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public CannotCreateWorkItemException(Object[] params) 
	{
		// Passes a null cause so that both public constructors share the parameter-count check
		// below.
		this(params, null);
	}

	/**
	  * Constructs a new <code>CannotCreateWorkItemException</code> with the specifed 
	  * detail and message IDs.
	  * 
	  * @param params Message parameters
	  * @param cause 
	  */
	public CannotCreateWorkItemException(Object[] params, Throwable cause) 
	{
		// The prefix and message ID are fixed here. The exception is a SystemFaultException, not a
		// direct TaskException.
		super("Api.CannotCreateWorkItem", params, "CWTKA0011E", cause);//$NON-NLS-1$ //$NON-NLS-2$

		// No parameters are expected. Null and empty arrays pass silently, while a non-empty array
		// is only traced and still used.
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
	CannotCreateWorkItemException( String detailIdPrefix , Object[] tokens , String messageID , Throwable cause ){
		super( detailIdPrefix , tokens , messageID , cause );
	}
}
