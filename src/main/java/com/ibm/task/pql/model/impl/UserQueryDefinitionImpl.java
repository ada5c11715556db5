/*
 * Holds one optional contained compound user query, reachable through typed accessors and through
 * the reflective eGet, eSet, eUnset and eIsSet switches. Those switches map feature id 0 to the
 * accessors and pass any other id to the base class's dynamic storage. setCompoundQuery detaches
 * the old child and attaches the new one. It then stores the value through basicSetCompoundQuery
 * and dispatches all queued events in one batch.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserCompoundQuery;
import com.ibm.task.pql.model.UserQueryDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>User Query Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.UserQueryDefinitionImpl#getCompoundQuery <em>Compound Query</em>}</li>
 * </ul>
 * </p>
 */
public class UserQueryDefinitionImpl extends EObjectImpl implements UserQueryDefinition {
	public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

	
	/**
	 * The cached value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' containment reference.
	 * @see #getCompoundQuery()
	 */
	protected UserCompoundQuery compoundQuery = null;

	protected UserQueryDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getUserQueryDefinition();
	}

	public UserCompoundQuery getCompoundQuery() {
		return compoundQuery;
	}

	/**
	 * Assigns the field without touching any child's container link, so callers must first do the
	 * inverse remove and add. When listeners exist, it adds a SET event for feature 0 to msgs, or
	 * starts the chain if msgs is null.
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
		// Reassigning the same instance skips the rewiring and, if anyone listens, sends a SET
		// whose old and new values are equal.
		if (newCompoundQuery != compoundQuery) {
			NotificationChain msgs = null;
			if (compoundQuery != null)
				msgs = ((InternalEObject)compoundQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			// Attaching also takes the new child out of any previous container before it is stored
			// here.
			if (newCompoundQuery != null)
				msgs = ((InternalEObject)newCompoundQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetCompoundQuery(newCompoundQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompoundQuery, newCompoundQuery));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id means a child is leaving one of this object's features; case 0 just
		// nulls the field.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetCompoundQuery(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Negative ids refer to this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCompoundQuery();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((UserCompoundQuery)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((UserCompoundQuery)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return compoundQuery != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // UserQueryDefinitionImpl
