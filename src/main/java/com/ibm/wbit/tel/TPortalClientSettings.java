package com.ibm.wbit.tel;

/**
 * A representation of the model object '<em><b>TPortalClientSettings</b></em>' (schema type tPortalClientSettings).
 * @see com.ibm.wbit.tel.TaskPackage#getTPortalClientSettings()
 * @generated
 */
public interface TPortalClientSettings extends TCustomClientSettings {
} // TPortalClientSettings
