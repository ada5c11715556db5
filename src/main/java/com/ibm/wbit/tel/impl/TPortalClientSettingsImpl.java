package com.ibm.wbit.tel.impl;

import com.ibm.wbit.tel.TPortalClientSettings;
import com.ibm.wbit.tel.TaskPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TPortalClientSettings</b></em>'.
 * @generated
 */
public class TPortalClientSettingsImpl extends TCustomClientSettingsImpl implements TPortalClientSettings {

	protected TPortalClientSettingsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return TaskPackage.Literals.TPORTAL_CLIENT_SETTINGS;
	}


} //TPortalClientSettingsImpl
