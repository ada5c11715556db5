package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TDefaultCompletion;
import com.ibm.wbit.tel.TResult;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TDefaultCompletion</b></em>'.
 * @generated
 */
public class TDefaultCompletionImpl extends EObjectImpl implements TDefaultCompletion {
	protected TResult result;

	protected TDefaultCompletionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TDEFAULT_COMPLETION;
	}

	public TResult getResult() {
		return result;
	}

	public NotificationChain basicSetResult(TResult newResult, NotificationChain msgs) {
		TResult oldResult = result;
		result = newResult;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TDEFAULT_COMPLETION__RESULT, oldResult, newResult);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResult(TResult newResult) {
		if (newResult != result) {
			NotificationChain msgs = null;
			if (result != null)
				msgs = ((InternalEObject)result).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TDEFAULT_COMPLETION__RESULT, null, msgs);
			if (newResult != null)
				msgs = ((InternalEObject)newResult).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TDEFAULT_COMPLETION__RESULT, null, msgs);
			msgs = basicSetResult(newResult, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TDEFAULT_COMPLETION__RESULT, newResult, newResult));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TDEFAULT_COMPLETION__RESULT:
				return basicSetResult(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TDEFAULT_COMPLETION__RESULT:
				return getResult();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TDEFAULT_COMPLETION__RESULT:
				setResult((TResult)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TDEFAULT_COMPLETION__RESULT:
				setResult((TResult)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TDEFAULT_COMPLETION__RESULT:
				return result != null;
		}
		return super.eIsSet(featureID);
	}

} //TDefaultCompletionImpl
