package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TCustomClientSettings;
import com.ibm.wbit.tel.TCustomSetting;
import com.ibm.wbit.tel.TaskPackage;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>TCustomClientSettings</b></em>'.
 * @generated
 */
public class TCustomClientSettingsImpl extends EObjectImpl implements TCustomClientSettings {
	protected EList customSetting;
	protected static final String CLIENT_TYPE_EDEFAULT = null;
	protected String clientType = CLIENT_TYPE_EDEFAULT;

	protected TCustomClientSettingsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TCUSTOM_CLIENT_SETTINGS;
	}

	public EList getCustomSetting() {
		if (customSetting == null) {
			customSetting = new EObjectContainmentEList(TCustomSetting.class, this, TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING);
		}
		return customSetting;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String newClientType) {
		String oldClientType = clientType;
		clientType = newClientType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TaskPackage.TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE, oldClientType, clientType));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING:
				return ((InternalEList)getCustomSetting()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING:
				return getCustomSetting();
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE:
				return getClientType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING:
				getCustomSetting().clear();
				getCustomSetting().addAll((Collection)newValue);
				return;
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE:
				setClientType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING:
				getCustomSetting().clear();
				return;
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE:
				setClientType(CLIENT_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CUSTOM_SETTING:
				return customSetting != null && !customSetting.isEmpty();
			case TaskPackage.TCUSTOM_CLIENT_SETTINGS__CLIENT_TYPE:
				return CLIENT_TYPE_EDEFAULT == null ? clientType != null : !CLIENT_TYPE_EDEFAULT.equals(clientType);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" ("); //$NON-NLS-1$
		result.append("clientType: "); //$NON-NLS-1$
		result.append(clientType);
		result.append(')');
		return result.toString();
	}

} //TCustomClientSettingsImpl
