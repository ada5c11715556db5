/*
 * Represents a single group by a string value (feature 0) and an includeSubGroups flag (feature
 * 1), both plain attributes with no contained children. The flag keeps a separate set marker so
 * that an explicit false is told apart from the default, and setIncludeSubGroups,
 * unsetIncludeSubGroups and isSetIncludeSubGroups keep value and marker in step. The reflective
 * eGet, eSet, eUnset and eIsSet methods route these two feature numbers to the typed accessors and
 * pass any other number to the dynamic handlers.
 */
package com.ibm.task.pql.model.impl;

import com.ibm.task.pql.model.Group;
import com.ibm.task.pql.model.PqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Group</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.ibm.task.pql.model.impl.GroupImpl#isIncludeSubGroups <em>Include Sub Groups</em>}</li>
 * </ul>
 */
public class GroupImpl extends EObjectImpl implements Group
{
   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2010.\n\n"; //$NON-NLS-1$

	/**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected static final String VALUE_EDEFAULT = null;

	/**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * @see #getValue()
     */
	protected String value = VALUE_EDEFAULT;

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

	protected GroupImpl()
   {
      super();
   }

	@Override
   protected EClass eStaticClass()
   {
      return PqlPackage.eINSTANCE.getGroup();
   }

	public String getValue()
   {
      return value;
   }

	/**
	 * Sends a SET notification for feature 0 whenever listeners are present, even when the value
	 * is unchanged.
	 */
	public void setValue(String newValue)
   {
      String oldValue = value;
      value = newValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
   }

	public boolean isIncludeSubGroups()
   {
      return includeSubGroups;
   }

	/**
	 * Marks the flag set on every call; the final notification argument is true only when this
	 * call moves it out of the unset state.
	 */
	public void setIncludeSubGroups(boolean newIncludeSubGroups)
   {
      boolean oldIncludeSubGroups = includeSubGroups;
      includeSubGroups = newIncludeSubGroups;
      boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
      includeSubGroupsESet = true;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncludeSubGroups, includeSubGroups, !oldIncludeSubGroupsESet));
   }

	/**
	 * Resets the value to false and clears the marker; the UNSET notification tells listeners
	 * whether the flag had been set before.
	 */
	public void unsetIncludeSubGroups()
   {
      boolean oldIncludeSubGroups = includeSubGroups;
      boolean oldIncludeSubGroupsESet = includeSubGroupsESet;
      includeSubGroups = INCLUDE_SUB_GROUPS_EDEFAULT;
      includeSubGroupsESet = false;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIncludeSubGroups, INCLUDE_SUB_GROUPS_EDEFAULT, oldIncludeSubGroupsESet));
   }

	public boolean isSetIncludeSubGroups()
   {
      return includeSubGroupsESet;
   }

	@Override
   public Object eGet(EStructuralFeature eFeature, boolean resolve)
   {
      switch (eDerivedStructuralFeatureID(eFeature))
      {
         case 0:
            return getValue();
         case 1:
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
            setValue((String)newValue);
            return;
         case 1:
            // newValue must be a non-null Boolean because it is unboxed for the typed setter.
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
            // The value is reset by setting its null default, so listeners get a SET rather than
            // an UNSET notification.
            setValue(VALUE_EDEFAULT);
            return;
         case 1:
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
            // With a null default, the value counts as set whenever it is non-null.
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
         case 1:
            // Uses the set marker, so after setIncludeSubGroups(false) the flag counts as set even
            // though it equals the default.
            return isSetIncludeSubGroups();
      }
      return eDynamicIsSet(eFeature);
   }

	@Override
   public String toString()
   {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (value: "); //$NON-NLS-1$
      result.append(value);
      result.append(", includeSubGroups: "); //$NON-NLS-1$
      // A flag that was never set, or was unset, prints as "<unset>"; after
      // setIncludeSubGroups(false) it prints "false" instead.
      if (includeSubGroupsESet) result.append(includeSubGroups); else result.append("<unset>"); //$NON-NLS-1$
      result.append(')');
      return result.toString();
   }

} //GroupImpl
