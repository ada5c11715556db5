package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Aggregate</b></em>'.
 */
public interface TAggregate extends EObject {


	 /**
	 * The copyright.
	 */
	 static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n5724-I66, 5724-L01\n(C) Copyright Acme Software 2005, 2010 - All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n\n"; //$NON-NLS-1$

	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #setCondition(String)
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TAggregate#getCondition <em>Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #getCondition()
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>Function</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Function</em>' attribute.
	 * @see #setFunction(String)
	 */
	String getFunction();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TAggregate#getFunction <em>Function</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Function</em>' attribute.
	 * @see #getFunction()
	 */
	void setFunction(String value);

	/**
	 * Returns the value of the '<em><b>Location</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Location</em>' attribute.
	 * @see #setLocation(String)
	 */
	String getLocation();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TAggregate#getLocation <em>Location</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Location</em>' attribute.
	 * @see #getLocation()
	 */
	void setLocation(String value);

	/**
	 * Returns the value of the '<em><b>Part</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the value of the '<em>Part</em>' attribute.
	 * @see #setPart(String)
	 */
	String getPart();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TAggregate#getPart <em>Part</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Part</em>' attribute.
	 * @see #getPart()
	 */
	void setPart(String value);

} // TAggregate
