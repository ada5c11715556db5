/*
 * Describes a group lookup driven by an attribute, with four features numbered 0 to 3: a contained
 * GroupCompoundQuery, a sub-query reference string, an attribute name string and an
 * includeSubGroups flag. The compound query uses a basicSet method that swaps the field plus a
 * setter that also detaches the old child and attaches the new one; the two strings are plain
 * attributes whose default is null. The flag keeps a separate set marker so that an explicit false
 * differs from never set, and setIncludeSubGroups, unsetIncludeSubGroups and isSetIncludeSubGroups
 * keep value and marker in step. Reflective access routes the four feature numbers to these
 * accessors.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.GroupCompoundQuery;
import com.ibm.task.pql.model.GroupGroupsFromAttribute;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Group Groups From Attribute</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupGroupsFromAttributeImpl#getCompoundQuery <em>Compound Query</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupGroupsFromAttributeImpl#getSubQueryRef <em>Sub Query Ref</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupGroupsFromAttributeImpl#getAttributeName <em>Attribute Name</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupGroupsFromAttributeImpl#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 */
public class GroupGroupsFromAttributeImpl extends EObjectImpl implements GroupGroupsFromAttribute
{
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$

	/**
     * The cached value of the '{@link #getCompoundQuery() <em>Compound Query</em>}' containment reference.
     * @see #getCompoundQuery()
     */
	protected GroupCompoundQuery compoundQuery = null;

	/**
     * The default value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
     * @see #getSubQueryRef()
     */
	protected static final String SUB_QUERY_REF_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getSubQueryRef() <em>Sub Query Ref</em>}' attribute.
     * @see #getSubQueryRef()
     */
	protected String subQueryRef = SUB_QUERY_REF_EDEFAULT;

	/**
     * The default value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getAttributeName() <em>Attribute Name</em>}' attribute.
     * @see #getAttributeName()
     */
	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	/**
     * The default value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     * @see #isIncludeSubGroups()
     */
	protected static final boolean INCLUDE_SUB_GROUPS_EDEFAULT = false;

	/**
     * The cached value of the '{@link #isIncludeSubGroups() <em>Include Sub Groups</em>}' attribute.
     * @see #isIncludeSubGroups()
     */
	protected boolean includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;

	/**
     * This is true if the Include Sub Groups attribute has been set.
     */
	protected boolean includeSubGroupsESet = false;

	protected GroupGroupsFromAttributeImpl()
   {
      super();
   }

	@Override
   protected EClass eStaticClass()
   {
      return PqlPackage.eINSTANCE.getGroupGroupsFromAttribute();
   }

	public GroupCompoundQuery getCompoundQuery()
   {
      return compoundQuery;
   }

	/**
	 * Swaps the field and queues a SET notification for feature 0 without touching the child's
	 * container link; setCompoundQuery and eInverseRemove supply that handling.
	 */
	public NotificationChain basicSetCompoundQuery(GroupCompoundQuery newCompoundQuery, NotificationChain msgs)
   {
      GroupCompoundQuery oldCompoundQuery = compoundQuery;
      compoundQuery = newCompoundQuery;
      if (eNotificationRequired())
      {
         ENotificationImpl notification = new ENotificationImpl(this, 
               Notification.SET,
               0,
               oldCompoundQuery, newCompoundQuery);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

	/**
	 * When the child changes, the old one is detached and the new one attached before the field is
	 * stored, and all notifications go out in one dispatch; an unchanged value still notifies
	 * listeners with equal old and new values.
	 */
	public void setCompoundQuery(GroupCompoundQuery newCompoundQuery)
   {
      if (newCompoundQuery != compoundQuery)
      {
         NotificationChain msgs = null;
         if (compoundQuery != null)
            msgs = ((InternalEObject)compoundQuery).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newCompoundQuery != null)
            msgs = ((InternalEObject)newCompoundQuery).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         msgs = basicSetCompoundQuery(newCompoundQuery, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompoundQuery, newCompoundQuery));
   }

	public String getSubQueryRef()
   {
      return subQueryRef;
   }

	/**
	 * Notifies listeners even when the new string equals the old one, since no change check is
	 * made.
	 */
	public void setSubQueryRef(String newSubQueryRef)
   {
      String oldSubQueryRef = subQueryRef;
      subQueryRef = newSubQueryRef;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubQueryRef, subQueryRef));
   }

	public String getAttributeName()
   {
      return attributeName;
   }

	public void setAttributeName(String newAttributeName)
   {
      String oldAttributeName = attributeName;
      attributeName = newAttributeName;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAttributeName, attributeName));
   }

	public boolean isIncludeSubGroups()
   {
      return includeSubGroups;
   }

	/**
	 * Marks the flag as set even when the value stays the same. The last notification argument is
	 * true only when this call leaves the unset state, e.g. a new object set to false reports old
	 * false, new false and a change in set state.
	 */
	public void setIncludeSubGroups(boolean newIncludeSubGroups)
   {
      boolean oldIncludeSubGroups = includeSubGroups;
      includeSubGroups = newIncludeSubGroups;
      boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
      includeSubGroupsESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIncludeSubGroups, includeSubGroups, !oldIncludeSubGroupsESet));
   }

	/**
	 * Restores the default false and clears the set marker; the UNSET notification reports whether
	 * the flag had been set, so unsetting a flag that was never set reports no change in set
	 * state.
	 */
	public void unsetIncludeSubGroups()
   {
      boolean oldIncludeSubGroups = includeSubGroups;
      boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
      includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;
      includeSubGroupsESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIncludeSubGroups, INCLUDE_SUB_GROUPS_EDEFAULT, oldIncludeSubGroupsESet));
   }

	public boolean isSetIncludeSubGroups()
   {
      return includeSubGroupsESet;
   }

	@Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
   {
      // The compound query is the only containment here, so it is the only reference a leaving
      // child can clear; other non-negative IDs go to dynamic handling and negative IDs detach
      // this object from its container.
      if (featureID >= 0)
      {
         switch (eDerivedStructuralFeatureID(featureID, baseClass))
         {
            case 0:
               return basicSetCompoundQuery(null, msgs);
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
            return getCompoundQuery();
         case 1:
            return getSubQueryRef();
         case 2:
            return getAttributeName();
         case 3:
            // The primitive flag is boxed because the reflective API returns objects.
            return isIncludeSubGroups() ? Boolean.TRUE : Boolean.FALSE;
      }
      return eDynamicGet(eFeature, resolve);
   }

	@Override
   public void eSet(EStructuralFeature eFeature, Object newValue)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setCompoundQuery((GroupCompoundQuery)newValue);
            return;
         case 1:
            setSubQueryRef((String)newValue);
            return;
         case 2:
            setAttributeName((String)newValue);
            return;
         case 3:
            // newValue must be a non-null Boolean, since it is unboxed to call the typed setter.
            setIncludeSubGroups((Boolean)newValue);
            return;
      }
      eDynamicSet(eFeature, newValue);
   }

	@Override
   public void eUnset(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            setCompoundQuery((GroupCompoundQuery)null);
            return;
         // Strings are reset by setting their null default, which sends a SET notification rather
         // than UNSET.
         case 1:
            setSubQueryRef(SUB_QUERY_REF_EDEFAULT);
            return;
         case 2:
            setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
            return;
         // The flag is the one feature with a real unset, clearing the set marker as well as the
         // value.
         case 3:
            unsetIncludeSubGroups();
            return;
      }
      eDynamicUnset(eFeature);
   }

	@Override
   public boolean eIsSet(EStructuralFeature eFeature)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return compoundQuery != null;
         case 1:
            // With a null default, any non-null string counts as set.
            return SUB_QUERY_REF_EDEFAULT == null ? subQueryRef != null : !SUB_QUERY_REF_EDEFAULT.equals(subQueryRef);
         case 2:
            return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
         case 3:
            // The flag is judged by its set marker, not its value, so an explicit false counts as
            // set.
            return isSetIncludeSubGroups();
      }
      return eDynamicIsSet(eFeature);
   }

	@Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (subQueryRef: "); //$NON-NLS-1$
      result.append(subQueryRef);
      result.append(", attributeName: "); //$NON-NLS-1$
      result.append(attributeName);
      result.append(", includeSubGroups: "); //$NON-NLS-1$
      // Prints "<unset>" in place of the value while the marker is clear, e.g. a new object shows
      // "(subQueryRef: null, attributeName: null, includeSubGroups: <unset>)".
      if (includeSubGroupsESet) result.append(includeSubGroups); else result.append("<unset>"); //$NON-NLS-1$
      result.append(')');
      return result.toString();
   }

} //GroupGroupsFromAttributeImpl
