package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAggregate;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TAggregate</b></em>'.
 * @generated
 */
public class TAggregateImpl extends EObjectImpl implements TAggregate {
	protected static final String CONDITION_EDEFAULT = null;
	protected String condition = CONDITION_EDEFAULT;
	protected static final String FUNCTION_EDEFAULT = null;
	protected String function = FUNCTION_EDEFAULT;
	protected static final String LOCATION_EDEFAULT = null;
	protected String location = LOCATION_EDEFAULT;
	protected static final String PART_EDEFAULT = null;
	protected String part = PART_EDEFAULT;

	protected TAggregateImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TAGGREGATE;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TAGGREGATE__CONDITION, oldCondition, condition));
	}

	public String getFunction() {
		return function;
	}

	public void setFunction(String newFunction) {
		String oldFunction = function;
		function = newFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TAGGREGATE__FUNCTION, oldFunction, function));
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TAGGREGATE__LOCATION, oldLocation, location));
	}

	public String getPart() {
		return part;
	}

	public void setPart(String newPart) {
		String oldPart = part;
		part = newPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TAGGREGATE__PART, oldPart, part));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TAGGREGATE__CONDITION:
				return getCondition();
			case TaskPackage.TAGGREGATE__FUNCTION:
				return getFunction();
			case TaskPackage.TAGGREGATE__LOCATION:
				return getLocation();
			case TaskPackage.TAGGREGATE__PART:
				return getPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TAGGREGATE__CONDITION:
				setCondition((String)newValue);
				return;
			case TaskPackage.TAGGREGATE__FUNCTION:
				setFunction((String)newValue);
				return;
			case TaskPackage.TAGGREGATE__LOCATION:
				setLocation((String)newValue);
				return;
			case TaskPackage.TAGGREGATE__PART:
				setPart((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TAGGREGATE__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case TaskPackage.TAGGREGATE__FUNCTION:
				setFunction(FUNCTION_EDEFAULT);
				return;
			case TaskPackage.TAGGREGATE__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case TaskPackage.TAGGREGATE__PART:
				setPart(PART_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TAGGREGATE__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case TaskPackage.TAGGREGATE__FUNCTION:
				return FUNCTION_EDEFAULT == null ? function != null : !FUNCTION_EDEFAULT.equals(function);
			case TaskPackage.TAGGREGATE__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case TaskPackage.TAGGREGATE__PART:
				return PART_EDEFAULT == null ? part != null : !PART_EDEFAULT.equals(part);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("condition: "); //$NON-NLS-1$
		result.append(condition);
		result.append(", "); //$NON-NLS-1$
		result.append("function: "); //$NON-NLS-1$
		result.append(function);
		result.append(", "); //$NON-NLS-1$
		result.append("location: "); //$NON-NLS-1$
		result.append(location);
		result.append(", "); //$NON-NLS-1$
		result.append("part: "); //$NON-NLS-1$
		result.append(part);
		result.append(')');
		return result.toString();
	}

} //TAggregateImpl
