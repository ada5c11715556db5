package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCompletion;
import com.ibm.wbit.tel.TCompletionBehavior;
import com.ibm.wbit.tel.TDefaultCompletion;
import com.ibm.wbit.tel.TaskPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TCompletionBehavior</b></em>'.
 * @generated
 */
public class TCompletionBehaviorImpl extends EObjectImpl implements TCompletionBehavior {
	protected EList completion;
	protected TDefaultCompletion defaultCompletion;

	protected TCompletionBehaviorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TCOMPLETION_BEHAVIOR;
	}

	public EList getCompletion() {
		if (completion == null) {
			completion = new EObjectContainmentEList(TCompletion.class, this, TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION);
		}
		return completion;
	}

	public TDefaultCompletion getDefaultCompletion() {
		return defaultCompletion;
	}

	public NotificationChain basicSetDefaultCompletion(TDefaultCompletion newDefaultCompletion, NotificationChain msgs) {
		TDefaultCompletion oldDefaultCompletion = defaultCompletion;
		defaultCompletion = newDefaultCompletion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION, oldDefaultCompletion, newDefaultCompletion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultCompletion(TDefaultCompletion newDefaultCompletion) {
		if (newDefaultCompletion != defaultCompletion) {
			NotificationChain msgs = null;
			if (defaultCompletion != null)
				msgs = ((InternalEObject)defaultCompletion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION, null, msgs);
			if (newDefaultCompletion != null)
				msgs = ((InternalEObject)newDefaultCompletion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION, null, msgs);
			msgs = basicSetDefaultCompletion(newDefaultCompletion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION, newDefaultCompletion, newDefaultCompletion));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION:
				return ((InternalEList)getCompletion()).basicRemove(otherEnd, msgs);
			case TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION:
				return basicSetDefaultCompletion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION:
				return getCompletion();
			case TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION:
				return getDefaultCompletion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION:
				getCompletion().clear();
				getCompletion().addAll((Collection)newValue);
				return;
			case TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION:
				setDefaultCompletion((TDefaultCompletion)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION:
				getCompletion().clear();
				return;
			case TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION:
				setDefaultCompletion((TDefaultCompletion)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TCOMPLETION_BEHAVIOR__COMPLETION:
				return completion != null && !completion.isEmpty();
			case TaskPackage.TCOMPLETION_BEHAVIOR__DEFAULT_COMPLETION:
				return defaultCompletion != null;
		}
		return super.eIsSet(featureID);
	}

} //TCompletionBehaviorImpl
