/*
 * Turns a staff user id into display text and refuses the reverse conversion. getAsString passes a
 * non-empty String through unchanged, replaces an empty String with the localized text under the
 * 'Everybody' key, and returns null for null or any non-String object. getAsObject always returns
 * null. When tracing is on, each call records its entry, the case taken and the result.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.SimpleConverter;
import com.ibm.bpc.clientcore.util.LocaleUtils;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.Locale;

/**
 * SimpleStaffConverter converts staff values for localized representation,
 * e.g. an empty user id is replaced by the localized string for 'Everybody' 
 * 
 */
public class SimpleStaffConverter implements SimpleConverter
{
	//-----------------------------------------------------------------------------------------------------------
	//	instance fields
	//-----------------------------------------------------------------------------------------------------------	
	
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Example Software 2005, 2009.\n\n";  //$NON-NLS-1$
                        
    // nls key for 'Everybody' for the Task Client
    protected static final String EVERYBODY_KEY = "STAFF.EVERYBODY"; //$NON-NLS-1$
                
	
	//-----------------------------------------------------------------------------------------------------------
	//	implements SimpleConverter
	//-----------------------------------------------------------------------------------------------------------	
    
	public Object getAsObject(String value, Locale l)
	{
		if( BPCClientTrace.isTracing )
			BPCClientTrace.entry( "getAsObject(String value, Locale l) for value " + value + " using locale " + l.getDisplayName() ); //$NON-NLS-1$ //$NON-NLS-2$
        
        if( BPCClientTrace.isTracing )
            BPCClientTrace.trace( TraceLogger.TYPE_EVENT, "Object cannot be modified!" ); //$NON-NLS-1$
		// Display values are read-only, so every input, even a valid user id, converts back to
		// null.
		return null;
	}

    
	public String getAsString(Object obj, Locale l)
	{
		if( BPCClientTrace.isTracing )
			BPCClientTrace.entry(obj + ", Locale " + l.getDisplayName()); //$NON-NLS-1$
		
        String value = null;
        
        String userid = null;
		// Only a String counts as a user id; null or any other type leaves userid null and takes
		// the first branch, which ends with value still null.
		if (obj instanceof String)
			userid = (String)obj;
		if (userid == null)
		{
            if( BPCClientTrace.isTracing )
                BPCClientTrace.trace( TraceLogger.TYPE_EVENT,
                                      "Object is not of type String - " + (obj == null ? null : obj.getClass().getName()) ); //$NON-NLS-1$
		}
		else if (userid.length() == 0)
		{
            if( BPCClientTrace.isTracing )
                BPCClientTrace.trace( TraceLogger.TYPE_DEBUG, "Userid is empty, return 'Everybody'" ); //$NON-NLS-1$

            // return 'Everybody'
            String nlsKey = EVERYBODY_KEY;
            value = LocaleUtils.getLocalizedString(nlsKey, l);                          
            // If the locale has no text for the key, the raw key STAFF.EVERYBODY is shown instead,
            // so an empty id never yields null.
            value = (value != null) ? value : nlsKey; 
		}
		else
		{
            // return input parameter value
            value = userid ;
		}
		
        if( BPCClientTrace.isTracing )
            BPCClientTrace.exit(">>> staff value is " + value); //$NON-NLS-1$

        // Null here means only that the input was not a String.
        return value;
	}
	
}
