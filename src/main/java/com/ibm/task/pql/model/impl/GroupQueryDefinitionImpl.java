package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupCompoundQuery;
import com.ibm.task.pql.model.GroupQueryDefinition;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Query Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupQueryDefinitionImpl#getCompoundQuery <em>Compound Query</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupQueryDefinitionImpl extends EObjectImpl implements GroupQueryDefinition {
	
	public final static String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2010.\n\n";//$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompoundQuery()
	 * @generated
	 * @ordered
	 */
	protected GroupCompoundQuery compoundQuery = null;

	protected GroupQueryDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getGroupQueryDefinition();
	}

	public GroupCompoundQuery getCompoundQuery() {
		return compoundQuery;
	}

	public NotificationChain basicSetCompoundQuery(GroupCompoundQuery newCompoundQuery, NotificationChain msgs) {
		GroupCompoundQuery oldCompoundQuery = compoundQuery;
		compoundQuery = newCompoundQuery;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCompoundQuery, newCompoundQuery);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompoundQuery(GroupCompoundQuery newCompoundQuery) {
		if (newCompoundQuery != compoundQuery) {
			NotificationChain msgs = null;
			if (compoundQuery != null)
				msgs = ((InternalEObject)compoundQuery).eInverseRemove(this, -1, null, msgs);
			if (newCompoundQuery != null)
				msgs = ((InternalEObject)newCompoundQuery).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetCompoundQuery(newCompoundQuery, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompoundQuery, newCompoundQuery));
	}

	@Override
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

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getCompoundQuery();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((GroupCompoundQuery)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setCompoundQuery((GroupCompoundQuery)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return compoundQuery != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // GroupQueryDefinitionImpl
