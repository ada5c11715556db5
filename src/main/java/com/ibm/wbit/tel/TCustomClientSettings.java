package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Custom Client Settings</b></em>'.
 */
public interface TCustomClientSettings extends EObject {


    /**
	 * The copyright.
	 */
	 static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Custom Setting</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Setting</em>' containment reference list.
	 */
	EList getCustomSetting();

	/**
	 * Returns the value of the '<em><b>Client Type</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Client Type</em>' attribute.
	 * @see #setClientType(String)
	 */
	String getClientType();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.wbit.tel.TCustomClientSettings#getClientType <em>Client Type</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Client Type</em>' attribute.
	 * @see #getClientType()
	 */
	void setClientType(String value);

} // TCustomClientSettings
