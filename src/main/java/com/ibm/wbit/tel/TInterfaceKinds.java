package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator of interface kinds: inbound 0, internal 1, outbound 2.
 */
public final class TInterfaceKinds extends AbstractEnumerator {
	/**
	 * The 'INBOUND' literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #INBOUND_LITERAL
	 *  
	 */
	public static final int INBOUND = 0;

	/**
	 * Returns the '<em><b>INTERFACES Type</b></em>' literal with the specified literal value.
	 * 
	 *  
	 */
	public static TInterfaceKinds get(String literal) {
		// Matches on toString, the literal; here literal and name are the same string for every
		// value. A null literal returns null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TInterfaceKinds result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The static value INTERNAL('internal', 1)
	 *  
	 */
	public static final int INTERNAL = 1;

	/**
	 * The static value OUTBOUND('outbound', 2)
	 *  
	 */
	public static final int OUTBOUND = 2;

	/**
	 * The static array of all values
	 *  
	 */
	public static final List VALUES;

	/**
	 * Returns the '<em><b>INTERFACES Type</b></em>' literal with the specified name.
	 * 
	 *  
	 */
	public static TInterfaceKinds getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TInterfaceKinds result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Created before VALUES_ARRAY, whose initializer reads these fields in textual order.
	 */
	public static final TInterfaceKinds INBOUND_LITERAL = new TInterfaceKinds(INBOUND, "inbound", "inbound"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TInterfaceKinds INTERNAL_LITERAL = new TInterfaceKinds(INTERNAL, "internal", "internal"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TInterfaceKinds OUTBOUND_LITERAL = new TInterfaceKinds(OUTBOUND, "outbound", "outbound"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The static array of values.
	 */
	private static final TInterfaceKinds[] VALUES_ARRAY = new TInterfaceKinds[] { INBOUND_LITERAL, INTERNAL_LITERAL, OUTBOUND_LITERAL, };

	static {
		// Assigned here rather than at declaration because VALUES is declared above VALUES_ARRAY;
		// this block must stay below the array.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}

	/**
	 * Returns the '<em><b>INTERFACES Type</b></em>' literal with the specified integer value.
	 * 
	 *  
	 */
	public static TInterfaceKinds get(int value) {
		switch (value) {
			case INBOUND:
				return INBOUND_LITERAL;
			case INTERNAL:
				return INTERNAL_LITERAL;
			case OUTBOUND:
				return OUTBOUND_LITERAL;
		}
		// Any int beyond 0 to 2 returns null.
		return null;
	}

	public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

    /**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *  
	 */
	private TInterfaceKinds(int value, String name, String literal) {
		// Private, so the three literals are the only instances.
		super(value, name, literal);
	}

} //TInterfaceKinds
