/*
 * Plugs task instance kind values into the framework field converter through a
 * TaskInstanceKindMapper, and traces that a kind cannot be changed.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.TaskInstanceKindMapper;

/**This converts an integer to a string.
 * See TaskInstanceKindMapper.getMapping() for details 
 */

public class TaskInstanceKindConverter extends TaskInstanceFieldConverter 
{
	public static final String COPYRIGHT =  
		"\n\n(C) Copyright Example Software 2005.\n\n";	

	protected FieldMapper getFieldMapper(Object obj)
	{
        if( BPCClientTrace.isTracing )
            BPCClientTrace.entry();

		// Builds a new mapper on every call, and obj does not affect the result.
		return new TaskInstanceKindMapper();
	}

	/**
	 * Only writes a trace event when tracing is on; nothing is thrown.
	 */
	protected void errorNoModification() 
	{
        if( BPCClientTrace.isTracing )
            BPCClientTrace.trace( TraceLogger.TYPE_EVENT, "Task Instance Kind cannot be modified!" ); //$NON-NLS-1$
	}
}
