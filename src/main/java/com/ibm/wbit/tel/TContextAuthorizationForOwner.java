package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TContext Authorization For Owner</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TContextAuthorizationForOwner extends AbstractEnumerator {

    /**
	 * The copyright.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NONE_LITERAL
	 * @model name="none"
	 * @generated
	 * @ordered
	 */
    public static final int NONE = 0;

	/**
	 * The '<em><b>Reader</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #READER_LITERAL
	 * @model name="reader"
	 * @generated
	 * @ordered
	 */
    public static final int READER = 1;

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
    public static final TContextAuthorizationForOwner NONE_LITERAL = new TContextAuthorizationForOwner(NONE, "none", "none"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Reader</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #READER
	 * @generated
	 * @ordered
	 */
    public static final TContextAuthorizationForOwner READER_LITERAL = new TContextAuthorizationForOwner(READER, "reader", "reader"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TContext Authorization For Owner</b></em>' enumerators.
	 * @generated
	 */
    private static final TContextAuthorizationForOwner[] VALUES_ARRAY = new TContextAuthorizationForOwner[] {NONE_LITERAL, READER_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TContext Authorization For Owner</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TContext Authorization For Owner</b></em>' literal with the specified
	 * literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TContextAuthorizationForOwner get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TContextAuthorizationForOwner result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TContext Authorization For Owner</b></em>' literal with the specified
	 * name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TContextAuthorizationForOwner getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TContextAuthorizationForOwner result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TContext Authorization For Owner</b></em>' literal with the specified
	 * integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TContextAuthorizationForOwner get(int value) {
        switch (value) {
            case NONE:
                return NONE_LITERAL;
            case READER:
                return READER_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TContextAuthorizationForOwner(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TContextAuthorizationForOwner
