package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Criterion</b></em>'.
 */
public interface TCriterion extends EObject {


	/**
	 * Returns the value of the '<em><b>Condition</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' attribute.
	 * @see #setCondition(String)
	 */
	String getCondition();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCriterion#getCondition <em>Condition</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' attribute.
	 * @see #getCondition()
	 */
	void setCondition(String value);

	/**
	 * Returns the value of the '<em><b>For</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For</em>' attribute.
	 * @see #setFor(String)
	 */
	String getFor();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCriterion#getFor <em>For</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>For</em>' attribute.
	 * @see #getFor()
	 */
	void setFor(String value);

} // TCriterion
