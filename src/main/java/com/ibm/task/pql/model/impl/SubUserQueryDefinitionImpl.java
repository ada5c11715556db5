package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.SubUserQueryDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Sub User Query Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.SubUserQueryDefinitionImpl#getId <em>Id</em>} (feature ID 1)</li>
 *   <li>{@link com.ibm.task.pql.model.impl.SubUserQueryDefinitionImpl#getName <em>Name</em>} (feature ID 2)</li>
 * </ul>
 * The compound query, feature ID 0, is inherited from {@link UserQueryDefinitionImpl}.
 */
public class SubUserQueryDefinitionImpl extends UserQueryDefinitionImpl implements SubUserQueryDefinition {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	protected SubUserQueryDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getSubUserQueryDefinition();
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return getId();
			case 2:
				return getName();
		}
		return super.eGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setId((String)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				setId(ID_EDEFAULT);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 2:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(eFeature);
	}

} // SubUserQueryDefinitionImpl
