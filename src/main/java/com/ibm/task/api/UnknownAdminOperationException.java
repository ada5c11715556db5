/*
 * Builds a TaskException subtype with a fixed message key and message id that expects one
 * substitution parameter. The one-argument constructor funnels into the two-argument one, which
 * traces a wrong count.
 */
package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

public class UnknownAdminOperationException extends TaskException
{
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";
	
	private static final long serialVersionUID = 1L;

	/**
     * Constructor
     */
    public UnknownAdminOperationException(Object[] p)
    {
        // A null cause lets this form reuse the parameter check of the two-argument constructor.
        this(p, null);
    }

    /**
     * Constructor
     */
    public UnknownAdminOperationException(Object[] p, Throwable e)
    {
        super("Api.UnknownAdminOperation", p, "CWTKA0028E", e);

        // parameter consistency check
        if ((p == null) || (p.length != 1))
        {   // consistency check
            if ( TraceLog.isTracing ) {
              // Null is reported as zero parameters. For example, three parameters trace expected:
              // 1, got: 3.
              TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 1 + ", got: " + (p == null ? 0 : p.length) );
            }     
        }
    }
    
    // package private constructor for subclasses
    UnknownAdminOperationException(String i_msgKey, Object[] i_params, String i_msgId ,Throwable i_throwable) {
      // Lets package subclasses supply their own message key and id, skipping the one-parameter
      // check.
      super (i_msgKey, i_params, i_msgId, i_throwable);	
    }
}
