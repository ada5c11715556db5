/*
 * Gives the framework field converter a TaskTemplateAutoDeletionModeMapper so that template
 * auto-deletion mode values become display strings.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.task.clientmodel.util.TaskTemplateAutoDeletionModeMapper;

/**This converts an integer to a string.
 * See TaskTemplateAutoDeletionModeMapper.getMapping() for details 
 */
public class TaskTemplateDeletionModeConverter extends FieldConverter 
{

    public static final String COPYRIGHT =
        "\n\n(C) Copyright Example Software 2007.\n\n"; //$NON-NLS-1$

	protected FieldMapper getFieldMapper( Object obj )
	{
        if( BPCClientTrace.isTracing )
            BPCClientTrace.entry();

        // Builds a new mapper on each call, and obj is not read.
        return new TaskTemplateAutoDeletionModeMapper();
	}
}
