package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>TResult</b></em>' (schema type tResult).
 * @see com.ibm.wbit.tel.TaskPackage#getTResult()
 * @generated
 */
public interface TResult extends EObject {
	EList getAggregate();
} // TResult
