package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TApplyTo;
import com.ibm.wbit.tel.TJspApplicableRole;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TApplyTo</b></em>'.
 * @generated
 */
public class TApplyToImpl extends EObjectImpl implements TApplyTo {
	protected static final TJspApplicableRole ROLE_EDEFAULT = null;
	protected TJspApplicableRole role = ROLE_EDEFAULT;
	protected boolean roleESet;

	protected TApplyToImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TAPPLY_TO;
	}

	public TJspApplicableRole getRole() {
		return role;
	}

	public void setRole(TJspApplicableRole newRole) {
		TJspApplicableRole oldRole = role;
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		boolean oldRoleESet = roleESet;
		roleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TAPPLY_TO__ROLE, oldRole, role, !oldRoleESet));
	}

	public void unsetRole() {
		TJspApplicableRole oldRole = role;
		boolean oldRoleESet = roleESet;
		role = ROLE_EDEFAULT;
		roleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TAPPLY_TO__ROLE, oldRole, ROLE_EDEFAULT, oldRoleESet));
	}

	public boolean isSetRole() {
		return roleESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TAPPLY_TO__ROLE:
				return getRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TAPPLY_TO__ROLE:
				setRole((TJspApplicableRole)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TAPPLY_TO__ROLE:
				unsetRole();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TAPPLY_TO__ROLE:
				return isSetRole();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("role: "); //$NON-NLS-1$
		if (roleESet) result.append(role); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TApplyToImpl
