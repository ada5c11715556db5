package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator with three literals; every lookup returns null instead of throwing when nothing
 * matches.
 */
public final class TIncreasePriority extends AbstractEnumerator {

	/**
	 * Returns the '<em><b>INCREASE PRIORITYType</b></em>' literal with the specified literal
	 * value.
	 * 
	 *  
	 */
	public static TIncreasePriority get(String literal) {
		// Reading VALUES_ARRAY here is legal even though it is declared below, because a static
		// call triggers class initialization first.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TIncreasePriority result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// A null literal also ends here, since equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>INCREASE PRIORITYType</b></em>' literal with the specified name.
	 * 
	 *  
	 */
	public static TIncreasePriority getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TIncreasePriority result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>INCREASE PRIORITYType</b></em>' literal with the specified integer
	 * value.
	 * 
	 *  
	 */
	public static TIncreasePriority get(int value) {
		// ONCE_LITERAL is built before NO_LITERAL, but VALUES_ARRAY orders by value: no 0, once 1,
		// repeated 2. A new literal needs a case here as well as an array entry.
		switch (value) {
			case NO:
				return NO_LITERAL;
			case ONCE:
				return ONCE_LITERAL;
			case REPEATED:
				return REPEATED_LITERAL;
		}
		return null;
	}

	/**
	 * The 'ONCE' literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #ONCE_LITERAL
	 *  
	 */
	public static final int ONCE = 1;

	/**
	 * The 'NO' literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #NO_LITERAL
	 *  
	 */
	public static final int NO = 0;

	/**
	 * The 'REPEATED' literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #REPEATED_LITERAL
	 *  
	 */
	public static final int REPEATED = 2;

	/**
	 * The 'ONCE' literal object.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #ONCE
	 *  
	 */
	public static final TIncreasePriority ONCE_LITERAL = new TIncreasePriority(ONCE, "once", "once"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'NO' literal object.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #NO
	 *  
	 */
	public static final TIncreasePriority NO_LITERAL = new TIncreasePriority(NO, "no", "no"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The 'REPEATED' literal object.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #REPEATED
	 *  
	 */
	public static final TIncreasePriority REPEATED_LITERAL = new TIncreasePriority(REPEATED, "repeated", "repeated"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>INCREASE PRIORITY</b></em>' enumerators.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *  
	 */
	private static final TIncreasePriority[] VALUES_ARRAY = new TIncreasePriority[] { NO_LITERAL, ONCE_LITERAL, REPEATED_LITERAL, };

	/**
	 * A public read-only list of all the '<em><b>INCREASE PRIORITY</b></em>' enumerators.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *  
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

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
	private TIncreasePriority(int value, String name, String literal) {
		// Private, so NO, ONCE and REPEATED are the only instances; AbstractEnumerator stores
		// value, name and literal.
		super(value, name, literal);
	}

} //TIncreasePriority
