package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TAutonomy</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TAutonomy extends AbstractEnumerator {

    /**
	 * The '<em><b>Peer</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PEER_LITERAL
	 * @model name="peer"
	 * @generated
	 * @ordered
	 */
    public static final int PEER = 0;

	/**
	 * The '<em><b>Child</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CHILD_LITERAL
	 * @model name="child"
	 * @generated
	 * @ordered
	 */
    public static final int CHILD = 1;

	/**
	 * The '<em><b>Peer</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #PEER
	 * @generated
	 * @ordered
	 */
    public static final TAutonomy PEER_LITERAL = new TAutonomy(PEER, "peer", "peer"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Child</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CHILD
	 * @generated
	 * @ordered
	 */
    public static final TAutonomy CHILD_LITERAL = new TAutonomy(CHILD, "child", "child"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TAutonomy</b></em>' enumerators.
	 * @generated
	 */
    private static final TAutonomy[] VALUES_ARRAY = new TAutonomy[] {PEER_LITERAL, CHILD_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TAutonomy</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TAutonomy</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutonomy get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAutonomy result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAutonomy</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutonomy getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAutonomy result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAutonomy</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAutonomy get(int value) {
        switch (value) {
            case PEER:
                return PEER_LITERAL;
            case CHILD:
                return CHILD_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TAutonomy(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TAutonomy
