/*
 * Supplies the framework field converter with a mapper for task instance auto-deletion mode
 * values. A fresh TaskInstanceAutoDeletionModeMapper is created on each call, so nothing is cached
 * or shared between conversions.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.task.clientmodel.util.TaskInstanceAutoDeletionModeMapper;

/**This convert an integer to a string.
 * See TaskInstanceAutoDeletionModeMapper.getMapping() for details 
 */
public class TaskInstanceDeletionModeConverter extends TaskInstanceFieldConverter 
{

	
//    >>---------------------------- fields ------------------------------------

    public static final String COPYRIGHT =  
        "\n\n(C) Copyright Example Software 2007.\n\n";

    
//    >>---------------------------- methods -----------------------------------
    
    protected FieldMapper getFieldMapper(Object obj)
    {
        if( BPCClientTrace.isTracing )
            BPCClientTrace.entry();

        // The obj argument is not read, and every call builds a new mapper.
        return new TaskInstanceAutoDeletionModeMapper();
	}        
}
