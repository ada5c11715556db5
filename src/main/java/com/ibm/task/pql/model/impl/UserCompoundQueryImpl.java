package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.UserCompoundQuery;
import com.ibm.task.pql.model.UserIncludeExclude;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>User Compound Query</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.task.pql.model.impl.UserCompoundQueryImpl#getInclude
 * <em>Include</em>} (feature ID 0)</li>
 * <li>{@link com.ibm.task.pql.model.impl.UserCompoundQueryImpl#getExclude
 * <em>Exclude</em>} (feature ID 1)</li>
 * </ul>
 */
public class UserCompoundQueryImpl extends EObjectImpl implements UserCompoundQuery {
  public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

  /**
   * The cached value of the '{@link #getInclude() <em>Include</em>}' containment reference.
   * 
   * @see #getInclude()
   */
  protected UserIncludeExclude include = null;

  /**
   * The cached value of the '{@link #getExclude() <em>Exclude</em>}' containment reference.
   * 
   * @see #getExclude()
   */
  protected UserIncludeExclude exclude = null;

  protected UserCompoundQueryImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return PqlPackage.eINSTANCE.getUserCompoundQuery();
  }

  /**
   * Returns the value of the '<em><b>Include</b></em>' containment reference.
   * 
   * @return the value of the '<em>Include</em>' containment reference.
   * @see #setInclude(UserIncludeExclude)
   */
  @Override
  public UserIncludeExclude getInclude() {
    return include;
  }

  /**
   * This only assigns the field and queues a SET notification for feature 0. The caller handles
   * the child's container link and must dispatch the returned chain, which is null when nothing
   * was queued and no adapter listens.
   */
  public NotificationChain basicSetInclude(UserIncludeExclude newInclude, NotificationChain msgs) {
    UserIncludeExclude oldInclude = include;
    include = newInclude;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldInclude, newInclude);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.impl.UserCompoundQueryImpl#getInclude
   * <em>Include</em>}' containment reference.
   * 
   * @param newInclude
   *          the new value of the '<em>Include</em>' containment reference.
   * @see #getInclude()
   */
  @Override
  public void setInclude(UserIncludeExclude newInclude) {
    // Only a different instance, compared by identity, changes containment.
    if (newInclude != include) {
      NotificationChain msgs = null;
      if (include != null) {
        // The container-side ID is -1 minus feature 0, which gives -1. The old child is detached
        // before the new one is attached.
        msgs = ((InternalEObject) include).eInverseRemove(this, -1, null, msgs);
      }
      if (newInclude != null) {
        msgs = ((InternalEObject) newInclude).eInverseAdd(this, -1, null, msgs);
      }
      // The field changes only after both inverse calls, and one dispatch delivers every queued
      // notification together.
      msgs = basicSetInclude(newInclude, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired()) {
      // Re-setting the same instance still notifies listeners, with equal old and new values.
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newInclude, newInclude));
    }
  }

  /**
   * Returns the value of the '<em><b>Exclude</b></em>' containment reference.
   * 
   * @return the value of the '<em>Exclude</em>' containment reference.
   * @see #setExclude(UserIncludeExclude)
   */
  @Override
  public UserIncludeExclude getExclude() {
    return exclude;
  }

  /**
   * Same contract as basicSetInclude, for feature 1.
   */
  public NotificationChain basicSetExclude(UserIncludeExclude newExclude, NotificationChain msgs) {
    UserIncludeExclude oldExclude = exclude;
    exclude = newExclude;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldExclude, newExclude);
      if (msgs == null) {
        msgs = notification;
      }
      else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Sets the value of the '{@link com.ibm.task.pql.model.impl.UserCompoundQueryImpl#getExclude
   * <em>Exclude</em>}' containment reference.
   * 
   * @param newExclude
   *          the new value of the '<em>Exclude</em>' containment reference.
   * @see #getExclude()
   */
  @Override
  public void setExclude(UserIncludeExclude newExclude) {
    if (newExclude != exclude) {
      NotificationChain msgs = null;
      if (exclude != null) {
        // The container-side ID is -1 minus feature 1, which gives -2.
        msgs = ((InternalEObject) exclude).eInverseRemove(this, -2, null, msgs);
      }
      if (newExclude != null) {
        msgs = ((InternalEObject) newExclude).eInverseAdd(this, -2, null, msgs);
      }
      msgs = basicSetExclude(newExclude, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newExclude, newExclude));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    // A negative ID means this object is leaving its own container rather than losing a child.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // The child has already detached itself, so only the field is cleared here.
          return basicSetInclude(null, msgs);
        case 1:
          return basicSetExclude(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // The case numbers must match the feature IDs used in the notifications and the PqlPackage
    // numbering for this class.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getInclude();
      case 1:
        return getExclude();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // The public setter is used so containment and notifications are kept consistent. A value
        // of the wrong type throws ClassCastException.
        setInclude((UserIncludeExclude) newValue);
        return;
      case 1:
        setExclude((UserIncludeExclude) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Unset means null, and eIsSet then reports false.
        setInclude((UserIncludeExclude) null);
        return;
      case 1:
        setExclude((UserIncludeExclude) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return include != null;
      case 1:
        return exclude != null;
    }
    return eDynamicIsSet(eFeature);
  }

} //UserCompoundQueryImpl
