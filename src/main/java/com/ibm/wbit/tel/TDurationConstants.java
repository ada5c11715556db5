package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * EMF enumerator whose private constructor limits instances to the two literals below.
 */
public final class TDurationConstants extends AbstractEnumerator {

    /**
	 * The static array of all values
	 *  
	 */
	public static final List VALUES;

	/**
	 * The static value DURATION_ZERO('DURATIONZERO', 0)
	 *  
	 */
	public static final int DURATIONZERO = 0;

	/**
	 * The static value DURATION_INFINITE('DURATIONINFINITE', 1)
	 *  
	 */
	public static final int DURATIONINFINITE = 1;

	/**
	 * Name and literal differ here: get(String) matches "DURATION_ZERO", while getByName matches
	 * "DURATIONZERO".
	 */
	public static final TDurationConstants DURATIONZERO_LITERAL = new TDurationConstants(DURATIONZERO, "DURATIONZERO", "DURATION_ZERO"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TDurationConstants DURATIONINFINITE_LITERAL = new TDurationConstants(DURATIONINFINITE, "DURATIONINFINITE", "DURATION_INFINITE"); //$NON-NLS-1$ //$NON-NLS-2$

	public final static String copyright = "Licensed Material - Property of Northwind Group  5724-I66 (C) Copyright Northwind Group 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Northwind Group.".intern(); //$NON-NLS-1$

	/**
	 * The static array of values.
	 */
	private static final TDurationConstants[] VALUES_ARRAY = new TDurationConstants[] { DURATIONZERO_LITERAL, DURATIONINFINITE_LITERAL, };

	/**
	 * A public read-only list of all values
	 *  
	 */
	static {
		// Must stay after VALUES_ARRAY; the list wraps that array, and writes through it throw
		// UnsupportedOperationException.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}

    /**
	 * return the enumerator value
	 *  
	 */
	public static TDurationConstants get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDurationConstants result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown or null literal yields null, not an exception.
		return null;
	}

	/**
	 * return the enumerator value via name
	 *  
	 */
	public static TDurationConstants getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TDurationConstants result = VALUES_ARRAY[i];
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
	public static TDurationConstants get(int value) {
		switch (value) {
			case DURATIONZERO:
				return DURATIONZERO_LITERAL;
			case DURATIONINFINITE:
				return DURATIONINFINITE_LITERAL;
		}
		// Any int other than 0 or 1 returns null.
		return null;
	}

	/**
	 * private constructor
	 *  
	 */
	private TDurationConstants(int value, String name, String literal) {
		super(value, name, literal);
	}


} //TDurationConstants
