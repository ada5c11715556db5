package com.ibm.wbit.tel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>TActivation States</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public final class TActivationStates extends AbstractEnumerator {

    /**
	 * The copyright.
	 */
	public final static String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * The '<em><b>Ready</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #READY_LITERAL
	 * @model name="ready"
	 * @generated
	 * @ordered
	 */
    public static final int READY = 0;

	/**
	 * The '<em><b>Claimed</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CLAIMED_LITERAL
	 * @model name="claimed"
	 * @generated
	 * @ordered
	 */
    public static final int CLAIMED = 1;

	/**
	 * The '<em><b>Waiting For Sub Task</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WAITING_FOR_SUB_TASK_LITERAL
	 * @model name="waitingForSubTask"
	 * @generated
	 * @ordered
	 */
    public static final int WAITING_FOR_SUB_TASK = 2;

	/**
	 * The '<em><b>Running</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RUNNING_LITERAL
	 * @model name="running"
	 * @generated
	 * @ordered
	 */
    public static final int RUNNING = 3;

	/**
	 * The '<em><b>Ready</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #READY
	 * @generated
	 * @ordered
	 */
    public static final TActivationStates READY_LITERAL = new TActivationStates(READY, "ready", "ready"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Claimed</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #CLAIMED
	 * @generated
	 * @ordered
	 */
    public static final TActivationStates CLAIMED_LITERAL = new TActivationStates(CLAIMED, "claimed", "claimed"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Waiting For Sub Task</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #WAITING_FOR_SUB_TASK
	 * @generated
	 * @ordered
	 */
    public static final TActivationStates WAITING_FOR_SUB_TASK_LITERAL = new TActivationStates(WAITING_FOR_SUB_TASK, "waitingForSubTask", "waitingForSubTask"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>Running</b></em>' literal object.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #RUNNING
	 * @generated
	 * @ordered
	 */
    public static final TActivationStates RUNNING_LITERAL = new TActivationStates(RUNNING, "running", "running"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>TActivation States</b></em>' enumerators.
	 * @generated
	 */
    private static final TActivationStates[] VALUES_ARRAY = new TActivationStates[] {READY_LITERAL, CLAIMED_LITERAL,
                                                                                     WAITING_FOR_SUB_TASK_LITERAL,
                                                                                     RUNNING_LITERAL,};

	/**
	 * A read-only list of all the '<em><b>TActivation States</b></em>' enumerators.
	 * @generated
	 */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>TActivation States</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TActivationStates get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TActivationStates result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TActivation States</b></em>' literal with the specified name.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TActivationStates getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TActivationStates result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

	/**
	 * Returns the '<em><b>TActivation States</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
    public static TActivationStates get(int value) {
        switch (value) {
            case READY:
                return READY_LITERAL;
            case CLAIMED:
                return CLAIMED_LITERAL;
            case WAITING_FOR_SUB_TASK:
                return WAITING_FOR_SUB_TASK_LITERAL;
            case RUNNING:
                return RUNNING_LITERAL;
        }
        return null;
    }

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
    private TActivationStates(int value, String name, String literal) {
        super(value, name, literal);
    }

} //TActivationStates
