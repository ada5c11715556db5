package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.task.api.Escalation;

import java.util.HashMap;

/**
 * Converter class to get a string representation of the ACTION attribute of
 * Escalation beans 
 */
public class EscalationActionConverter extends FieldConverter
{
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";
	
	/**
	 * Field mapper responsible for mapping all the constants for the
	 * EscalationActionConverter
	 */
	static class Mapper extends FieldMapper {
		
		/** holds the key-- value mapping */
		private HashMap mapping = null;
	    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";

		/**
		 * Constructor which will create the mapping
		 */
		public Mapper() {
			// Built once by FieldMapCreator from the Escalation constants starting with ACTION_,
			// using the ESCALATION. prefix.
			mapping = FieldMapCreator.createKeyMap(Escalation.class, "ACTION_",
					"ESCALATION.");
		}
		
		/**
		 * Returning always null, because we never need to convert a string to
		 * its value.
		 * 
		 * @param text the string representation 
		 * @return integer representation of a state name
		 */
		public Integer getFieldValue(Object text)
		{
			// Conversion is one-way, so a display string never maps back to a value.
			return null;
		}
	
	
		/**
		 * @return the mapping
		 */
		public HashMap getMapping() {
			return mapping;
		}
	}

	/**
	 * One mapper is shared by every instance and created when the class loads.
	 */
	static FieldMapper MAPPER = new Mapper();
	
	/**
	 * Returns the shared field mapper
	 */
	protected FieldMapper getFieldMapper(Object object) {
		// The argument is ignored, and every call gets the same mapper.
		return MAPPER;
	}
}
