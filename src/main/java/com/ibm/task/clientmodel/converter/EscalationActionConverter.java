/*
 * Converts escalation action values to display strings by giving the framework field converter a
 * mapper whose table is built from the Escalation class, using the "ACTION_" prefix and the
 * "ESCALATION." key prefix. One Mapper, created when the class loads, is shared by every converter
 * instance and every call.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.task.api.Escalation;

import java.util.HashMap;

@SuppressWarnings("deprecation")
public class EscalationActionConverter extends FieldConverter {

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
    	
    	// Returns the same shared mapper whatever the source is, so the source argument plays no
    	// part in the choice.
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
	     * Set by the constructor and handed out by getMapping as the live map itself, not a copy.
	     */
	    private HashMap mapping = null;  

	    
//	    >>---------------------------- constructor ------------------------------
	    
	    /** Default constructor . */
	    public Mapper(){
	    	// The table is built only here, and MAPPER is the only instance this class creates, so
	    	// the build runs once per class load.
	    	mapping = FieldMapCreator.createKeyMap(Escalation.class,
	    		    "ACTION_",
	    		    "ESCALATION."); //$NON-NLS-1$ //$NON-NLS-2$
		}

	    
//	    >>---------------------------- method ------------------------------------
	    
	    public Integer getFieldValue(Object key) {
	        
	        // Returns null for every key, so this mapper contributes only its table.
	        return null;
	    }
	    
	    
//	    >>---------------------------- method ------------------------------------
	    
	    public HashMap getMapping() {
	        
	        return mapping;
	    }
	}

}
