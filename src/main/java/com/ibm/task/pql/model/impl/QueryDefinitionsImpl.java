package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupQueryDefinition;
import com.ibm.task.pql.model.PqlPackage;
import com.ibm.task.pql.model.QueryDefinitions;
import com.ibm.task.pql.model.SubQueryDefinitions;
import com.ibm.task.pql.model.UserQueryDefinition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Definitions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getUserQueryDefinition
 * <em>User Query Definition</em>} (feature ID 0)</li>
 * <li>{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getGroupQueryDefinition
 * <em>Group Query Definition</em>} (feature ID 1)</li>
 * <li>{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getSubQueryDefinitions
 * <em>Sub Query Definitions</em>} (feature ID 2)</li>
 * </ul>
 */
public class QueryDefinitionsImpl extends EObjectImpl implements QueryDefinitions {
  public final static String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n";

  /**
   * The cached value of the '{@link #getUserQueryDefinition() <em>User Query Definition</em>}'
   * containment reference.
   * 
   * @see #getUserQueryDefinition()
   */
  protected UserQueryDefinition userQueryDefinition = null;

  /**
   * The cached value of the '{@link #getGroupQueryDefinition() <em>Group Query Definition</em>}'
   * containment reference.
   * 
   * @see #getGroupQueryDefinition()
   */
  protected GroupQueryDefinition groupQueryDefinition = null;

  /**
   * The cached value of the '{@link #getSubQueryDefinitions() <em>Sub Query Definitions</em>}'
   * containment reference.
   * 
   * @see #getSubQueryDefinitions()
   */
  protected SubQueryDefinitions subQueryDefinitions = null;

  protected QueryDefinitionsImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return PqlPackage.eINSTANCE.getQueryDefinitions();
  }

  /**
   * Returns the value of the '<em><b>User Query Definition</b></em>' containment reference.
   * 
   * @return the value of the '<em>User Query Definition</em>' containment reference.
   * @see #setUserQueryDefinition(UserQueryDefinition)
   */
  @Override
  public UserQueryDefinition getUserQueryDefinition() {
    return userQueryDefinition;
  }

  /**
   * This assigns the field and queues a SET notification for feature 0. It never touches the
   * child's container link, so callers must handle the inverse side and dispatch the returned
   * chain. When no adapter is listening it returns msgs unchanged, which may be null.
   */
  public NotificationChain basicSetUserQueryDefinition(UserQueryDefinition newUserQueryDefinition,
      NotificationChain msgs) {
    UserQueryDefinition oldUserQueryDefinition = userQueryDefinition;
    userQueryDefinition = newUserQueryDefinition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          0, oldUserQueryDefinition,
          newUserQueryDefinition);
      // The first notification becomes the chain itself, and later ones are appended to it.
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
   * Sets the value of the '{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getUserQueryDefinition
   * <em>User Query Definition</em>}' containment reference.
   * 
   * @param newUserQueryDefinition
   *          the new value of the '<em>User Query Definition</em>' containment reference.
   * @see #getUserQueryDefinition()
   */
  @Override
  public void setUserQueryDefinition(UserQueryDefinition newUserQueryDefinition) {
    // This is an identity comparison, not equals. Only a different instance triggers the
    // containment bookkeeping.
    if (newUserQueryDefinition != userQueryDefinition) {
      NotificationChain msgs = null;
      if (userQueryDefinition != null) {
        // Detach the current child first. For a containment with no opposite, EMF gives the child
        // the container-side ID -1 minus the feature ID, so feature 0 becomes -1 here. The child
        // then drops its container link and queues its notifications into msgs.
        msgs = ((InternalEObject) userQueryDefinition).eInverseRemove(this, -1, null, msgs);
      }
      if (newUserQueryDefinition != null) {
        // A contained object has only one container, so attaching the new child also takes it out
        // of any container that held it before. Those notifications join the same chain.
        msgs = ((InternalEObject) newUserQueryDefinition).eInverseAdd(this, -1, null, msgs);
      }
      // The field is assigned only after both inverse steps. All queued notifications are then
      // dispatched together, so listeners see the old child detached and the new one attached as
      // one change.
      msgs = basicSetUserQueryDefinition(newUserQueryDefinition, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired()) {
      // Setting the same instance, including null over null, still emits a SET notification whose
      // old and new values are equal.
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newUserQueryDefinition,
          newUserQueryDefinition));
    }
  }

  /**
   * Returns the value of the '<em><b>Group Query Definition</b></em>' containment reference.
   * 
   * @return the value of the '<em>Group Query Definition</em>' containment reference.
   * @see #setGroupQueryDefinition(GroupQueryDefinition)
   */
  @Override
  public GroupQueryDefinition getGroupQueryDefinition() {
    return groupQueryDefinition;
  }

  /**
   * Same contract as basicSetUserQueryDefinition, for feature 1.
   */
  public NotificationChain basicSetGroupQueryDefinition(GroupQueryDefinition newGroupQueryDefinition,
      NotificationChain msgs) {
    GroupQueryDefinition oldGroupQueryDefinition = groupQueryDefinition;
    groupQueryDefinition = newGroupQueryDefinition;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          1, oldGroupQueryDefinition,
          newGroupQueryDefinition);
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
   * Sets the value of the '{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getGroupQueryDefinition
   * <em>Group Query Definition</em>}' containment reference.
   * 
   * @param newGroupQueryDefinition
   *          the new value of the '<em>Group Query Definition</em>' containment reference.
   * @see #getGroupQueryDefinition()
   */
  @Override
  public void setGroupQueryDefinition(GroupQueryDefinition newGroupQueryDefinition) {
    if (newGroupQueryDefinition != groupQueryDefinition) {
      NotificationChain msgs = null;
      if (groupQueryDefinition != null) {
        // The container-side ID is -1 minus feature 1, which gives -2.
        msgs = ((InternalEObject) groupQueryDefinition).eInverseRemove(this, -2, null, msgs);
      }
      if (newGroupQueryDefinition != null) {
        msgs = ((InternalEObject) newGroupQueryDefinition).eInverseAdd(this, -2, null, msgs);
      }
      msgs = basicSetGroupQueryDefinition(newGroupQueryDefinition, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, newGroupQueryDefinition,
          newGroupQueryDefinition));
    }
  }

  /**
   * Returns the value of the '<em><b>Sub Query Definitions</b></em>' containment reference.
   * 
   * @return the value of the '<em>Sub Query Definitions</em>' containment reference.
   * @see #setSubQueryDefinitions(SubQueryDefinitions)
   */
  @Override
  public SubQueryDefinitions getSubQueryDefinitions() {
    return subQueryDefinitions;
  }

  /**
   * Same contract as basicSetUserQueryDefinition, for feature 2.
   */
  public NotificationChain basicSetSubQueryDefinitions(SubQueryDefinitions newSubQueryDefinitions,
      NotificationChain msgs) {
    SubQueryDefinitions oldSubQueryDefinitions = subQueryDefinitions;
    subQueryDefinitions = newSubQueryDefinitions;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldSubQueryDefinitions,
          newSubQueryDefinitions);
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
   * Sets the value of the '{@link com.ibm.task.pql.model.impl.QueryDefinitionsImpl#getSubQueryDefinitions
   * <em>Sub Query Definitions</em>}' containment reference.
   * 
   * @param newSubQueryDefinitions
   *          the new value of the '<em>Sub Query Definitions</em>' containment reference.
   * @see #getSubQueryDefinitions()
   */
  @Override
  public void setSubQueryDefinitions(SubQueryDefinitions newSubQueryDefinitions) {
    if (newSubQueryDefinitions != subQueryDefinitions) {
      NotificationChain msgs = null;
      if (subQueryDefinitions != null) {
        // The container-side ID is -1 minus feature 2, which gives -3.
        msgs = ((InternalEObject) subQueryDefinitions).eInverseRemove(this, -3, null, msgs);
      }
      if (newSubQueryDefinitions != null) {
        msgs = ((InternalEObject) newSubQueryDefinitions).eInverseAdd(this, -3, null, msgs);
      }
      msgs = basicSetSubQueryDefinitions(newSubQueryDefinitions, msgs);
      if (msgs != null)
        msgs.dispatch();
    }
    else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newSubQueryDefinitions,
          newSubQueryDefinitions));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
      NotificationChain msgs) {
    // A non-negative ID names one of this object's own features, meaning a child is leaving this
    // object. A negative ID means this object is leaving its own container.
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case 0:
          // This only clears the field, because the child has already handled its own side of the
          // link.
          return basicSetUserQueryDefinition(null, msgs);
        case 1:
          return basicSetGroupQueryDefinition(null, msgs);
        case 2:
          return basicSetSubQueryDefinitions(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    // This object is removed from its container.
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    // The case numbers must stay in step with the feature IDs in PqlPackage and with those passed
    // to ENotificationImpl. eDerivedStructuralFeatureID maps the feature onto this class's
    // numbering, and unknown features fall through to dynamic handling.
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        return getUserQueryDefinition();
      case 1:
        return getGroupQueryDefinition();
      case 2:
        return getSubQueryDefinitions();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // This goes through the public setter so that containment bookkeeping and notifications
        // apply. A value of the wrong type throws ClassCastException.
        setUserQueryDefinition((UserQueryDefinition) newValue);
        return;
      case 1:
        setGroupQueryDefinition((GroupQueryDefinition) newValue);
        return;
      case 2:
        setSubQueryDefinitions((SubQueryDefinitions) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // Unsetting is the same as setting null, which is also the initial value.
        setUserQueryDefinition((UserQueryDefinition) null);
        return;
      case 1:
        setGroupQueryDefinition((GroupQueryDefinition) null);
        return;
      case 2:
        setSubQueryDefinitions((SubQueryDefinitions) null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case 0:
        // A reference counts as set exactly when it is non-null, which matches eUnset.
        return userQueryDefinition != null;
      case 1:
        return groupQueryDefinition != null;
      case 2:
        return subQueryDefinitions != null;
    }
    return eDynamicIsSet(eFeature);
  }

} //QueryDefinitionsImpl
