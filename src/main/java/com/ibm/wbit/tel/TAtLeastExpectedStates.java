package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TAt Least Expected States</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TAtLeastExpectedStates extends AbstractEnumerator {

    /**
	 * The copyright.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * The '<em><b>Claimed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLAIMED_LITERAL
	 * @model name="claimed"
	 * @generated
	 * @ordered
	 */
    public static final int CLAIMED = 0;

	/**
	 * The '<em><b>Sub Tasks Completed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SUB_TASKS_COMPLETED_LITERAL
	 * @model name="subTasksCompleted"
	 * @generated
	 * @ordered
	 */
    public static final int SUB_TASKS_COMPLETED = 1;

	/**
	 * The '<em><b>Ended</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ENDED_LITERAL
	 * @model name="ended"
	 * @generated
	 * @ordered
	 */
    public static final int ENDED = 2;

	/**
	 * The '<em><b>Claimed</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CLAIMED
	 * @generated
	 * @ordered
	 */
    public static final TAtLeastExpectedStates CLAIMED_LITERAL = new TAtLeastExpectedStates(CLAIMED, "claimed", "claimed"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Sub Tasks Completed</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #SUB_TASKS_COMPLETED
	 * @generated
	 * @ordered
	 */
    public static final TAtLeastExpectedStates SUB_TASKS_COMPLETED_LITERAL = new TAtLeastExpectedStates(SUB_TASKS_COMPLETED, "subTasksCompleted", "subTasksCompleted"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Ended</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #ENDED
	 * @generated
	 * @ordered
	 */
    public static final TAtLeastExpectedStates ENDED_LITERAL = new TAtLeastExpectedStates(ENDED, "ended", "ended"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TAt Least Expected States</b></em>' enumerators.
	 * @generated
	 */
    private static final TAtLeastExpectedStates[] VALUES_ARRAY = new TAtLeastExpectedStates[] {CLAIMED_LITERAL, SUB_TASKS_COMPLETED_LITERAL,
                                                                                               ENDED_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TAt Least Expected States</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TAt Least Expected States</b></em>' literal with the specified literal
	 * value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAtLeastExpectedStates get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAtLeastExpectedStates result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAt Least Expected States</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAtLeastExpectedStates getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TAtLeastExpectedStates result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TAt Least Expected States</b></em>' literal with the specified integer
	 * value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TAtLeastExpectedStates get(int value) {
        switch (value) {
            case CLAIMED:
                return CLAIMED_LITERAL;
            case SUB_TASKS_COMPLETED:
                return SUB_TASKS_COMPLETED_LITERAL;
            case ENDED:
                return ENDED_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TAtLeastExpectedStates(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TAtLeastExpectedStates
