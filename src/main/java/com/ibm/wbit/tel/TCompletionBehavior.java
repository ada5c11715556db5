package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Completion Behavior</b></em>'.
 */
public interface TCompletionBehavior extends EObject {


    /**
     * Returns the value of the '<em><b>Completion</b></em>' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the value of the '<em>Completion</em>' containment reference list.
     */
	EList getCompletion();

	/**
	 * Returns the value of the '<em><b>Default Completion</b></em>' containment reference. <!--
	 * begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Default Completion</em>' containment reference.
	 * @see #setDefaultCompletion(TDefaultCompletion)
	 */
	TDefaultCompletion getDefaultCompletion();

	/**
	 * Sets the value of the
	 * '{@link com.ibm.wbit.tel.TCompletionBehavior#getDefaultCompletion <em>Default Completion</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Completion</em>' containment reference.
	 * @see #getDefaultCompletion()
	 */
	void setDefaultCompletion(TDefaultCompletion value);

} // TCompletionBehavior
