package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator of escalation actions; the private constructor limits instances to the three literals
 * below.
 */
public final class TEscalationActions extends AbstractEnumerator {
	

	/**
	 * The static value WORK_ITEM('workItem', 0)
	 *  
	 */
	public static final int WORK_ITEM = 0;

	/**
	 * The static value EVENT('event', 2)
	 *  
	 */
	public static final int EVENT = 2;

	/**
	 * The static value EMAIL('eMail', 1)
	 *  
	 */
	public static final int EMAIL = 1;

	/**
	 * Int codes are declared out of order, but VALUES_ARRAY lists WORK_ITEM 0, EMAIL 1, EVENT 2,
	 * so each index equals its value.
	 */
	public static final TEscalationActions WORK_ITEM_LITERAL = new TEscalationActions(WORK_ITEM, "workItem", "workItem"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The literal is "eMail" with that casing; get(String) and getByName use equals, so "email"
	 * finds nothing.
	 */
	public static final TEscalationActions EMAIL_LITERAL = new TEscalationActions(EMAIL, "eMail", "eMail"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TEscalationActions EVENT_LITERAL = new TEscalationActions(EVENT, "event", "event"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The static array of values.
	 */
	private static final TEscalationActions[] VALUES_ARRAY = new TEscalationActions[] { WORK_ITEM_LITERAL, EMAIL_LITERAL, EVENT_LITERAL, };

	/**
	 * The static array of all values
	 *  
	 */
	public static final List VALUES;

	static {
		// Placed after VALUES_ARRAY so the read-only list wraps an initialized array; writes
		// through it throw.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}

	public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$


    /**
	 * return the enumerator value
	 *  
	 */
	public static TEscalationActions get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TEscalationActions result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * return the enumerator value via name
	 *  
	 */
	public static TEscalationActions getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TEscalationActions result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * return the enumerator value via integer value
	 *  
	 */
	public static TEscalationActions get(int value) {
		switch (value) {
			case WORK_ITEM:
				return WORK_ITEM_LITERAL;
			case EMAIL:
				return EMAIL_LITERAL;
			case EVENT:
				return EVENT_LITERAL;
		}
		// Codes outside 0 to 2 return null; callers must check before use.
		return null;
	}

	/**
	 * private constructor
	 *  
	 */
	private TEscalationActions(int value, String name, String literal) {
		super(value, name, literal);
	}

} //TEscalationActions
