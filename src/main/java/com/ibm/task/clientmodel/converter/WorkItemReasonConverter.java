/*
 * Plugs work item reason values into the framework field converter through a WorkItemReasonMapper,
 * and traces that a reason cannot be changed.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.WorkItemReasonMapper;

/**This converts an integer to a string.
 * See WorkItemReasonMapper.getMapping() for details 
 */
public class WorkItemReasonConverter extends WorkItemFieldConverter 
{
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Software 2005.\n\n";  //$NON-NLS-1$
	
	protected FieldMapper getFieldMapper(Object obj)
	{
        if( BPCClientTrace.isTracing )
            BPCClientTrace.entry();

		// Builds a new mapper each time, and obj plays no part.
		return new WorkItemReasonMapper();
	}
	
    /**
     * Only writes a trace event when tracing is on; nothing is thrown.
     */
    protected void errorNoModification() 
    {
        if( BPCClientTrace.isTracing )
            BPCClientTrace.trace( TraceLogger.TYPE_EVENT, "Work Item Reason cannot be modified!" ); //$NON-NLS-1$
    }
}
