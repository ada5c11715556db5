package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCriterion;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TCriterion</b></em>'.
 * @generated
 */
public class TCriterionImpl extends EObjectImpl implements TCriterion {
	protected static final String CONDITION_EDEFAULT = null;
	protected String condition = CONDITION_EDEFAULT;
	protected static final String FOR_EDEFAULT = null;
	protected String for_ = FOR_EDEFAULT;

	protected TCriterionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TCRITERION;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCRITERION__CONDITION, oldCondition, condition));
	}

	public String getFor() {
		return for_;
	}

	public void setFor(String newFor) {
		String oldFor = for_;
		for_ = newFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCRITERION__FOR, oldFor, for_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TCRITERION__CONDITION:
				return getCondition();
			case TaskPackage.TCRITERION__FOR:
				return getFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TCRITERION__CONDITION:
				setCondition((String)newValue);
				return;
			case TaskPackage.TCRITERION__FOR:
				setFor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TCRITERION__CONDITION:
				setCondition(CONDITION_EDEFAULT);
				return;
			case TaskPackage.TCRITERION__FOR:
				setFor(FOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TCRITERION__CONDITION:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
			case TaskPackage.TCRITERION__FOR:
				return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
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
		result.append("for: "); //$NON-NLS-1$
		result.append(for_);
		result.append(')');
		return result.toString();
	}

} //TCriterionImpl
