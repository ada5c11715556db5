/*
 * Holds an include part and an exclude part of a group query as two containment references,
 * numbered 0 and 1, each holding a GroupIncludeExclude child or null. Each reference has a
 * basicSet method that only swaps the field and queues a notification, and a public setter that
 * first detaches the old child and attaches the new one, then calls basicSet and dispatches
 * everything in one batch. eInverseRemove is the path a child takes when it leaves this object,
 * and the reflective eGet, eSet, eUnset and eIsSet methods route the two feature numbers to these
 * accessors.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupCompoundQuery;
import com.ibm.task.pql.model.GroupIncludeExclude;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Group Compound Query</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupCompoundQueryImpl#getInclude <em>Include</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupCompoundQueryImpl#getExclude <em>Exclude</em>}</li>
 * </ul>
 */
public class GroupCompoundQueryImpl extends EObjectImpl implements GroupCompoundQuery
{
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$

	/**
     * The cached value of the '{@link #getInclude() <em>Include</em>}' containment reference.
     * @see #getInclude()
     */
	protected GroupIncludeExclude include = null;

	/**
     * The cached value of the '{@link #getExclude() <em>Exclude</em>}' containment reference.
     * @see #getExclude()
     */
	protected GroupIncludeExclude exclude = null;

	protected GroupCompoundQueryImpl()
   {
      super();
   }

	@Override
   protected EClass eStaticClass()
   {
      return PqlPackage.eINSTANCE.getGroupCompoundQuery();
   }

	public GroupIncludeExclude getInclude()
   {
      return include;
   }

	/**
	 * Stores the new child and appends a SET notification for feature 0 to msgs, or makes it the
	 * chain when msgs is null; it leaves the child's container link alone, so callers must handle
	 * that. Returns null when no listener needs notifying and msgs was null.
	 */
	public NotificationChain basicSetInclude(GroupIncludeExclude newInclude, NotificationChain msgs)
   {
      GroupIncludeExclude oldInclude = include;
      include = newInclude;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, 
               Notification.SET,
               0,
               oldInclude, newInclude);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

	/**
	 * Replacing child A with B detaches A, attaches B, stores B, then dispatches the collected
	 * notifications together.
	 */
	public void setInclude(GroupIncludeExclude newInclude)
   {
      // An unchanged value causes no container changes, but listeners still get a SET notification
      // whose old and new values are the same.
      if (newInclude != include)
      {
         NotificationChain msgs = null;
         // EOPPOSITE_FEATURE_BASE minus the feature number marks a containment with no opposite
         // reference; the child handles that negative ID by clearing its container, as this
         // class's own eInverseRemove does.
         if (include != null)
            msgs = ((InternalEObject)include).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newInclude != null)
            msgs = ((InternalEObject)newInclude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         msgs = basicSetInclude(newInclude, msgs);
         // Dispatching only after both ends and the field are updated lets listeners see a
         // consistent state.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newInclude, newInclude));
   }

	public GroupIncludeExclude getExclude()
   {
      return exclude;
   }

	/**
	 * Mirrors basicSetInclude for the exclude reference, notifying under feature number 1.
	 */
	public NotificationChain basicSetExclude(GroupIncludeExclude newExclude, NotificationChain msgs)
   {
      GroupIncludeExclude oldExclude = exclude;
      exclude = newExclude;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, 
               Notification.SET,
               1,
               oldExclude, newExclude);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

	/**
	 * Same sequence as setInclude, using feature number 1 for both the opposite ID and the
	 * notification.
	 */
	public void setExclude(GroupIncludeExclude newExclude)
   {
      if (newExclude != exclude)
      {
         NotificationChain msgs = null;
         if (exclude != null)
            msgs = ((InternalEObject)exclude).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newExclude != null)
            msgs = ((InternalEObject)newExclude).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetExclude(newExclude, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newExclude, newExclude));
   }

	@Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      // A non-negative ID means a child is leaving one of the two references, which is cleared
      // without calling back into that child; a negative ID means this object itself is leaving
      // its container.
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return basicSetInclude(null, msgs);
            case 1:
               return basicSetExclude(null, msgs);
            default:
               return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
         }
      }
      return eBasicSetContainer(null, featureID, msgs);
   }

	@Override
   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getInclude();
         case 1:
            return getExclude();
      }
      return eDynamicGet(eFeature, resolve);
   }

	@Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setInclude((GroupIncludeExclude)newValue);
            return;
         case 1:
            setExclude((GroupIncludeExclude)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

	@Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         // Unsetting uses the full setter with null, so the old child is detached and listeners
         // are told.
         case 0:
            setInclude((GroupIncludeExclude)null);
            return;
         case 1:
            setExclude((GroupIncludeExclude)null);
            return;
      }
      eDynamicUnset(eFeature);
   }

	@Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         // A reference counts as set exactly when it holds a child.
         case 0:
            return include != null;
         case 1:
            return exclude != null;
      }
      return eDynamicIsSet(eFeature);
   }

} //GroupCompoundQueryImpl
