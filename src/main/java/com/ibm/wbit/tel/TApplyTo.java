package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Apply To</b></em>'.
 */
public interface TApplyTo extends EObject {


    /**
	 * The copyright.
	 */
	 static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Role</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Role</em>' attribute.
	 * @see #isSetRole()
	 * @see #unsetRole()
	 * @see #setRole(TJspApplicableRole)
	 */
	TJspApplicableRole getRole();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TApplyTo#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Role</em>' attribute.
	 * @see #isSetRole()
	 * @see #unsetRole()
	 * @see #getRole()
	 */
	void setRole(TJspApplicableRole value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.tel.TApplyTo#getRole <em>Role</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isSetRole()
	 * @see #getRole()
	 * @see #setRole(TJspApplicableRole)
	 */
	void unsetRole();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.tel.TApplyTo#getRole <em>Role</em>}' attribute
	 * is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Role</em>' attribute is set.
	 * @see #unsetRole()
	 * @see #getRole()
	 * @see #setRole(TJspApplicableRole)
	 */
	boolean isSetRole();

} // TApplyTo
