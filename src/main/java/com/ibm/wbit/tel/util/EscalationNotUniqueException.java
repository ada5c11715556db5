package com.ibm.wbit.tel.util;

/**
 * <p>
 * Exception thrown if an TEscalation name is not unique.
 * </p>
 */
public class EscalationNotUniqueException extends Exception {

    /** copyright notice. **/
    public static final String copyright = "Licensed Material - Property of Example Vendor "
            + " 5724-I66 (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. "
            + "Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "
            + "restricted by GSA ADP Schedule Contract with Example Vendor.".intern();

	private static final long serialVersionUID = 1L;

	/**
	 * The message names the escalation, the task and the task's resource, as built by
	 * getEscalation.
	 */
	public EscalationNotUniqueException(String fInfo) {
		super(fInfo);
	}
	
}
