/*
 * Renders a task template duration string for display and refuses the reverse conversion.
 * getAsString turns DURATION_INFINITE and DURATION_ZERO into their localized labels, falling back
 * to the message key when a locale has none, and passes other non-empty Strings through. It
 * returns null for null, an empty String or a non-String object. getAsObject always returns null.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.Locale;

/**
 * TaskTemplateDurationConverter converts duration values for localized representation
 * e.g. Task Template duration value DURATION_INFINITE is replaced by its localized label.
 * 
 */
public class TaskTemplateDurationConverter implements SimpleConverter {
	
	//-----------------------------------------------------------------------------------------------------------
	//	instance fields
	//-----------------------------------------------------------------------------------------------------------
	
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Software 2005, 2007.\n\n"; //$NON-NLS-1$
                        
    // zero duration 
    private static final String DURATION_ZERO = "DURATION_ZERO"; //$NON-NLS-1$
    private static final String DURATION_ZERO_KEY = "TASK.TEMPLATE.DURATION.ZERO";
    
    // infinite duration
    private static final String DURATION_INFINITE = "DURATION_INFINITE"; //$NON-NLS-1$
    private static final String DURATION_INFINITE_KEY = "TASK.TEMPLATE.DURATION.INFINITE";
    
	

	//-----------------------------------------------------------------------------------------------------------
	//	implements SimpleConverter
	//-----------------------------------------------------------------------------------------------------------	
    
	public Object getAsObject(String value, Locale l) {
		
		if (BPCClientTrace.isTracing)
			BPCClientTrace.entry("getAsObject(String value, Locale l) for value " + value + " using locale " + l.getDisplayName()); //$NON-NLS-1$ //$NON-NLS-2$


		if (BPCClientTrace.isTracing)
			BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "Object cannot be modified!"); //$NON-NLS-1$

		// Display-only: text never converts back to an object.
		return null;
	}

    
	public String getAsString(Object obj, Locale l) {
						
		if (BPCClientTrace.isTracing)
			BPCClientTrace.entry("getAsString(Object obj, Locale l) using locale " + l.getDisplayName()); //$NON-NLS-1$

        // Starts null and is set only in the last branch, so the two earlier branches return null.
        String value = null;

		String duration = null;
		
        if (obj instanceof String)
			duration = (String)obj;
		
        // Null input also lands here, because instanceof is false for null; the trace then prints
        // null in place of a class name.
        if (duration == null) {
			
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_EVENT, 
                                      "Object is not of type String - " + (obj == null ? null : obj.getClass().getName())); //$NON-NLS-1$
		}
		else if (duration.length() == 0) {
			
            // An empty String likewise leaves value null.
            if (BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Duration is empty."); //$NON-NLS-1$
		}
		else {

            String nlsKey = null;           
            
            if (DURATION_INFINITE.equals(duration)) {
            	nlsKey = DURATION_INFINITE_KEY; 
            } 
            
            // The two tests are separate ifs, but the constants differ, so at most one of them
            // sets nlsKey.
            if (DURATION_ZERO.equals(duration)) {
                nlsKey = DURATION_ZERO_KEY;
            }
            
            if (nlsKey != null) {
            	 value = LocaleUtils.getLocalizedString(nlsKey, l);            	 
                 // Example: for DURATION_INFINITE with no text under
                 // TASK.TEMPLATE.DURATION.INFINITE, the key string itself is returned, so a
                 // recognized constant never yields null.
                 value = (value != null) ? value : nlsKey;
            } else {
            	// Any other non-empty String, such as "3 days", is returned unchanged.
            	value = duration;
            }
            
		}
		
       
        if (BPCClientTrace.isTracing)
            BPCClientTrace.exit(">>> duration value is " + value); //$NON-NLS-1$
 
        return value;
	}
	
}
