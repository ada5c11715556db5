package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TLocalizedEmail;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>TLocalizedEmail</b></em>'.
 * @generated
 */
public class TLocalizedEmailImpl extends EObjectImpl implements TLocalizedEmail {
	protected static final String SUBJECT_EDEFAULT = null;
	protected String subject = SUBJECT_EDEFAULT;
	protected static final String BODY_EDEFAULT = null;
	protected String body = BODY_EDEFAULT;
	protected static final String LOCALE_EDEFAULT = null;
	protected String locale = LOCALE_EDEFAULT;

	protected TLocalizedEmailImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TLOCALIZED_EMAIL;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String newSubject) {
		String oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TLOCALIZED_EMAIL__SUBJECT, oldSubject, subject));
	}

	public String getBody() {
		return body;
	}

	public void setBody(String newBody) {
		String oldBody = body;
		body = newBody;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TLOCALIZED_EMAIL__BODY, oldBody, body));
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TLOCALIZED_EMAIL__LOCALE, oldLocale, locale));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TLOCALIZED_EMAIL__SUBJECT:
				return getSubject();
			case TaskPackage.TLOCALIZED_EMAIL__BODY:
				return getBody();
			case TaskPackage.TLOCALIZED_EMAIL__LOCALE:
				return getLocale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TLOCALIZED_EMAIL__SUBJECT:
				setSubject((String)newValue);
				return;
			case TaskPackage.TLOCALIZED_EMAIL__BODY:
				setBody((String)newValue);
				return;
			case TaskPackage.TLOCALIZED_EMAIL__LOCALE:
				setLocale((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TLOCALIZED_EMAIL__SUBJECT:
				setSubject(SUBJECT_EDEFAULT);
				return;
			case TaskPackage.TLOCALIZED_EMAIL__BODY:
				setBody(BODY_EDEFAULT);
				return;
			case TaskPackage.TLOCALIZED_EMAIL__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TLOCALIZED_EMAIL__SUBJECT:
				return SUBJECT_EDEFAULT == null ? subject != null : !SUBJECT_EDEFAULT.equals(subject);
			case TaskPackage.TLOCALIZED_EMAIL__BODY:
				return BODY_EDEFAULT == null ? body != null : !BODY_EDEFAULT.equals(body);
			case TaskPackage.TLOCALIZED_EMAIL__LOCALE:
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("subject: "); //$NON-NLS-1$
		result.append(subject);
		result.append(", "); //$NON-NLS-1$
		result.append("body: "); //$NON-NLS-1$
		result.append(body);
		result.append(", "); //$NON-NLS-1$
		result.append("locale: "); //$NON-NLS-1$
		result.append(locale);
		result.append(')');
		return result.toString();
	}

} //TLocalizedEmailImpl
