package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Enumerator of inherited authorization levels: all 0, administrator 1, none 2.
 */
public final class TInheritedAuthorization extends AbstractEnumerator {

    /**
	 * The 'ALL' literal value.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #ALL_LITERAL
	 *  
	 */
	public static final int ALL = 0;

	/**
	 * Returns the '<em><b>INHERITED AUTHORIZATIONType</b></em>' literal with the specified
	 * literal value.
	 * 
	 *  
	 */
	public static TInheritedAuthorization get(String literal) {
		// VALUES_ARRAY is declared below; a static method may read it because class initialization
		// completes before the call.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TInheritedAuthorization result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The static value ADMINISTRATOR('administrator', 1)
	 *  
	 */
	public static final int ADMINISTRATOR = 1;

	/**
	 * The static value NONE('none', 2)
	 *  
	 */
	public static final int NONE = 2;

	/**
	 * Returns the '<em><b>INHERITED AUTHORIZATIONType</b></em>' literal with the specified name.
	 * 
	 *  
	 */
	public static TInheritedAuthorization getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TInheritedAuthorization result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * These literals must be created before VALUES_ARRAY, whose initializer reads them in textual
	 * order.
	 */
	public static final TInheritedAuthorization ALL_LITERAL = new TInheritedAuthorization(ALL, "all", "all"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TInheritedAuthorization ADMINISTRATOR_LITERAL = new TInheritedAuthorization(ADMINISTRATOR, "administrator", "administrator"); //$NON-NLS-1$ //$NON-NLS-2$

	public static final TInheritedAuthorization NONE_LITERAL = new TInheritedAuthorization(NONE, "none", "none"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The static array of values.
	 */
	private static final TInheritedAuthorization[] VALUES_ARRAY = new TInheritedAuthorization[] { ALL_LITERAL, ADMINISTRATOR_LITERAL, NONE_LITERAL, };

	/**
	 * The static array of all values
	 *  
	 */
	public static final List VALUES;

	static {
		// VALUES_ARRAY is set by now, so the unmodifiable list wraps the three literals; writes
		// through it throw.
		VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	}

	/**
	 * Returns the '<em><b>INHERITED AUTHORIZATIONType</b></em>' literal with the specified integer
	 * value.
	 * 
	 *  
	 */
	public static TInheritedAuthorization get(int value) {
		switch (value) {
			case ALL:
				return ALL_LITERAL;
			case ADMINISTRATOR:
				return ADMINISTRATOR_LITERAL;
			case NONE:
				return NONE_LITERAL;
		}
		// Unknown codes give null rather than a default such as ALL.
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *  
	 */
	private TInheritedAuthorization(int value, String name, String literal) {
		super(value, name, literal);
	}

} //TInheritedAuthorization
