package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Completion</b></em>'.
 */
public interface TCompletion extends EObject {


	/**
	 * Returns the value of the '<em><b>Criterion</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Criterion</em>' containment reference.
	 * @see #setCriterion(TCriterion)
	 */
	TCriterion getCriterion();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCompletion#getCriterion <em>Criterion</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Criterion</em>' containment reference.
	 * @see #getCriterion()
	 */
	void setCriterion(TCriterion value);

	/**
	 * Returns the value of the '<em><b>Result</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Result</em>' containment reference.
	 * @see #setResult(TResult)
	 */
	TResult getResult();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCompletion#getResult <em>Result</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Result</em>' containment reference.
	 * @see #getResult()
	 */
	void setResult(TResult value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCompletion#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Use Default Result Construction</b></em>' attribute. The
	 * literals are from the enumeration {@link com.ibm.wbit.tel.TBoolean}. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use Default Result Construction</em>' attribute.
	 * @see com.ibm.wbit.tel.TBoolean
	 * @see #isSetUseDefaultResultConstruction()
	 * @see #unsetUseDefaultResultConstruction()
	 * @see #setUseDefaultResultConstruction(TBoolean)
	 */
	TBoolean getUseDefaultResultConstruction();

	/**
	 * Sets the value of the '{@link com.ibm.wbit.tel.TCompletion#getUseDefaultResultConstruction
	 * <em>Use Default Result Construction</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Use Default Result Construction</em>' attribute.
	 * @see com.ibm.wbit.tel.TBoolean
	 * @see #isSetUseDefaultResultConstruction()
	 * @see #unsetUseDefaultResultConstruction()
	 * @see #getUseDefaultResultConstruction()
	 */
	void setUseDefaultResultConstruction(TBoolean value);

	/**
	 * Unsets the value of the '{@link com.ibm.wbit.tel.TCompletion#getUseDefaultResultConstruction
	 * <em>Use Default Result Construction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see com.ibm.wbit.tel.TBoolean
	 * @see #isSetUseDefaultResultConstruction()
	 * @see #getUseDefaultResultConstruction()
	 * @see #setUseDefaultResultConstruction(TBoolean)
	 */
	void unsetUseDefaultResultConstruction();

	/**
	 * Returns whether the value of the '{@link com.ibm.wbit.tel.TCompletion#getUseDefaultResultConstruction <em>Use Default Result Construction</em>}' attribute
	 * is set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return whether the value of the '<em>Use Default Result Construction</em>' attribute is set.
	 * @see com.ibm.wbit.tel.TBoolean
	 * @see #unsetUseDefaultResultConstruction()
	 * @see #getUseDefaultResultConstruction()
	 * @see #setUseDefaultResultConstruction(TBoolean)
	 */
	boolean isSetUseDefaultResultConstruction();

} // TCompletion
