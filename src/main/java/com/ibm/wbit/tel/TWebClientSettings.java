package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TWebClientSettings</b></em>' (schema type tWebClientSettings).
 * @see com.ibm.wbit.tel.TaskPackage#getTWebClientSettings()
 * @generated
 */
public interface TWebClientSettings extends TCustomClientSettings {
	EList getJsp();
} // TWebClientSettings
