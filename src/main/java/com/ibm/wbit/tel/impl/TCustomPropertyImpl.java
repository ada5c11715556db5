package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCustomProperty;
import com.ibm.wbit.tel.TInline;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TCustomProperty</b></em>'.
 * @generated
 */
public class TCustomPropertyImpl extends EObjectImpl implements TCustomProperty {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final TInline INLINE_EDEFAULT = null;
	protected TInline inline = INLINE_EDEFAULT;
	protected boolean inlineESet;

	protected TCustomPropertyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TCUSTOM_PROPERTY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCUSTOM_PROPERTY__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCUSTOM_PROPERTY__VALUE, oldValue, value));
	}

	public TInline getInline() {
		return inline;
	}

	public void setInline(TInline newInline) {
		TInline oldInline = inline;
		inline = newInline == null ? INLINE_EDEFAULT : newInline;
		boolean oldInlineESet = inlineESet;
		inlineESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCUSTOM_PROPERTY__INLINE, oldInline, inline, !oldInlineESet));
	}

	public void unsetInline() {
		TInline oldInline = inline;
		boolean oldInlineESet = inlineESet;
		inline = INLINE_EDEFAULT;
		inlineESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TaskPackage.TCUSTOM_PROPERTY__INLINE, oldInline, INLINE_EDEFAULT, oldInlineESet));
	}

	public boolean isSetInline() {
		return inlineESet;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_PROPERTY__NAME:
				return getName();
			case TaskPackage.TCUSTOM_PROPERTY__VALUE:
				return getValue();
			case TaskPackage.TCUSTOM_PROPERTY__INLINE:
				return getInline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_PROPERTY__NAME:
				setName((String)newValue);
				return;
			case TaskPackage.TCUSTOM_PROPERTY__VALUE:
				setValue((String)newValue);
				return;
			case TaskPackage.TCUSTOM_PROPERTY__INLINE:
				setInline((TInline)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TaskPackage.TCUSTOM_PROPERTY__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TaskPackage.TCUSTOM_PROPERTY__INLINE:
				unsetInline();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_PROPERTY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TaskPackage.TCUSTOM_PROPERTY__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TaskPackage.TCUSTOM_PROPERTY__INLINE:
				return isSetInline();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("name: "); //$NON-NLS-1$
		result.append(name);
		result.append(", "); //$NON-NLS-1$
		result.append("value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", "); //$NON-NLS-1$
		result.append("inline: "); //$NON-NLS-1$
		if (inlineESet) result.append(inline); else result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

} //TCustomPropertyImpl
