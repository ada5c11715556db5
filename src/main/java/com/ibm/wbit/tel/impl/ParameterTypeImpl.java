package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>ParameterType</b></em>'.
 * @generated
 */
public class ParameterTypeImpl extends EObjectImpl implements ParameterType {
	protected static final Object VALUE_EDEFAULT = null;
	protected Object value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ParameterTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.PARAMETER_TYPE;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.PARAMETER_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.PARAMETER_TYPE__ID, oldId, id));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.PARAMETER_TYPE__VALUE:
				return getValue();
			case TaskPackage.PARAMETER_TYPE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.PARAMETER_TYPE__VALUE:
				setValue((Object)newValue);
				return;
			case TaskPackage.PARAMETER_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.PARAMETER_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TaskPackage.PARAMETER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.PARAMETER_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TaskPackage.PARAMETER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", "); //$NON-NLS-1$
		result.append("id: "); //$NON-NLS-1$
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ParameterTypeImpl
