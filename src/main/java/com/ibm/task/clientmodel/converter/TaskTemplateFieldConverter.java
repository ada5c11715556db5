package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

/**
 * TaskTemplateFieldConverter handles the common exception texts for Task Templates
 * 
 */

public abstract class TaskTemplateFieldConverter extends FieldConverter
{
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Software 2007.\n\n";  //$NON-NLS-1$

	
	/**
	 * Trace the common exception texts when an object of wrong type is converted
	 */
	protected void errorWrongObjectType() 
	{
        // This only writes a trace event when tracing is on. It neither throws nor returns a
        // value, so the caller decides what the conversion yields.
        if( BPCClientTrace.isTracing )
            BPCClientTrace.trace( TraceLogger.TYPE_EVENT, "Object is not of class TaskTemplate or Integer." ); //$NON-NLS-1$
	}
	
}
