package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TEmail;
import com.ibm.wbit.tel.TLocalizedEmail;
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
 * An implementation of the model object '<em><b>TEmail</b></em>'.
 * @generated
 */
public class TEmailImpl extends EObjectImpl implements TEmail {
	protected EList localizedEmail;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected TEmailImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TEMAIL;
	}

	public EList getLocalizedEmail() {
		if (localizedEmail == null) {
			localizedEmail = new EObjectContainmentEList(TLocalizedEmail.class, this, TaskPackage.TEMAIL__LOCALIZED_EMAIL);
		}
		return localizedEmail;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TEMAIL__NAME, oldName, name));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TEMAIL__LOCALIZED_EMAIL:
				return ((InternalEList)getLocalizedEmail()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TEMAIL__LOCALIZED_EMAIL:
				return getLocalizedEmail();
			case TaskPackage.TEMAIL__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TEMAIL__LOCALIZED_EMAIL:
				getLocalizedEmail().clear();
				getLocalizedEmail().addAll((Collection)newValue);
				return;
			case TaskPackage.TEMAIL__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TEMAIL__LOCALIZED_EMAIL:
				getLocalizedEmail().clear();
				return;
			case TaskPackage.TEMAIL__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TEMAIL__LOCALIZED_EMAIL:
				return localizedEmail != null && !localizedEmail.isEmpty();
			case TaskPackage.TEMAIL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("name: "); //$NON-NLS-1$
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TEmailImpl
