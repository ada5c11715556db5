package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCompletionBehavior;
import com.ibm.wbit.tel.TParallel;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TParallel</b></em>'.
 * @generated
 */
public class TParallelImpl extends EObjectImpl implements TParallel {
	protected TCompletionBehavior completionBehavior;

	protected TParallelImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TPARALLEL;
	}

	public TCompletionBehavior getCompletionBehavior() {
		return completionBehavior;
	}

	public NotificationChain basicSetCompletionBehavior(TCompletionBehavior newCompletionBehavior, NotificationChain msgs) {
		TCompletionBehavior oldCompletionBehavior = completionBehavior;
		completionBehavior = newCompletionBehavior;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR, oldCompletionBehavior, newCompletionBehavior);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompletionBehavior(TCompletionBehavior newCompletionBehavior) {
		if (newCompletionBehavior != completionBehavior) {
			NotificationChain msgs = null;
			if (completionBehavior != null)
				msgs = ((InternalEObject)completionBehavior).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR, null, msgs);
			if (newCompletionBehavior != null)
				msgs = ((InternalEObject)newCompletionBehavior).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR, null, msgs);
			msgs = basicSetCompletionBehavior(newCompletionBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR, newCompletionBehavior, newCompletionBehavior));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR:
				return basicSetCompletionBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR:
				return getCompletionBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR:
				setCompletionBehavior((TCompletionBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR:
				setCompletionBehavior((TCompletionBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TPARALLEL__COMPLETION_BEHAVIOR:
				return completionBehavior != null;
		}
		return super.eIsSet(featureID);
	}

} //TParallelImpl
