package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TDisplayName;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TDisplayName</b></em>'.
 * @generated
 */
public class TDisplayNameImpl extends EObjectImpl implements TDisplayName {
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String LOCALE_EDEFAULT = null;
	protected String locale = LOCALE_EDEFAULT;

	protected TDisplayNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TDISPLAY_NAME;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TDISPLAY_NAME__VALUE, oldValue, value));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TDISPLAY_NAME__LOCALE, oldLocale, locale));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TDISPLAY_NAME__VALUE:
				return getValue();
			case TaskPackage.TDISPLAY_NAME__LOCALE:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TDISPLAY_NAME__VALUE:
				setValue((String)newValue);
				return;
			case TaskPackage.TDISPLAY_NAME__LOCALE:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TDISPLAY_NAME__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case TaskPackage.TDISPLAY_NAME__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TDISPLAY_NAME__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case TaskPackage.TDISPLAY_NAME__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("value: "); //$NON-NLS-1$
		result.append(value);
		result.append(", "); //$NON-NLS-1$
		result.append("locale: "); //$NON-NLS-1$
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //TDisplayNameImpl
