package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserCompoundQuery;
import com.ibm.task.pql.model.UserGroupsFromAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * PQL <users> element with <groups> from attribute
 *
 * 
 */
public class UserGroupsFromAttributeImpl extends EObjectImpl implements UserGroupsFromAttribute {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Vendor Inc. 2010.\n\n";

    /**
     * The cached value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' reference.
     */
    protected UserCompoundQuery compoundQuery = null;

    /**
     * The default value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
     */
    protected static final String SUB_QUERY_REF_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
     */
    protected String subQueryRef = SUB_QUERY_REF_EDEFAULT;

    /**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     */
    protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     */
    protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     */
    protected static final boolean INCLUDE_SUB_GROUPS_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     */
    protected boolean includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;

    /**
     * This is true if the Include Sub Groups attribute has been set.
     */
    protected boolean includeSubGroupsESet = false;

    /**
     * Constructs the UserGroupsFromAttributeImpl.
     */
    protected UserGroupsFromAttributeImpl() {
        super();
    }

    /**
     * Returns the class for this pojo.
     */
    @Override
    protected EClass eStaticClass() {
        // Feature ids 0 to 3 in every switch below (compound query, sub query ref, attribute name,
        // include sub groups) follow the feature order of this EClass, so reordering the model's
        // features shifts every case.
        return PqlPackage.eINSTANCE.getUserGroupsFromAttribute();
    }

    /**
     * Returns the value of the '<em><b>Compound Query</b></em>' reference.
     */
    public UserCompoundQuery getCompoundQuery() {
        return compoundQuery;
    }

    /**
     * Basic set the value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' reference.
     */
    public NotificationChain basicSetCompoundQuery(UserCompoundQuery newCompoundQuery, NotificationChain msgs) {
        // Only swaps the field and queues a SET notification. It never touches the other object's
        // container link, so callers other than setCompoundQuery must keep that side consistent
        // themselves.
        UserCompoundQuery oldCompoundQuery = compoundQuery;
        compoundQuery = newCompoundQuery;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCompoundQuery, newCompoundQuery);
            // With no chain yet, the notification itself becomes the chain, so a null msgs is
            // accepted.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Set the value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' reference.
     */
    public void setCompoundQuery(UserCompoundQuery newCompoundQuery) {
        // The old query is detached before the new one is attached, and the field is updated last.
        // All collected notifications are dispatched together afterwards, so listeners only see
        // the final state.
        if (newCompoundQuery != compoundQuery) {
            NotificationChain msgs = null;
            // The negative id -1 stands for this object's feature 0 (-1 minus 0). It tells the
            // other object that it is leaving or joining this container, rather than changing one
            // of its own features.
            if (compoundQuery != null)
                msgs = ((InternalEObject)compoundQuery).eInverseRemove(this, -1, null, msgs);
            if (newCompoundQuery != null)
                msgs = ((InternalEObject)newCompoundQuery).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetCompoundQuery(newCompoundQuery, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Setting the same object again still emits a SET with equal old and new values, so
            // listeners see the assignment as a touch.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompoundQuery, newCompoundQuery));
        }
    }

    /**
     * Returns the value of the '<em><b>Sub Query Ref</b></em>' attribute.
     */
    public String getSubQueryRef() {
        return subQueryRef;
    }

    /**
     * Set the value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
     */
    public void setSubQueryRef(String newSubQueryRef) {
        String oldSubQueryRef = subQueryRef;
        subQueryRef = newSubQueryRef;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubQueryRef, subQueryRef));
        }
    }

    /**
     * Returns the value of the '<em><b>Attribute Name</b></em>' attribute.
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Set the value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     */
    public void setAttributeName(String newAttributeName) {
        String oldAttributeName = attributeName;
        attributeName = newAttributeName;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAttributeName, attributeName));
        }
    }

    /**
     * Returns the value of the '<em><b>Include Sub Groups</b></em>' attribute.
     */
    public boolean isIncludeSubGroups() {
        return includeSubGroups;
    }

    /**
     * Set the value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     */
    public void setIncludeSubGroups(boolean newIncludeSubGroups) {
        boolean oldIncludeSubGroups = includeSubGroups;
        includeSubGroups = newIncludeSubGroups;
        boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
        // Any call marks the attribute as set, even with the default false, and eIsSet and
        // toString then report it as set.
        includeSubGroupsESet = true;
        if (eNotificationRequired()) {
            // The last argument is true when the attribute was unset before. A change from unset
            // to an explicit false is reported this way, although the value stays the same.
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIncludeSubGroups, includeSubGroups, !oldIncludeSubGroupsESet));
        }
    }

    /**
     * Unset the value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     */
    public void unsetIncludeSubGroups() {
        boolean oldIncludeSubGroups = includeSubGroups;
        boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
        includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;
        includeSubGroupsESet = false;
        if (eNotificationRequired()) {
            // The UNSET notification carries whether the attribute had been set, so unsetting an
            // already unset attribute is distinguishable.
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIncludeSubGroups, INCLUDE_SUB_GROUPS_EDEFAULT, oldIncludeSubGroupsESet));
        }
    }

    /**
     * Returns whether the value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute is set.
     */
    public boolean isSetIncludeSubGroups() {
        return includeSubGroupsESet;
    }

    /**
     * Detaches the contained compound query when it is removed from this object.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names one of this object's own features. A negative id means this
        // object is leaving its own container, which eBasicSetContainer handles.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // Only the field is cleared here, because the removed object updates its own
                    // side.
                    return basicSetCompoundQuery(null, msgs);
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
                return getCompoundQuery();
            case 1:
                return getSubQueryRef();
            case 2:
                return getAttributeName();
            case 3:
                return isIncludeSubGroups() ? Boolean.TRUE : Boolean.FALSE;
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
                setCompoundQuery((UserCompoundQuery)newValue);
                return;
            case 1:
                setSubQueryRef((String)newValue);
                return;
            case 2:
                setAttributeName((String)newValue);
                return;
            case 3:
                // Unboxing needs a non-null Boolean; eUnset is the way back to the unset state.
                setIncludeSubGroups((Boolean)newValue);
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
                // Goes through setCompoundQuery so the previous query is also detached and
                // notified, not just nulled.
                setCompoundQuery((UserCompoundQuery)null);
                return;
            case 1:
                setSubQueryRef(SUB_QUERY_REF_EDEFAULT);
                return;
            case 2:
                setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
                return;
            case 3:
                unsetIncludeSubGroups();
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
                return compoundQuery != null;
            case 1:
                // With a null default this reduces to subQueryRef != null. The general form stays
                // correct if the default is changed.
                return SUB_QUERY_REF_EDEFAULT == null ? subQueryRef != null : !SUB_QUERY_REF_EDEFAULT.equals(subQueryRef);
            case 2:
                return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
            case 3:
                // Relies on the set flag rather than the value, so an explicit false counts as
                // set.
                return isSetIncludeSubGroups();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Returns the string value.
     */
    @Override
    public String toString() {
        // An unresolved proxy shows only the base description.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (subQueryRef: ");
        result.append(subQueryRef);
        result.append(", attributeName: ");
        result.append(attributeName);
        result.append(", includeSubGroups: ");
        // Prints "<unset>" rather than false when the attribute was never set or was unset.
        if (includeSubGroupsESet) result.append(includeSubGroups); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //UserGroupsFromAttributeImpl
