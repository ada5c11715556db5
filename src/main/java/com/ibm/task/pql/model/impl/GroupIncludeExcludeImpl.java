package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupIncludeExclude;
import com.ibm.task.pql.model.GroupIntersectUnion;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Group Include Exclude</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupIncludeExcludeImpl#getUnion <em>Union</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupIncludeExcludeImpl#getIntersect <em>Intersect</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GroupIncludeExcludeImpl extends EObjectImpl implements GroupIncludeExclude {
	
	public final static String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2010.\n\n";//$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getUnion() <em>Union</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnion()
	 * @generated
	 * @ordered
	 */
	protected GroupIntersectUnion union = null;

	/**
	 * The cached value of the '{@link #getIntersect() <em>Intersect</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntersect()
	 * @generated
	 * @ordered
	 */
	protected GroupIntersectUnion intersect = null;

	protected GroupIncludeExcludeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PqlPackage.eINSTANCE.getGroupIncludeExclude();
	}

	public GroupIntersectUnion getUnion() {
		return union;
	}

	public NotificationChain basicSetUnion(GroupIntersectUnion newUnion, NotificationChain msgs) {
		GroupIntersectUnion oldUnion = union;
		union = newUnion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUnion, newUnion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUnion(GroupIntersectUnion newUnion) {
		if (newUnion != union) {
			NotificationChain msgs = null;
			if (union != null)
				msgs = ((InternalEObject)union).eInverseRemove(this, -1, null, msgs);
			if (newUnion != null)
				msgs = ((InternalEObject)newUnion).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetUnion(newUnion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newUnion, newUnion));
	}

	public GroupIntersectUnion getIntersect() {
		return intersect;
	}

	public NotificationChain basicSetIntersect(GroupIntersectUnion newIntersect, NotificationChain msgs) {
		GroupIntersectUnion oldIntersect = intersect;
		intersect = newIntersect;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIntersect, newIntersect);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setIntersect(GroupIntersectUnion newIntersect) {
		if (newIntersect != intersect) {
			NotificationChain msgs = null;
			if (intersect != null)
				msgs = ((InternalEObject)intersect).eInverseRemove(this, -2, null, msgs);
			if (newIntersect != null)
				msgs = ((InternalEObject)newIntersect).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetIntersect(newIntersect, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newIntersect, newIntersect));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetUnion(null, msgs);
				case 1:
					return basicSetIntersect(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getUnion();
			case 1:
				return getIntersect();
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnion((GroupIntersectUnion)newValue);
				return;
			case 1:
				setIntersect((GroupIntersectUnion)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setUnion((GroupIntersectUnion)null);
				return;
			case 1:
				setIntersect((GroupIntersectUnion)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return union != null;
			case 1:
				return intersect != null;
		}
		return eDynamicIsSet(eFeature);
	}

} // GroupIncludeExcludeImpl
