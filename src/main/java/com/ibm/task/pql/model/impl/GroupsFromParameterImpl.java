package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupsFromParameter;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Groups From Parameter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsFromParameterImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsFromParameterImpl#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupsFromParameterImpl extends EObjectImpl implements GroupsFromParameter {
	
	public final static String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2010.\n\n";//$NON-NLS-1$
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeSubGroups()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCLUDE_SUB_GROUPS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncludeSubGroups()
	 * @generated
	 * @ordered
	 */
	protected boolean includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;

	/**
	 * This is true if the Include Sub Groups attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean includeSubGroupsESet = false;

	protected GroupsFromParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getGroupsFromParameter();
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public boolean isIncludeSubGroups() {
		return includeSubGroups;
	}

	public void setIncludeSubGroups(boolean newIncludeSubGroups) {
		boolean oldIncludeSubGroups = includeSubGroups;
		includeSubGroups = newIncludeSubGroups;
		boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
		includeSubGroupsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncludeSubGroups, includeSubGroups, !oldIncludeSubGroupsESet));
	}

	public void unsetIncludeSubGroups() {
		boolean oldIncludeSubGroups = includeSubGroups;
		boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
		includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;
		includeSubGroupsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIncludeSubGroups, INCLUDE_SUB_GROUPS_EDEFAULT, oldIncludeSubGroupsESet));
	}

	public boolean isSetIncludeSubGroups() {
		return includeSubGroupsESet;
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return isIncludeSubGroups() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setIncludeSubGroups(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				unsetIncludeSubGroups();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return isSetIncludeSubGroups();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", includeSubGroups: ");
		if (includeSubGroupsESet) result.append(includeSubGroups); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // GroupsFromParameterImpl
