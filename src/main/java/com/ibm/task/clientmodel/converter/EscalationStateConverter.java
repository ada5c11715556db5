/*
 * Maps escalation state values to display strings through a field mapper built from the Escalation
 * class with the "STATE_" prefix and the "ESCALATION." key prefix. The framework FieldConverter
 * gets that mapper from getFieldMapper. A single static Mapper, created once at class load, serves
 * every converter instance and call, so the table is never rebuilt.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.task.api.Escalation;

import java.util.HashMap;

/**
 * EscalationStateConverter converts an escalation state as an integer to an string
 * for localized representation
 * 
 */
@SuppressWarnings("deprecation")
public class EscalationStateConverter extends FieldConverter {

//    >>---------------------------- field ------------------------------------

    /**
     *  Copyright.
     */  
    public static final String COPYRIGHT =  
        "\n\n(C) Copyright Example Software 2005.\n\n"; //$NON-NLS-1$
    
//    >>---------------------------- field ------------------------------------ 

    static FieldMapper MAPPER = new Mapper();

    
//  >>---------------------------- method ------------------------------------
    
    @SuppressWarnings("unchecked")
    protected FieldMapper getFieldMapper(Object source) {
    	
    	// Returns the shared mapper regardless of the source, which is never read.
    	return MAPPER;
    }


	static class Mapper extends FieldMapper {
	    
//	    >>---------------------------- field ------------------------------------
	    
	    /**
	     *  Copyright.
	     */  
	    public static final String COPYRIGHT =  
	        "\n\n(C) Copyright Example Software 2005.\n\n"; //$NON-NLS-1$

	    /**
	     * Set once by the constructor; getMapping returns this map object directly, so changes to
	     * the returned map are seen by every later conversion.
	     */
	    private HashMap mapping = null;  

	    
//	    >>---------------------------- constructor ------------------------------
	    
	    /** Default constructor . */
	    public Mapper(){
	    	// Called only for the static MAPPER, so this key map is computed a single time per
	    	// class load.
	    	mapping = FieldMapCreator.createKeyMap(Escalation.class,
	    		    "STATE_",
	    		    "ESCALATION."); //$NON-NLS-1$ //$NON-NLS-2$
		}

	    
//	    >>---------------------------- method ------------------------------------
	    
	    public Integer getFieldValue(Object key) {
	        
	        // Returns null for every key; the table from getMapping is all this mapper supplies.
	        return null;
	    }
	    
	    
//	    >>---------------------------- method ------------------------------------
	    
	    public HashMap getMapping() {
	        
	        return mapping;
	    }
	}

}
