/*
 * Pairs a string attribute name with an ordered feature map, group, that holds attribute-value
 * entries and attribute-values-from-parameter entries side by side. getAttributeValue and
 * getAttributeValuesFromParameter are filtered live views of that one map. Feature ids 0 to 3
 * cover the map, the two views and the name, and every reflective switch and the name's SET
 * notification use this numbering. The map is built on first use by getGroup; the name is a plain
 * field with a null default.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UsersSearch;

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
 * An implementation of the model object '<em><b>Users Search</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersSearchImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersSearchImpl#getAttributeValue <em>Attribute Value</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersSearchImpl#getAttributeValuesFromParameter <em>Attribute Values From Parameter</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersSearchImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 * </p>
 */
public class UsersSearchImpl extends EObjectImpl implements UsersSearch {
	public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

	
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	/**
	 * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
	 * @see #getAttributeName()
	 */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected UsersSearchImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getUsersSearch();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// Bound to feature id 0, so changes made through the map or either view are reported
			// as the group feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getAttributeValue() {
		// A view over group restricted to one feature, so edits here insert into or remove from
		// the shared map.
		return getGroup().list(PqlPackage.eINSTANCE.getUsersSearch_AttributeValue());
	}

	public EList getAttributeValuesFromParameter() {
		return getGroup().list(PqlPackage.eINSTANCE.getUsersSearch_AttributeValuesFromParameter());
	}

	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Name changes emit a SET for feature 3 carrying the old and stored value, even if the two are
	 * equal.
	 */
	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAttributeName, attributeName));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// A child leaving this object is taken out of the group map backing both
					// views; negative ids clear this object's own container link.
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
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clear then addAll makes the feature hold exactly the given collection. Clearing
				// a view leaves entries of the other kind in group.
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
				// The cast means a non-String value for id 3 fails with ClassCastException.
				setAttributeName((String)newValue);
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
				// Unsetting restores the null default and fires the same notification as any other
				// assignment.
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field so an object whose map was never touched reports unset without
				// allocating one; cases 1 and 2 go through getGroup and allocate it.
				return group != null && !group.isEmpty();
			case 1:
				return !getAttributeValue().isEmpty();
			case 2:
				return !getAttributeValuesFromParameter().isEmpty();
			case 3:
				// With the null default, this reduces to attributeName != null.
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints as null if the map was never created.
		result.append(group);
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}

} // UsersSearchImpl
