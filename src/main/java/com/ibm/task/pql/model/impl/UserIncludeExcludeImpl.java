package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserIncludeExclude;
import com.ibm.task.pql.model.UserIntersectUnion;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * PQL <users/groups>
 *
 * 
 */
public class UserIncludeExcludeImpl extends EObjectImpl implements UserIncludeExclude {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Vendor Inc. 2010.\n\n";

    /**
     * The cached value of the '{@link #getUnion() <em>Union</em>}' containment reference.
     */
    protected UserIntersectUnion union = null;

    /**
     * The cached value of the '{@link #getIntersect() <em>Intersect</em>}' containment reference.
     */
    protected UserIntersectUnion intersect = null;

    /**
     * Constructs the UserIncludeExcludeImpl.
     */
    protected UserIncludeExcludeImpl() {
        super();
    }

    /**
     * Returns the class for this pojo.
     */
    @Override
    protected EClass eStaticClass() {
        // Feature id 0 is union and 1 is intersect in every switch below, following this EClass.
        return PqlPackage.eINSTANCE.getUserIncludeExclude();
    }

    /**
     * Returns the value of the '<em><b>Union</b></em>' containment reference.
     */
    public UserIntersectUnion getUnion() {
        return union;
    }

    /**
     * Basic set the value of the '{@link #getUnion() <em>Union</em>}' containment reference.
     */
    public NotificationChain basicSetUnion(UserIntersectUnion newUnion, NotificationChain msgs) {
        // Field update only. The queued SET notification is appended to msgs, or becomes the chain
        // when msgs is null.
        UserIntersectUnion oldUnion = union;
        union = newUnion;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldUnion, newUnion);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Set the value of the '{@link #getUnion() <em>Union</em>}' containment reference.
     */
    public void setUnion(UserIntersectUnion newUnion) {
        // Detach the old union, attach the new one, then update the field. The collected
        // notifications are dispatched together once the field holds the new value.
        if (newUnion != union) {
            NotificationChain msgs = null;
            // -1 (that is, -1 minus feature id 0) tells the contained object which slot of this
            // container it is leaving or joining.
            if (union != null)
                msgs = ((InternalEObject)union).eInverseRemove(this, -1, null, msgs);
            if (newUnion != null)
                msgs = ((InternalEObject)newUnion).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetUnion(newUnion, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Re-setting the same object still emits a touch SET with equal old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newUnion, newUnion));
        }
    }

    /**
     * Returns the value of the '<em><b>Intersect</b></em>' containment reference.
     */
    public UserIntersectUnion getIntersect() {
        return intersect;
    }

    /**
     * Basic set the value of the '{@link #getIntersect() <em>Intersect</em>}' containment reference.
     */
    public NotificationChain basicSetIntersect(UserIntersectUnion newIntersect, NotificationChain msgs) {
        UserIntersectUnion oldIntersect = intersect;
        intersect = newIntersect;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldIntersect, newIntersect);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Set the value of the '{@link #getIntersect() <em>Intersect</em>}' containment reference.
     */
    public void setIntersect(UserIntersectUnion newIntersect) {
        if (newIntersect != intersect) {
            NotificationChain msgs = null;
            // -2 is -1 minus feature id 1, so the contained object sees the intersect slot rather
            // than the union slot.
            if (intersect != null)
                msgs = ((InternalEObject)intersect).eInverseRemove(this, -2, null, msgs);
            if (newIntersect != null)
                msgs = ((InternalEObject)newIntersect).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetIntersect(newIntersect, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newIntersect, newIntersect));
        }
    }

    /**
     * Detaches a contained union or intersect when it is removed from this object.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative ids name this object's own features, and only the field is cleared.
        // Negative ids mean this object leaves its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetUnion(null, msgs);
                case 1:
                    return basicSetIntersect(null, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective access to a feature value.
     */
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

    /**
     * Reflective update of a feature value.
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setUnion((UserIntersectUnion)newValue);
                return;
            case 1:
                setIntersect((UserIntersectUnion)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Reflective reset of a feature to its default.
     */
    @Override
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Goes through setUnion so the old child is detached and notified, not just
                // nulled.
                setUnion((UserIntersectUnion)null);
                return;
            case 1:
                setIntersect((UserIntersectUnion)null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reflective check whether a feature differs from its default.
     */
    @Override
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Both references default to null, so "set" means non-null.
                return union != null;
            case 1:
                return intersect != null;
        }
        return eDynamicIsSet(eFeature);
    }

} //UserIncludeExcludeImpl
