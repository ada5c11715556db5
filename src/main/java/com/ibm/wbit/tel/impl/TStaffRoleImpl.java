package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TStaffRole;
import com.ibm.wbit.tel.TVerb;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TStaffRole</b></em>'.
 * @generated
 */
public abstract class TStaffRoleImpl extends EObjectImpl implements TStaffRole {
	protected TVerb verb;

	protected TStaffRoleImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TSTAFF_ROLE;
	}

	public TVerb getVerb() {
		return verb;
	}

	public NotificationChain basicSetVerb(TVerb newVerb, NotificationChain msgs) {
		TVerb oldVerb = verb;
		verb = newVerb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_ROLE__VERB, oldVerb, newVerb);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVerb(TVerb newVerb) {
		if (newVerb != verb) {
			NotificationChain msgs = null;
			if (verb != null)
				msgs = ((InternalEObject)verb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_ROLE__VERB, null, msgs);
			if (newVerb != null)
				msgs = ((InternalEObject)newVerb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TSTAFF_ROLE__VERB, null, msgs);
			msgs = basicSetVerb(newVerb, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TSTAFF_ROLE__VERB, newVerb, newVerb));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TSTAFF_ROLE__VERB:
				return basicSetVerb(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TSTAFF_ROLE__VERB:
				return getVerb();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TSTAFF_ROLE__VERB:
				setVerb((TVerb)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TSTAFF_ROLE__VERB:
				setVerb((TVerb)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TSTAFF_ROLE__VERB:
				return verb != null;
		}
		return super.eIsSet(featureID);
	}

} //TStaffRoleImpl
