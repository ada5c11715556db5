/*
 * Keeps user entries and users-from-parameter entries together in one ordered feature map, group,
 * and exposes each kind as a filtered list view over that map. Feature 0 is the map itself, and
 * ids 1 and 2 are the two views. A change made through a view therefore lands in group and keeps
 * the overall order of entries. The map is created on first access by getGroup.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.Users;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Users</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersImpl#getUser <em>User</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.UsersImpl#getUsersFromParameter <em>Users From Parameter</em>}</li>
 * </ul>
 * </p>
 */
public class UsersImpl extends EObjectImpl implements Users {
	public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

	
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

	protected UsersImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getUsers();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			// The map is bound to this owner with feature id 0, so its notifications are reported
			// as the group feature.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getUser() {
		// A live view of only the user-feature entries in group; adding to it appends an entry to
		// the shared map.
		return getGroup().list(PqlPackage.eINSTANCE.getUsers_User());
	}

	public EList getUsersFromParameter() {
		return getGroup().list(PqlPackage.eINSTANCE.getUsers_UsersFromParameter());
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// A child leaving this object is removed from the group map, which backs both
					// views.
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
				return getUser();
			case 2:
				return getUsersFromParameter();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replacement is clear then addAll, so the feature ends holding exactly the given
				// collection in its order. Clearing a view removes only entries of that kind from
				// group.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getUser().clear();
				getUser().addAll((Collection)newValue);
				return;
			case 2:
				getUsersFromParameter().clear();
				getUsersFromParameter().addAll((Collection)newValue);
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
				getUser().clear();
				return;
			case 2:
				getUsersFromParameter().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Reads the field directly so that asking about group does not create an empty
				// map; cases 1 and 2 go through getGroup and do create it.
				return group != null && !group.isEmpty();
			case 1:
				return !getUser().isEmpty();
			case 2:
				return !getUsersFromParameter().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// Prints the raw field, which shows null when group was never accessed.
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // UsersImpl
