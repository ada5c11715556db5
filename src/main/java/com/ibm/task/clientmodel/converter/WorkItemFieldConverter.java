package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

/**
 * WorkItemFieldConverter handles the common exception texts for Work Item data
 * 
 */

public abstract class WorkItemFieldConverter extends FieldConverter
{
//  >>---------------------------- fields -----------------------------------

    public static final String COPYRIGHT =
        "\n\n(C) Copyright Example Software 2005.\n\n";  //$NON-NLS-1$

//  >>---------------------------- methods ----------------------------------

    /**
     * Trace the common exception texts when an object of wrong type is converted
     */
    protected void errorWrongObjectType() 
    {
        // This only writes a trace event when tracing is on. It neither throws nor returns a
        // value, so the caller decides what the conversion yields.
        if( BPCClientTrace.isTracing )
            BPCClientTrace.trace( TraceLogger.TYPE_EVENT, "Object is not of class WorkItemData or Integer." ); //$NON-NLS-1$
    }
}
