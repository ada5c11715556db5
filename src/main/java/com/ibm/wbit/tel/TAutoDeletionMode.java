package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TAuto Deletion Mode</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TAutoDeletionMode extends AbstractEnumerator {

    /**
	 * The '<em><b>ONCOMPLETION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONCOMPLETION_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
    public static final int ONCOMPLETION = 0;

	/**
	 * The '<em><b>ONSUCCESSFULCOMPLETION</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ONSUCCESSFULCOMPLETION_LITERAL
	 * @model
	 * @generated
	 * @ordered
	 */
    public static final int ONSUCCESSFULCOMPLETION = 1;

	/**
	 * The '<em><b>ONCOMPLETION</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #ONCOMPLETION
	 * @generated
	 * @ordered
	 */
    public static final TAutoDeletionMode ONCOMPLETION_LITERAL = new TAutoDeletionMode(ONCOMPLETION, "ONCOMPLETION", "ON_COMPLETION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>ONSUCCESSFULCOMPLETION</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #ONSUCCESSFULCOMPLETION
	 * @generated
	 * @ordered
	 */
    public static final TAutoDeletionMode ONSUCCESSFULCOMPLETION_LITERAL = new TAutoDeletionMode(ONSUCCESSFULCOMPLETION, "ONSUCCESSFULCOMPLETION", "ON_SUCCESSFUL_COMPLETION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TAuto Deletion Mode</b></em>' enumerators.
	 * @generated
	 */
    private static final TAutoDeletionMode[] VALUES_ARRAY = new TAutoDeletionMode[] {ONCOMPLETION_LITERAL, ONSUCCESSFULCOMPLETION_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TAuto Deletion Mode</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TAuto Deletion Mode</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutoDeletionMode get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAutoDeletionMode result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAuto Deletion Mode</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutoDeletionMode getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAutoDeletionMode result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAuto Deletion Mode</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutoDeletionMode get(int value) {
        switch (value) {
            case ONCOMPLETION:
                return ONCOMPLETION_LITERAL;
            case ONSUCCESSFULCOMPLETION:
                return ONSUCCESSFULCOMPLETION_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TAutoDeletionMode(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TAutoDeletionMode
