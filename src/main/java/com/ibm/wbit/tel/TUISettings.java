package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TUISettings</b></em>' (schema type tUISettings).
 * @see com.ibm.wbit.tel.TaskPackage#getTUISettings()
 * @generated
 */
public interface TUISettings extends EObject {
	EList getCustomClientSettings();

	EList getWebClientSettings();

	EList getPortalClientSettings();
} // TUISettings
