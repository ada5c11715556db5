package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * <code>ChildTaskInstanceActiveException</code> is thrown when a terminating 
 * method is called on a subtask of an active task.
 */
public class ChildTaskInstanceActiveException
  extends
    TaskException
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2001, 2008." + "\n\n";
    
	private static final long serialVersionUID = 1L;

	/**
	  * Constructs a new <code>ChildTaskInstanceActiveException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param params Message parameters
	  */
	public ChildTaskInstanceActiveException( Object[] params ){
		// Passes a null cause so that both public constructors share the token-count check below.
		this( params, null );
	}

	/**
	  * Constructs a new <code>ChildTaskInstanceActiveException</code> with the 
	  * specifed detail and message IDs.
	  * 
	  * @param tokens Message parameters
	  * @param throwable 
	  */
	public ChildTaskInstanceActiveException( Object[] tokens , Throwable throwable ){
		// The detail prefix and message ID are fixed here, so callers supply only the tokens and
		// the cause.
		super( "Api.ChildTaskInstanceActive" , tokens , "CWTKA0046E" , throwable );//$NON-NLS-1$ //$NON-NLS-2$

		// One token is expected, and null is traced as zero. A wrong count never prevents
		// construction.
		if (tokens==null || tokens.length!=1) 
		{
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: 1, got: " + (tokens==null ? 0 : tokens.length));
		}
	}

	/**
	 * For internal use only.
	 * 
	 * @param exceptionIdPrefix
	 * @param tokens
	 * @param messageID
	 * @param throwable
	 */
	ChildTaskInstanceActiveException( String exceptionIdPrefix , Object[] tokens , String messageID , Throwable throwable ){
		// This package-private path sets its own prefix and message ID and skips the token-count
		// check.
		super( exceptionIdPrefix , tokens , messageID , throwable );
	}
}
