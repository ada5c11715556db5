package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAtLeastExpectedStates;
import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TDescription;
import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TDocumentation;
import com.ibm.wbit.tel.TEMailReceiver;
import com.ibm.wbit.tel.TEscalation;
import com.ibm.wbit.tel.TEscalationActions;
import com.ibm.wbit.tel.TEscalationReceiver;
import com.ibm.wbit.tel.TIncreasePriority;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>TEscalation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getCustomProperty <em>Custom Property</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getEscalationReceiver <em>Escalation Receiver</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getEMailReceiver <em>EMail Receiver</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getAtLeastExpectedState <em>At Least Expected State</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getAutoRepeatDuration <em>Auto Repeat Duration</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getDurationUntilEscalation <em>Duration Until Escalation</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getEmail <em>Email</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getEscalationAction <em>Escalation Action</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getIncreasePriority <em>Increase Priority</em>}</li>
 *   <li>{@link com.ibm.wbit.tel.impl.TEscalationImpl#getName <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TEscalationImpl extends EObjectImpl implements TEscalation {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\n5724-I66, 5724-L01\n(C) Copyright Examplesoft 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights " + //$NON-NLS-1$
						 "- Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-1$

    /**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
    protected EList displayName;

    /**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
    protected EList description;

    /**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @generated
	 * @ordered
	 */
    protected EList documentation;

    /**
	 * The cached value of the '{@link #getCustomProperty() <em>Custom Property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomProperty()
	 * @generated
	 * @ordered
	 */
    protected EList customProperty;

    /**
	 * The cached value of the '{@link #getEscalationReceiver() <em>Escalation Receiver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscalationReceiver()
	 * @generated
	 * @ordered
	 */
    protected TEscalationReceiver escalationReceiver;

    /**
	 * The cached value of the '{@link #getEMailReceiver() <em>EMail Receiver</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEMailReceiver()
	 * @generated
	 * @ordered
	 */
    protected TEMailReceiver eMailReceiver;

    /**
	 * The default value of the '{@link #getAtLeastExpectedState() <em>At Least Expected State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtLeastExpectedState()
	 * @generated
	 * @ordered
	 */
    protected static final TAtLeastExpectedStates AT_LEAST_EXPECTED_STATE_EDEFAULT = TAtLeastExpectedStates.CLAIMED_LITERAL;

    /**
	 * The cached value of the '{@link #getAtLeastExpectedState() <em>At Least Expected State</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAtLeastExpectedState()
	 * @generated
	 * @ordered
	 */
    protected TAtLeastExpectedStates atLeastExpectedState = AT_LEAST_EXPECTED_STATE_EDEFAULT;

    /**
	 * This is true if the At Least Expected State attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean atLeastExpectedStateESet;

    /**
	 * The default value of the '{@link #getAutoRepeatDuration() <em>Auto Repeat Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoRepeatDuration()
	 * @generated
	 * @ordered
	 */
    protected static final String AUTO_REPEAT_DURATION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getAutoRepeatDuration() <em>Auto Repeat Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAutoRepeatDuration()
	 * @generated
	 * @ordered
	 */
    protected String autoRepeatDuration = AUTO_REPEAT_DURATION_EDEFAULT;

    /**
	 * The default value of the '{@link #getDurationUntilEscalation() <em>Duration Until Escalation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationUntilEscalation()
	 * @generated
	 * @ordered
	 */
    protected static final String DURATION_UNTIL_ESCALATION_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getDurationUntilEscalation() <em>Duration Until Escalation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDurationUntilEscalation()
	 * @generated
	 * @ordered
	 */
    protected String durationUntilEscalation = DURATION_UNTIL_ESCALATION_EDEFAULT;

    /**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
    protected static final String EMAIL_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
    protected String email = EMAIL_EDEFAULT;

    /**
	 * The default value of the '{@link #getEscalationAction() <em>Escalation Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscalationAction()
	 * @generated
	 * @ordered
	 */
    protected static final TEscalationActions ESCALATION_ACTION_EDEFAULT = TEscalationActions.WORK_ITEM_LITERAL;

    /**
	 * The cached value of the '{@link #getEscalationAction() <em>Escalation Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEscalationAction()
	 * @generated
	 * @ordered
	 */
    protected TEscalationActions escalationAction = ESCALATION_ACTION_EDEFAULT;

    /**
	 * This is true if the Escalation Action attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean escalationActionESet;

    /**
	 * The default value of the '{@link #getIncreasePriority() <em>Increase Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncreasePriority()
	 * @generated
	 * @ordered
	 */
    protected static final TIncreasePriority INCREASE_PRIORITY_EDEFAULT = TIncreasePriority.NO_LITERAL;

    /**
	 * The cached value of the '{@link #getIncreasePriority() <em>Increase Priority</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncreasePriority()
	 * @generated
	 * @ordered
	 */
    protected TIncreasePriority increasePriority = INCREASE_PRIORITY_EDEFAULT;

    /**
	 * This is true if the Increase Priority attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
    protected boolean increasePriorityESet;

    /**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected static final String NAME_EDEFAULT = null;

    /**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
    protected String name = NAME_EDEFAULT;

    protected TEscalationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return TaskPackage.Literals.TESCALATION;
    }

    @Override
    public EList getDisplayName() {
        if (displayName == null) {
            displayName = new EObjectContainmentEList(TDisplayName.class, this, 0);
        }
        return displayName;
    }

    @Override
    public EList getDescription() {
        if (description == null) {
            description = new EObjectContainmentEList(TDescription.class, this, 1);
        }
        return description;
    }

    @Override
    public EList getDocumentation() {
        if (documentation == null) {
            documentation = new EObjectContainmentEList(TDocumentation.class, this, 2);
        }
        return documentation;
    }

    @Override
    public EList getCustomProperty() {
        if (customProperty == null) {
            customProperty = new EObjectContainmentEList(TCustomProperty.class, this, 3);
        }
        return customProperty;
    }

    @Override
    public TEscalationReceiver getEscalationReceiver() {
        return escalationReceiver;
    }

    public NotificationChain basicSetEscalationReceiver(TEscalationReceiver newEscalationReceiver, NotificationChain msgs) {
        TEscalationReceiver oldEscalationReceiver = escalationReceiver;
        escalationReceiver = newEscalationReceiver;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEscalationReceiver, newEscalationReceiver);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEscalationReceiver(TEscalationReceiver newEscalationReceiver) {
        if (newEscalationReceiver != escalationReceiver) {
            NotificationChain msgs = null;
            if (escalationReceiver != null) msgs = ((InternalEObject) escalationReceiver).eInverseRemove(this, -5, null, msgs);
            if (newEscalationReceiver != null) msgs = ((InternalEObject) newEscalationReceiver).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetEscalationReceiver(newEscalationReceiver, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, newEscalationReceiver, newEscalationReceiver));
    }

    @Override
    public TEMailReceiver getEMailReceiver() {
        return eMailReceiver;
    }

    public NotificationChain basicSetEMailReceiver(TEMailReceiver newEMailReceiver, NotificationChain msgs) {
        TEMailReceiver oldEMailReceiver = eMailReceiver;
        eMailReceiver = newEMailReceiver;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEMailReceiver, newEMailReceiver);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setEMailReceiver(TEMailReceiver newEMailReceiver) {
        if (newEMailReceiver != eMailReceiver) {
            NotificationChain msgs = null;
            if (eMailReceiver != null) msgs = ((InternalEObject) eMailReceiver).eInverseRemove(this, -6, null, msgs);
            if (newEMailReceiver != null) msgs = ((InternalEObject) newEMailReceiver).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetEMailReceiver(newEMailReceiver, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, newEMailReceiver, newEMailReceiver));
    }

    @Override
    public TAtLeastExpectedStates getAtLeastExpectedState() {
        return atLeastExpectedState;
    }

    @Override
    public void setAtLeastExpectedState(TAtLeastExpectedStates newAtLeastExpectedState) {
        TAtLeastExpectedStates oldAtLeastExpectedState = atLeastExpectedState;
        atLeastExpectedState = newAtLeastExpectedState == null ? AT_LEAST_EXPECTED_STATE_EDEFAULT : newAtLeastExpectedState;
        boolean oldAtLeastExpectedStateESet = atLeastExpectedStateESet;
        atLeastExpectedStateESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAtLeastExpectedState, atLeastExpectedState, !oldAtLeastExpectedStateESet));
    }

    @Override
    public void unsetAtLeastExpectedState() {
        TAtLeastExpectedStates oldAtLeastExpectedState = atLeastExpectedState;
        boolean oldAtLeastExpectedStateESet = atLeastExpectedStateESet;
        atLeastExpectedState = AT_LEAST_EXPECTED_STATE_EDEFAULT;
        atLeastExpectedStateESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldAtLeastExpectedState, AT_LEAST_EXPECTED_STATE_EDEFAULT, oldAtLeastExpectedStateESet));
    }

    @Override
    public boolean isSetAtLeastExpectedState() {
        return atLeastExpectedStateESet;
    }

    @Override
    public String getAutoRepeatDuration() {
        return autoRepeatDuration;
    }

    @Override
    public void setAutoRepeatDuration(String newAutoRepeatDuration) {
        String oldAutoRepeatDuration = autoRepeatDuration;
        autoRepeatDuration = newAutoRepeatDuration;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldAutoRepeatDuration, autoRepeatDuration));
    }

    @Override
    public String getDurationUntilEscalation() {
        return durationUntilEscalation;
    }

    @Override
    public void setDurationUntilEscalation(String newDurationUntilEscalation) {
        String oldDurationUntilEscalation = durationUntilEscalation;
        durationUntilEscalation = newDurationUntilEscalation;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDurationUntilEscalation, durationUntilEscalation));
    }

    @Override
    public String getEmail() {
        return email;
    }

    @Override
    public void setEmail(String newEmail) {
        String oldEmail = email;
        email = newEmail;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEmail, email));
    }

    @Override
    public TEscalationActions getEscalationAction() {
        return escalationAction;
    }

    @Override
    public void setEscalationAction(TEscalationActions newEscalationAction) {
        TEscalationActions oldEscalationAction = escalationAction;
        escalationAction = newEscalationAction == null ? ESCALATION_ACTION_EDEFAULT : newEscalationAction;
        boolean oldEscalationActionESet = escalationActionESet;
        escalationActionESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEscalationAction, escalationAction, !oldEscalationActionESet));
    }

    @Override
    public void unsetEscalationAction() {
        TEscalationActions oldEscalationAction = escalationAction;
        boolean oldEscalationActionESet = escalationActionESet;
        escalationAction = ESCALATION_ACTION_EDEFAULT;
        escalationActionESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldEscalationAction, ESCALATION_ACTION_EDEFAULT, oldEscalationActionESet));
    }

    @Override
    public boolean isSetEscalationAction() {
        return escalationActionESet;
    }

    @Override
    public TIncreasePriority getIncreasePriority() {
        return increasePriority;
    }

    @Override
    public void setIncreasePriority(TIncreasePriority newIncreasePriority) {
        TIncreasePriority oldIncreasePriority = increasePriority;
        increasePriority = newIncreasePriority == null ? INCREASE_PRIORITY_EDEFAULT : newIncreasePriority;
        boolean oldIncreasePriorityESet = increasePriorityESet;
        increasePriorityESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldIncreasePriority, increasePriority, !oldIncreasePriorityESet));
    }

    @Override
    public void unsetIncreasePriority() {
        TIncreasePriority oldIncreasePriority = increasePriority;
        boolean oldIncreasePriorityESet = increasePriorityESet;
        increasePriority = INCREASE_PRIORITY_EDEFAULT;
        increasePriorityESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldIncreasePriority, INCREASE_PRIORITY_EDEFAULT, oldIncreasePriorityESet));
    }

    @Override
    public boolean isSetIncreasePriority() {
        return increasePriorityESet;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldName, name));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getDisplayName()).basicRemove(otherEnd, msgs);
            case 1:
                return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList) getDocumentation()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList) getCustomProperty()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetEscalationReceiver(null, msgs);
            case 5:
                return basicSetEMailReceiver(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getDisplayName();
            case 1:
                return getDescription();
            case 2:
                return getDocumentation();
            case 3:
                return getCustomProperty();
            case 4:
                return getEscalationReceiver();
            case 5:
                return getEMailReceiver();
            case 6:
                return getAtLeastExpectedState();
            case 7:
                return getAutoRepeatDuration();
            case 8:
                return getDurationUntilEscalation();
            case 9:
                return getEmail();
            case 10:
                return getEscalationAction();
            case 11:
                return getIncreasePriority();
            case 12:
                return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getDisplayName().clear();
                getDisplayName().addAll((Collection) newValue);
                return;
            case 1:
                getDescription().clear();
                getDescription().addAll((Collection) newValue);
                return;
            case 2:
                getDocumentation().clear();
                getDocumentation().addAll((Collection) newValue);
                return;
            case 3:
                getCustomProperty().clear();
                getCustomProperty().addAll((Collection) newValue);
                return;
            case 4:
                setEscalationReceiver((TEscalationReceiver) newValue);
                return;
            case 5:
                setEMailReceiver((TEMailReceiver) newValue);
                return;
            case 6:
                setAtLeastExpectedState((TAtLeastExpectedStates) newValue);
                return;
            case 7:
                setAutoRepeatDuration((String) newValue);
                return;
            case 8:
                setDurationUntilEscalation((String) newValue);
                return;
            case 9:
                setEmail((String) newValue);
                return;
            case 10:
                setEscalationAction((TEscalationActions) newValue);
                return;
            case 11:
                setIncreasePriority((TIncreasePriority) newValue);
                return;
            case 12:
                setName((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getDisplayName().clear();
                return;
            case 1:
                getDescription().clear();
                return;
            case 2:
                getDocumentation().clear();
                return;
            case 3:
                getCustomProperty().clear();
                return;
            case 4:
                setEscalationReceiver((TEscalationReceiver) null);
                return;
            case 5:
                setEMailReceiver((TEMailReceiver) null);
                return;
            case 6:
                unsetAtLeastExpectedState();
                return;
            case 7:
                setAutoRepeatDuration(AUTO_REPEAT_DURATION_EDEFAULT);
                return;
            case 8:
                setDurationUntilEscalation(DURATION_UNTIL_ESCALATION_EDEFAULT);
                return;
            case 9:
                setEmail(EMAIL_EDEFAULT);
                return;
            case 10:
                unsetEscalationAction();
                return;
            case 11:
                unsetIncreasePriority();
                return;
            case 12:
                setName(NAME_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return displayName != null && !displayName.isEmpty();
            case 1:
                return description != null && !description.isEmpty();
            case 2:
                return documentation != null && !documentation.isEmpty();
            case 3:
                return customProperty != null && !customProperty.isEmpty();
            case 4:
                return escalationReceiver != null;
            case 5:
                return eMailReceiver != null;
            case 6:
                return isSetAtLeastExpectedState();
            case 7:
                return AUTO_REPEAT_DURATION_EDEFAULT == null ? autoRepeatDuration != null : !AUTO_REPEAT_DURATION_EDEFAULT.equals(autoRepeatDuration);
            case 8:
                return DURATION_UNTIL_ESCALATION_EDEFAULT == null ? durationUntilEscalation != null : !DURATION_UNTIL_ESCALATION_EDEFAULT.equals(durationUntilEscalation);
            case 9:
                return EMAIL_EDEFAULT == null ? email != null : !EMAIL_EDEFAULT.equals(email);
            case 10:
                return isSetEscalationAction();
            case 11:
                return isSetIncreasePriority();
            case 12:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (atLeastExpectedState: "); //$NON-NLS-1$
        if (atLeastExpectedStateESet) result.append(atLeastExpectedState); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", autoRepeatDuration: "); //$NON-NLS-1$
        result.append(autoRepeatDuration);
        result.append(", durationUntilEscalation: "); //$NON-NLS-1$
        result.append(durationUntilEscalation);
        result.append(", email: "); //$NON-NLS-1$
        result.append(email);
        result.append(", escalationAction: "); //$NON-NLS-1$
        if (escalationActionESet) result.append(escalationAction); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", increasePriority: "); //$NON-NLS-1$
        if (increasePriorityESet) result.append(increasePriority); else result.append("<unset>"); //$NON-NLS-1$
        result.append(", name: "); //$NON-NLS-1$
        result.append(name);
        result.append(')');
        return result.toString();
    }

}
