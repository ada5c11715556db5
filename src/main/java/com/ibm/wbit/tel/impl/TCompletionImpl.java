package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TCompletion;
import com.ibm.wbit.tel.TCriterion;
import com.ibm.wbit.tel.TResult;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TCompletion</b></em>'.
 * @generated
 */
public class TCompletionImpl extends EObjectImpl implements TCompletion {
	protected TCriterion criterion;
	protected TResult result;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final TBoolean USE_DEFAULT_RESULT_CONSTRUCTION_EDEFAULT = TBoolean.NO_LITERAL;
	protected TBoolean useDefaultResultConstruction = USE_DEFAULT_RESULT_CONSTRUCTION_EDEFAULT;
	protected boolean useDefaultResultConstructionESet;

	protected TCompletionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TCOMPLETION;
	}

	public TCriterion getCriterion() {
		return criterion;
	}

	public NotificationChain basicSetCriterion(TCriterion newCriterion, NotificationChain msgs) {
		TCriterion oldCriterion = criterion;
		criterion = newCriterion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__CRITERION, oldCriterion, newCriterion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCriterion(TCriterion newCriterion) {
		if (newCriterion != criterion) {
			NotificationChain msgs = null;
			if (criterion != null)
				msgs = ((InternalEObject)criterion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION__CRITERION, null, msgs);
			if (newCriterion != null)
				msgs = ((InternalEObject)newCriterion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION__CRITERION, null, msgs);
			msgs = basicSetCriterion(newCriterion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__CRITERION, newCriterion, newCriterion));
	}

	public TResult getResult() {
		return result;
	}

	public NotificationChain basicSetResult(TResult newResult, NotificationChain msgs) {
		TResult oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__RESULT, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResult(TResult newResult) {
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION__RESULT, null, msgs);
			if (newResult != null)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION__RESULT, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__RESULT, newResult, newResult));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__NAME, oldName, name));
	}

	public TBoolean getUseDefaultResultConstruction() {
		return useDefaultResultConstruction;
	}

	public void setUseDefaultResultConstruction(TBoolean newUseDefaultResultConstruction) {
		TBoolean oldUseDefaultResultConstruction = useDefaultResultConstruction;
		useDefaultResultConstruction = newUseDefaultResultConstruction == null ? USE_DEFAULT_RESULT_CONSTRUCTION_EDEFAULT : newUseDefaultResultConstruction;
		boolean oldUseDefaultResultConstructionESet = useDefaultResultConstructionESet;
		useDefaultResultConstructionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION, oldUseDefaultResultConstruction, useDefaultResultConstruction, !oldUseDefaultResultConstructionESet));
	}

	public void unsetUseDefaultResultConstruction() {
		TBoolean oldUseDefaultResultConstruction = useDefaultResultConstruction;
		boolean oldUseDefaultResultConstructionESet = useDefaultResultConstructionESet;
		useDefaultResultConstruction = USE_DEFAULT_RESULT_CONSTRUCTION_EDEFAULT;
		useDefaultResultConstructionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION, oldUseDefaultResultConstruction, USE_DEFAULT_RESULT_CONSTRUCTION_EDEFAULT, oldUseDefaultResultConstructionESet));
	}

	public boolean isSetUseDefaultResultConstruction() {
		return useDefaultResultConstructionESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION__CRITERION:
				return basicSetCriterion(null, msgs);
			case TaskPackage.TCOMPLETION__RESULT:
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION__CRITERION:
				return getCriterion();
			case TaskPackage.TCOMPLETION__RESULT:
				return getResult();
			case TaskPackage.TCOMPLETION__NAME:
				return getName();
			case TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION:
				return getUseDefaultResultConstruction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION__CRITERION:
				setCriterion((TCriterion)newValue);
				return;
			case TaskPackage.TCOMPLETION__RESULT:
				setResult((TResult)newValue);
				return;
			case TaskPackage.TCOMPLETION__NAME:
				setName((String)newValue);
				return;
			case TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION:
				setUseDefaultResultConstruction((TBoolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION__CRITERION:
				setCriterion((TCriterion)null);
				return;
			case TaskPackage.TCOMPLETION__RESULT:
				setResult((TResult)null);
				return;
			case TaskPackage.TCOMPLETION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION:
				unsetUseDefaultResultConstruction();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION__CRITERION:
				return criterion != null;
			case TaskPackage.TCOMPLETION__RESULT:
				return result != null;
			case TaskPackage.TCOMPLETION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaskPackage.TCOMPLETION__USE_DEFAULT_RESULT_CONSTRUCTION:
				return isSetUseDefaultResultConstruction();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", "); //$NON-NLS-1$
		result.append("useDefaultResultConstruction: "); //$NON-NLS-1$
		if (useDefaultResultConstructionESet) result.append(useDefaultResultConstruction); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TCompletionImpl
