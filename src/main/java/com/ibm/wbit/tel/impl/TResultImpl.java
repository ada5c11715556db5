package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TAggregate;
import com.ibm.wbit.tel.TResult;
import com.ibm.wbit.tel.TaskPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TResult</b></em>'.
 * @generated
 */
public class TResultImpl extends EObjectImpl implements TResult {
	protected EList aggregate;

	protected TResultImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TRESULT;
	}

	public EList getAggregate() {
		if (aggregate == null) {
			aggregate = new EObjectContainmentEList(TAggregate.class, this, TaskPackage.TRESULT__AGGREGATE);
		}
		return aggregate;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TRESULT__AGGREGATE:
				return ((InternalEList)getAggregate()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TRESULT__AGGREGATE:
				return getAggregate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TRESULT__AGGREGATE:
				getAggregate().clear();
				getAggregate().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TRESULT__AGGREGATE:
				getAggregate().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TRESULT__AGGREGATE:
				return aggregate != null && !aggregate.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TResultImpl
