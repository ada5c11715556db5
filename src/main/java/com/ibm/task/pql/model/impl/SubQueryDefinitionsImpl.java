package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.SubGroupQueryDefinition;
import com.ibm.task.pql.model.SubQueryDefinitions;
import com.ibm.task.pql.model.SubUserQueryDefinition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Sub Query Definitions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.task.pql.model.impl.SubQueryDefinitionsImpl#getUserQueryDefinition
 * <em>User Query Definition</em>} (feature ID 0)</li>
 * <li>{@link com.ibm.task.pql.model.impl.SubQueryDefinitionsImpl#getGroupQueryDefinition
 * <em>Group Query Definition</em>} (feature ID 1)</li>
 * </ul>
 */
public class SubQueryDefinitionsImpl extends EObjectImpl implements SubQueryDefinitions {
  public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

  /**
   * The cached value of the '{@link #getUserQueryDefinition() <em>User Query Definition</em>}'
   * containment reference list.
   * 
   * @see #getUserQueryDefinition()
   */
  protected EList userQueryDefinition = null;

  /**
   * The cached value of the '{@link #getGroupQueryDefinition() <em>Group Query Definition</em>}'
   * containment reference list.
   * 
   * @see #getGroupQueryDefinition()
   */
  protected EList groupQueryDefinition = null;

  protected SubQueryDefinitionsImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return PqlPackage.eINSTANCE.getSubQueryDefinitions();
  }

  /**
   * Returns the value of the '<em><b>User Query Definition</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.task.pql.model.SubUserQueryDefinition}.
   * 
   * @return the value of the '<em>User Query Definition</em>' containment reference list.
   */
  @Override
  public EList getUserQueryDefinition() {
    if (userQueryDefinition == null) {
      // The list is created lazily on first access. As a containment list for feature 0, it makes
      // this object the container of every element added and takes each element out of any earlier
      // container.
      userQueryDefinition = new EObjectContainmentEList(SubUserQueryDefinition.class, this,
          0);
    }
    return userQueryDefinition;
  }

  /**
   * Returns the value of the '<em><b>Group Query Definition</b></em>' containment reference list.
   * The list contents are of type {@link com.ibm.task.pql.model.SubGroupQueryDefinition}.
   * 
   * @return the value of the '<em>Group Query Definition</em>' containment reference list.
   */
  @Override
  public EList getGroupQueryDefinition() {
    if (groupQueryDefinition == null) {
      // This is the same lazy containment list for feature 1, restricted to
      // SubGroupQueryDefinition elements.
      groupQueryDefinition = new EObjectContainmentEList(SubGroupQueryDefinition.class, this,
          1);
    }
    return groupQueryDefinition;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // basicRemove drops the element without asking it to clear its container link again,
          // because the element started this removal. Calling the getter here may create an empty
          // list.
          return ((InternalEList) getUserQueryDefinition()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList) getGroupQueryDefinition()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // This returns the live list, creating it if needed, so changes made to the result change this
    // object.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getUserQueryDefinition();
      case 1:
        return getGroupQueryDefinition();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // This replaces the contents by clearing and then adding, so newValue must be a Collection
        // of the list's element type. Elements removed by clear lose this object as their
        // container.
        getUserQueryDefinition().clear();
        getUserQueryDefinition().addAll((Collection) newValue);
        return;
      case 1:
        getGroupQueryDefinition().clear();
        getGroupQueryDefinition().addAll((Collection) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // This empties the list but keeps the list object itself.
        getUserQueryDefinition().clear();
        return;
      case 1:
        getGroupQueryDefinition().clear();
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A list that was never created and an empty list both count as unset, so after eUnset the
        // feature reports unset.
        return userQueryDefinition != null && !userQueryDefinition.isEmpty();
      case 1:
        return groupQueryDefinition != null && !groupQueryDefinition.isEmpty();
    }
    return eDynamicIsSet(eFeature);
  }

} //SubQueryDefinitionsImpl
