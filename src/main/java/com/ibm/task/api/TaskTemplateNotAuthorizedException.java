package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when a user or a group of users are <b>not</b>
 * authorized for the requested operation on a task template.
 *  
 */
public class TaskTemplateNotAuthorizedException extends NotAuthorizedException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;
  
	/**
	 * Constructor
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 */
	public TaskTemplateNotAuthorizedException( Object[] p )
	{
		this( p, null );
	}

	/**
	 * Constructor
	 * 
	 * @param p
	 *          Parameters used for substitution of placeholder in the message.
	 * @param e
	 *          Exception to be logged.
	 */
	public TaskTemplateNotAuthorizedException(Object[] p, Throwable e)
	{
		// The message key and message id are fixed for this type, and three parameters are
		// expected to fill the message placeholders.
		super( "Api.TaskTemplateNotAuthorized", p, "CWTKA0070E", e );

		// parameter consistency check
		if ((p == null) || (p.length != 3))
		{ // consistency check
		  // A wrong count, including a null array, is only traced while tracing is on; the
		  // exception is still created.
		  if ( TraceLog.isTracing ) {
		    TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 3 + ", got: " + (p == null ? 0 : p.length) );
		  }
		}
	}

	// package private constructor for subclasses
	TaskTemplateNotAuthorizedException( String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable )
	{
	  // Subclasses pass their own key and id, and the three-parameter check is skipped.
	  super(i_msgKey, i_params, i_msgId, i_throwable);
	}
}
