package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TBoolean</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TBoolean extends AbstractEnumerator {

    /**
	 * The copyright.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * The '<em><b>Yes</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #YES_LITERAL
	 * @model name="yes"
	 * @generated
	 * @ordered
	 */
    public static final int YES = 0;

	/**
	 * The '<em><b>No</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NO_LITERAL
	 * @model name="no"
	 * @generated
	 * @ordered
	 */
    public static final int NO = 1;

	/**
	 * The '<em><b>Yes</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #YES
	 * @generated
	 * @ordered
	 */
    public static final TBoolean YES_LITERAL = new TBoolean(YES, "yes", "yes"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>No</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #NO
	 * @generated
	 * @ordered
	 */
    public static final TBoolean NO_LITERAL = new TBoolean(NO, "no", "no"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TBoolean</b></em>' enumerators.
	 * @generated
	 */
    private static final TBoolean[] VALUES_ARRAY = new TBoolean[] {YES_LITERAL, NO_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TBoolean</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TBoolean</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TBoolean get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TBoolean result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TBoolean</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TBoolean getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TBoolean result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TBoolean</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TBoolean get(int value) {
        switch (value) {
            case YES:
                return YES_LITERAL;
            case NO:
                return NO_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TBoolean(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TBoolean
