package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupsSearch;
import com.ibm.task.pql.model.PqlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>GroupsSearch</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsSearchImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsSearchImpl#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsSearchImpl#getAttributeValuesFromParameter <em>Attribute Values From Parameter</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsSearchImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupsSearchImpl#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupsSearchImpl extends EObjectImpl implements GroupsSearch {
	public static final String COPYRIGHT = "\n\n(C) Copyright Acme Ltd 2010.\n\n";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributeName()
	 * @generated
	 * @ordered
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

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

	protected GroupsSearchImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getGroupsSearch();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getAttributeValue() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupsSearch_AttributeValue());
	}

	public EList getAttributeValuesFromParameter() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupsSearch_AttributeValuesFromParameter());
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttributeName, attributeName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIncludeSubGroups, includeSubGroups, !oldIncludeSubGroupsESet));
	}

	public void unsetIncludeSubGroups() {
		boolean oldIncludeSubGroups = includeSubGroups;
		boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
		includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;
		includeSubGroupsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldIncludeSubGroups, INCLUDE_SUB_GROUPS_EDEFAULT, oldIncludeSubGroupsESet));
	}

	public boolean isSetIncludeSubGroups() {
		return includeSubGroupsESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getAttributeValue();
			case 2:
				return getAttributeValuesFromParameter();
			case 3:
				return getAttributeName();
			case 4:
				return isIncludeSubGroups() ? Boolean.TRUE : Boolean.FALSE;
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getAttributeValue().clear();
				getAttributeValue().addAll((Collection)newValue);
				return;
			case 2:
				getAttributeValuesFromParameter().clear();
				getAttributeValuesFromParameter().addAll((Collection)newValue);
				return;
			case 3:
				setAttributeName((String)newValue);
				return;
			case 4:
				setIncludeSubGroups(((Boolean)newValue).booleanValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getAttributeValue().clear();
				return;
			case 2:
				getAttributeValuesFromParameter().clear();
				return;
			case 3:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case 4:
				unsetIncludeSubGroups();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getAttributeValue().isEmpty();
			case 2:
				return !getAttributeValuesFromParameter().isEmpty();
			case 3:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case 4:
				return isSetIncludeSubGroups();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(", includeSubGroups: ");
		if (includeSubGroupsESet) result.append(includeSubGroups); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GroupsSearchImpl
