/*
 * Holds the mixed, ordered content of a PQL intersect or union element in one EMF feature map, and
 * exposes each kind of child as a typed list. The map is created lazily by getGroup. Each list
 * getter returns a view of that map filtered by one feature of PqlPackage, so changing a view
 * changes the shared map and keeps the relative order of all children. The reflective eGet, eSet,
 * eUnset and eIsSet methods route feature IDs 0 to 8 to the map and its views. eInverseRemove lets
 * the framework drop a detached child from the matching list.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserIntersectUnion;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * PQL <intersect> <union> element
 *
 * 
 */
public class UserIntersectUnionImpl extends EObjectImpl implements UserIntersectUnion {

    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright Sample Vendor Inc. 2010.\n\n";

    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' map.
     */
    protected FeatureMap group = null;

    /**
     * Constructs the UserIntersectUnionImpl.
     */
    protected UserIntersectUnionImpl() {
        super();
    }

    /**
     * Returns the class for this pojo.
     */
    @Override
    protected EClass eStaticClass() {
        // The numeric feature IDs in the switch statements below are resolved against this EClass
        // through eDerivedStructuralFeatureID: ID 0 is the group map, and IDs 1 to 8 are the
        // views, in the order of the getters.
        return PqlPackage.eINSTANCE.getUserIntersectUnion();
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     */
    public FeatureMap getGroup() {
        // The map is created on first use rather than in the constructor, and the second argument
        // ties it to feature ID 0, the group feature, so every view below shares this one map.
        // Code that reads the group field directly, such as eIsSet and toString, must allow for
        // null.
        if (group == null) {
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Users</b></em>' feature map.
     */
    public EList getUsers() {
        // This is not a copy but a live view of the group entries whose feature is Users, so
        // adding a user here appends an entry to the group map; the same holds for each getter
        // below.
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_Users());
    }

    /**
     * Returns the value of the '<em><b>Users From Attribute</b></em>' feature map.
     */
    public EList getUsersFromAttribute() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_UsersFromAttribute());
    }

    /**
     * Returns the value of the '<em><b>Users Search</b></em>' feature map.
     */
    public EList getUsersSearch() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_UsersSearch());
    }

    /**
     * Returns the value of the '<em><b>Groups</b></em>' feature map.
     */
    public EList getGroups() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_Groups());
    }

    /**
     * Returns the value of the '<em><b>Groups Search</b></em>' feature map.
     */
    public EList getGroupsSearch() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_GroupsSearch());
    }

    /**
     * Returns the value of the '<em><b>Groups From Attribute</b></em>' feature map.
     */
    public EList getGroupsFromAttribute() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_GroupsFromAttribute());
    }

    /**
     * Returns the value of the '<em><b>Compound Query</b></em>' feature map.
     */
    public EList getCompoundQuery() {
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_CompoundQuery());
    }

    /**
     * Returns the value of the '<em><b>Sub Query Ref</b></em>' feature map.
     */
    public EList getSubQueryRef() {
        // Like the other views, this call creates the group map if it does not exist yet, even
        // when the caller only reads.
        return getGroup().list(PqlPackage.eINSTANCE.getUserIntersectUnion_SubQueryRef());
    }

    /**
     * Removes a contained element from the matching list when it is detached from this object.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative featureID names one of this object's own features; a negative one denotes
        // the link from this object's container, which eBasicSetContainer clears instead.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove takes the element out of the list without sending an inverse
                    // removal back to otherEnd, which is already detaching itself; any
                    // notification is added to msgs for the caller to dispatch.
                    return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getUsers()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getUsersFromAttribute()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getUsersSearch()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getGroups()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getGroupsSearch()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getGroupsFromAttribute()).basicRemove(otherEnd, msgs);
                case 7:
                    return ((InternalEList)getCompoundQuery()).basicRemove(otherEnd, msgs);
            }
            // IDs that no case matches here go to the dynamic handling inherited from EObjectImpl.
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
                // This returns the map itself, so callers see every child of every kind in
                // insertion order.
                return getGroup();
            case 1:
                return getUsers();
            case 2:
                return getUsersFromAttribute();
            case 3:
                return getUsersSearch();
            case 4:
                return getGroups();
            case 5:
                return getGroupsSearch();
            case 6:
                return getGroupsFromAttribute();
            case 7:
                return getCompoundQuery();
            case 8:
                return getSubQueryRef();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Reflective update of a feature value; list features are replaced by the given collection.
     */
    @Override
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Each list feature is replaced, not merged: the list is cleared and then filled
                // from newValue, which must be a Collection or the cast throws ClassCastException.
                // For example, setting Users to a two-element collection leaves exactly those two
                // user entries in the group map, while entries of other kinds stay in place.
                getGroup().clear();
                getGroup().addAll((Collection)newValue);
                return;
            case 1:
                getUsers().clear();
                getUsers().addAll((Collection)newValue);
                return;
            case 2:
                getUsersFromAttribute().clear();
                getUsersFromAttribute().addAll((Collection)newValue);
                return;
            case 3:
                getUsersSearch().clear();
                getUsersSearch().addAll((Collection)newValue);
                return;
            case 4:
                getGroups().clear();
                getGroups().addAll((Collection)newValue);
                return;
            case 5:
                getGroupsSearch().clear();
                getGroupsSearch().addAll((Collection)newValue);
                return;
            case 6:
                getGroupsFromAttribute().clear();
                getGroupsFromAttribute().addAll((Collection)newValue);
                return;
            case 7:
                getCompoundQuery().clear();
                getCompoundQuery().addAll((Collection)newValue);
                return;
            case 8:
                getSubQueryRef().clear();
                getSubQueryRef().addAll((Collection)newValue);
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
                // Clearing the whole group map removes entries of every kind, whereas clearing a
                // view, as in the cases below, removes only that view's entries.
                getGroup().clear();
                return;
            case 1:
                getUsers().clear();
                return;
            case 2:
                getUsersFromAttribute().clear();
                return;
            case 3:
                getUsersSearch().clear();
                return;
            case 4:
                getGroups().clear();
                return;
            case 5:
                getGroupsSearch().clear();
                return;
            case 6:
                getGroupsFromAttribute().clear();
                return;
            case 7:
                getCompoundQuery().clear();
                return;
            case 8:
                getSubQueryRef().clear();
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
                // This reads the field directly so that asking whether the map is set does not
                // create it, and an absent map counts as unset. The other cases go through their
                // getters, which create the map if needed.
                return group != null && !group.isEmpty();
            case 1:
                return !getUsers().isEmpty();
            case 2:
                return !getUsersFromAttribute().isEmpty();
            case 3:
                return !getUsersSearch().isEmpty();
            case 4:
                return !getGroups().isEmpty();
            case 5:
                return !getGroupsSearch().isEmpty();
            case 6:
                return !getGroupsFromAttribute().isEmpty();
            case 7:
                return !getCompoundQuery().isEmpty();
            case 8:
                return !getSubQueryRef().isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Returns the string value.
     */
    @Override
    public String toString() {
        // A proxy has no loaded content, so only the inherited description is returned.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Appends the string form of the map, or the text null when getGroup has never been
        // called.
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //UserIntersectUnionImpl
