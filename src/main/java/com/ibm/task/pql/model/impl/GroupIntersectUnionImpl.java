package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupIntersectUnion;
import com.ibm.task.pql.model.PqlPackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Intersect Union</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupIntersectUnionImpl#getGroup <em>Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupIntersectUnionImpl extends EObjectImpl implements GroupIntersectUnion {
	
	public final static String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2010.\n\n";//$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

	protected GroupIntersectUnionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getGroupIntersectUnion();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getGroups() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupIntersectUnion_Groups());
	}

	public EList getGroupsSearch() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupIntersectUnion_GroupsSearch());
	}

	public EList getGroupsFromAttribute() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupIntersectUnion_GroupsFromAttribute());
	}

	public EList getCompoundQuery() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupIntersectUnion_CompoundQuery());
	}

	public EList getSubQueryRef() {
		return getGroup().list(PqlPackage.eINSTANCE.getGroupIntersectUnion_SubQueryRef());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getGroups()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getGroupsSearch()).basicRemove(otherEnd, msgs);
				case 3:
					return ((InternalEList)getGroupsFromAttribute()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getCompoundQuery()).basicRemove(otherEnd, msgs);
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
				return getGroup();
			case 1:
				return getGroups();
			case 2:
				return getGroupsSearch();
			case 3:
				return getGroupsFromAttribute();
			case 4:
				return getCompoundQuery();
			case 5:
				return getSubQueryRef();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getGroups().clear();
				getGroups().addAll((Collection)newValue);
				return;
			case 2:
				getGroupsSearch().clear();
				getGroupsSearch().addAll((Collection)newValue);
				return;
			case 3:
				getGroupsFromAttribute().clear();
				getGroupsFromAttribute().addAll((Collection)newValue);
				return;
			case 4:
				getCompoundQuery().clear();
				getCompoundQuery().addAll((Collection)newValue);
				return;
			case 5:
				getSubQueryRef().clear();
				getSubQueryRef().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getGroups().clear();
				return;
			case 2:
				getGroupsSearch().clear();
				return;
			case 3:
				getGroupsFromAttribute().clear();
				return;
			case 4:
				getCompoundQuery().clear();
				return;
			case 5:
				getSubQueryRef().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return group != null && !group.isEmpty();
			case 1:
				return !getGroups().isEmpty();
			case 2:
				return !getGroupsSearch().isEmpty();
			case 3:
				return !getGroupsFromAttribute().isEmpty();
			case 4:
				return !getCompoundQuery().isEmpty();
			case 5:
				return !getSubQueryRef().isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(')');
		return result.toString();
	}

} // GroupIntersectUnionImpl
