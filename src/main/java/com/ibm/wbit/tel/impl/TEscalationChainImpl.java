package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TActivationStates;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationChain;
import com.ibm.wbit.tel.TaskPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TEscalation Chain</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationChainImpl#getEscalation <em>Escalation</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationChainImpl#getActivationState <em>Activation State</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TEscalationChainImpl extends EObjectImpl implements TEscalationChain {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-I66, 5724-L01\n(C) Copyright Examplesoft 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights " + //$NON-NLS-1$
						 "- Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getEscalation() <em>Escalation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscalation()
	 * @generated
	 * @ordered
	 */
    protected EList escalation;

    /**
	 * The default value of the '{@link #getActivationState() <em>Activation State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationState()
	 * @generated
	 * @ordered
	 */
    protected static final TActivationStates ACTIVATION_STATE_EDEFAULT = TActivationStates.READY_LITERAL;

    /**
	 * The cached value of the '{@link #getActivationState() <em>Activation State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationState()
	 * @generated
	 * @ordered
	 */
    protected TActivationStates activationState = ACTIVATION_STATE_EDEFAULT;

    /**
	 * This is true if the Activation State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean activationStateESet;

    protected TEscalationChainImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TaskPackage.Literals.TESCALATION_CHAIN;
    }

    @Override
    public EList getEscalation() {
        if (escalation == null) {
            escalation = new EObjectContainmentEList(TEscalation.class, this, 0);
        }
        return escalation;
    }

    @Override
    public TActivationStates getActivationState() {
        return activationState;
    }

    @Override
    public void setActivationState(TActivationStates newActivationState) {
        TActivationStates oldActivationState = activationState;
        activationState = newActivationState == null ? ACTIVATION_STATE_EDEFAULT : newActivationState;
        boolean oldActivationStateESet = activationStateESet;
        activationStateESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldActivationState, activationState, !oldActivationStateESet));
    }

    @Override
    public void unsetActivationState() {
        TActivationStates oldActivationState = activationState;
        boolean oldActivationStateESet = activationStateESet;
        activationState = ACTIVATION_STATE_EDEFAULT;
        activationStateESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldActivationState, ACTIVATION_STATE_EDEFAULT, oldActivationStateESet));
    }

    @Override
    public boolean isSetActivationState() {
        return activationStateESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getEscalation()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getEscalation();
            case 1:
                return getActivationState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getEscalation().clear();
                getEscalation().addAll((Collection) newValue);
                return;
            case 1:
                setActivationState((TActivationStates) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getEscalation().clear();
                return;
            case 1:
                unsetActivationState();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return escalation != null && !escalation.isEmpty();
            case 1:
                return isSetActivationState();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (activationState: "); //$NON-NLS-1$
        if (activationStateESet) result.append(activationState); else result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

}
