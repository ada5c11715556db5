/*
 * Holds one optional contained compound query and two plain strings, a sub-query reference and an
 * attribute name. Feature ids 0, 1 and 2 index these three in that order in the reflective eGet,
 * eSet, eUnset and eIsSet switches, and they must match the ids passed in each SET notification.
 * The compound query follows the containment sequence of detach, attach, store and then a single
 * dispatch. The strings are plain fields that send change events.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserCompoundQuery;
import com.ibm.task.pql.model.UsersFromAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Users From Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersFromAttributeImpl#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersFromAttributeImpl#getSubQueryRef <em>Sub Query Ref</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersFromAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 * </ul>
 * </p>
 */
public class UsersFromAttributeImpl extends EObjectImpl implements UsersFromAttribute {
	public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

	
	/**
	 * The cached value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' containment reference.
	 * @see #getCompoundQuery()
	 */
	protected UserCompoundQuery compoundQuery = null;

	/**
	 * The default value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
	 * @see #getSubQueryRef()
	 */
	protected static final String SUB_QUERY_REF_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
	 * @see #getSubQueryRef()
	 */
	protected String subQueryRef = SUB_QUERY_REF_EDEFAULT;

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

	protected UsersFromAttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getUsersFromAttribute();
	}

	public UserCompoundQuery getCompoundQuery() {
		return compoundQuery;
	}

	/**
	 * Only assigns the field, so callers must pair it with the inverse add and remove on the
	 * children to keep container links consistent. It returns msgs with a SET for feature 0
	 * appended when listeners exist.
	 */
	public NotificationChain basicSetCompoundQuery(UserCompoundQuery newCompoundQuery, NotificationChain msgs) {
		UserCompoundQuery oldCompoundQuery = compoundQuery;
		compoundQuery = newCompoundQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCompoundQuery, newCompoundQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompoundQuery(UserCompoundQuery newCompoundQuery) {
		// The same instance skips the rewiring and, when listened to, emits only a SET with equal
		// old and new values.
		if (newCompoundQuery != compoundQuery) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, and both steps thread one
			// chain. Listeners therefore hear of the move only at the dispatch below, after the
			// field holds its final value.
			if (compoundQuery != null)
				msgs = ((InternalEObject)compoundQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newCompoundQuery != null)
				msgs = ((InternalEObject)newCompoundQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetCompoundQuery(newCompoundQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompoundQuery, newCompoundQuery));
	}

	public String getSubQueryRef() {
		return subQueryRef;
	}

	/**
	 * The string is not contained, so no inverse handling is needed. A SET for feature 1 carries
	 * the previous and stored value and is sent even when the two are equal.
	 */
	public void setSubQueryRef(String newSubQueryRef) {
		String oldSubQueryRef = subQueryRef;
		subQueryRef = newSubQueryRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubQueryRef, subQueryRef));
	}

	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * Same pattern as setSubQueryRef, reported as feature 2.
	 */
	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAttributeName, attributeName));
	}

	/**
	 * Only feature 0 is a containment, so it alone is cleared when its child moves away; other
	 * non-negative ids go to dynamic storage.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetCompoundQuery(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCompoundQuery();
			case 1:
				return getSubQueryRef();
			case 2:
				return getAttributeName();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values are cast to each feature's type, so a value of the wrong type for ids 0 to 2 fails
	 * with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((UserCompoundQuery)newValue);
				return;
			case 1:
				setSubQueryRef((String)newValue);
				return;
			case 2:
				setAttributeName((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset restores the defaults: no child and null for both strings, per the EDEFAULT constants.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((UserCompoundQuery)null);
				return;
			case 1:
				setSubQueryRef(SUB_QUERY_REF_EDEFAULT);
				return;
			case 2:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return compoundQuery != null;
			case 1:
				// With a null default, set means non-null; the equals branch applies only when the
				// default is a non-null string.
				return SUB_QUERY_REF_EDEFAULT == null ? subQueryRef != null : !SUB_QUERY_REF_EDEFAULT.equals(subQueryRef);
			case 2:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the base description. Otherwise the two strings follow it, e.g. "
	 * (subQueryRef: null, attributeName: x)"; the contained query is not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (subQueryRef: ");
		result.append(subQueryRef);
		result.append(", attributeName: ");
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}

} // UsersFromAttributeImpl
