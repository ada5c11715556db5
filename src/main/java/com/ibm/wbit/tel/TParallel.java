package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TParallel</b></em>' (schema type tParallel).
 * @see com.ibm.wbit.tel.TaskPackage#getTParallel()
 * @generated
 */
public interface TParallel extends EObject {
	TCompletionBehavior getCompletionBehavior();

	void setCompletionBehavior(TCompletionBehavior value);
} // TParallel
