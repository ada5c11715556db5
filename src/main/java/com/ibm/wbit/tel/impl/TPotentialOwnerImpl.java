package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TParallel;
import com.ibm.wbit.tel.TPotentialOwner;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>TPotentialOwner</b></em>'.
 * @generated
 */
public class TPotentialOwnerImpl extends TStaffRoleImpl implements TPotentialOwner {
	protected TParallel parallel;

	protected TPotentialOwnerImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TPOTENTIAL_OWNER;
	}

	public TParallel getParallel() {
		return parallel;
	}

	public NotificationChain basicSetParallel(TParallel newParallel, NotificationChain msgs) {
		TParallel oldParallel = parallel;
		parallel = newParallel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TPOTENTIAL_OWNER__PARALLEL, oldParallel, newParallel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setParallel(TParallel newParallel) {
		if (newParallel != parallel) {
			NotificationChain msgs = null;
			if (parallel != null)
				msgs = ((InternalEObject)parallel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TPOTENTIAL_OWNER__PARALLEL, null, msgs);
			if (newParallel != null)
				msgs = ((InternalEObject)newParallel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TPOTENTIAL_OWNER__PARALLEL, null, msgs);
			msgs = basicSetParallel(newParallel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TPOTENTIAL_OWNER__PARALLEL, newParallel, newParallel));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TPOTENTIAL_OWNER__PARALLEL:
				return basicSetParallel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TPOTENTIAL_OWNER__PARALLEL:
				return getParallel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TPOTENTIAL_OWNER__PARALLEL:
				setParallel((TParallel)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TPOTENTIAL_OWNER__PARALLEL:
				setParallel((TParallel)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TPOTENTIAL_OWNER__PARALLEL:
				return parallel != null;
		}
		return super.eIsSet(featureID);
	}

} //TPotentialOwnerImpl
